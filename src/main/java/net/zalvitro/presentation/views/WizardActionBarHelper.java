/*
 * Replaces the activity's support action bar content with a custom layout holding save and back
 * buttons. Save taps go to the listener, and back taps go to the activity's own back handling.
 * addActionBar must run first, because only it binds the click handlers. onBackPressed restores
 * the title and hides the custom view.
 */
package net.zalvitro.presentation.views;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.velvano.zalvitro.R;

public class WizardActionBarHelper {
    AppCompatActivity activity;
    LayoutInflater inflater;
    WizardActionBarBuilderEventListener listener;

    public WizardActionBarHelper(AppCompatActivity activity, LayoutInflater inflater, WizardActionBarBuilderEventListener listener) {
        this.activity = activity;
        this.inflater = inflater;
        this.listener = listener;
    }

    @OnClick(R.id.actionbar_ok_button)public void saveButtonClick(){
        listener.save();
    }
    @OnClick(R.id.actionbar_back_button)public void backButtonClick(){
        activity.onBackPressed();
    }

    public void addActionBar(){
        // Inflated with no parent, so the layout is attached only through setCustomView.
        ViewGroup customNav = (ViewGroup) inflater.inflate(R.layout.save_on_wizard_custom_action_bar, null);
        ActionBar actionBar = activity.getSupportActionBar();
        actionBar.setDisplayShowTitleEnabled(false);
        actionBar.setDisplayShowCustomEnabled(true);
        actionBar.setCustomView(customNav);
        // Binds the @OnClick methods above to the buttons inside customNav; the activity must
        // already have a support action bar by this point.
        ButterKnife.bind(this, customNav);
    }

    public boolean onBackPressed(){
        ActionBar actionBar = activity.getSupportActionBar();
        actionBar.setDisplayShowTitleEnabled(true);
        actionBar.setDisplayShowCustomEnabled(false);
        // Always false, whatever the steps above did.
        return false;
    }

    public interface WizardActionBarBuilderEventListener{
        void save();
    }
}
