/*
 * Drives the password-reminder request. rememberPassword stores the email as RequestUserPassword
 * parameters and runs the use case through the ExecutorComponent, with this presenter receiving
 * both the error and the success callback. Results are then mapped to RememberPasswordView calls.
 */
package net.zalvitro.presentation.user.requestpassword;

import javax.inject.Inject;

import net.zalvitro.domain.usecases.user.RequestUserPassword;

import one.equinox.android.mvp.presenters.BasePresenter;
import one.equinox.android.mvp.presenters.impl.ExecutorComponent;
import one.equinox.android.mvp.pview.LoadingView;
import one.equinox.android.shaft.ErrorListener;
import one.equinox.android.shaft.SuccessListener;

public class RememberPasswordPresenter  extends BasePresenter<RememberPasswordPresenter.RememberPasswordView> implements ErrorListener, SuccessListener<String> {
    RequestUserPassword requestUserPassword;
    ExecutorComponent executorComponent;

    @Inject
    public RememberPasswordPresenter(RequestUserPassword requestUserPassword, ExecutorComponent executorComponent) {
        this.requestUserPassword = requestUserPassword;
        this.executorComponent = executorComponent;
        addSubPresenter(executorComponent);
    }

    @Override
    protected Class<RememberPasswordView> getViewInterface() {
        return RememberPasswordView.class;
    }

    public void rememberPassword(String email){
        // The parameters live on the use case object itself, so they have to be set before execute
        // runs it.
        requestUserPassword.setParams(new RequestUserPassword.RUPParams(email));
        executorComponent.execute(requestUserPassword, this, this);
    }

    @Override
    public void onError(Throwable throwable) {
        // Any failure, whatever the cause, is shown as a server error.
        getView().hideLoading();
        getView().displayServerError();
    }

    @Override
    public void onSuccess(String s) {
        getView().hideLoading();
        // Maps the returned string. Null gives a server error, "email_send" means sent,
        // "email_allready_sent" means already sent, and "unexiting_email" means unknown email. Any
        // other value only hides the loading indicator.
        if(s==null)
            getView().displayServerError();
        else if(s.equals("email_send"))
            getView().displayMailSent();
        else if(s.equals("email_allready_sent"))
            getView().emailAlreadySent();
        else if(s.equals("unexiting_email"))
            getView().displayUnexistingEmail();
    }

    public interface RememberPasswordView extends LoadingView {
        void displayServerError();
        void displayMailSent();
        void displayUnexistingEmail();
        void emailAlreadySent();
    }
}
