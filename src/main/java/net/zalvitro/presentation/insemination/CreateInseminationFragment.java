/*
 * Screen for recording a new insemination of one mother animal. initializePresenter reads the
 * mother from the arguments, hands her to the presenter and configures the form with this fragment
 * and her species, so the father picker lists males of that species. Because it configures the
 * form, initializePresenter needs onCreateView to have run first. The wizard action bar's save
 * event validates the form and passes its value to the presenter, which reports back through
 * saved. Results from the father picker reach the form through onActivityResult.
 */
package net.zalvitro.presentation.insemination;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;

import com.velvano.android.pillow.util.BundleUtils;
import com.velvano.models.Insemination;
import com.velvano.models.Vaca;

import javax.inject.Inject;

import net.zalvitro.presentation.BasePresenterFragment;
import net.zalvitro.presentation.views.WizardActionBarHelper;

/**
 * Form that records an insemination of the mother given in the arguments; it saves from the
 * wizard action bar and closes.
 */
public class CreateInseminationFragment extends BasePresenterFragment<CreateInseminationPresenter>
        implements CreateInseminationPresenter.CIView, WizardActionBarHelper.WizardActionBarBuilderEventListener {
    @Inject
    CreateInseminationPresenter presenter;

    InseminationDataForm inseminationDataForm;
    WizardActionBarHelper wizardActionBarHelper;

    @Override
    protected void injectDependencies() {
        getActivityComponent().inject(this);
    }

    @Override
    protected void initializePresenter() {
        // mother.getSpecies() is called on this value below, so the arguments must hold a Vaca
        // model.
        Vaca mother = (Vaca) BundleUtils.getModel(getArguments());
        presenter.setView(this);
        presenter.setMother(mother);
        inseminationDataForm.configure(this, mother.getSpecies());
    }

    @Override
    public CreateInseminationPresenter getPresenter() {
        return presenter;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        inseminationDataForm = new InseminationDataForm(getContext());
        // This fragment is the action bar's listener, so the bar's save event lands in save().
        wizardActionBarHelper = new WizardActionBarHelper((AppCompatActivity) getActivity(), inflater, this);
        wizardActionBarHelper.addActionBar();
        return inseminationDataForm;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Forwarded so the form can read the father chosen in SelectCattleActivity, which the form
        // starts through this fragment.
        inseminationDataForm.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void save() {
        // Invalid input stays on screen with the form showing its errors, and nothing is sent to
        // the presenter.
        if (inseminationDataForm.validate()) {
            presenter.save(inseminationDataForm.getValue());
        }
    }

    @Override
    public void saved(Insemination insemination) {
        // Finishing the activity ends the wizard once the insemination is stored; the returned
        // insemination is not used here.
        getActivity().finish();
    }

    @Override
    public void showLoading() {
    }

    @Override
    public void hideLoading() {
    }
}
