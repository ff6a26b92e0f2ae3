/*
 * A selection dialog for AvailableCode whose view model is filtered by the exploitation id and
 * species set on the fragment.
 */
package net.zalvitro.v3.presentation.views.forms.selectors.dialogs;

import com.velvano.models.AvailableCode;
import com.velvano.models.enums.Species;

import dev.bririlix.burocrata.selectoridialog.SelectModelDialogFragment;

public class SelectAvailableCodeDialogFragment extends SelectModelDialogFragment<String, AvailableCode> {

    String exploitaionId;
    Species species;

    public void setExploitaionId(String id){
        this.exploitaionId = id;
    }

    public void setSpecies(Species species){
        this.species = species;
    }

    @Override
    protected SelectAvailableCodeViewModel createViewModel() {
        SelectAvailableCodeViewModel model = (SelectAvailableCodeViewModel) super.createViewModel();
        model.setExploitationId(exploitaionId);
        model.setSpecies(species);
        return model;
    }
}
