/*
 * Hosts the animal selection step for creating a group event and picks the first fragment from the
 * launching intent's extras. The event type extra is mapped to a selection tag, and that tag is
 * passed to the selection list fragment.
 */
package net.zalvitro.presentation.eventgroup.activities;

import androidx.fragment.app.Fragment;

import com.velvano.android.pillow.util.BundleUtils;
import com.velvano.models.enums.EventType;

import net.zalvitro.presentation.common.activities.SingleFragmentActivity;
import net.zalvitro.v3.data.room.daos.localdata.AnimalSelectionDao;
import net.zalvitro.v3.presentation.screens.animals.animalselection.AnimalSelectionListFragment;

public class CreateEventGroupActivity extends SingleFragmentActivity {
    public static final String EVENT_TYPE_BUNDLE_ATT="event_type";
    public static final String SELECTION_DONE="selection_done";
    public static final String FRAGMENT_TAG = "createEventGroupFragment";

    @Override
    protected Boolean shouldAddBackBUtton() {
        return false;
    }

    @Override
    protected String getFragmentTag() {
        return FRAGMENT_TAG;
    }

    @Override
    protected Fragment createFirstFragment() {
        String tag = getTag();
        // Extras must be present. Only the presence of the selection-done key matters, not its
        // value. When it is present, the flow skips to the step after selection.
        if(getIntent().getExtras().containsKey(SELECTION_DONE)){
            return AnimalSelectionListFragment.getNextFragment(tag);
        }
        return AnimalSelectionListFragment.newInstance(tag);
    }

    private String getTag() {
        EventType eventType = BundleUtils.getEnum(getIntent().getExtras(), CreateEventGroupActivity.EVENT_TYPE_BUNDLE_ATT);
        String tag = AnimalSelectionDao.getTag(eventType);
        return tag;
    }


}
