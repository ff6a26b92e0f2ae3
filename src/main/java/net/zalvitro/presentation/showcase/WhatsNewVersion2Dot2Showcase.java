/*
 * Shows a one-time, full-screen what's-new overlay for release 2.2 over the activity's navigation
 * host, with a bulleted feature list and a watch-video action. show builds and displays the
 * overlay and keeps it in materialShowcaseView. Tapping the action runs onClick, which opens a
 * video link that getVideoUrl picks from the device language, then hides the stored overlay, so
 * onClick depends on show having run first.
 */
package net.zalvitro.presentation.showcase;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.velvano.zalvitro.R;

import java.util.Locale;

import uk.co.deanwild.materialshowcaseview.MaterialShowcaseView;
import uk.co.deanwild.materialshowcaseview.shape.NoShape;

public class WhatsNewVersion2Dot2Showcase implements View.OnClickListener {
    /**
     * Passed to singleUse, so the library displays this overlay only once for this ID; a different
     * string would make it show again.
     */
    private String SHOWCASE_ID = "WhatsNewVersion2Dot2ShowcaseId";
    Activity activity;
    MaterialShowcaseView materialShowcaseView;


    public WhatsNewVersion2Dot2Showcase(Activity activity) {
        this.activity = activity;
    }

    public void show() {
        String title = activity.getString(R.string.showcase_new_version_title, "2.2");
        // Turns each line of the features string into a bullet item: lines A and B become "● A"
        // and "● B".
        String VideoMessage ="\u25CF " + activity.getString(R.string.showcase_version_2_2_features).replace("\n", "\n\u25CF ");
        // The overlay appears after 1000 ms over a primary-coloured mask. The String setActionText
        // sets the button label, and the second call registers this object, so its onClick handles
        // the tap.
        materialShowcaseView = new MaterialShowcaseView.Builder(activity)
                    .setTarget(activity.findViewById(R.id.nav_host_fragment))
                    .setShape(new NoShape())
                    .setContentTextAlpha(0.8f)
                    .setDismissText(R.string.ok_button)
                    .setTitleText(title)
                    .setContentTextColor(activity.getResources().getColor(dev.bririlix.burocrata.R.color.white))
                    .setContentText(activity.getString(R.string.whats_new))
                    .setPointsText(VideoMessage)
                    .setDelay(1000)
                    .setMaskColour(activity.getResources().getColor(R.color.colorPrimary))
                    .singleUse(SHOWCASE_ID)
                    .setActionText(activity.getString(R.string.watch_video))
                    .setActionText(this)
                    .show();
    }

    @Override
    public void onClick(View v) {
        String url = getVideoUrl();
        // Hands the link to whatever app handles ACTION_VIEW, and only then dismisses the overlay.
        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        materialShowcaseView.hide();
    }

    public String getVideoUrl(){
        // Only the language code is compared, not the region; any code other than "ca" or "es"
        // falls through to the default link.
        String language = Locale.getDefault().getLanguage();
        switch (language){
            case "ca":
                return "https://www.youtube.com/watch?v=sqcESfvu6_Q";
            case "es":
                return "https://www.youtube.com/watch?v=LLwo6ZOlRa0";
            default:
                return "https://www.youtube.com/watch?v=r-NjA0gTpXY";
        }
    }
}
