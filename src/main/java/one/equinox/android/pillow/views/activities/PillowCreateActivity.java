/*
 * Activity base for creating a model through a form. onCreate installs a custom action bar, builds
 * a TFormView holding a fresh instance of getModelClass() and sets that form as the content view.
 * The done button reads the model from the form and passes it to the presenter's create. The
 * cancel button finishes the activity without creating anything.
 */
package one.equinox.android.pillow.views.activities;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;

import com.velvano.android.pillow.data.models.IdentificableModel;
import com.velvano.android.pillow.view.forms.StringResourceUtils;
import com.velvano.android.pillow.view.forms.TFormView;
import com.velvano.zalvitro.R;

import one.equinox.android.pillow.views.presenters.PillowCreatePresenter;
import one.equinox.pillow.baseutil.exceptions.BreakFastException;

public abstract class PillowCreateActivity<T extends IdentificableModel, P extends PillowCreatePresenter<T>>
    extends PillowBaseActivity<P>
        implements PillowCreatePresenter.CMPView {

    @Override
    protected void initializePresenter() {
        // Registers this activity as the presenter's view.
        getPresenter().setView(this);
    }

    TFormView<T> formView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The action bar is built before formView exists; its done handler reads formView only
        // when clicked, and onCreate has assigned it by then.
        addCustomActionBar();
        formView = new TFormView<>(this, true);
        try {
            // getModelClass must name a class with an accessible no-argument constructor; any
            // failure is rethrown as BreakFastException, aborting onCreate.
            formView.setModel(getModelClass().newInstance());
        } catch (Exception e) {
            throw new BreakFastException(e);
        }
        setContentView(formView);
    }

    private void addCustomActionBar() {
        LayoutInflater layoutInflater = getLayoutInflater();
        ViewGroup customView = (ViewGroup) layoutInflater.inflate(R.layout.pillow_views_form_action_bar, null);
        // Requires the theme to supply a support action bar; if getSupportActionBar returned null,
        // the next call would throw.
        ActionBar actionBar = getSupportActionBar();
        actionBar.setDisplayShowTitleEnabled(false);
        actionBar.setDisplayShowCustomEnabled(true);
        actionBar.setCustomView(customView);
        TextView titleText = (TextView) customView.findViewById(R.id.action_bar_custom_title);
        titleText.setText(getString(R.string.action_bar_form_title_create, StringResourceUtils.getLabel(this, getModelClass())));
        Button doneButton = (Button) customView.findViewById(R.id.actionbar_ok_button);
        doneButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                T model = formView.getModel(true);
                getPresenter().create(model);
            }
        });
        ImageView homeButton = (ImageView) customView.findViewById(R.id.actionbar_cancel_button);
        homeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    public abstract Class<T> getModelClass();
}
