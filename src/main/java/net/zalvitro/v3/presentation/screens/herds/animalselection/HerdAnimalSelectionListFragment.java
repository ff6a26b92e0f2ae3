/*
 * Animal selection list bound to one herd. newInstance stores the selection tag and herd id as
 * arguments, and initializeViewModel hands both to HerdAnimalSelectionListViewModel. Once the view
 * is built, both herd filters are set as fixed. When the selection is done, getNextFragment maps
 * the selection tag to the next screen. Only "move_herd" is handled, and it leads to
 * ChangeHerdFragment with this herd as the origin.
 */
package net.zalvitro.v3.presentation.screens.herds.animalselection;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;

import com.velvano.android.pillow.util.BundleUtils;

import net.zalvitro.v3.presentation.screens.animals.animalselection.AnimalSelectionListFragment;
import net.zalvitro.v3.presentation.screens.animals.animalselection.AnimalSelectionListViewModel;
import net.zalvitro.v3.presentation.screens.herds.changeherd.ChangeHerdFragment;

public class HerdAnimalSelectionListFragment extends AnimalSelectionListFragment{
    public static final String HERD_ID_TAG ="herd_id_tag";

    public static HerdAnimalSelectionListFragment newInstance(String selectionTag, String herdId) {
        HerdAnimalSelectionListFragment fragment = new HerdAnimalSelectionListFragment();
        // Same key the hosting activity reads with getString("selection_tag_tag").
        Bundle args = BundleUtils.createBundle("selection_tag_tag",selectionTag);
        args.putString(HERD_ID_TAG,herdId);
        fragment.setArguments(args);
        return fragment;
    }

    private String getHerdId() {
        return getArguments().getString(HERD_ID_TAG);
    }

    @Override
    public Fragment getNextFragment(){
        return getNextFragment(getSelectionTag(),getHerdId());
    }

    /**
     * Static so the activity can open the next step directly, without first building this
     * fragment.
     */
    public static Fragment getNextFragment(String selectionTag, String herdId) {
        switch (selectionTag){
            case "move_herd":
                return ChangeHerdFragment.newInstance(herdId);
            default:
                // Any tag other than "move_herd" throws, so each new selection flow needs its own
                // case here.
                throw new UnsupportedOperationException(selectionTag);

        }
    }

    @Override
    public AnimalSelectionListViewModel initializeViewModel() {
        // ViewModelProviders.of(this) scopes the view model to this fragment, while initialize
        // still runs on every call.
        HerdAnimalSelectionListViewModel mViewModel = ViewModelProviders.of(this).get(HerdAnimalSelectionListViewModel.class);
        mViewModel.initialize(getSelectionTag(),getHerdId());
        return mViewModel;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Runs after super.onViewCreated so the inherited binding's views are set up before they
        // are fixed to the herd.
        binding.filterBar.setFixedHerd(true);
        binding.listFilter.setFixedHerd(true);
    }

}
