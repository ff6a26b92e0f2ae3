/*
 * Screen for building the list of cows that a new purchase will include, driven by
 * AddCattleToPurchasePresenter through the ACTPView callbacks. A cow can be added by hand, which
 * opens the purchase-cow screen for a result, or from a scanned code, which goes to the presenter,
 * and the presenter can send back a cow through displayDibReadedVaca. onActivityResult tells the
 * returns apart by request code. The presenter answers through the render, loading and error
 * methods. Tapping a row removes that cow after a confirmation. The OK menu action asks the
 * presenter to continue, and continuePurchase puts CreatePurchaseFragment in place on the host
 * activity.
 */
package net.zalvitro.presentation.purchase.fragments;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.ProgressBar;

import androidx.appcompat.app.AlertDialog;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.velvano.android.pillow.data.users.guested.GuestedUserDataSource;
import com.velvano.android.pillow.data.users.guested.User;
import com.velvano.android.pillow.util.BundleUtils;
import com.velvano.android.pillow.view.message.DisplayMessages;
import com.velvano.barcode.zxing.IntentIntegrator;
import com.velvano.barcode.zxing.IntentResult;
import com.velvano.models.Vaca;
import com.velvano.models.enums.Species;
import com.velvano.models.enums.VacaState;
import com.velvano.vacadata.BarCodeReader;
import com.velvano.zalvitro.R;
import com.velvano.zalvitro.ZalvitroNavigationUtil;

import java.util.List;

import javax.inject.Inject;

import net.zalvitro.domain.usecases.settings.LocalSettings;
import net.zalvitro.presentation.BasePresenterFragment;
import net.zalvitro.presentation.barcodereader.BarcodeCaptureActivity;
import net.zalvitro.presentation.cattle.adapters.CattleListAdapter;
import net.zalvitro.presentation.cattle.views.CattleGrouppedCountView;
import net.zalvitro.presentation.cattle.views.GrouppedCattleCount;
import net.zalvitro.presentation.purchase.activities.CreatePurchaseActivity;
import net.zalvitro.presentation.purchase.presenters.AddCattleToPurchasePresenter;

/**
 * view that displays the list of cows that will be added to a purchase
 */
public class AddCattleToPurchaseFragment extends BasePresenterFragment<AddCattleToPurchasePresenter> implements AddCattleToPurchasePresenter.ACTPView, AdapterView.OnItemClickListener {
    /**
     * Request code for BarcodeCaptureActivity. It differs from CREATE_PURCHASE_CATTLE_REQUEST_CODE
     * so that onActivityResult can tell the two kinds of result apart.
     */
    private static final int RC_BARCODE_CAPTURE = 9001;

    /**
     * Set by injectDependencies through the activity component.
     */
    @Inject AddCattleToPurchasePresenter presenter;
    @Inject CattleListAdapter adapter;
    @Inject GuestedUserDataSource<User> userDataSource;
    @Inject LocalSettings localSettings;

    public static final int CREATE_PURCHASE_CATTLE_REQUEST_CODE = 3826;

    /**
     * Bound in onCreateView. After onActivityCreated, exactly one of menu and addManualWithoutMenu
     * stays visible.
     */
    @BindView(R.id.loading)
    ProgressBar loading;

    @BindView(R.id.cattle_groupped_count_view)
    CattleGrouppedCountView cattleGrouppedCountView;

    @BindView(R.id.list_view)
    ListView listView;

    @BindView(R.id.menu)
    View menu;

    @BindView(R.id.add_manual_2)
    View addManualWithoutMenu;


    ZalvitroNavigationUtil navigation;

    @Override
    protected void injectDependencies() {
        getActivityComponent().inject(this);
    }

    @Override
    protected void initializePresenter() {
        // setView runs before updateData so that anything the presenter delivers through this view
        // interface has a target.
        presenter.setView(this);
        presenter.updateData();
    }

    @Override
    public AddCattleToPurchasePresenter getPresenter() {
        return presenter;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without this, onCreateOptionsMenu is not called and the OK action that continues the
        // purchase is missing.
        setHasOptionsMenu(true);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads every time the screen returns, for example after the purchase-cow screen or the
        // barcode capture closes.
        getPresenter().updateData();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState){
        super.onActivityCreated(savedInstanceState);
        navigation=new ZalvitroNavigationUtil(getActivity());
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(this);
        // The menu is kept only when barcode reading is supported for the logged user's country
        // and CATTLE is among the active species. Otherwise the menu is hidden and the standalone
        // manual-add button is shown instead.
        if(BarCodeReader.canRead(userDataSource.getLoggedUser().getCountryCode())&&localSettings.getActiveSpecies().contains(Species.CATTLE)){
            addManualWithoutMenu.setVisibility(View.GONE);
        }else{
            menu.setVisibility(View.GONE);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        setHasOptionsMenu(true);
        View view = inflater.inflate(R.layout.add_cattle_to_purchase_form, container, false);
        ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void render(GrouppedCattleCount grouppedCattleCount) {
        cattleGrouppedCountView.render(grouppedCattleCount);
    }

    @Override
    public void render(List<Vaca> vacas) {
        // Replaces the whole list rather than merging, so each render shows exactly the cows the
        // presenter passed.
        adapter.clear();
        adapter.addAll(vacas);
    }



    @Override
    public void displayEmptySelectionError() {
        DisplayMessages.error(getActivity(), R.string.puchase_with_no_cattle);
    }

    /**
     * Swaps in the purchase form inside the same activity. The cast requires
     * CreatePurchaseActivity as the host and throws ClassCastException under any other activity.
     */
    @Override
    public void continuePurchase() {
        ((CreatePurchaseActivity)getActivity()).changeFragment(new CreatePurchaseFragment());
    }

    @Override
    public void displayRepeadedCodeError() {
        // Fills the not-unique message with the localized name of the cow code field.
        String error = getString(R.string.error_not_unique, getString(R.string.Vaca_code));
        DisplayMessages.error(getActivity(), error);
    }

    @Override
    public void displayErrorReadingWrongCode() {
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        builder.setTitle(R.string.error)
                .setMessage(R.string.reading_code_insead_of_dib)
                .setNegativeButton(R.string.watch_video, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        startActivity(new Intent(Intent.ACTION_VIEW,
                                Uri.parse(AddCattleToPurchaseFragment.this.getText(R.string.import_video_url).toString())));
                    }
                })
                .setPositiveButton(R.string.ok_button, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {

                    }
                });
        builder.create().show();
    }

    @Override
    public void displayDibReadError() {
        DisplayMessages.error(getActivity(), R.string.error_with_dib);
    }

    @Override
    public void showLoading() {
        // INVISIBLE rather than GONE keeps the bar's space in the layout, so the content does not
        // shift when loading toggles.
        loading.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideLoading() {
        loading.setVisibility(View.INVISIBLE);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Parsed up front for every result. Because the manual-creation branch is tested first, a
        // parsed result only counts when that branch does not match.
        IntentResult result = IntentIntegrator.parseActivityResult(requestCode, resultCode, data);
        // A cow finished on the purchase-cow screen comes back as a model in the extras and is
        // handed to the presenter. With any other result code, the later branches are tried.
        if(requestCode == CREATE_PURCHASE_CATTLE_REQUEST_CODE && resultCode == Activity.RESULT_OK){
            Vaca vaca = (Vaca) BundleUtils.getModel(data.getExtras());
            getPresenter().addCreatedCow(vaca);
        } else if (result != null) {
            // A scan delivered through IntentIntegrator goes to the presenter whole.
            getPresenter().createCowFromCode(result);
        } else if(requestCode == RC_BARCODE_CAPTURE) {
            // Only result code 0 with a data intent reaches the presenter. Any other outcome for
            // this request is dropped without calling super.
            if (resultCode == 0 && data != null) {
                String dib = data.getStringExtra("Barcode");
                getPresenter().createCowFromCode(dib);
            }
        } else {
            // Results for any other request code go to the base fragment.
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @OnClick(R.id.add_with_dib)
    public void createCowFromDiv(){
        // The captured text comes back to onActivityResult under RC_BARCODE_CAPTURE.
        startActivityForResult(new Intent(getActivity(),BarcodeCaptureActivity.class), RC_BARCODE_CAPTURE);
    }

    @OnClick({R.id.add_manual, R.id.add_manual_2})
    public void addManual(){
        // Both manual buttons start from a blank cow marked OWNED. The finished cow returns under
        // CREATE_PURCHASE_CATTLE_REQUEST_CODE.
        Vaca vaca = new Vaca();
        vaca.setState(VacaState.OWNED);
        startActivityForResult(new ZalvitroNavigationUtil(getActivity()).purchaseVaca(vaca),CREATE_PURCHASE_CATTLE_REQUEST_CODE);
    }

    @Override
    public void displayDibReadedVaca(Vaca vaca) {
        // A cow found from a scanned code goes through the same purchase-cow screen, so scanned
        // and manual cows return by the same path.
        startActivityForResult(new ZalvitroNavigationUtil(getActivity()).purchaseVaca(vaca), CREATE_PURCHASE_CATTLE_REQUEST_CODE);
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // The clicked cow is captured for the dialog callback. It is removed only after the
        // positive button is pressed, and cancel does nothing.
        final Vaca vaca = adapter.getItem(position);
        AlertDialog.Builder builder=new AlertDialog.Builder(getActivity());
        builder.setTitle(R.string.delete_warn_title);
        builder.setMessage(R.string.delete_temp_data_confirmation);
        builder.setPositiveButton(R.string.ok_button, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                getPresenter().remove(vaca);
            }
        });
        builder.setNegativeButton(R.string.cancel_button, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

            }
        }).create().show();
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);
        inflater.inflate(R.menu.add_cattle_to_purchase_menu, menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the OK action is handled here. The presenter can answer with continuePurchase or
        // displayEmptySelectionError on this view.
        switch (item.getItemId()) {
            case R.id.actionbar_ok_button:
                getPresenter().continuePurchase();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
