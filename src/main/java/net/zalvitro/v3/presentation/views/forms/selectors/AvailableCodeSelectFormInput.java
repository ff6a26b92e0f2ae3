/*
 * A form selector for AvailableCode items whose pick dialog is narrowed by an exploitation id and
 * a species. It holds those two values and copies them into each new
 * SelectAvailableCodeDialogFragment, which passes them on to its view model.
 */
package net.zalvitro.v3.presentation.views.forms.selectors;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velvano.models.AvailableCode;
import com.velvano.models.enums.Species;

import dev.bririlix.burocrata.inputs.selectors.AbstractSelectStringIdModelFormInput;

import net.zalvitro.v3.presentation.views.forms.selectors.dialogs.SelectAvailableCodeDialogFragment;

public class AvailableCodeSelectFormInput extends AbstractSelectStringIdModelFormInput<AvailableCode> {

    /**
     * Both stay null until their setters run, and null is then passed on unchanged.
     */
    String exploitaionId;
    Species species;

    public AvailableCodeSelectFormInput(@NonNull Context context) {
        super(context);
    }

    public AvailableCodeSelectFormInput(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public AvailableCodeSelectFormInput(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected Class<AvailableCode> getModelClass() {
        return AvailableCode.class;
    }

    public void setExploitaionId(String id){
        this.exploitaionId = id;
    }

    public void setSpecies(Species species){
        this.species = species;
    }

    @Override
    protected SelectAvailableCodeDialogFragment createDisplaySelectDialog() {
        SelectAvailableCodeDialogFragment dialog = new SelectAvailableCodeDialogFragment();
        dialog.setExploitaionId(exploitaionId);
        dialog.setSpecies(species);
        dialog.setModelClass(getModelClass());
        return dialog;
    }
}
