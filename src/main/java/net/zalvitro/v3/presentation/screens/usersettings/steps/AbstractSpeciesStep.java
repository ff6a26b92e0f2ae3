/*
 * Base FrameLayout for the per-species wizard pages. It stores the Species passed to setSpecies
 * and shows that species' animal icon in whichever ImageView the subclass returns from
 * getImageView.
 */
package net.zalvitro.v3.presentation.screens.usersettings.steps;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velvano.adapters.VacaUtil;
import com.velvano.models.enums.Species;

public abstract class AbstractSpeciesStep extends FrameLayout {
    public AbstractSpeciesStep(@NonNull Context context) {
        super(context);
    }

    public AbstractSpeciesStep(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public AbstractSpeciesStep(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public AbstractSpeciesStep(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    /**
     * Package-visible so steps in this package can read it; it stays null until setSpecies is
     * called.
     */
    Species species;
    public void setSpecies(Species species){
        this.species =species;
        // getImageView is called here, so a subclass must have inflated its binding before
        // setSpecies runs; the subclasses here do that in their constructors.
        getImageView().setImageResource(VacaUtil.getAnimalIcons(species).animal);
    }

    protected abstract ImageView getImageView();
}
