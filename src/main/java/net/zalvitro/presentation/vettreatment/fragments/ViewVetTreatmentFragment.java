/*
 * Read-only variant of EditVetTreatmentFragment, selected by isEditMode returning false.
 */
package net.zalvitro.presentation.vettreatment.fragments;

public class ViewVetTreatmentFragment extends EditVetTreatmentFragment {

    @Override
    protected boolean isEditMode(){
        return false;
    }
}
