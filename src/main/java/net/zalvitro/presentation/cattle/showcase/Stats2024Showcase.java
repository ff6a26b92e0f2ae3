/*
 * Highlights the toolbar's second child view once, with the stats title and text. show sleeps 500
 * ms on a background thread and posts showLater to the main thread. showLater sets the mask
 * colour, the single-use id and the item, then starts the sequence. Errors are logged and nothing
 * is shown.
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

public class Stats2024Showcase {
    private static final String SHOWCASE_ID = Stats2024Showcase.class.toString();
    Fragment fragment;
    public Stats2024Showcase() {
    }

    public void show(Fragment fragment) {
        new Thread(() -> {
            try {
                Thread.sleep(500);
            } catch (InterruptedException e) {
                // Interruption only prints the trace; the post still follows, just sooner.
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

            // getChildAt(1) picks a view by position, not by id. It depends on the toolbar's child
            // order and returns null if the toolbar has fewer than two children.
            sequence.addSequenceItem(activity.getToolbar().getChildAt(1),
                    R.string.stats2024_showcase_title, R.string.stats2024_showcase_text, R.string.ok_button);

            sequence.start();
        }catch (Exception e) {
            Crashlytics.logException(e);
            e.printStackTrace();
        }
    }
}
