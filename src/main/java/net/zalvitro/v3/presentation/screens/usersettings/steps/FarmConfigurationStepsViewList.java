/*
 * Builds and maintains the ordered step list for the farm settings wizard: the start step and the
 * species selection step come first, followed by four steps for each selected species. When the
 * selection changes, through a checkbox in SpeciesSelectionStep or through render(List), all
 * per-species steps are discarded and rebuilt in selection order. Any stored initial settings are
 * then reapplied, and onStepsChanged runs so the host can refresh. getFarmSpecieSettingsMap reads
 * each selected species' steps back into FarmSpecieSettings objects.
 */
package net.zalvitro.v3.presentation.screens.usersettings.steps;

import android.content.Context;

import com.velvano.android.pillow.data.users.guested.FarmSpecieSettings;
import com.velvano.models.enums.Species;

import dev.bririlix.burocrata.stepperform.IStepViewsList;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FarmConfigurationStepsViewList implements IStepViewsList {

    Context context;
    Runnable onStepsChanged;
    /**
     * The same mutable list is returned by getSteps; the first two entries are fixed and the rest
     * come from speciesSteps.
     */
    List<Step> steps = new ArrayList<>();
    List<Species> selection;

    SettingsStartStep settingsStartStep;
    SpeciesSelectionStep speciesSelectionStep;
    Map<Species, SpeciesConfigurationStepsViewList> speciesSteps = new HashMap<>();

    /**
     * Kept after render(Map) so that rebuilt species steps get refilled; null until then.
     */
    Map<Species, FarmSpecieSettings> initialSettings;
    public FarmConfigurationStepsViewList(Context context, Runnable onStepsChanged) {
        this.context = context;
        this.onStepsChanged = onStepsChanged;
        init();
    }

    private void init() {
        settingsStartStep = new SettingsStartStep(context);
        speciesSelectionStep = new SpeciesSelectionStep(context);
        speciesSelectionStep.setOnSpeciesSelectionChanged(this::onSpeciesSelectionChanged);

        steps.add(new Step(settingsStartStep));
        steps.add(new Step(speciesSelectionStep));
    }

    private void onSpeciesSelectionChanged() {
        selection = speciesSelectionStep.getSelection();
        configureStepsForSelection();
    }

    // Keeps only the start and species selection steps
    private void resetToBasicSteps() {
        // Trims from the end until only the two fixed steps remain; e.g. with two species selected
        // the list holds 2 + 8 = 10 steps, and eight are removed.
        while (steps.size() > 2) {
            steps.remove(steps.size() - 1);
        }
        speciesSteps.clear();
    }

    public void render(List<Species> selection) {
        this.selection = selection;
        speciesSelectionStep.render(selection);
        configureStepsForSelection();
    }

    public void render(Map<Species, FarmSpecieSettings> farmSpecieSettingsFormDatas) {
        this.initialSettings =farmSpecieSettingsFormDatas;
        // Iterates the current selection, so selection and speciesSteps must already be built by
        // render(List) or a checkbox change; a species missing from the map passes null, which
        // SpeciesConfigurationStepsViewList.setData ignores.
        for (Species species : selection) {
            speciesSteps.get(species).setData(farmSpecieSettingsFormDatas.get(species));
        }
    }

    private void configureStepsForSelection() {
        resetToBasicSteps();
        // New step views are created for every selected species on each call, so values entered
        // earlier are restored only through initialSettings.
        for (Species species : selection) {
            speciesSteps.put(species, new SpeciesConfigurationStepsViewList(context, species));
            steps.addAll(speciesSteps.get(species).getSteps());
        }
        if(this.initialSettings!=null){
            render(initialSettings);
        }
        // Runs after the list is complete, so the host never sees a half-built list.
        onStepsChanged.run();
    }

    @Override
    public List<Step> getSteps() {
        return steps;
    }

    public List<Species> getSelection() {
        return speciesSelectionStep.getSelection();
    }

    public Map<Species, FarmSpecieSettings> getFarmSpecieSettingsMap() {
        Map<Species, FarmSpecieSettings> r = new HashMap<>();
        // Reads the live checkboxes; these match speciesSteps because every checkbox change
        // rebuilds the steps.
        for (Species species : getSelection()) {
            r.put(species, getFarmSpecieSettings(species));
        }
        return r;
    }

    public FarmSpecieSettings getFarmSpecieSettings(Species species) {
        return speciesSteps.get(species).getData();
    }

    @Override
    public boolean validate() {
        return true;
    }
}
