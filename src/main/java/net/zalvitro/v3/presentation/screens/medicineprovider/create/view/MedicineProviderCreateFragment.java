/*
 * Form for a new medicine provider with name and address fields. onCreateView inflates the layout
 * and replaces the host's action bar title with a custom bar whose OK button saves and whose
 * cancel button closes the activity. Saving reads both fields, passes them to
 * MedicineProviderCreateViewModel, which is obtained in onActivityCreated, and finishes the
 * activity at once without waiting for the insert.
 */
package net.zalvitro.v3.presentation.screens.medicineprovider.create.view;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBar;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;

import com.velvano.android.pillow.view.forms.StringResourceUtils;
import com.velvano.models.MedicineProvider;
import com.velvano.zalvitro.R;
import com.velvano.zalvitro.databinding.MedicineProviderViewFragmentBinding;

import net.zalvitro.presentation.common.activities.SingleFragmentActivity;

public class MedicineProviderCreateFragment extends Fragment {

    private MedicineProviderCreateViewModel mViewModel;
    MedicineProviderViewFragmentBinding binding;

    public static MedicineProviderCreateFragment newInstance() {
        return new MedicineProviderCreateFragment();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        binding = MedicineProviderViewFragmentBinding.inflate(inflater, container, false);
        addCustomActionBar();

        return binding.getRoot();
    }

    private void addCustomActionBar() {
        ViewGroup customActionBar = (ViewGroup) getLayoutInflater().inflate(R.layout.pillow_views_form_action_bar, null);
        // The cast requires the host to be a SingleFragmentActivity with a support action bar; the
        // default title is hidden so only the custom view shows.
        ActionBar supportActionBar = ((SingleFragmentActivity) getActivity()).getSupportActionBar();
        supportActionBar.setDisplayShowTitleEnabled(false);
        supportActionBar.setDisplayShowCustomEnabled(true);
        supportActionBar.setCustomView(customActionBar);
        TextView customActionBarTitle = customActionBar.findViewById(R.id.action_bar_custom_title);
        // Fills the create-title format with the model's display label from StringResourceUtils.
        String label = getString(R.string.action_bar_form_title_create, StringResourceUtils.getLabel(getContext(), MedicineProvider.class));
        customActionBarTitle.setText(label);
        Button customActionBarOkButton = customActionBar.findViewById(R.id.actionbar_ok_button);
        customActionBarOkButton.setOnClickListener(this::saveMedicineProvider);
        ImageView customActionBarCancelButton = customActionBar.findViewById(R.id.actionbar_cancel_button);
        customActionBarCancelButton.setOnClickListener(this::cancelCreation);
    }

    private void cancelCreation(View view) {
        getActivity().finish();
    }

    private void saveMedicineProvider(View view) {
        // Text is read as-is; empty fields reach the view model as empty strings, since nothing
        // here checks them.
        String name = binding.medicineProviderNameInput.getText().toString();
        String address = binding.medicineProviderAddressInput.getText().toString();

        // Needs mViewModel from onActivityCreated. finish() can follow immediately because the
        // view model runs the insert on a background task.
        mViewModel.createMedicineProvider(name, address);
        getActivity().finish();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        mViewModel = ViewModelProviders.of(this).get(MedicineProviderCreateViewModel.class);
    }
}
