/*
 * Highlights the toolbar's filter_list item once, under a single-use id. show waits 500 ms on a
 * new background thread, then posts showLater to the main thread, which sets the mask colour,
 * builds the sequence and starts it. No library delay is set, since the wait happens in show
 * instead.
 */
package net.zalvitro.presentation.cattle.showcase;

import android.os.Handler;
import android.os.Looper;

import androidx.fragment.app.Fragment;

import com.crashlytics.android.Crashlytics;
import com.velvano.zalvitro.MainActivity;
import com.velvano.zalvitro.R;

import uk.co.deanwild.materialshowcaseview.MaterialShowcaseSequence;
import uk.co.deanwild.materialshowcaseview.ShowcaseConfig;

public class ListFiltersShowcase {
    private static final String SHOWCASE_ID = ListFiltersShowcase.class.toString() + "2";
    Fragment fragment;
    public ListFiltersShowcase() {
    }

    public void show(Fragment fragment) {
        new Thread(() -> {
            try {
                Thread.sleep(500);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
            new Handler(Looper.getMainLooper()).post(() -> showLater(fragment));
        }).start();
    }

    public void showLater(Fragment fragment) {
        try {
            this.fragment = fragment;
            MainActivity activity = (MainActivity) fragment.getActivity();

            ShowcaseConfig config = new ShowcaseConfig();
            config.setMaskColor(activity.getResources().getColor(R.color.colorPrimaryDarkTrans));
            MaterialShowcaseSequence sequence = new MaterialShowcaseSequence(activity);
            sequence.setConfig(config);
            sequence.singleUse(SHOWCASE_ID);

            sequence.addSequenceItem(activity.getToolbar().findViewById(R.id.filter_list),
                    R.string.filter, R.string.list_filter_showcase_info, R.string.ok_button);

            sequence.start();
        }catch (Exception e) {
            Crashlytics.logException(e);
            e.printStackTrace();
        }
    }
}
