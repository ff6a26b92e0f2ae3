/*
 * Acts as the view of CreateBirthPresenter and passes user actions to it. Buttons open either the
 * calf form, started for a result, or a barcode scan. Both replies come back through
 * onActivityResult and go to the presenter, which renders the calf list. Tapping a calf asks
 * before removing it, and the action bar's OK button sends the dates and the difficulty to the
 * presenter.
 */
package net.zalvitro.presentation.birth;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;

import androidx.appcompat.app.AlertDialog;

import com.velvano.android.pillow.util.BundleUtils;
import com.velvano.android.pillow.view.message.DisplayMessages;
import com.velvano.barcode.zxing.IntentIntegrator;
import com.velvano.barcode.zxing.IntentResult;
import com.velvano.models.Vaca;
import com.velvano.models.enums.DifficultyOfBirth;
import com.velvano.models.enums.Species;
import com.velvano.vacadata.BarCodeReader;
import com.velvano.zalvitro.R;
import com.velvano.zalvitro.ZalvitroNavigationUtil;
import com.velvano.zalvitro.databinding.CreateBirthFragmentBinding;

import java.util.List;

import javax.inject.Inject;

import net.zalvitro.presentation.BasePresenterFragment;
import net.zalvitro.presentation.cattle.adapters.CattleListAdapter;

import org.joda.time.LocalDate;

/**
 * Form for a birth of the mother given in the arguments: its dates and difficulty, and the calves,
 * each added through the animal form or by scanning its DIB. The calves are held by the presenter
 * until the birth is saved from the action bar.
 */
public class CreateBirthFragment extends BasePresenterFragment<CreateBirthPresenter> implements CreateBirthPresenter.ACTPView, AdapterView.OnItemClickListener {
    /**
     * Request code for the calf form; a RESULT_OK reply carries the calf as a model.
     */
    public static final int CREATE_CALF_REQUEST_CODE = 3827;

    /**
     * Filled by the activity component in injectDependencies.
     */
    @Inject
    CreateBirthPresenter presenter;

    CreateBirthFragmentBinding binding;
    CattleListAdapter adapter;
    /**
     * Read from the arguments as a model. It must be present, because its species is read right
     * away.
     */
    Vaca mother;

    @Override
    protected void injectDependencies() {
        getActivityComponent().inject(this);
    }

    @Override
    protected void initializePresenter() {
        mother = (Vaca) BundleUtils.getModel(getArguments());
        presenter.setView(this);
        presenter.setMother(mother);
        presenter.updateData();
        // DIB scanning is offered only where DIBs can be read, and only for cattle.
        if (BarCodeReader.canRead(presenter.user.getCountryCode()) && mother.getSpecies() == Species.CATTLE) {
            // When scanning is offered, the second plain add button is hidden and the menu stays;
            // otherwise the menu is hidden.
            binding.addManual2.setVisibility(View.GONE);
        } else {
            binding.menu.setVisibility(View.GONE);
        }
    }

    @Override
    public CreateBirthPresenter getPresenter() {
        return presenter;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without this, onCreateOptionsMenu is not called and the OK item never shows.
        setHasOptionsMenu(true);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = CreateBirthFragmentBinding.inflate(inflater, container, false);
        // The difficulty field offers the DifficultyOfBirth values; both dates start as today.
        binding.birthDifficultyOfBirth.setValueClass(DifficultyOfBirth.class);
        binding.birthDate.setValue(LocalDate.now());
        binding.officialBirthDate.setValue(LocalDate.now());
        adapter = new CattleListAdapter(getActivity());
        binding.listView.setAdapter(adapter);
        binding.listView.setOnItemClickListener(this);
        binding.addManual.setOnClickListener(v -> addManual());
        binding.addManual2.setOnClickListener(v -> addManual());
        binding.addWithDib.setOnClickListener(v -> scanDib());
        return binding.getRoot();
    }

    @Override
    public void addManual() {
        // The presenter prepares the new calf, and the navigation helper packs it into the calf
        // form's intent.
        Intent intent = new ZalvitroNavigationUtil(getActivity()).createCalfIntent(presenter.createCalf());
        startActivityForResult(intent, CREATE_CALF_REQUEST_CODE);
    }

    private void scanDib() {
        // The integrator gets the fragment, whose onActivityResult handles the scan reply.
        new IntentIntegrator(this).initiateScan();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The scan parse is tried on every reply. A successful calf-form reply is checked first,
        // then any parsed scan goes to the presenter, and anything else falls to the superclass.
        IntentResult result = IntentIntegrator.parseActivityResult(requestCode, resultCode, data);
        if (requestCode == CREATE_CALF_REQUEST_CODE && resultCode == Activity.RESULT_OK) {
            presenter.addCreatedCalf((Vaca) BundleUtils.getModel(data.getExtras()));
        } else if (result != null) {
            presenter.createCowFromCode(result);
        } else {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void render(List<Vaca> cattles) {
        // Replaces the whole list with the calves passed in.
        adapter.clear();
        adapter.addAll(cattles);
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // The tapped calf is removed only after the user confirms; cancel leaves the list
        // unchanged.
        final Vaca calf = adapter.getItem(position);
        new AlertDialog.Builder(getActivity())
                .setTitle(R.string.delete_warn_title)
                .setMessage(R.string.delete_temp_data_confirmation)
                .setPositiveButton(R.string.ok_button, (dialog, which) -> presenter.remove(calf))
                .setNegativeButton(R.string.cancel_button, null)
                .show();
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);
        // This menu resource supplies the actionbar_ok_button item handled below.
        inflater.inflate(R.menu.add_cattle_to_purchase_menu, menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.actionbar_ok_button) {
            // Values are read from the form when the item is tapped. The difficulty field holds a
            // DifficultyOfBirth, hence the cast.
            presenter.save(binding.birthDate.getValue(), binding.officialBirthDate.getValue(),
                    (DifficultyOfBirth) binding.birthDifficultyOfBirth.getValue());
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void displayEmptySelectionError() {
        // Error message for a birth with an empty calf list.
        DisplayMessages.error(getActivity(), R.string.birth_with_no_calves);
    }

    @Override
    public void displayRepeadedCodeError() {
        // Formats the not-unique error with the label of the animal code field.
        DisplayMessages.error(getActivity(), getString(R.string.error_not_unique, getString(R.string.Vaca_code)));
    }

    @Override
    public void saved() {
        // Closing the hosting activity ends the form after the birth is saved.
        getActivity().finish();
    }

    @Override
    public void showLoading() {
    }

    @Override
    public void hideLoading() {
    }
}
