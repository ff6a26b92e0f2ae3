/*
 * Screen shown around the end of a subscription: it inflates its layout through view binding,
 * wires four buttons, and sets two pairs of views from the injected user's subscription state. The
 * continue and subscribe buttons navigate through the fragment's nav controller by action id. The
 * contact button hands a mailto intent to a system chooser, and sign-out asks for confirmation
 * before calling the view model. The view model is obtained in onActivityCreated and registered
 * with configureDefaultReactions together with onUserSignedOut, which finishes the host activity.
 * The injected fields must already be set when onViewCreated reads user.
 */
package net.zalvitro.v3.presentation.screens.subscription;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;

import com.velvano.android.pillow.data.users.guested.User;
import com.velvano.zalvitro.R;
import com.velvano.zalvitro.ZalvitroNavigationUtil;
import com.velvano.zalvitro.databinding.SubscriptionFinishedFragmentBinding;

import javax.inject.Inject;

import net.zalvitro.test.di.ActivityComponent;
import net.zalvitro.v3.presentation.AlertBuilders;
import net.zalvitro.v3.presentation.base.BaseJobFragment;
import net.zalvitro.v3.presentation.util.ViewHelpers;

public class SubscriptionFinishedFragment
        extends BaseJobFragment<Boolean> {
    @Inject
    ZalvitroNavigationUtil zalvitroNavigationUtil;

    @Inject
    User user;
    @Inject
    AlertBuilders alertBuilders;

    /**
     * Assigned in onCreateView, which runs before onViewCreated, so the click wiring there can
     * rely on it being non-null.
     */
    SubscriptionFinishedFragmentBinding binding;

    public static Fragment newInstance() {
        return new SubscriptionFinishedFragment();
    }

    private SubscriptionFinishedViewModel mViewModel;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        binding = SubscriptionFinishedFragmentBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // ViewModelProviders.of(this) scopes the view model to this fragment, so the same instance
        // survives configuration changes.
        mViewModel = ViewModelProviders.of(this).get(SubscriptionFinishedViewModel.class);
        configureDefaultReactions(mViewModel, this::onUserSignedOut);
    }

    @Override
    protected void injectDependencies(ActivityComponent activityComponent) {
        activityComponent.inject(this);
    }

    @Override
    public void onViewCreated(@NonNull View view,
                              @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding.subscribe.setOnClickListener(this::subscribe);
        binding.contact.setOnClickListener(this::contact);
        binding.signOut.setOnClickListener(this::signOut);
        binding.continueUsingZalvitro.setOnClickListener(this::continueToZalviTro);

        // Both flags come from one call, so the pairs always get opposite values: with a valid
        // subscription the continue button and expire-soon text get true while the expired text
        // and sign-out button get false, and the reverse when it is not valid.
        boolean subscribed = user.hasValidSubscription();
        boolean subscriptionExpired = !subscribed;
        ViewHelpers.updateVisivility(subscriptionExpired, binding.subscriptionExpiredText);
        ViewHelpers.updateVisivility(subscriptionExpired, binding.signOut);

        ViewHelpers.updateVisivility(subscribed, binding.continueUsingZalvitro);
        ViewHelpers.updateVisivility(subscribed, binding.subscriptionWillExpireSoonText);
    }

    private void continueToZalviTro(View view) {
        getNavController().navigate(R.id.continue_using_zalvitro);
    }

    private void subscribe(View view) {
        getNavController().navigate(R.id.renew_subscription);
    }

    private void contact(View view) {
        String contactUs = "contact@mail.example";

        // ACTION_SENDTO with a mailto URI limits the chooser to apps that handle mail addresses.
        Uri uri = Uri.parse("mailto:" + contactUs).buildUpon().build();
        startActivity(Intent.createChooser(new Intent(Intent.ACTION_SENDTO, uri), getString(R.string.contact_us)));
    }

    public void signOut(View view) {
        // Sign-out only starts when the alert's listener runs; mViewModel must be set by then,
        // which onActivityCreated does.
        alertBuilders.showSignOutAlert((dialog, which) -> mViewModel.signOut());
    }

    protected void onUserSignedOut(Boolean userSignedOut) {
        // getActivity() is not checked for null, so this relies on the fragment still being
        // attached when the callback arrives.
        getActivity().finish();
    }
}
