/*
 * Base fragment for MVP screens that ties a presenter type P to shared view behavior. It injects
 * dependencies in onViewCreated before calling super, logs a screen view to AnalyticsTools on
 * every onStart, and shows messages as styled snackbars or a dialog. Validation errors come in two
 * forms: ValidationException, whose text is resolved from string resources, and Segurata's
 * ValidationErrorException, which is handed to DisplaySegurataErrorsHelper. Component access needs
 * an attached host activity, and navigation and snackbars need the fragment's view to exist.
 */
package net.zalvitro.presentation;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.navigation.NavDirections;
import androidx.navigation.Navigation;

import com.google.android.material.snackbar.Snackbar;
import com.velvano.zalvitro.R;
import com.velvano.zalvitro.ZalvitroApplication;

import javax.inject.Inject;

import net.zalvitro.presentation.analytics.AnalyticsTools;
import net.zalvitro.presentation.views.DisplaySegurataErrorsHelper;
import net.zalvitro.test.di.ActivityComponent;
import net.zalvitro.test.di.AppComponent;

import one.equinox.android.domain.exceptions.FieldErrorException;
import one.equinox.android.domain.exceptions.ValidationException;
import one.equinox.android.mvp.mvpviews.MVPFragment;
import one.equinox.android.mvp.presenters.Presenter;
import one.equinox.android.mvp.pview.DisplayCommonErrorsView;
import one.equinox.android.mvp.pview.NoConnectionView;
import one.equinox.pillow.segurata.ValidationErrorException;

public abstract class BasePresenterFragment<P extends Presenter> extends MVPFragment<P> implements
        NoConnectionView, DisplayCommonErrorsView, PView {

    @Inject
    AnalyticsTools analyticsTools;

    /**
     * Any host activity that is not a BaseActivity throws ClassCastException here.
     */
    protected ActivityComponent getActivityComponent() {
        return ((BaseActivity) getActivity()).getActivityComponent();
    }

    protected AppComponent getAppComponent(){
        return((ZalvitroApplication)getActivity().getApplication()).getComponent();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Runs after super.onStart, so every return to the started state logs another screen view.
        trackScreenView();
    }

    /**
     * More like trackFragmentView, but anyway
     */
    protected void trackScreenView(){
        String screenNameForAnalytics = getScreenNameForAnalytics();
        // analyticsTools is set in onViewCreated, which precedes onStart, so this relies on the
        // subclass's injectDependencies filling it.
        analyticsTools.logScreenLaunch(screenNameForAnalytics);
    }

    public String getScreenNameForAnalytics(){
        // Default name is the runtime class's simple name; for example, a ServerViewFragment logs
        // "ServerViewFragment". Subclasses override this method to report another name.
        return getClass().getSimpleName();
    }

    /**
     * Hides loading before showing the snackbar; displayMessage does not change the loading state.
     */
    public void  displayError(int message){
        hideLoading();
        SnackBarStyled.make(getView(), message, Snackbar.LENGTH_LONG).show();
    }

    public void displayMessage(int message) {
        SnackBarStyled.make(getView(), message, Snackbar.LENGTH_LONG).show();
    }

    /**
     * Uses a dialog instead of a snackbar, so the message stays until the user taps OK; the empty
     * click handler relies on the AlertDialog button dismissing it.
     */
    public void displayBlockingMessage(int message) {

        AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
        builder.setTitle(R.string.warning)
                .setMessage(message)
                .setPositiveButton(R.string.ok_button, (dialog, which) -> {
                });
        AlertDialog dialog = builder.create();
        dialog.show();
    }

    /** Snackbar's manager holds a queued snackbar weakly: kept here, a GC can't drop it before it shows. */
    private Snackbar lastError;

    /**
     * Unlike the int overload, keeps the snackbar in lastError.
     */
    public void  displayError(String message){
        hideLoading();
        (lastError = SnackBarStyled.make(getView(), message, Snackbar.LENGTH_LONG)).show();
    }

    @Override
    public void displayNoConnectionError() {
        displayError(R.string.no_connection_error);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // Injection runs before super.onViewCreated, so injected fields are set before the
        // superclass's view-created work.
        injectDependencies();
        super.onViewCreated(view, savedInstanceState);
    }

    /**
     * Called from onViewCreated, so injected fields stay null until then; ServerViewFragment
     * implements it with getActivityComponent().inject(this).
     */
    protected abstract void injectDependencies();

    @Override
    public void displayValidationError(ValidationException exception){
        // A FieldErrorException holds two string resource ids: the field name and an error format.
        // The resolved field name fills the format's argument, so a format with one %s placeholder
        // becomes a message naming the field.
        if(exception instanceof FieldErrorException){
            FieldErrorException fieldErrorException=(FieldErrorException)exception;
            String errorField=getContext().getString(fieldErrorException.getField());
            displayError(getContext().getString(fieldErrorException.getError(), errorField));
        }else {
            // Which displayError overload is used depends on the type getError() returns.
            displayError(exception.getError());
        }
    }

    @Override
    public void displayValidationError(ValidationErrorException exception) {
        // Hides loading itself because this path does not go through displayError.
        hideLoading();
        new DisplaySegurataErrorsHelper(
                getContext()).displayErrors(exception.getValidationErrors());
    }

    /**
     * Finds the NavController through this fragment's view, so it fails before onCreateView
     * returns a view or after the view is destroyed; the NavDirections overload below has the same
     * constraint.
     */
    public void navigate(int action) {
        Navigation.findNavController(getView()).navigate(action);
    }

    public void navigate(NavDirections action) {
        Navigation.findNavController(getView()).navigate(action);
    }
}
