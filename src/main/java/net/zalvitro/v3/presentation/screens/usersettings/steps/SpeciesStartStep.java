/*
 * Intro page shown before each species' settings pages. It shows the species icon through the base
 * class and a title built from the species' localised animal name, holds no form data and always
 * validates.
 */
package net.zalvitro.v3.presentation.screens.usersettings.steps;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velvano.adapters.VacaUtil;
import com.velvano.models.enums.Species;
import com.velvano.zalvitro.R;
import com.velvano.zalvitro.databinding.SettingsStepSpeciesStartStepBinding;

import dev.bririlix.burocrata.stepperform.IValidatedStep;

public class SpeciesStartStep extends AbstractSpeciesStep implements IValidatedStep {
    public SpeciesStartStep(@NonNull Context context) {
        super(context);
        init();
    }

    public SpeciesStartStep(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public SpeciesStartStep(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    public SpeciesStartStep(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init();
    }

    /**
     * Must be inflated before setSpecies runs, because that method reads both the image and the
     * title.
     */
    SettingsStepSpeciesStartStepBinding binding;

    private void init() {
        setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        binding = SettingsStepSpeciesStartStepBinding.inflate(LayoutInflater.from(getContext()), this, true);
    }

    @Override
    public void setSpecies(Species species) {
        // The base class sets the species field and the icon first.
        super.setSpecies(species);
        // VacaUtil maps the species to a string resource, which is resolved with this view's
        // context; the name is then inserted into the configure_animal_title format string.
        String animalName = getContext().getString(VacaUtil.getAnimalNames(species).getAnimal());
        binding.title.setText(getContext().getString(R.string.configure_animal_title, animalName));
    }

    @Override
    protected ImageView getImageView() {
        return binding.image;
    }

    @Override
    public boolean validate() {
        // The page has nothing to fill in, so it always passes.
        return true;
    }
}
