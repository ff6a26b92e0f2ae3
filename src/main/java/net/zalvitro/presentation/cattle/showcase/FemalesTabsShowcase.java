/*
 * Runs a one-time, two-step showcase over the tabs of a FemalesTabsFragment: first the tab
 * labelled with the calved event type, then the heat tab. Tabs are found by their visible text, so
 * show must run after the tab layout is populated. There is no try/catch, so failures reach the
 * caller.
 */
package net.zalvitro.presentation.cattle.showcase;

import android.app.Activity;
import android.view.View;

import com.velvano.zalvitro.R;

import java.util.ArrayList;

import net.zalvitro.presentation.cattle.fragments.FemalesTabsFragment;

import uk.co.deanwild.materialshowcaseview.MaterialShowcaseSequence;
import uk.co.deanwild.materialshowcaseview.ShowcaseConfig;

public class FemalesTabsShowcase {
    /**
     * singleUse keys on this id, so changing the suffix makes the library treat the showcase as
     * unseen and show it again.
     */
    private static final String SHOWCASE_ID = FemalesTabsShowcase.class.toString() + "ae2";
    FemalesTabsFragment fragment;
    public FemalesTabsShowcase() {
    }

    public void show(FemalesTabsFragment fragment) {
        this.fragment =fragment;
        Activity activity = fragment.getActivity();

        ShowcaseConfig config = new ShowcaseConfig();
        config.setDelay(500);
        config.setMaskColor(activity.getResources().getColor(R.color.colorPrimaryTrans));
        View tabCalved = findTabViewWithText(R.string.EventType_CALVED);
        View tabHeat = findTabViewWithText(R.string.EventType_HEAT);

        MaterialShowcaseSequence sequence = new MaterialShowcaseSequence(activity);
        sequence.setConfig(config);
        sequence.singleUse(SHOWCASE_ID);

        sequence.addSequenceItem(tabCalved,
                R.string.showcase_future_calving, R.string.ok_button);

        sequence.addSequenceItem(tabHeat,
                R.string.showcase_future_heat, R.string.ok_button);

        sequence.start();
    }

    private View findTabViewWithText(int textRes) {
        String text  = fragment.getActivity().getString(textRes);
        ArrayList<View> result = new ArrayList<>();
        fragment.getTabLayout().findViewsWithText(result, text, View.FIND_VIEWS_WITH_TEXT);

        // Throws IndexOutOfBoundsException when no view in the tab layout matches the text. With
        // several matches, the first one found is used.
        return result.get(0);
    }
}
