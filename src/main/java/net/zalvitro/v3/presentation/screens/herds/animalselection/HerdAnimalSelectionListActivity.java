/*
 * Hosts a single animal-selection fragment under the "changeHerd" tag with a back button, building
 * it from the launching intent's extras. If the extras hold a "selection_done" key, it skips the
 * list and opens the step that follows the selection; otherwise it opens the herd-bound selection
 * list.
 */
package net.zalvitro.v3.presentation.screens.herds.animalselection;

import androidx.fragment.app.Fragment;

import net.zalvitro.presentation.common.activities.SingleFragmentActivity;

public class HerdAnimalSelectionListActivity extends SingleFragmentActivity {
    public static final String FRAGMENT_TAG ="changeHerd";

    @Override
    protected String getFragmentTag() {
        return FRAGMENT_TAG;
    }

    @Override
    protected Boolean shouldAddBackBUtton() {
        return true;
    }

    @Override
    protected Fragment createFirstFragment() {
        // The intent must carry extras; getExtras() is dereferenced here and in both getters
        // below.
        if(getIntent().getExtras().containsKey("selection_done"))
            return HerdAnimalSelectionListFragment.getNextFragment(getSelectionTag(),getHerdId());
        return HerdAnimalSelectionListFragment.newInstance(getSelectionTag(),getHerdId());
    }

    private String getSelectionTag(){
        // "selection_tag_tag" is the same key HerdAnimalSelectionListFragment.newInstance uses for
        // its argument bundle.
        return getIntent().getExtras().getString("selection_tag_tag");
    }

    private String getHerdId(){
        return getIntent().getExtras().getString(HerdAnimalSelectionListFragment.HERD_ID_TAG);
    }
}
