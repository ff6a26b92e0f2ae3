/*
 * Species selection page with four selectors, one each for cattle, horse, goat and sheep. Every
 * selector reports changes to a single Runnable set through setOnSpeciesSelectionChanged, which
 * FarmConfigurationStepsViewList uses to rebuild its species steps. render ticks the boxes from a
 * list, and getSelection reads them back in the fixed order cattle, horse, goat, sheep. validate
 * blocks the page with an error when none is ticked.
 */
package net.zalvitro.v3.presentation.screens.usersettings.steps;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.CompoundButton;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velvano.android.pillow.view.message.DisplayMessages;
import com.velvano.models.enums.Species;
import com.velvano.zalvitro.R;
import com.velvano.zalvitro.databinding.SettingsStepSpeciesSelectionBinding;

import dev.bririlix.burocrata.stepperform.IValidatedStep;

import java.util.ArrayList;
import java.util.List;

public class SpeciesSelectionStep extends FrameLayout implements IValidatedStep {

    SettingsStepSpeciesSelectionBinding binding;
    public SpeciesSelectionStep(@NonNull Context context) {
        super(context);
        init();
    }

    public SpeciesSelectionStep(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public SpeciesSelectionStep(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    public SpeciesSelectionStep(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init();
    }

    private void init() {
        setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        binding = SettingsStepSpeciesSelectionBinding.inflate(LayoutInflater.from(getContext()), this, true);

        // The four selectors are wired the same way; adding a species means repeating this pair
        // and adding matching lines to render and getSelection.
        binding.cattleSpeciesSelection.setSpecies(Species.CATTLE);
        binding.cattleSpeciesSelection.setOnCheckedChangeListener(this::onSpeciesSelectionChanged);


        binding.horseSpeciesSelection.setSpecies(Species.HORSE);
        binding.horseSpeciesSelection.setOnCheckedChangeListener(this::onSpeciesSelectionChanged);

        binding.goatSpeciesSelection.setSpecies(Species.GOAT);
        binding.goatSpeciesSelection.setOnCheckedChangeListener(this::onSpeciesSelectionChanged);

        binding.sheepSpeciesSelection.setSpecies(Species.SHEEP);
        binding.sheepSpeciesSelection.setOnCheckedChangeListener(this::onSpeciesSelectionChanged);
    }

    /**
     * Ignores which box changed and its new state, because the callback reads the whole selection
     * again; the null check covers changes made before a callback is set.
     */
    private void onSpeciesSelectionChanged(CompoundButton buttonView, boolean isChecked) {
        if(onSpeciesSelectionChanged !=null){
            onSpeciesSelectionChanged.run();
        }
    }

    /**
     * Null until setOnSpeciesSelectionChanged is called.
     */
    Runnable onSpeciesSelectionChanged;

    public void setOnSpeciesSelectionChanged(Runnable onSpeciesSelectionChanged) {
        this.onSpeciesSelectionChanged = onSpeciesSelectionChanged;
    }

    /**
     * Species not in the list are unticked; duplicates and the list's order make no difference.
     */
    public void render(List<Species> selection) {
        binding.cattleSpeciesSelection.setChecked(selection.contains(Species.CATTLE));
        binding.horseSpeciesSelection.setChecked(selection.contains(Species.HORSE));
        binding.goatSpeciesSelection.setChecked(selection.contains(Species.GOAT));
        binding.sheepSpeciesSelection.setChecked(selection.contains(Species.SHEEP));
    }

    public List<Species> getSelection() {
        // The order comes from the checks below, not from the order of ticking; e.g. ticking sheep
        // and then cattle yields [CATTLE, SHEEP], and that order also sets the order of the
        // per-species steps.
        List<Species> species = new ArrayList<>();
        if (binding.cattleSpeciesSelection.isChecked()) {
            species.add(Species.CATTLE);
        }
        if (binding.horseSpeciesSelection.isChecked()) {
            species.add(Species.HORSE);
        }
        if (binding.goatSpeciesSelection.isChecked()) {
            species.add(Species.GOAT);
        }
        if (binding.sheepSpeciesSelection.isChecked()) {
            species.add(Species.SHEEP);
        }
        return species;
    }

    @Override
    public boolean validate() {
        // An empty selection would leave no species pages, so the wizard stops here and shows
        // no_species_selected_error.
        if(getSelection().isEmpty()){
            DisplayMessages.error(getContext(), R.string.no_species_selected_error);
            return false;
        }
        return true;
    }
}
