/*
 * Presents a form step with four checkboxes for a farm species' settings (weight, pregnancy
 * diagnosis, natural reproduction and insemination) and copies their states to and from a
 * FarmSpecieSettings object. Every constructor runs init, so binding exists before setData,
 * getData or validate run. setData fills the checkboxes from the settings, getData writes them
 * back, and validate holds the step back until at least one reproduction type is ticked.
 */
package net.zalvitro.v3.presentation.screens.usersettings.steps;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.velvano.android.pillow.data.users.guested.FarmSpecieSettings;
import com.velvano.android.pillow.view.message.DisplayMessages;
import com.velvano.zalvitro.R;
import com.velvano.zalvitro.databinding.SettingsStepSpeciesWorkStepBinding;

import dev.bririlix.burocrata.stepperform.IValidatedStep;

public class SpeciesWorkStep extends AbstractSpeciesStep implements IValidatedStep {
    /**
     * Assigned by init in each constructor, and every other method reaches its views through it.
     */
    SettingsStepSpeciesWorkStepBinding binding;

    public SpeciesWorkStep(Context context) {
        super(context);
        init();
    }

    public SpeciesWorkStep(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public SpeciesWorkStep(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    public SpeciesWorkStep(Context context, AttributeSet attrs, int defStyleAttr, int styleRes) {
        super(context, attrs, defStyleAttr, styleRes);
        init();
    }

    private void init(){
        // Uses FrameLayout params in both directions, so the step fills its container's full width
        // and height.
        setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,FrameLayout.LayoutParams.MATCH_PARENT));
        // Passing this with attachToRoot true adds the inflated layout as a child of the step
        // itself, so the step view hosts the checkboxes.
        binding = SettingsStepSpeciesWorkStepBinding.inflate(LayoutInflater.from(getContext()),this,true);
    }

    /**
     * Writes into the caller's object instead of returning a new one. Only these four flags are
     * set, and any other field of farmSpecieSettingsFormData keeps its value.
     */
    public void getData(FarmSpecieSettings farmSpecieSettingsFormData) {
        boolean weight = binding.farmSettingsWeight.isChecked();
        boolean reproductionNatural = isNaturalReproduction();
        boolean reproductionInsemination = isInseminationReproduction();
        boolean pregnancyDiagnosis = binding.farmSettingsPregnancyDiagnosis.isChecked();
        farmSpecieSettingsFormData.setWeight(weight);
        farmSpecieSettingsFormData.setReproductionNatural(reproductionNatural);
        farmSpecieSettingsFormData.setReproductionInsemination(reproductionInsemination);
        farmSpecieSettingsFormData.setPregnancyDiagnosis(pregnancyDiagnosis);
    }

    /**
     * Mirrors getData: each checkbox takes its matching flag, so calling getData after setData
     * with no user change yields the same four values.
     */
    public void setData(FarmSpecieSettings farmSpecieSettingsFormData) {
        binding.farmSettingsWeight.setChecked(farmSpecieSettingsFormData.isWeight());
        binding.farmSettingsPregnancyDiagnosis.setChecked(farmSpecieSettingsFormData.isPregnancyDiagnosis());
        binding.farmSettingsReproductionInsemination.setChecked(farmSpecieSettingsFormData.isReproductionInsemination());
        binding.farmSettingsReproductionNatural.setChecked(farmSpecieSettingsFormData.isReproductionNatural());
    }

    private boolean isInseminationReproduction() {
        return binding.farmSettingsReproductionInsemination.isChecked();
    }

    private boolean isNaturalReproduction() {
        return binding.farmSettingsReproductionNatural.isChecked();
    }

    @Override
    protected ImageView getImageView(){
        return binding.image;
    }

    @Override
    public boolean validate() {
        // Both reproduction types may be ticked. The step fails only when neither is: both
        // unchecked shows the error and returns false, while insemination alone returns true.
        if(!isInseminationReproduction() && !isNaturalReproduction()){
            DisplayMessages.error(getContext(), R.string.no_reproduction_type_selected_error);
            return false;
        }
        return true;
    }
}
