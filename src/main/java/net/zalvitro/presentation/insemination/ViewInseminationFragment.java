/*
 * Reuses EditInseminationFragment with isEditMode reporting false, so any check of it in the
 * parent sees false.
 */
package net.zalvitro.presentation.insemination;

public class ViewInseminationFragment extends EditInseminationFragment {

    @Override
    protected boolean isEditMode() {
        return false;
    }
}
