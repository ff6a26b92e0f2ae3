/*
 * Points once at the change-herd toolbar item of a HerdViewFragment to explain moving animals out
 * of the herd. show posts showLater to the main thread, so it runs after the current message.
 * showLater builds a sequence with a 500 ms library delay and this class's id for singleUse. Any
 * exception is logged and no showcase appears.
 */
package net.zalvitro.presentation.cattle.showcase;

import android.os.Handler;
import android.os.Looper;

import com.crashlytics.android.Crashlytics;
import com.velvano.zalvitro.MainActivity;
import com.velvano.zalvitro.R;

import net.zalvitro.v3.presentation.screens.herds.viewherd.HerdViewFragment;

import uk.co.deanwild.materialshowcaseview.MaterialShowcaseSequence;
import uk.co.deanwild.materialshowcaseview.ShowcaseConfig;

public class MoveHerdChangeShowcase {
    /**
     * The key is "class " plus the full class name. It differs from MultipleSelectionShowcase's
     * id, so each class can show the same toolbar item once.
     */
    private static final String SHOWCASE_ID = MoveHerdChangeShowcase.class.toString();
    HerdViewFragment fragment;
    public MoveHerdChangeShowcase() {
    }

    public void show(HerdViewFragment fragment) {
        new Handler(Looper.getMainLooper()).post(() -> showLater(fragment));
    }

    public void showLater(HerdViewFragment fragment) {
        try {
            this.fragment = fragment;
            MainActivity activity = (MainActivity) fragment.getActivity();

            ShowcaseConfig config = new ShowcaseConfig();
            config.setDelay(500);
            config.setMaskColor(activity.getResources().getColor(R.color.colorPrimaryDarkTrans));
            MaterialShowcaseSequence sequence = new MaterialShowcaseSequence(activity);
            sequence.setConfig(config);
            sequence.singleUse(SHOWCASE_ID);

            sequence.addSequenceItem(activity.getToolbar().findViewById(R.id.menu_change_herd),
                    R.string.move_animals_from_herd_showcase_title,
                    R.string.move_animals_from_herd_showcase_info, R.string.ok_button);

            sequence.start();
        }catch (Exception e) {
            Crashlytics.logException(e);
            e.printStackTrace();
        }
    }
}
