/*
 * Stand-in for MaterialShowcaseView's uk.co.deanwild.materialshowcaseview.MaterialShowcaseSequence
 * (not served here), with the members the app calls: its items are shown one after another, each
 * when the one before is dismissed; with singleUse, a sequence once seen to its end is not shown again.
 */
package uk.co.deanwild.materialshowcaseview;

import android.app.Activity;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * Of the config, only the delay and mask colour reach the items in this stub, whereas the library
 * applies all of it.
 */
public class MaterialShowcaseSequence {
    private final Activity activity;
    private final List<MaterialShowcaseView.Builder> items = new ArrayList<>();
    private ShowcaseConfig config = new ShowcaseConfig();
    private String singleUseId;

    public MaterialShowcaseSequence(Activity activity) {
        this.activity = activity;
    }

    public void setConfig(ShowcaseConfig config) {
        this.config = config;
    }

    public MaterialShowcaseSequence singleUse(String sequenceId) {
        this.singleUseId = sequenceId;
        return this;
    }

    public MaterialShowcaseSequence addSequenceItem(View targetView, int contentTextRes, int dismissTextRes) {
        return addSequenceItem(targetView, 0, contentTextRes, dismissTextRes);
    }

    public MaterialShowcaseSequence addSequenceItem(View targetView, int titleTextRes, int contentTextRes, int dismissTextRes) {
        MaterialShowcaseView.Builder item = new MaterialShowcaseView.Builder(activity)
                .setTarget(targetView)
                .setContentText(activity.getString(contentTextRes))
                .setDismissText(dismissTextRes)
                .setDelay(config.delay);
        if (titleTextRes != 0) item.setTitleText(activity.getString(titleTextRes));
        if (config.maskColor != null) item.setMaskColour(config.maskColor);
        items.add(item);
        return this;
    }

    public void start() {
        // This stub restarts an unfinished single-use sequence at its first item, while the
        // library stores the position reached and resumes there.
        if (singleUseId != null && MaterialShowcaseView.hasFired(activity, singleUseId))
            return;
        showItem(0);
    }

    private void showItem(int index) {
        if (index >= items.size()) {
            if (singleUseId != null) MaterialShowcaseView.setFired(activity, singleUseId);
            return;
        }
        items.get(index).setOnDismissed(() -> showItem(index + 1)).show();
    }
}
