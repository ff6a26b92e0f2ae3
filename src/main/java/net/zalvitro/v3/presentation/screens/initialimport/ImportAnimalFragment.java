/*
 * Offers ways to start recording an animal: a blank record, three barcode scanners, or an Excel
 * prompt. Scanner output returns in onActivityResult, is reduced to a code string and passed to
 * ImportAnimalViewModel.createCowFromCode, whose DibReadResult comes back to imported through
 * configureDefaultReactions. New or draft animals open the import screen through
 * ZalvitroNavigationUtil, known ones only raise a message, and errors pick a dialog or a toast.
 */
package net.zalvitro.v3.presentation.screens.initialimport;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.lifecycle.ViewModelProviders;

import com.velvano.android.pillow.data.users.guested.User;
import com.velvano.barcode.zxing.IntentIntegrator;
import com.velvano.barcode.zxing.IntentResult;
import com.velvano.models.SpeciesSelection;
import com.velvano.models.Vaca;
import com.velvano.models.enums.Species;
import com.velvano.models.enums.VacaState;
import com.velvano.vacadata.BarCodeReader;
import com.velvano.zalvitro.R;
import com.velvano.zalvitro.ZalvitroNavigationUtil;
import com.velvano.zalvitro.databinding.ImportCowFragmentBinding;

import javax.inject.Inject;

import net.zalvitro.domain.usecases.DibReadHelper;
import net.zalvitro.presentation.barcodereader.BarcodeCaptureActivity;
import net.zalvitro.test.di.ActivityComponent;
import net.zalvitro.v3.presentation.base.BaseJobFragment;

import one.equinox.pillow.baseutil.exceptions.BreakFastException;

public class ImportAnimalFragment extends BaseJobFragment<DibReadHelper.DibReadResult> {

    /**
     * Request code shared by both BarcodeCaptureActivity launches; onActivityResult matches it to
     * read the "Barcode" extra, whether or not OCR was enabled.
     */
    public static final int RC_BARCODE_CAPTURE = 9001;

    /**
     * Set in onActivityCreated, not at construction; every scanned code is sent through it.
     */
    ImportAnimalViewModel mViewModel;

    ImportCowFragmentBinding binding;
    @Inject
    User user;
    @Inject
    SpeciesSelection speciesSelection;

    public static ImportAnimalFragment getInstance() {
        return new ImportAnimalFragment();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        binding = ImportCowFragmentBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    protected void injectDependencies(ActivityComponent activityComponent) {
        activityComponent.inject(this);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        binding.createCow.setOnClickListener(v -> createCow());
        binding.useMainScanner.setOnClickListener(v -> createCowFromDiv());
        binding.secondaryScanner.setOnClickListener(v -> createCowFromDivOrText());
        binding.thirdScanner.setOnClickListener(v -> createCowFromDivWithZxing());
        binding.createCowExcel.setOnClickListener(v -> importExcelFile());

        // The DIB scanner group stays visible only when BarCodeReader supports the user's country
        // code and the species selection includes cattle; failing either hides it with GONE, so it
        // takes no layout space. This reads user, so injection must have run by now.
        if (!BarCodeReader.canRead(user.getCountryCode()) || !speciesSelection.contains(Species.CATTLE)) {
            binding.createCowDib.setVisibility(View.GONE);
        }
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        mViewModel = ViewModelProviders.of(this).get(ImportAnimalViewModel.class);
        configureDefaultReactions(mViewModel, this::imported);
    }

    /**
     * Routes on the result string: "new" and "existing_draft" open the import screen with the read
     * Vaca, "existing" only shows the updated notice, "error" goes to processReadDibError, and any
     * other value throws BreakFastException carrying that string, so a new result kind needs a
     * case here.
     */
    private void imported(DibReadHelper.DibReadResult dibReadResult) {
        switch (dibReadResult.getResult()) {
            case "new":
            case "existing_draft":
                new ZalvitroNavigationUtil(getActivity()).importVaca(dibReadResult.getVaca());
                break;
            case "existing":
                displayInfo(R.string.vaca_exiting_updated);
                break;
            case "error":
                processReadDibError(dibReadResult);
                break;
            default:
                throw new BreakFastException(dibReadResult.getResult());
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        //parse zxing result
        IntentResult result = IntentIntegrator.parseActivityResult(requestCode, resultCode, data);
        if (result != null) {
            createCowFromCode(result);
        }

        if (requestCode == RC_BARCODE_CAPTURE) {
            //other barcode result
            if (resultCode == 0 && data != null) {
                String cowCode = data.getStringExtra("Barcode");
                createCowFromCode(cowCode);
            }
        }
    }

    private void createCowFromCode(IntentResult result) {
        String code = result.getContents();
        if (code == null) return;
        createCowFromCode(code);
    }

    private void createCowFromCode(String code) {
        mViewModel.createCowFromCode(code);
    }

    public void createCow() {
        // A blank Vaca marked OWNED goes to the same import screen the "new" result uses, so that
        // screen receives either an empty or a pre-filled animal.
        Vaca vaca = new Vaca();
        vaca.setState(VacaState.OWNED);
        new ZalvitroNavigationUtil(getActivity()).importVaca(vaca);
    }

    public void createCowFromDiv() {
        Intent intent = new Intent(getActivity(), BarcodeCaptureActivity.class);
        startActivityForResult(intent, RC_BARCODE_CAPTURE);
    }

    public void createCowFromDivOrText() {
        Intent intent = new Intent(getActivity(), BarcodeCaptureActivity.class);
        // Same capture activity and request code as createCowFromDiv; this extra asks it to also
        // accept text read by OCR.
        intent.putExtra("ENABLE_OCR_PARAM", true);
        startActivityForResult(intent, RC_BARCODE_CAPTURE);
    }

    public void createCowFromDivWithZxing() {
        IntentIntegrator integrator = new IntentIntegrator(this);
        // Restricts the ZXing scan to CODE_128; its result arrives in onActivityResult through
        // parseActivityResult rather than RC_BARCODE_CAPTURE.
        integrator.addExtra("SCAN_FORMATS", "CODE_128");
        integrator.initiateScan();
    }

    public void importExcelFile() {
        // Guests or a missing user only see the registration notice and return; registered users
        // get the explanation dialog. Neither dialog sets any buttons.
        if (user == null || user.isGuest()) {
            AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
            builder.setTitle(R.string.import_excel_title)
                    .setMessage(R.string.import_excel_registration_need);
            AlertDialog dialog = builder.create();
            dialog.show();
            return;
        }

        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        builder.setTitle(R.string.import_excel_title).setMessage(R.string.import_excel_explanation);
        AlertDialog dialog = builder.create();
        dialog.show();

    }

    /**
     * The dialog branch, taken when the check against "WRONG_CODE_ERROR" passes, offers a video
     * link opened with ACTION_VIEW on the import_video_url string and an OK button that only
     * dismisses; any other error shows the long error_with_dib toast.
     */
    private void processReadDibError(DibReadHelper.DibReadResult result) {
        if (result.getError() == "WRONG_CODE_ERROR") {

            AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
            builder.setTitle(R.string.error)
                    .setMessage(R.string.reading_code_insead_of_dib)
                    .setNegativeButton(R.string.watch_video, new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int which) {
                            startActivity(new Intent(Intent.ACTION_VIEW,
                                    Uri.parse(getText(R.string.import_video_url).toString())));
                        }
                    })
                    .setPositiveButton(R.string.ok_button, new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {
                            //Right Button
                        }
                    });
            AlertDialog dialog = builder.create();
            dialog.show();

        } else {
            Toast.makeText(getContext(), R.string.error_with_dib, Toast.LENGTH_LONG).show();
        }
    }

}
