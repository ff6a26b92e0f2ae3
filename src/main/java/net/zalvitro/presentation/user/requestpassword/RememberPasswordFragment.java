/*
 * Screen where the user enters an email to request a password reminder. Dependencies come from the
 * activity component, and the presenter gets this fragment as its view. The layout is bound with
 * ButterKnife in onCreateView. The button sends the typed email to the presenter, which answers
 * through the callbacks below; each shows a message, and a sent or already-sent email also closes
 * the activity.
 */
package net.zalvitro.presentation.user.requestpassword;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ProgressBar;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.velvano.android.pillow.view.message.DisplayMessages;
import com.velvano.zalvitro.R;
import com.velvano.zalvitro.ZalvitroNavigationUtil;

import javax.inject.Inject;

import net.zalvitro.presentation.BasePresenterFragment;

public class RememberPasswordFragment extends BasePresenterFragment<RememberPasswordPresenter> implements RememberPasswordPresenter.RememberPasswordView{
    View rootView;
    @BindView(R.id.loading) ProgressBar loading;
    @BindView(R.id.email) EditText emailInput;
    @Inject ZalvitroNavigationUtil zalvitroNavigationUtil;
    @Inject RememberPasswordPresenter presenter;

    @Override
    protected void injectDependencies() {
        getActivityComponent().inject(this);
    }

    @Override
    protected void initializePresenter() {
        presenter.setView(this);
    }

    @Override
    public RememberPasswordPresenter getPresenter() {
        return presenter;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setHasOptionsMenu(true);
    }
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.activity_remember_password, container, false);
        // Binding must follow inflation so that loading and emailInput are set before any view
        // callback uses them.
        ButterKnife.bind(this, rootView);
        return rootView;
    }

    @Override
    public void showLoading() {
        loading.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideLoading() {
        // INVISIBLE keeps the progress bar's layout space, so the form does not shift when loading
        // ends.
        loading.setVisibility(View.INVISIBLE);
    }

    @OnClick(R.id.remember_password_button)
    public void requestPassowrd() {
        // The text is passed exactly as typed, with no trimming or empty check here.
        getPresenter().rememberPassword(emailInput.getText().toString());
    }

    @Override
    public void displayServerError() {
        DisplayMessages.error(getContext(), R.string.internet_required_title);
    }

    @Override
    public void displayMailSent() {
        DisplayMessages.info(getContext(), R.string.remember_password_email_sent);
        // Finishing ends the flow once the email is sent, while the unknown-email case leaves the
        // screen open so the address can be corrected.
        getActivity().finish();
    }

    @Override
    public void displayUnexistingEmail() {
        DisplayMessages.info(getContext(), R.string.unexisting_email);
    }

    @Override
    public void emailAlreadySent() {
        DisplayMessages.info(getContext(), R.string.mail_already_sent);
        getActivity().finish();
    }
}
