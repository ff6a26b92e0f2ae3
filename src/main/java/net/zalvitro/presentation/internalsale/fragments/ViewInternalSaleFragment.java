/*
 * Shows the internal-sale form read-only by reporting edit mode as false.
 */
package net.zalvitro.presentation.internalsale.fragments;

public class ViewInternalSaleFragment extends EditInternalSaleFragment {

    @Override
    public boolean isEditMode() {
        return false;
    }

}
