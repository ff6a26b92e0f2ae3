/*
 * Shows a single what's-new overlay across the activity's recyclerView to explain swipe-to-select,
 * once per id. It uses one MaterialShowcaseView rather than a sequence. With NoShape, no highlight
 * shape is drawn around the target.
 */
package net.zalvitro.presentation.cattle.showcase;

import android.app.Activity;

import com.velvano.zalvitro.R;

import uk.co.deanwild.materialshowcaseview.MaterialShowcaseView;
import uk.co.deanwild.materialshowcaseview.shape.NoShape;

public class SwipeToSelectShowcase  {
    Activity activity;
    MaterialShowcaseView materialShowcaseView;
    private static final String SHOWCASE_ID = SwipeToSelectShowcase.class.toString();

    /**
     * The activity must already have its content set, since show looks up recyclerView by id.
     */
    public SwipeToSelectShowcase(Activity activity) {
        this.activity = activity;
    }

    public void show() {
        try {
            String title = activity.getString(R.string.whats_new);
            String content = activity.getString(R.string.swipe_to_select_showcase_info);

            materialShowcaseView = new MaterialShowcaseView.Builder(activity)
                    .setTarget(activity.findViewById(R.id.recyclerView))
                    .setShape(new NoShape())
                    .setDismissText(R.string.ok_button)
                    .setTitleText(title)
                    .setContentTextColor(activity.getResources().getColor(dev.bririlix.burocrata.R.color.white))
                    .setContentText(content)
                    .setDelay(500)
                    .setMaskColour(activity.getResources().getColor(R.color.colorPrimaryDarkTrans))
                    .singleUse(SHOWCASE_ID)
                    .show();
        }  catch (Throwable e) {
            e.printStackTrace();
        }
    }
}
