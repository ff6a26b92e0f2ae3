/*
 * Hosts a FormFragment built from the intent's extras and saves its model from the action bar's
 * save button. onCreate reads the model class and id from the extras to build the title, then
 * either adds a fresh fragment or, after recreation, picks up the one the fragment manager
 * restored. save validates the fragment's model, and on failure shows the first error and stops.
 * Otherwise it creates or updates the model through the fragment's data source and finishes with
 * RESULT_OK.
 */
package com.velvano.android.pillow.view.forms.views;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.velvano.android.pillow.Listeners;
import com.velvano.android.pillow.data.IDataSource;
import com.velvano.android.pillow.data.core.IPillowResult;
import com.velvano.android.pillow.data.models.IdentificableModel;
import com.velvano.android.pillow.data.sync.CommonListeners;
import com.velvano.android.pillow.util.BundleUtils;
import com.velvano.android.pillow.view.extras.ValidationErrorUtil;
import com.velvano.android.pillow.view.forms.StringResourceUtils;
import com.velvano.android.pillow.view.message.DisplayMessages;
import com.velvano.zalvitro.R;
import com.velvano.zalvitro.databinding.PillowViewsFormActivityBinding;

import net.zalvitro.presentation.views.FormCustomActionBarHelper;

import one.equinox.pillow.segurata.Segurata;
import one.equinox.pillow.segurata.ValidationErrorException;
import one.equinox.pillow.segurata.errors.FieldAnnotationError;

/**
 * A form in edit mode with a save button, for a new model of the class its intent names
 * (NavigationUtil.getCreateModelIntent) or for the stored model with the intent's id
 * (NavigationUtil.displayEditModel). A valid model is created or updated, and the activity
 * finishes with RESULT_OK and the stored model's bundle; an invalid one shows its first error.
 */
public class PillowFormActivity extends AppCompatActivity {
    FormFragment<IdentificableModel> formFragment;

    @Override
    @SuppressWarnings("unchecked")
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(PillowViewsFormActivityBinding.inflate(getLayoutInflater()).getRoot());
        Class<?> modelClass = BundleUtils.getModelClass(getIntent().getExtras());
        String label = StringResourceUtils.getLabel(this, modelClass);
        // With no id the title is the create string formatted with the class label; with an id it
        // is the bare label.
        String title = BundleUtils.getId(getIntent().getExtras()) == null ? getString(R.string.action_bar_form_title_create, label) : label;
        new FormCustomActionBarHelper(this, title, view -> save()).addCustomActionBar();
        // On recreation the fragment manager has already restored the fragment into
        // R.id.container, so adding another would stack a second form; the restored one is looked
        // up instead.
        if (savedInstanceState == null) {
            formFragment = new FormFragment<>();
            formFragment.setArguments(getIntent().getExtras());
            getSupportFragmentManager().beginTransaction().add(R.id.container, formFragment).commit();
        } else {
            formFragment = (FormFragment<IdentificableModel>) getSupportFragmentManager().findFragmentById(R.id.container);
        }
    }

    void save() {
        IdentificableModel model = formFragment.getModel();
        try {
            new Segurata().validateAndThrow(model);
        } catch (ValidationErrorException e) {
            // Only the first validation error is shown, and it is read as a FieldAnnotationError
            // to build its message for the model's class.
            FieldAnnotationError error = (FieldAnnotationError) e.getValidationErrors().get(0);
            DisplayMessages.error(this, ValidationErrorUtil.getStringError(this, model.getClass(), error));
            return;
        }
        IDataSource<IdentificableModel> dataSource = formFragment.getDataSource();
        // The fragment's model id chooses the call: a null id creates a new model and any other id
        // updates the stored one.
        IPillowResult<IdentificableModel> result = formFragment.getModelId() == null ? dataSource.create(model) : dataSource.update(model);
        result.addListeners(new Listeners.ViewListener<IdentificableModel>() {
            @Override
            public void onResponse(IdentificableModel created) {
                // The bundle is built from the model the data source returned, so the caller
                // receives the stored model.
                setResult(RESULT_OK, new Intent().putExtras(BundleUtils.createModelBundle(created)));
                finish();
            }
        }, CommonListeners.defaultErrorListener);
    }
}
