/*
 * Shows a one-time MaterialShowcaseSequence over a fragment's activity, while subclasses supply
 * the items and the single-use id. show stores the fragment and posts showLater to the main
 * thread. showLater sets activity, builds the config, then calls addSecuenceItems and starts the
 * sequence.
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

public abstract class BaseShowcase {
    /**
     * Assigned in showLater just before addSecuenceItems, so subclasses can read it there; it is
     * null until showLater first runs.
     */
    MainActivity activity;
    Fragment fragment;

    public BaseShowcase() {}

    public void show(Fragment fragment) {
        this.fragment = fragment;
        new Handler(Looper.getMainLooper()).post(this::showLater);
    }

    public void showLater() {
        try {
            activity = (MainActivity) fragment.getActivity();

            ShowcaseConfig config = new ShowcaseConfig();
            config.setDelay(500);
            config.setMaskColor(activity.getResources().getColor(R.color.colorPrimaryDarkTrans));
            MaterialShowcaseSequence sequence = new MaterialShowcaseSequence(activity);
            sequence.setConfig(config);
            sequence.singleUse(getShowCaseId());

            addSecuenceItems(sequence);
            sequence.start();
        }catch (Exception e) {
            Crashlytics.logException(e);
            e.printStackTrace();
        }
    }

    public abstract void addSecuenceItems(MaterialShowcaseSequence sequence);

    public abstract String getShowCaseId();
}
