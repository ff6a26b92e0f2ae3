/*
 * Drives a form that creates or edits one animal record (a Vaca) through CattleFormPresenter.
 * initializePresenter reads the animal id and view type from the fragment arguments and asks the
 * presenter to load data. The loaded animal arrives through the display callback, which copies it
 * into the inputs. Species, gender and stage changes then call updateDataAndView, which copies the
 * inputs back into the shared vaca field and recomputes the race filter, image and which inputs
 * are visible for the current view type. Parents are picked in SelectCattleActivity and returned
 * through onActivityResult; save copies the fields, checks the ear-tag status and passes the vaca
 * to the presenter.
 */
package net.zalvitro.presentation.cattle.fragments;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.velvano.adapters.VacaUtil;
import com.velvano.android.pillow.util.BundleUtils;
import com.velvano.android.pillow.view.forms.inputs.BarCodeInputView;
import com.velvano.android.pillow.view.forms.inputs.EnumDialogInputView;
import com.velvano.android.pillow.view.forms.inputs.ModelDialogInputView;
import com.velvano.android.pillow.view.message.DisplayMessages;
import com.velvano.models.Exploitation;
import com.velvano.models.Race;
import com.velvano.models.Vaca;
import com.velvano.models.enums.CattleStage;
import com.velvano.models.enums.Gender;
import com.velvano.models.enums.Species;
import com.velvano.models.enums.VacaState;
import com.velvano.zalvitro.R;

import java.util.List;

import javax.inject.Inject;

import net.zalvitro.domain.usecases.settings.LocalSettings;
import net.zalvitro.presentation.BasePresenterFragment;
import net.zalvitro.presentation.cattle.activities.CattleFormActivity;
import net.zalvitro.presentation.cattle.activities.SelectCattleActivity;
import net.zalvitro.presentation.cattle.presenters.CattleFormPresenter;
import net.zalvitro.presentation.views.BackPressedFragment;
import net.zalvitro.presentation.views.WizardActionBarHelper;
import net.zalvitro.presentation.views.inputs.LocalDateInput;
import net.zalvitro.v3.presentation.util.ViewHelpers;
import net.zalvitro.v3.presentation.views.forms.selectors.AvailableCodeSelectFormInput;

import one.equinox.android.domain.exceptions.FieldErrorException;
import one.equinox.pillow.baseutil.StringUtil;

import org.joda.time.LocalDate;

public class CattleFormFragment extends BasePresenterFragment<CattleFormPresenter> implements BackPressedFragment, LocalDateInput.OnDateChangeListener,
        EnumDialogInputView.OnEnumDialogInputChangeValueListener, WizardActionBarHelper.WizardActionBarBuilderEventListener, CattleFormPresenter.CFPView {

    /**
     * Request codes for picking the mother or the father; onActivityResult compares against them
     * to decide which parent field receives the chosen animal.
     */
    public static final int COW_SELECTION_CODE = 5719;
    public static final int BULL_SELECTION_CODE = 5488;
    public static final String VACA_ID = "vaca_id";
    public static final String CATTLE_FORM_VIEW_TYPE_TAG ="cattle_view_type";
    /**
     * View type values read from the CATTLE_FORM_VIEW_TYPE_TAG argument; they decide which inputs
     * updateDisplayInputs shows, and display switches to INSEMINATION_BULL_VIEW for an animal
     * whose state is INSEMINATOR.
     */
    public static final int IMPORT_VIEW = 1;
    public static final int PURCHASE_VIEW = 2;
    public static final int BIRTH_VIEW = 3;
    public static final int UPDATE_VIEW = 4;
    public static final int INSEMINATION_BULL_VIEW = 5;

    /**
     * Guard so configureInputs does its work once, although both onViewCreated and display call
     * it.
     */
    boolean inputsConfigured = false;

    @BindView(R.id.editText_code)
    BarCodeInputView code;
    @BindView(R.id.editText_desc)
    EditText desc;
    @BindView(R.id.gender_label)
    TextView genderLabel;
    @BindView(R.id.spinner_gender)
    EnumDialogInputView genderSpinner;

    @BindView(R.id.vaca_code_label)
    TextView codeLabel;

    @BindView(R.id.spinner_father)
    EditText father;
    @BindView(R.id.mother_label)
    View motherLabel;
    @BindView(R.id.spinner_mother)
    EditText mother;
    @BindView(R.id.exploitation_input)
    ModelDialogInputView<Exploitation> exploitation;
    @BindView(R.id.exploitation_label)
    View exploitationLabel;
    @BindView(R.id.spinner_birthDate)
    LocalDateInput birthDate;
    @BindView(R.id.spinner_officialBirthDate)
    LocalDateInput officialBirthDate;
    @BindView(R.id.birth_date_label)
    View birthDateLabel;
    @BindView(R.id.official_birth_date_label)
    View officialBirthDateLabel;
    @BindView(R.id.editText_bornPlace)
    EditText bornPlace;
    @BindView(R.id.editText_race)
    ModelDialogInputView<Race> race;
    @BindView(R.id.species_label)
    View speciesLabel;
    @BindView(R.id.spinner_species)
    EnumDialogInputView spinnerSpecies;
    @BindView(R.id.cattle_stage_label)
    View cattleStageLabel;
    @BindView(R.id.cattle_stage_input)
    EnumDialogInputView cattleStageInput;
    @BindView(R.id.imageView_photo_vaca)
    ImageView photo;
    @BindView(R.id.editText_poultry_number)
    EditText poultryNumber;
    @BindView(R.id.transponder_code_input)
    EditText transponderCodeInput;
    @BindView(R.id.transponder_code_label)
    TextView transponderCodeLabel;

    /**
     * Picker of available codes; updateInputs scopes it to the animal's exploitation and species,
     * and a chosen code is written into the code input.
     */
    @BindView(R.id.available_codes)
    AvailableCodeSelectFormInput availableCodes;

    @BindView(R.id.ear_tag_added_label)
    TextView eartagAddedLabel;
    @BindView(R.id.ear_tag_added_input)
    EnumDialogInputView eartagAddedInput;
    @Inject
    LocalSettings localSettings;

    WizardActionBarHelper wizardActionBarHelper;

    @Inject
    CattleFormPresenter presenter;

    /**
     * Current view type, set from the arguments and possibly overridden in display.
     */
    int cattleFormViewType;

    /**
     * Animal being edited; it stays null until display runs, so updateVacaFromFields returns early
     * before then, while the other update methods dereference it and must only run after display.
     */
    Vaca vaca;

    @Override
    protected void injectDependencies() {
        getActivityComponent().inject(this);
    }

    @Override
    protected void initializePresenter() {
        // A vaca_id argument means an existing animal is edited; without it a new animal is built
        // from the model bundled in the arguments, and the exploitation change warning is only set
        // up in the edit case.
        String vacaId = getArguments().getString(VACA_ID);
        cattleFormViewType=getArguments().getInt(CATTLE_FORM_VIEW_TYPE_TAG);
        // The view type is passed before setView and loadData so the presenter has it for the rest
        // of the flow.
        this.presenter.setCattleFormViewType(cattleFormViewType);
        presenter.setView(this);
        if (vacaId != null) {
            presenter.setAnimalToUpdateId(vacaId);
            configureExploitationChangeWarning();
        } else {
            Vaca vaca = (Vaca) BundleUtils.getModel(getArguments());
            presenter.setAnimalToCreateValues(vaca);
        }
        presenter.loadData();

    }

    @Override
    public CattleFormPresenter getPresenter() {
        return presenter;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        View view = inflater.inflate(R.layout.activity_add_vaca, container, false);
        ButterKnife.bind(this, view);
        // The wizard action bar is rebuilt with each view; onBackPressed delegates to this helper,
        // so it must exist before any back press reaches the fragment.
        wizardActionBarHelper = new WizardActionBarHelper((AppCompatActivity) getActivity(), inflater, this);
        wizardActionBarHelper.addActionBar();
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        configureInputs();
    }

    private void configureExploitationChangeWarning() {
        // When editing, tapping the exploitation input first shows a warning; the negative
        // "continue" button opens the selection dialog and the positive "cancel" button does
        // nothing.
        exploitation.setOnClickListener(v -> {
            AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
            builder.setTitle(R.string.warning).setMessage(R.string.warning_exploitation_change)
                    .setPositiveButton(R.string.cancel, new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {
                        }
                    }).setNegativeButton(R.string.menu_continue, new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int id) {
                    exploitation.displaySelectDialog();
                }

            });
            builder.show();
        });
    }

    private void configureInputs() {
        if (inputsConfigured) {
            return;
        }
        this.inputsConfigured = true;
        this.race.setModelClass(Race.class);
        this.exploitation.setModelClass(Exploitation.class);
        // An example Exploitation with only the owned flag set restricts the selection dialog to
        // owned exploitations.
        Exploitation filterExploit = new Exploitation();
        filterExploit.setOwnedBool(true);
        this.exploitation.setFilter(filterExploit);
        this.genderSpinner.setValueClass(Gender.class);
        this.genderSpinner.setOnEnumDialogInputChangeValueListener(this);
        this.spinnerSpecies.setValueClass(Species.class);
        this.spinnerSpecies.setOnEnumDialogInputChangeValueListener(this);
        // Species choices are limited to the active species in local settings; with exactly one,
        // updateDisplayInputs hides the selector.
        List<Species> activeSpecies = localSettings.getActiveSpecies().getList();
        this.spinnerSpecies.setPossibleValues(activeSpecies.toArray(new Species[]{}));
        this.birthDate.setOnDateChangeListener(this);
        // Parents are never typed: a tap opens the animal selection for the matching gender, and
        // the lines below make both fields non-focusable with no key listener so they stay
        // read-only.
        this.mother.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showAnimalSelectionActivity(Gender.FEMALE);
            }
        });
        this.father.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showAnimalSelectionActivity(Gender.MALE);
            }
        });
        this.mother.setFocusable(false);
        this.mother.setKeyListener(null);
        this.father.setFocusable(false);
        this.father.setKeyListener(null);

        // The stage defaults to ADULT, and updateInputs later replaces it with the animal's own
        // stage; changing it reruns updateDataAndView like the other enum inputs.
        this.cattleStageInput.setValueClass(CattleStage.class);
        this.cattleStageInput.setValue(CattleStage.ADULT);
        this.cattleStageInput.setEms(8);
        this.cattleStageInput.setOnEnumDialogInputChangeValueListener( new EnumDialogInputView.OnEnumDialogInputChangeValueListener(){
            @Override
            public void onEnumDialogInputValueChanged(Enum<?> value) {
                updateDataAndView();
            }
        });
    }

    /**
     * The available ear-tag lookup applies only when the presenter allows it and the form is a
     * birth or update view.
     */
    private boolean isDisplayAvailableEartags(){
        return presenter.isDisplayAvailableEartags() && (cattleFormViewType==BIRTH_VIEW || cattleFormViewType==UPDATE_VIEW);
    }

    /**
     * Fields are copied into vaca before the view is recomputed so that, for example, a newly
     * picked species already drives the race filter and image.
     */
    private void updateDataAndView() {
        updateVacaFromFields();
        updateCalculatedView();
    }

    private void updateCalculatedView() {
        updateRaces();
        updateImage();
        updateDisplayInputs();
    }

    /**
     * The race dialog is filtered by an example Race carrying only the animal's species.
     */
    private void updateRaces() {
        Race race = new Race();
        race.setSpecies(vaca.getSpecies());
        this.race.setFilter(race);
    }

    /**
     * Both the picture and the label of the code input depend on the species.
     */
    private void updateImage() {
        int imageId = VacaUtil.getImage(vaca);
        photo.setImageResource(imageId);
        codeLabel.setText(VacaUtil.getCrotalStringId(vaca.getSpecies()));
    }

    private void updateDisplayInputs() {
        int visibility;
        // Transponder code is shown only for the HORSE species.
        visibility=vaca.getSpecies() == Species.HORSE?View.VISIBLE:View.GONE;
        transponderCodeInput.setVisibility(visibility);
        transponderCodeLabel.setVisibility(visibility);

        visibility = View.GONE;
        // Stage input and photo are visible only for import and purchase views.
        if (cattleFormViewType == IMPORT_VIEW||cattleFormViewType == PURCHASE_VIEW) {
            visibility = View.VISIBLE;
        }
        cattleStageInput.setVisibility(visibility);
        cattleStageLabel.setVisibility(visibility);
        photo.setVisibility(visibility);

        // A birth form hides mother, exploitation and both birth dates, and shows a null gender as
        // "unknown".
        if (cattleFormViewType == BIRTH_VIEW) {
            motherLabel.setVisibility(View.GONE);
            mother.setVisibility(View.GONE);
            exploitationLabel.setVisibility(View.GONE);
            exploitation.setVisibility(View.GONE);
            birthDateLabel.setVisibility(View.GONE);
            birthDate.setVisibility(View.GONE);
            officialBirthDate.setVisibility(View.GONE);
            officialBirthDateLabel.setVisibility(View.GONE);
            genderSpinner.setNullValueTextResource(R.string.unknown);
        } else if (cattleFormViewType==INSEMINATION_BULL_VIEW){
            hideInseminatorViews();
        }
        if (localSettings.getActiveSpecies().getList().size() == 1) {
            speciesLabel.setVisibility(View.GONE);
            spinnerSpecies.setVisibility(View.GONE);
        }

        updateDisplayAvailableEarTags();
    }

    private void updateDisplayAvailableEarTags(){
        // When available codes are enabled, the code input's right icon becomes a search button
        // that opens the available code dialog.
        if(isDisplayAvailableEartags()){
            code.getRightImage().setImageResource(R.drawable.ic_baseline_search_24);
            code.getRightImage().setOnClickListener(v->{
                availableCodes.displaySelectDialog();
            });
        }
    }

    /**
     * For an inseminator the gender is forced to MALE and hidden, and the exploitation is cleared
     * and hidden.
     */
    private void hideInseminatorViews() {
        genderSpinner.setVisibility(View.GONE);
        genderLabel.setVisibility(View.GONE);
        genderSpinner.setValue(Gender.MALE);
        exploitationLabel.setVisibility(View.GONE);
        exploitation.setVisibility(View.GONE);
        exploitation.setValue(null);
    }

    /**
     * Copies every vaca value into its input; parent codes are filled in only when both the parent
     * id and the loaded parent object are present.
     */
    private void updateInputs() {
        poultryNumber.setText(vaca.getPoultryNumber());
        transponderCodeInput.setText(vaca.getTransponderCode());
        code.setText(vaca.getCode());
        desc.setText(vaca.getDescription());
        bornPlace.setText(vaca.getBornPlace());
        exploitation.setValue(vaca.getExploitationId());
        genderSpinner.setValue(vaca.getGender());
        spinnerSpecies.setValue(vaca.getSpecies());
        if (vaca.getMotherId() != null && vaca.getMother() != null) {
            mother.setText(vaca.getMother().getCode());
        }
        if (vaca.getFatherId() != null && vaca.getFather() != null) {
            father.setText(vaca.getFather().getCode());
        }
        birthDate.setValue(vaca.getBirthDate());
        officialBirthDate.setValue(vaca.getOfficialBirthDate());
        cattleStageInput.setValue(vaca.getStage());
        if (vaca.getRaceId() != null) {
            race.setValue(vaca.getRaceId());
        }

        if(vaca.getState()==VacaState.INSEMINATOR){
            hideInseminatorViews();
        }

        // Scopes the available code picker to this animal's exploitation and species; a non-null
        // selection is written into the code input.
        if(this.availableCodes!=null){
            this.availableCodes.setExploitaionId(vaca.getExploitationId());
            this.availableCodes.setSpecies(vaca.getSpecies());
            this.availableCodes.addOnValueSelectedListener(availableCode -> {
                if (availableCode != null) {
                    code.setValue(availableCode.getCode());
                }
            });
        }
        // Ends by writing the inputs back into vaca and refreshing the computed parts of the view.
        updateDataAndView();
    }


    /**
     * Turns blank text into null so empty optional fields are stored as null.
     */
    private static String getStringOrNull(String value) {
        return StringUtil.isBlanck(value) ? null : value;
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only a RESULT_OK for one of the two selection codes is handled here: the chosen animal
        // is read from the result extras, and both the visible code and the parent id on vaca are
        // updated; anything else goes to the superclass.
        if ((requestCode == COW_SELECTION_CODE || requestCode == BULL_SELECTION_CODE) && resultCode == Activity.RESULT_OK) {
            Vaca vacaSelected = (Vaca) BundleUtils.getModel(data.getExtras());
            if (requestCode == COW_SELECTION_CODE) {
                mother.setText(vacaSelected.getCode());
                vaca.setMotherId(vacaSelected.getId());
            } else {
                father.setText(vacaSelected.getCode());
                vaca.setFatherId(vacaSelected.getId());
            }
        } else {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    private void showAnimalSelectionActivity(Gender gender) {
        // Species is required first because the selection screen is filtered by it; without one an
        // error message is shown and nothing is opened.
        if (vaca.getSpecies() == null) {
            String errorMsg = getString(R.string.error_not_null, getString(R.string.species));
            DisplayMessages.error(getContext(), errorMsg);
            return;
        }
        Intent intent = new Intent(getContext(),
                SelectCattleActivity.class);
        int selectionCode;
        if (gender == Gender.FEMALE) {
            selectionCode = COW_SELECTION_CODE;
            SelectCattleActivity.configure(intent, Gender.FEMALE, vaca.getSpecies());
        } else {
            selectionCode = BULL_SELECTION_CODE;
            SelectCattleActivity.configure(intent, Gender.MALE, vaca.getSpecies());
        }
        startActivityForResult(intent, selectionCode);
    }

    @Override
    public void save() {
        // Inputs are copied into vaca before validating. With the ear-tag-added input active, a
        // non-blank code needs an ear-tag status, otherwise a field error is shown and the save is
        // skipped.
        updateVacaFromFields();
        if(isDisplayEartagAddedInput()){
            if(!StringUtil.isBlanck(vaca.getCode()) && eartagAddedInput.getValue()==null){
                displayValidationError(new FieldErrorException(R.string.error_not_null, R.string.ear_tag_added_label));
                return;
            }
        }
        getPresenter().save(vaca);

    }

    /**
     * Input listeners can fire before display has set vaca, hence the null guard.
     */
    private void updateVacaFromFields() {
        if (vaca == null) {
            return;
        }
        // Poultry number is upper-cased and a blank one stored as null, so "ab12" becomes "AB12".
        vaca.setPoultryNumber(getStringOrNull(poultryNumber.getText().toString().toUpperCase()));
        vaca.setCode(code.getText().toString());
        vaca.setDescription(desc.getText().toString());
        vaca.setGender((Gender) genderSpinner.getValue());
        vaca.setSpecies((Species) spinnerSpecies.getValue());
        vaca.setRaceId(race.getValue());
        vaca.setBornPlace(bornPlace.getText().toString());
        vaca.setExploitationId(exploitation.getValue());
        vaca.setBirthDate(birthDate.getValue());
        vaca.setOfficialBirthDate(officialBirthDate.getValue());
        vaca.setStage((CattleStage) cattleStageInput.getValue());
        vaca.setTransponderCode(getStringOrNull(transponderCodeInput.getText().toString()));
        // The animal counts as missing an ear tag when the ear-tag input is hidden, which
        // configureTasksInputs does while the code is blank, or when NOT_EARTAGGED is chosen.
        if(isDisplayEartagAddedInput()){
            boolean missingEarTag = eartagAddedInput.getVisibility()==View.GONE || eartagAddedInput.getValue()==EarTaggedStatus.NOT_EARTAGGED;
            vaca.setMissingEarTag(missingEarTag);
        }
    }

    /**
     * The ear-tag-added input applies only to the birth view and only when the presenter enables
     * adding missing ear tags on birth.
     */
    private boolean isDisplayEartagAddedInput() {
        return cattleFormViewType==BIRTH_VIEW && isAddMissingEarTagOnBirth();
    }

    private boolean isAddMissingEarTagOnBirth() {
        return presenter.isAddMissingEartagOnBirth();
    }


    @Override
    public void onDateChanged(final LocalDate date) {
        new AlertDialog.Builder(getContext())
                .setMessage(R.string.copy_to_official_date)
                .setPositiveButton(R.string.ok_button, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int whichButton) {
                        officialBirthDate.setValue(date);
                    }
                })
                .setNegativeButton(R.string.cancel_button, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int whichButton) {
                    }
                }).show();
    }


    @Override
    public void onEnumDialogInputValueChanged(Enum<?> value) {
        updateDataAndView();
    }

    @Override
    public boolean onBackPressed() {
        wizardActionBarHelper.onBackPressed();

        return false;
    }

    @Override
    public void display(Vaca vaca) {
        this.vaca = vaca;
        if(vaca.getState() == VacaState.INSEMINATOR){
            this.cattleFormViewType = INSEMINATION_BULL_VIEW;
        }

        configureInputs();
        updateInputs();
        updateDataAndView();
        configureTasksInputs();
        updateDisplayAvailableEarTags();
        // On a birth form whose father is already set, a blocking message is shown about the
        // father information.
        if(this.cattleFormViewType  == BIRTH_VIEW && vaca.getFatherId()!=null){
            displayBlockingMessage(R.string.calculed_father_info);
        }
    }

    private void configureTasksInputs() {
        // On the birth form the ear-tag-added label and input are shown only while the code text
        // is non-blank, and updated after every edit.
        if(isDisplayEartagAddedInput()){
            code.getEditText().addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {

                }

                @Override
                public void afterTextChanged(Editable s) {
                    boolean visibility =!StringUtil.isBlanck(code.getValue());
                    ViewHelpers.updateVisivility(visibility, eartagAddedLabel);
                    ViewHelpers.updateVisivility(visibility, eartagAddedInput);
                }
            });
        }
        // The ear-tag input's value class is set in every view type, even when its text watcher is
        // not added.
        eartagAddedInput.setValueClass(EarTaggedStatus.class);
    }

    @Override
    public void saved() {
        // A finished save closes the host activity.
        getActivity().finish();
    }

    @Override
    public void returnCreated(Vaca vaca) {
        ((CattleFormActivity)getActivity()).cattleCreated(vaca);
    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }
}
