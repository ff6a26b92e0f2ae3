/*
 * Shows the release notes for this version: a title and a bulleted list built from one string
 * resource. The continue button goes to the cattle tabs and removes this screen from the back
 * stack.
 */
package net.zalvitro.presentation.showcase;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.navigation.NavOptions;
import androidx.navigation.Navigation;

import com.velvano.zalvitro.R;
import com.velvano.zalvitro.databinding.DisplayWhatsNewFragmentBinding;

/**
 * What is new in this version, shown once after an update; continue goes on to the animals, and
 * back does not return here.
 */
public class DisplayNewsFragment extends Fragment {
    DisplayWhatsNewFragmentBinding binding;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The binding is kept so that onViewCreated can fill the views.
        binding = DisplayWhatsNewFragmentBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding.title.setText(R.string.showcase_version_3_2_0_description);
        // Each line of the resource becomes a bullet: one bullet goes before the first line and
        // one after every newline. For example, "A\nB" becomes "● A\n● B".
        binding.showcaseVersion320Dots.setText("\u25CF " + getString(R.string.showcase_version_3_2_0_dots).replace("\n", "\n\u25CF "));
        // popUpTo this destination with inclusive set removes it from the back stack, so back from
        // the cattle tabs does not return here.
        binding.continueButton.setOnClickListener(v ->
                Navigation.findNavController(v).navigate(DisplayNewsFragmentDirections.actionGlobalCattleTabsFragment(),
                        new NavOptions.Builder().setPopUpTo(R.id.DisplayNewsFragment, true).build()));
    }
}
