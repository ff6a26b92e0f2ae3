/*
 * Shows the animal list through AnimalListFragment, using the filter value 10.
 */
package net.zalvitro.v3.presentation.screens.animals.list;

public class AdultMaleListFragment extends AnimalListFragment {
    @Override
    protected int getFilter() {
        return 10;
    }

}
