/*
 * Shows a one-time overlay over the navigation host, titled with the replacements label. It
 * combines a description paragraph with a bulleted list under the darker translucent mask, and
 * offers only a dismiss button.
 */
package net.zalvitro.presentation.showcase;

import android.app.Activity;

import com.velvano.zalvitro.R;

import uk.co.deanwild.materialshowcaseview.MaterialShowcaseView;
import uk.co.deanwild.materialshowcaseview.shape.NoShape;

public class WhatsNewVersion3Dot2Dot0Showcase {
    /**
     * Key given to singleUse; this overlay appears once for this string.
     */
    private String SHOWCASE_ID = "WhatsNewVersion3Dot2ShowcaseId_8";
    Activity activity;
    MaterialShowcaseView materialShowcaseView;


    public WhatsNewVersion3Dot2Dot0Showcase(Activity activity) {
        this.activity = activity;
    }

    public void show() {
        String title = activity.getString(R.string.replacements);
        String VideoMessage = activity.getString(R.string.showcase_version_3_2_0_description);
        // Prefixes each line with a bullet: lines X and Y become "● X" and "● Y", shown in the
        // points area below the description.
        String Dots = "\u25CF " + activity.getString(R.string.showcase_version_3_2_0_dots).replace("\n", "\n\u25CF ");
        // The description is the content text, and the bulleted lines are the points text; display
        // is delayed 1000 ms.
        materialShowcaseView = new MaterialShowcaseView.Builder(activity)
                .setTarget(activity.findViewById(R.id.nav_host_fragment))
                .setShape(new NoShape())
                .setContentTextAlpha(0.8f)
                .setDismissText(R.string.ok_button)
                .setTitleText(title)
                .setContentTextColor(activity.getResources().getColor(dev.bririlix.burocrata.R.color.white))
                .setContentText(VideoMessage)
                .setPointsText(Dots)
                .setDelay(1000)
                .setMaskColour(activity.getResources().getColor(R.color.colorPrimaryDarkTrans))
                .singleUse(SHOWCASE_ID)
                .show();
    }
}
