/*
 * Groups the four wizard pages for one species (start, production, work and associations) and sets
 * that species on each. getSteps gives them in that fixed order to FarmConfigurationStepsViewList.
 * getData merges the values of the last three pages into one new FarmSpecieSettings, and setData
 * spreads an existing one back over the same three pages.
 */
package net.zalvitro.v3.presentation.screens.usersettings.steps;

import android.content.Context;

import com.velvano.android.pillow.data.users.guested.FarmSpecieSettings;
import com.velvano.models.enums.Species;

import dev.bririlix.burocrata.stepperform.IStepViewsList;

import java.util.Arrays;
import java.util.List;

public class SpeciesConfigurationStepsViewList implements IStepViewsList {
    Context context;
    Species species;

    SpeciesStartStep speciesStartStep;
    SpeciesProductionStep speciesProductionStep;
    SpeciesWorkStep speciesWorkStep;
    SpeciesAssociationsStep speciesAssociationsStep;

    List<Step> steps;
    public SpeciesConfigurationStepsViewList(Context context, Species species) {
        this.context = context;
        this.species = species;
        init();
    }

    private void init() {
        speciesStartStep = new SpeciesStartStep(context);
        speciesProductionStep = new SpeciesProductionStep(context);
        speciesWorkStep = new SpeciesWorkStep(context);
        speciesAssociationsStep = new SpeciesAssociationsStep(context);

        speciesStartStep.setSpecies(species);
        speciesProductionStep.setSpecies(species);
        speciesWorkStep.setSpecies(species);
        speciesAssociationsStep.setSpecies(species);

        // Arrays.asList gives a fixed-size list, and the caller only copies it with addAll.
        steps = Arrays.asList(
                new Step(speciesStartStep),
                new Step(speciesProductionStep),
                new Step(speciesWorkStep),
                new Step(speciesAssociationsStep)
        );
    }

    @Override
    public List<Step> getSteps() {
        return steps;
    }
    public FarmSpecieSettings getData() {
        // The start page holds no data and is skipped; each of the other pages writes its own
        // fields into this shared object.
        FarmSpecieSettings farmSpecieSettingsFormData = new FarmSpecieSettings();
        speciesProductionStep.getData(farmSpecieSettingsFormData);
        speciesWorkStep.getData(farmSpecieSettingsFormData);
        speciesAssociationsStep.getData(farmSpecieSettingsFormData);
        return farmSpecieSettingsFormData;
    }

    public void setData(FarmSpecieSettings initialSettings) {
        // A species with no saved settings keeps its pages at their defaults.
        if(initialSettings ==null){
            return;
        }
        speciesProductionStep.setData(initialSettings);
        speciesWorkStep.setData(initialSettings);
        speciesAssociationsStep.setData(initialSettings);
    }

    @Override
    public boolean validate() {
        return true;
    }
}
