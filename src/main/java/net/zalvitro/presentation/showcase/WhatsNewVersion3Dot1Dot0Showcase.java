/*
 * Shows a one-time overlay over the navigation host whose body is the 3.1.0 features text, under a
 * darker translucent mask. Unlike the 2.x overlays it has only the dismiss button, with no action
 * button and no link.
 */
package net.zalvitro.presentation.showcase;

import android.app.Activity;

import com.velvano.zalvitro.R;

import uk.co.deanwild.materialshowcaseview.MaterialShowcaseView;
import uk.co.deanwild.materialshowcaseview.shape.NoShape;

public class WhatsNewVersion3Dot1Dot0Showcase {
    /**
     * The singleUse key; the overlay is displayed once for this string.
     */
    private String SHOWCASE_ID = "WhatsNewVersion3Dot1ShowcaseId_1";
    Activity activity;
    MaterialShowcaseView materialShowcaseView;


    public WhatsNewVersion3Dot1Dot0Showcase(Activity activity) {
        this.activity = activity;
    }

    public void show() {
        // The title reuses the generic what's-new string instead of a versioned title.
        String title = activity.getString(R.string.whats_new);
        String VideoMessage = activity.getString(R.string.showcase_version_3_1_0_features);
        // The content text is the plain features string, with no bullets added, and the overlay
        // appears after a 1000 ms delay.
        materialShowcaseView = new MaterialShowcaseView.Builder(activity)
                .setTarget(activity.findViewById(R.id.nav_host_fragment))
                .setShape(new NoShape())
                .setContentTextAlpha(0.8f)
                .setDismissText(R.string.ok_button)
                .setTitleText(title)
                .setContentTextColor(activity.getResources().getColor(dev.bririlix.burocrata.R.color.white))
                .setContentText(activity.getString(R.string.showcase_version_3_1_0_features))
                .setPointsText("")
                .setDelay(1000)
                .setMaskColour(activity.getResources().getColor(R.color.colorPrimaryDarkTrans))
                .singleUse(SHOWCASE_ID)
                .show();
    }
}
