/*
 * Screen where the user enters a NIF and password, has them checked, and sees the outcome. Stored
 * AuthData from the view model prefills the fields. save() validates the input locally and calls
 * the view model only when both fields pass. The job result reaches onTaskFinished through
 * configureDefaultReactions and drives an auth message, a per-exploitation result list and the
 * buttons. The binding is created in onCreateView and every later callback depends on it, so
 * listeners are attached only once onViewCreated runs.
 */
package net.zalvitro.v3.presentation.screens.tasks.authdatum;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProviders;

import com.velvano.models.Exploitation;
import com.velvano.models.tasks.AuthData;
import com.velvano.zalvitro.R;
import com.velvano.zalvitro.ZalvitroNavigationUtil;
import com.velvano.zalvitro.databinding.AuthDatumConfigurationBinding;
import com.velvano.zalvitro.databinding.AuthDatumConfigurationRowBinding;

import javax.inject.Inject;

import net.zalvitro.domain.usecases.tasks.SaveAndValidateAuthDatumFromGtr;
import net.zalvitro.domain.usecases.tasks.TasksManager;
import net.zalvitro.integrations.gtr.validators.NifValidator;
import net.zalvitro.presentation.exploitation.fragments.ListExploitationsFragment;
import net.zalvitro.test.di.ActivityComponent;
import net.zalvitro.v3.presentation.base.BaseJobFragment;
import net.zalvitro.v3.presentation.util.ViewHelpers;

import org.jetbrains.annotations.NotNull;

public class AuthDatumViewFragment extends BaseJobFragment<SaveAndValidateAuthDatumFromGtr.Result> {
    private AuthDatumViewViewModel mViewModel;

    // views
    AuthDatumConfigurationBinding binding;

    @Inject
    ZalvitroNavigationUtil zalvitroNavigationUtil;
    @Inject
    TasksManager tasksManager;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = AuthDatumConfigurationBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // init viewmodel
        mViewModel = ViewModelProviders.of(this).get(AuthDatumViewViewModel.class);
        // Observing with the view's lifecycle owner stops updates once the view is destroyed. The
        // view model is scoped to this fragment, so it survives configuration changes.
        mViewModel.getAuthData().observe(getViewLifecycleOwner(), this::onAuthDataCanged);
        // Registers onTaskFinished, through the base class, as the handler for the view model's
        // job result.
        configureDefaultReactions(mViewModel, this::onTaskFinished);
    }

    private void onTaskFinished(@NotNull SaveAndValidateAuthDatumFromGtr.Result taskResult) {
        String result = taskResult.isValidAuth() ? "Autenticació vàlida." : "Autenticació ha fallat, comprova el nif i contrasenya";
        binding.validText.setText(result);
        binding.validText.setVisibility(View.VISIBLE);

        // True when at least one exploitation carries a non-empty message, where an empty message
        // means that exploitation passed. For example {A:"", B:"x"} gives true, and both rows are
        // listed, with A shown as "Correcte".
        Boolean hasResults = taskResult.getResults().values().stream()
                .anyMatch(s -> !s.isEmpty());

        binding.titleExploitations.setVisibility(hasResults ? View.VISIBLE : View.GONE);
        binding.exploitationsErrorDescriptionText.setVisibility(hasResults ? View.VISIBLE : View.GONE);
        // Clears the previous rows first so repeated saves don't stack results.
        binding.exploitationsDetails.removeAllViews();
        binding.viewExploitationsButton.setVisibility(hasResults ? View.VISIBLE : View.GONE);

        if (hasResults) {
            for (Exploitation exploitation : taskResult.getResults().keySet()) {
                // Passing true as the last argument attaches each inflated row directly to
                // exploitationsDetails.
                AuthDatumConfigurationRowBinding rowBinding = AuthDatumConfigurationRowBinding.inflate(getLayoutInflater(), binding.exploitationsDetails, true);
                rowBinding.code.setText(exploitation.getCode());
                String res = taskResult.getResults().get(exploitation);
                rowBinding.result.setText(res.isEmpty() ? "Correcte" : res);
            }
        }
        // The done icon shows only for a valid auth with no exploitation messages. A valid auth
        // with all-empty messages shows it, while an invalid auth or any message hides it.
        binding.doneIcon.setVisibility(hasResults || !taskResult.isValidAuth() ? View.GONE : View.VISIBLE);
        ViewHelpers.updateVisivility(taskResult.isValidAuth(), binding.goToGtr);
    }

    private void onAuthDataCanged(AuthData authData) {
        // Prefills only while the NIF field is still empty, so later emissions of stored data
        // don't overwrite what the user typed. A null AuthData is ignored.
        if(binding.nifInput.getText().toString().isEmpty()&& authData != null){
            binding.nifInput.setText(authData.getUsername());
            binding.passwordInput.setText(authData.getPassword());
        }
    }

    @Override
    protected void injectDependencies(@NotNull ActivityComponent activityComponent) {
        // Fills zalvitroNavigationUtil and tasksManager through the activity component.
        activityComponent.inject(this);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        binding.save.setOnClickListener(this::save);
        binding.viewExploitationsButton.setOnClickListener(this::viewExploitations);
        binding.goToGtr.setOnClickListener(this::goToGtr);
    }

    /**
     * Navigates to the TasksListTabsFragment destination through the base class.
     */
    private void goToGtr(View view) {
        navigate(R.id.TasksListTabsFragment);
    }

    /**
     * Opens the exploitation list with the argument bundle from
     * ListExploitationsFragment.getBundle(true).
     */
    private void viewExploitations(View view) {
        getNavController().navigate(R.id.listExploitationsFragment,
                ListExploitationsFragment.getBundle(true));
    }

    private void save(View view) {
        // Upper-casing before validation and saving means a NIF typed in either case is checked
        // and stored the same way.
        String nif = binding.nifInput.getText().toString().toUpperCase();
        String password = binding.passwordInput.getText().toString();

        //validate
        //nif
        String nifError = "";
        // An empty NIF reports that it is required; otherwise NifValidator decides. The error text
        // and enabled state are set on every call, so a corrected field clears its earlier error.
        if(nif.isEmpty())
            nifError = "Nif obligatori";
        else if(!NifValidator.INSTANCE.validNif(nif))
            nifError  = "Nif invàlid";
        binding.nifInputLayout.setError(nifError);
        binding.nifInputLayout.setErrorEnabled(!nifError.isEmpty());
        //password
        String passwordError = "";
        if(password.isEmpty())
            passwordError = "Password obligatori";
        binding.passwordInputLayout.setError(passwordError);
        binding.passwordInputLayout.setErrorEnabled(!passwordError.isEmpty());
        // The view model is called only when neither check set an error. Otherwise only the field
        // errors are shown.
        if(nifError == "" && passwordError == ""){
            mViewModel.saveAndCheck(nif, password);
        }
    }
}
