/*
 * Per-species page for two optional memberships, PGI and farmer association, each with a checkbox
 * and a selector input. Each input is shown only while its checkbox is ticked, and listeners
 * registered in init keep this in sync. getData copies the chosen id and name into a
 * FarmSpecieSettings and writes null for any unticked membership. setData ticks the checkbox and
 * fills the input for each id that is present.
 */
package net.zalvitro.v3.presentation.screens.usersettings.steps;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velvano.android.pillow.data.users.guested.FarmSpecieSettings;
import com.velvano.models.enums.Species;
import com.velvano.zalvitro.databinding.SettingsStepSpeciesAssociationsStepBinding;

import dev.bririlix.burocrata.selectoridialog.interfaces.ModelFormInfo;
import dev.bririlix.burocrata.stepperform.IValidatedStep;

import net.zalvitro.v3.presentation.util.ViewHelpers;

public class SpeciesAssociationsStep extends AbstractSpeciesStep implements IValidatedStep {
    public SpeciesAssociationsStep(@NonNull Context context) {
        super(context);
        init();
    }

    public SpeciesAssociationsStep(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public SpeciesAssociationsStep(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    public SpeciesAssociationsStep(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init();
    }

    /**
     * Assigned in init during construction; setSpecies reads its image through getImageView.
     */
    SettingsStepSpeciesAssociationsStepBinding binding;

    /**
     * Adds nothing to the base behaviour: it sets the species field and the icon.
     */
    public void setSpecies(Species species){
        super.setSpecies(species);
    }

    protected ImageView getImageView(){
        return binding.image;
    }

    private void init() {
        setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        binding = SettingsStepSpeciesAssociationsStepBinding.inflate(LayoutInflater.from(getContext()), this, true);

        // Toggling either checkbox refreshes the visibility of both inputs.
        binding.farmSettingsAssociation.setOnCheckedChangeListener((buttonView, isChecked) -> updateHidenViews());
        binding.farmSettingsPgi.setOnCheckedChangeListener((buttonView, isChecked) -> updateHidenViews());
        // Brings input visibility in line with the checkboxes' starting state before any change
        // event fires.
        updateHidenViews();
    }

    private void updateHidenViews() {
        ViewHelpers.displayIfChecked(binding.farmSettingsAssociation, binding.farmSettingsAssociationInput);
        ViewHelpers.displayIfChecked(binding.farmSettingsPgi, binding.farmSettingsPgiInput);
    }

    /**
     * Fills the given object instead of returning one, so the same FarmSpecieSettings can be
     * shared with the other species steps; e.g. PGI ticked and association unticked writes the PGI
     * id and name and sets both association fields to null.
     */
    public void getData(FarmSpecieSettings farmSpecieSettingsFormData) {
        String pgiName = null;
        String pgiId = null;
        String farmerAssociationName = null;
        String farmerAssociationId = null;
        if(binding.farmSettingsPgi.isChecked()){
            // The cast assumes the selector's model id is a String.
            pgiId = (String) binding.farmSettingsPgiInput.getModelIdValue();
            pgiName = binding.farmSettingsPgiInput.getTextValue();
        }
        if(binding.farmSettingsAssociation.isChecked()){
            farmerAssociationId = (String) binding.farmSettingsAssociationInput.getModelIdValue();
            farmerAssociationName = binding.farmSettingsAssociationInput.getTextValue();
        }
        farmSpecieSettingsFormData.setPgiId(pgiId);
        farmSpecieSettingsFormData.setPgiName(pgiName);
        farmSpecieSettingsFormData.setFarmerAssociationName(farmerAssociationName);
        farmSpecieSettingsFormData.setFarmerAssociationId(farmerAssociationId);
    }
    /**
     * Only ticks boxes for non-null ids and never unticks them, so a box ticked earlier stays
     * ticked when the settings carry a null id.
     */
    public void setData(FarmSpecieSettings farmSpecieSettingsFormData) {
        String pgiId = farmSpecieSettingsFormData.getPgiId();
        if(pgiId!=null){
            binding.farmSettingsPgi.setChecked(true);
            String pgiName = farmSpecieSettingsFormData.getPgiName();
            // The input receives the id and the display name together as one ModelFormInfo.
            binding.farmSettingsPgiInput.setValue(new ModelFormInfo<>(pgiId,pgiName));
        }
        String farmerAssociationId = farmSpecieSettingsFormData.getFarmerAssociationId();
        if(farmerAssociationId!=null){
            binding.farmSettingsAssociation.setChecked(true);
            String farmerAssociationName = farmSpecieSettingsFormData.getFarmerAssociationName();
            binding.farmSettingsAssociationInput.setValue(new ModelFormInfo<>(farmerAssociationId,farmerAssociationName));
        }
        // Refreshes visibility explicitly, which also covers the case where no id was present and
        // nothing was ticked.
        updateHidenViews();
    }

    @Override
    public boolean validate() {
        // Both memberships are optional, so the page always passes.
        return true;
    }
}
