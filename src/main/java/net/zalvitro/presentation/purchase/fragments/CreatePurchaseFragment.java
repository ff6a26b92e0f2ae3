/*
 * Second step of the purchase flow: a form for the target exploitation, the purchase date and the
 * event groups, driven by CreatePurchasePresenter through the CSView callbacks. When the view is
 * created, the fields are bound, a wizard action bar is installed with this fragment as its
 * listener, the subform is set to PURCHASED and the date defaults to today. save reads the three
 * inputs and hands them to the presenter. saved closes the activity. Back presses go to the wizard
 * helper.
 */
package net.zalvitro.presentation.purchase.fragments;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.velvano.android.pillow.view.forms.inputs.ModelDialogInputView;
import com.velvano.models.Exploitation;
import com.velvano.models.Purchase;
import com.velvano.models.enums.EventType;
import com.velvano.zalvitro.R;
import com.velvano.zalvitro.ZalvitroNavigationUtil;

import java.util.List;

import javax.inject.Inject;

import net.zalvitro.presentation.BasePresenterFragment;
import net.zalvitro.presentation.cattle.views.CattleGrouppedCountView;
import net.zalvitro.presentation.cattle.views.GrouppedCattleCount;
import net.zalvitro.presentation.eventgroup.views.EventGroupsSubForm;
import net.zalvitro.presentation.purchase.presenters.CreatePurchasePresenter;
import net.zalvitro.presentation.views.BackPressedFragment;
import net.zalvitro.presentation.views.WizardActionBarHelper;
import net.zalvitro.presentation.views.inputs.LocalDateInput;

import org.joda.time.LocalDate;

public class CreatePurchaseFragment extends BasePresenterFragment<CreatePurchasePresenter> implements CreatePurchasePresenter.CSView, BackPressedFragment, WizardActionBarHelper.WizardActionBarBuilderEventListener {
    /**
     * Set by injectDependencies through the activity component.
     */
    @Inject CreatePurchasePresenter presenter;

    @BindView(R.id.loading) ProgressBar loading;
    @BindView(R.id.purchase_target_explotation) ModelDialogInputView purchaseTargetExploitationInput;
    @BindView(R.id.purchase_date) LocalDateInput purchaseDateInput;

    @BindView(R.id.cattle_groupped_count_view) CattleGrouppedCountView cattleGrouppedCountView;

    @BindView(R.id.exploitations_purchases_subform)
    EventGroupsSubForm eventGroupsSubForm;

    LayoutInflater inflater;

    /**
     * Created in onCreateView, so onBackPressed depends on the view having been created.
     */
    WizardActionBarHelper wizardActionBarHelper;
    ZalvitroNavigationUtil navigation;

    @Override
    protected void injectDependencies() {
        getActivityComponent().inject(this);
    }

    @Override
    protected void initializePresenter() {
        // The view is attached before loadData so that what the presenter delivers through render
        // has a target.
        presenter.setView(this);
        presenter.loadData();;
    }

    @Override
    public CreatePurchasePresenter getPresenter() {
        return presenter;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Turns on options-menu callbacks for this fragment.
        setHasOptionsMenu(true);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        navigation = new ZalvitroNavigationUtil(getActivity());
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        this.inflater = inflater;
        View view = inflater.inflate(R.layout.create_purchase_form, container, false);
        ButterKnife.bind(this, view);
        // The cast requires an AppCompatActivity host. A new helper and action bar are set up each
        // time the view is created.
        wizardActionBarHelper=new WizardActionBarHelper((AppCompatActivity) getActivity(),inflater,this);
        wizardActionBarHelper.addActionBar();
        // Tells the subform which event type its groups are for.
        eventGroupsSubForm.setEventType(EventType.PURCHASED);
        // Joda LocalDate.now uses the device's default time zone. The user can change the date
        // before saving.
        purchaseDateInput.setValue(LocalDate.now());
        return view;
    }

    @Override
    public void save() {
        String targetExploitation = purchaseTargetExploitationInput.getValue();
        LocalDate date = purchaseDateInput.getValue();
        // No validation happens here. The presenter receives the raw input values along with the
        // subform's event groups.
        getPresenter().save(targetExploitation, date, eventGroupsSubForm.getEventGroups());
    }


    @Override
    public void saved(Purchase result) {
        // Finishing the activity ends the whole flow, including the cattle step, because both
        // steps live in the same activity.
        getActivity().finish();
    }

    @Override
    public void render(GrouppedCattleCount grouppedCattleCount) {
        cattleGrouppedCountView.render(grouppedCattleCount);
    }

    @Override
    public void render(List<Exploitation> exploitations) {
        // The exploitation list feeds the event group subform, not the target exploitation input.
        eventGroupsSubForm.renderExploitations(exploitations);
    }

    @Override
    public void showLoading() {
        loading.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideLoading() {
        // INVISIBLE keeps the bar's layout space, so the form does not shift.
        loading.setVisibility(View.INVISIBLE);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Every result is also passed to the target-exploitation input, so the model picked in its
        // dialog can reach it.
        purchaseTargetExploitationInput.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public boolean onBackPressed() {
        // The helper is told about the back press, and the method returns false whatever the
        // helper does.
        wizardActionBarHelper.onBackPressed();
        return false;
    }
}
