/*
 * Shows the release 2.3 what's-new overlay, with the same structure as the 2.2 one: a bulleted
 * feature list on a primary-coloured mask over the navigation host, an OK dismiss button and a
 * watch-video action. It has its own single-use key and its own set of video links. show stores
 * the built view, and onClick opens the link chosen by getVideoUrl and then hides that stored
 * view.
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

public class WhatsNewVersion2Dot3Showcase implements View.OnClickListener {
    /**
     * The single-use key the library remembers; this overlay is shown once for this exact string,
     * and changing the string shows it again.
     */
    private String SHOWCASE_ID = "WhatsNewVersion2Dot3ShowcaseIdXXXX";
    Activity activity;
    MaterialShowcaseView materialShowcaseView;


    public WhatsNewVersion2Dot3Showcase(Activity activity) {
        this.activity = activity;
    }

    public void show() {
        String title = activity.getString(R.string.showcase_new_version_title, "2.3");
        // Puts a bullet before the first line and after every newline: a two-line features string
        // gives two "● "-prefixed lines.
        String VideoMessage ="\u25CF " + activity.getString(R.string.showcase_version_2_3_features).replace("\n", "\n\u25CF ");
        // The title and content strings are shared with other releases; only the version number
        // "2.3" and the feature string differ. setActionText(this) makes onClick the action
        // handler.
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
        String url =getVideoUrl();
        // Starting the view intent comes before hide, so the overlay closes once the link has been
        // launched.
        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        materialShowcaseView.hide();
    }

    public String getVideoUrl() {
        // Locale.getDefault is read at click time, so a language change while the app runs affects
        // which link opens.
        String language = Locale.getDefault().getLanguage();
        switch (language) {
            case "ca":
                return "https://www.youtube.com/watch?v=WlbvTT13V94";
            case "es":
                return "https://www.youtube.com/watch?v=fkInN1RVtZw";
            default:
                return "https://www.youtube.com/watch?v=xTESVDiORlQ";
        }
    }
}
