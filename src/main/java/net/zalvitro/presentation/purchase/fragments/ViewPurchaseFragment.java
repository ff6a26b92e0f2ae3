package net.zalvitro.presentation.purchase.fragments;

// Same form as the edit purchase fragment, shown with its fields disabled
public class ViewPurchaseFragment extends EditPurchaseFragment {
    /**
     * Returning false disables the form inputs and shows the view menu instead of the wizard bar.
     */
    @Override
    public boolean isEditMode() {
        return false;
    }


}
