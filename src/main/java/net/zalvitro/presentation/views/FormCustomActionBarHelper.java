/*
 * Replaces an activity's action bar with a custom bar that holds a title, a save button and a
 * cancel icon. The constructor stores the title and the save handler and sets a cancel handler
 * that finishes the activity. setOnCancelListener can replace that handler. addCustomActionBar
 * then inflates the bar and attaches both handlers.
 */
package net.zalvitro.presentation.views;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import com.velvano.zalvitro.R;

public class FormCustomActionBarHelper {
    Activity activity;
    String title;
    View.OnClickListener onSaveClickListener;
    View.OnClickListener onCancelListener;

    public FormCustomActionBarHelper(Activity activity, String title, View.OnClickListener onSaveClickListener) {
        this.activity = activity;
        this.title = title;
        this.onSaveClickListener = onSaveClickListener;
        // Default cancel behaviour; setOnCancelListener replaces it.
        onCancelListener=new View.OnClickListener() { //default implementation finishes the activity
            @Override
            public void onClick(View v) {
                FormCustomActionBarHelper.this.activity.finish();
            }
        };
    }

    /**
     * The activity must be an AppCompatActivity with a support action bar, or the cast or the null
     * action bar throws. Listeners are read here, so setOnCancelListener only takes effect if
     * called before this.
     */
    public void addCustomActionBar() {
        ViewGroup viewGroup = (ViewGroup) activity.getLayoutInflater().inflate(R.layout.pillow_views_form_action_bar, null);
        ActionBar actionBar = ((AppCompatActivity) activity).getSupportActionBar();
        // Turning off the built-in title and turning on the custom view keeps the standard title
        // from showing beside this custom bar's own title.
        actionBar.setDisplayShowTitleEnabled(false);
        actionBar.setDisplayShowCustomEnabled(true);
        actionBar.setCustomView(viewGroup);

        TextView title = (TextView) viewGroup.findViewById(R.id.action_bar_custom_title);
        title.setText(this.title);

        Button saveButton = (Button) viewGroup.findViewById(R.id.actionbar_ok_button);
        saveButton.setOnClickListener(onSaveClickListener);

        ImageView cancelButton = (ImageView) viewGroup.findViewById(R.id.actionbar_cancel_button);
        cancelButton.setOnClickListener(onCancelListener);
    }

    /**
     * Returns this so the call can be chained before addCustomActionBar.
     */
    public FormCustomActionBarHelper setOnCancelListener(View.OnClickListener onCancelListener) {
        this.onCancelListener = onCancelListener;
        return this;
    }
}
