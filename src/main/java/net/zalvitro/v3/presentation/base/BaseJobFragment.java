/*
 * Base fragment that turns a view model's job state into UI: a progress dialog while loading, a
 * snackbar for each error and a caller callback for each result. configureDefaultReactions
 * observes the three LiveData streams of a WorkInfo with this fragment as lifecycle owner. Loading
 * feeds displayLoading, errors go through an EventObserver to displayError(Throwable), and results
 * go to the supplied Consumer. displayError dispatches on the exception type to overloads that
 * pick the message, and the progress dialog lives in one field so that show and hide stay paired.
 */
package net.zalvitro.v3.presentation.base;

import android.app.ProgressDialog;

import androidx.core.util.Consumer;

import com.google.android.material.snackbar.Snackbar;
import com.velvano.zalvitro.R;

import net.zalvitro.domain.usecases.tasks.exceptions.CommonGtrException;
import net.zalvitro.v3.data.api.ZalvitroApiException;
import net.zalvitro.v3.data.api.models.ZalvitroApiError;
import net.zalvitro.v3.presentation.ZalvitroApiErrorToString;
import net.zalvitro.v3.presentation.base.livedata.EventObserver;
import net.zalvitro.v3.presentation.base.viewmodels.JobViewModel;
import net.zalvitro.v3.presentation.base.viewmodels.WorkInfo;

import one.equinox.android.domain.exceptions.FieldErrorException;
import one.equinox.android.domain.exceptions.ValidationException;
import one.equinox.pillow.baseutil.exceptions.BreakFastException;

public abstract class BaseJobFragment<T> extends BaseFragment {
    /**
     * Null whenever no progress dialog is showing; showProgress and hideProgress keep this true.
     */
    ProgressDialog dialog;

    protected void displayError(Throwable throwable){
        // Only API, validation and common task exceptions are shown. Anything else is rethrown,
        // wrapped in BreakFastException, from inside the error observer instead of being
        // displayed.
        if(throwable instanceof ZalvitroApiException)
            displayError(((ZalvitroApiException)throwable).getZalvitroApiError());
        else if(throwable instanceof ValidationException)
            displayError((ValidationException)throwable);
        else if(throwable instanceof CommonGtrException)
            displayError(((CommonGtrException)throwable).getMessage());
        else
            throw new BreakFastException(throwable);
    }

    protected void displayError(ZalvitroApiError zalvitroApiError) {
        int messageId;
        // A null error or an unknown code falls back to the internet_required text; for example,
        // code invalid_login shows R.string.incorrect_login.
        messageId = ZalvitroApiErrorToString.toStringResId(zalvitroApiError, R.string.internet_required);
        Snackbar snackbar = Snackbar.make(getView(), messageId, Snackbar.LENGTH_LONG);
        // Called before show so that subclasses can attach a snackbar action for particular
        // errors; the default adds nothing.
        addAction(zalvitroApiError,snackbar);
        snackbar.show();
    }

    protected void addAction(ZalvitroApiError zalvitroApiError, Snackbar snackbar) {
    }

    public void displayError(ValidationException exception){
        if(exception instanceof FieldErrorException){
            FieldErrorException e = (FieldErrorException)exception;
            // e.getField() is a string resource for the field label, which becomes the format
            // argument of the error template: a template "%s is required" with label "Email"
            // yields "Email is required".
            String field = getContext().getString(e.getField());
            displayError(getContext().getString(e.getError(),field));
        }
        else
            displayError(exception.getError());
    }

    private void displayError(String s) {
        Snackbar.make(getView(),s,Snackbar.LENGTH_LONG).show();
    }

    protected void displayError(int messageId) {
        Snackbar.make(getView(),messageId,Snackbar.LENGTH_LONG).show();
    }

    protected void displayLoading(Boolean loading) {
        // Expects a non-null value; WorkInfo posts false and the view models set true.
        if(loading)
            showProgress();
        else
            hideProgress();
    }

    protected void showProgress() {
        // The guard keeps repeated true values from stacking several dialogs.
        if(dialog==null)
            dialog = ProgressDialog.show(getContext(),getString(R.string.connecting),"");
    }

    protected void hideProgress() {
        if(dialog!=null)
            dialog.cancel();
        // Reset even when no dialog existed, so the next showProgress creates a fresh one.
        dialog = null;
    }

    @Override
    public void onDestroy() {
        // Dismissing here keeps the dialog window from outliving the fragment.
        hideProgress();
        super.onDestroy();
    }

    public <K> void configureDefaultReactions(WorkInfo<K> jobViewModel, Consumer<K> onWorkDone) {
       // All three observers use this fragment as lifecycle owner, so they stop when it is
       // destroyed.
       configureReactionsToLoading(jobViewModel);
       configureReactionsToErrors(jobViewModel);
       configureReactionsToWorkDone(jobViewModel,onWorkDone);
    }

    public void configureDefaultReactions(JobViewModel<T> jobViewModel, Consumer<T> onWorkDone) {
        // Uses the view model's own WorkInfo, whose result type matches this fragment's T.
        configureDefaultReactions(jobViewModel.getWorkInfo(),onWorkDone);
    }

    public void configureReactionsToLoading(WorkInfo<?> jobViewModel) {
        jobViewModel.getLoading().observe(this,this::displayLoading);
    }

    public void configureReactionsToErrors(WorkInfo<?> jobViewModel) {
        // The method reference resolves to displayError(Throwable), the overload that dispatches
        // on type.
        jobViewModel.getOperationError().observe(this,new EventObserver<>(this::displayError));
    }

    public <K> void configureReactionsToWorkDone(WorkInfo<K> jobViewModel, Consumer<K> onEventUnhandledContent) {
        jobViewModel.getWorkDone().observe(this,new EventObserver<>(onEventUnhandledContent));
    }
}
