/*
 * Per-species page for production type (milk, meat or both) and for feeder and organic flags. The
 * feeder checkbox is shown only while meat is ticked, and a listener on the meat checkbox keeps
 * that in sync. getData writes all four checkbox states into a FarmSpecieSettings and setData does
 * the reverse. validate rejects the page with an error message unless milk or meat is ticked.
 */
package net.zalvitro.v3.presentation.screens.usersettings.steps;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velvano.android.pillow.data.users.guested.FarmSpecieSettings;
import com.velvano.android.pillow.view.message.DisplayMessages;
import com.velvano.zalvitro.R;
import com.velvano.zalvitro.databinding.SettingsStepSpeciesProductionStepBinding;

import dev.bririlix.burocrata.stepperform.IValidatedStep;

import net.zalvitro.v3.presentation.util.ViewHelpers;

public class SpeciesProductionStep extends AbstractSpeciesStep implements IValidatedStep {
    public SpeciesProductionStep(@NonNull Context context) {
        super(context);
        init();
    }

    public SpeciesProductionStep(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public SpeciesProductionStep(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    public SpeciesProductionStep(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init();
    }

    /**
     * Assigned in init during construction; setSpecies relies on it through getImageView.
     */
    SettingsStepSpeciesProductionStepBinding binding;

    private void init() {
        setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        binding = SettingsStepSpeciesProductionStepBinding.inflate(LayoutInflater.from(getContext()), this, true);

        // Only meat affects visibility, so milk has no listener; until meat toggles or setData
        // runs, the feeder's visibility is whatever the layout defines.
        binding.farmSettingsProductionTypeMeat.setOnCheckedChangeListener((buttonView, isChecked) -> {
            updateHidenViews();
        });
    }

    private void updateHidenViews() {
        ViewHelpers.displayIfChecked(binding.farmSettingsProductionTypeMeat, binding.farmSettingsFeeder);
    }

    public void getData(FarmSpecieSettings farmSpecieSettingsFormData) {
        boolean productionTypeMilk = isTypeMilk();
        boolean productionTypeMeat = isTypeMeat();
        boolean feeder = binding.farmSettingsFeeder.isChecked();
        boolean isOrganic = binding.farmSettingsOrganic.isChecked();

        farmSpecieSettingsFormData.setProductionTypeMilk(productionTypeMilk);
        farmSpecieSettingsFormData.setProductionTypeMeat(productionTypeMeat);
        farmSpecieSettingsFormData.setFeeder(feeder);
        farmSpecieSettingsFormData.setOrganic(isOrganic);

    }

    public void setData(FarmSpecieSettings farmSpecieSettingsFormData) {
        // Feeder and organic are set before meat, whose listener then refreshes the feeder's
        // visibility.
        binding.farmSettingsFeeder.setChecked(farmSpecieSettingsFormData.isFeeder());
        binding.farmSettingsOrganic.setChecked(farmSpecieSettingsFormData.isOrganic());
        binding.farmSettingsProductionTypeMeat.setChecked(farmSpecieSettingsFormData.isProductionTypeMeat());
        binding.farmSettingsProductionTypeMilk.setChecked(farmSpecieSettingsFormData.isProductionTypeMilk());
        // Covers the case where meat's checked state did not change, so its listener did not run.
        updateHidenViews();
    }

    private boolean isTypeMeat() {
        return binding.farmSettingsProductionTypeMeat.isChecked();
    }

    private boolean isTypeMilk() {
        return binding.farmSettingsProductionTypeMilk.isChecked();
    }

    @Override
    protected ImageView getImageView() {
        return binding.image;
    }

    @Override
    public boolean validate() {
        // e.g. milk and meat both unticked shows no_meat_or_milk_selected_error and returns false;
        // ticking either one returns true.
        if(!isTypeMeat()&&!isTypeMilk()){
            DisplayMessages.error(getContext(), R.string.no_meat_or_milk_selected_error);
            return false;
        }
        return true;
    }
}
