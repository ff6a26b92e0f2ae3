/*
 * Shows one medicine provider's name and address in read-only input fields. The provider id
 * travels in the fragment arguments under the key "id", set by newInstance, and the list adapter
 * reuses that bundle as navigation arguments. Once the activity is created, the id is read back
 * and the fragment observes that provider's stream, rewriting both fields on each emission.
 */
package net.zalvitro.v3.presentation.screens.medicineprovider.view;

import android.os.Bundle;
import android.text.InputType;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;

import com.velvano.models.MedicineProvider;
import com.velvano.zalvitro.databinding.MedicineProviderViewFragmentBinding;

public class MedicineProviderViewFragment extends Fragment {

    /**
     * Shared by newInstance when writing the bundle and onActivityCreated when reading it.
     */
    private static final String ID_PARAM = "id";
    private MedicineProviderViewViewModel mViewModel;
    MedicineProviderViewFragmentBinding binding;

    /**
     * Builds the argument bundle; MedicineProviderListAdapter calls this only to take
     * getArguments() and pass it to Navigation, so the key here must match what onActivityCreated
     * reads.
     */
    public static MedicineProviderViewFragment newInstance(String id) {
        Bundle args = new Bundle();
        args.putString(ID_PARAM, id);

        MedicineProviderViewFragment fragment = new MedicineProviderViewFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = MedicineProviderViewFragmentBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        mViewModel = ViewModelProviders.of(this).get(MedicineProviderViewViewModel.class);
        // getArguments() is null if the fragment was created without a bundle, which makes this
        // line throw NullPointerException.
        String id = getArguments().getString(ID_PARAM);
        // Observing with the view lifecycle owner means updates stop when the view is destroyed
        // and resume with the latest value when it is rebuilt.
        mViewModel.getMedicineProvider(id).observe(getViewLifecycleOwner(), this::onMedicineProviderChanged);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // TYPE_NULL gives the field no soft keyboard, so these inputs act as display-only text.
        binding.medicineProviderNameInput.setInputType(InputType.TYPE_NULL);
        binding.medicineProviderAddressInput.setInputType(InputType.TYPE_NULL);
    }

    private void onMedicineProviderChanged(MedicineProvider medicineProvider) {
        // Runs on each emission of the observed stream, so both fields always reflect the latest
        // stored provider.
        binding.medicineProviderNameInput.setText(medicineProvider.getName());
        binding.medicineProviderAddressInput.setText(medicineProvider.getAdress());
    }

}
