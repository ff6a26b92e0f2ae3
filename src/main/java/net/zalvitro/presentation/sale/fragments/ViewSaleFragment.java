/*
 * Read-only EditSaleFragment: disabled inputs plus the view options menu.
 */
package net.zalvitro.presentation.sale.fragments;

public class ViewSaleFragment extends EditSaleFragment {

	@Override
    public boolean isEditMode() {
		return false;
	}

}
