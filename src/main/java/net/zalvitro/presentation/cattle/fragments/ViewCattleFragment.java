/*
 * Shows one animal's detail screen and turns its options menu into actions handled by the injected
 * ViewCattlePresenter. The fragment arguments carry an id or a model, which initializePresenter
 * hands to the presenter as a filter before it wires in this view and the event and children
 * sub-views. onResume asks the presenter to loadData, and the presenter answers through render,
 * displayTags, displayWeights and displayBirthStats. render stores the animal and its species
 * settings, fills the views and invalidates the options menu, so onCreateOptionsMenu is rebuilt
 * from the latest vaca, farmSpecieSettings and tags. Menu choices either call the presenter
 * directly, open a dialog whose confirmation calls it, or navigate elsewhere.
 */
package net.zalvitro.presentation.cattle.fragments;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.text.InputType;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import com.google.android.material.snackbar.Snackbar;
import com.velvano.adapters.VacaUtil;
import com.velvano.android.pillow.data.users.guested.FarmSpecieSettings;
import com.velvano.android.pillow.data.users.guested.IotDevice;
import com.velvano.android.pillow.data.users.guested.User;
import com.velvano.android.pillow.util.BundleUtils;
import com.velvano.android.pillow.view.forms.StringResourceUtils;
import com.velvano.android.pillow.view.forms.inputs.display.BelongsToTextView;
import com.velvano.android.pillow.view.message.DisplayMessages;
import com.velvano.dialogs.StringDialog;
import com.velvano.models.Exploitation;
import com.velvano.models.Race;
import com.velvano.models.Tag;
import com.velvano.models.Vaca;
import com.velvano.models.enums.CattleStage;
import com.velvano.models.enums.Gender;
import com.velvano.models.enums.Species;
import com.velvano.models.enums.VacaState;
import com.velvano.zalvitro.R;
import com.velvano.zalvitro.ZalvitroNavigationUtil;

import java.util.Calendar;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.inject.Inject;

import net.zalvitro.domain.usecases.births.models.BirthStats;
import net.zalvitro.domain.usecases.event.IsBirthPossible;
import net.zalvitro.presentation.BasePresenterFragment;
import net.zalvitro.presentation.SnackBarStyled;
import net.zalvitro.presentation.birth.BirthStatsView;
import net.zalvitro.presentation.cattle.presenters.ViewCattlePresenter;
import net.zalvitro.presentation.cattle.views.CalfsView;
import net.zalvitro.presentation.cattle.views.WeightsView;
import net.zalvitro.presentation.event.views.EventsView;
import net.zalvitro.presentation.tags.TagsMenuHelper;
import net.zalvitro.v3.data.room.models.AnimalWithFullData;
import net.zalvitro.v3.repository.FarmSettingsRepository;

public class ViewCattleFragment extends BasePresenterFragment<ViewCattlePresenter> implements ViewCattlePresenter.VCPView, TagsMenuHelper.TagMenuListeners {
    /**
     * Request code for the tag-creation screen started in createTag; onActivityResult matches it
     * to recognise that screen's result.
     */
    public static final int CREATE_TAG_REQUEST = 762;
    @BindView(R.id.animal_age_value)
    TextView ageTextView;
    /**
     * The last data passed to render. It is null until the first render, and onCreateOptionsMenu
     * checks this before adding tag items.
     */
    AnimalWithFullData animalWithFullData;
    @BindView(R.id.textView_birthDate)
    TextView birthDateTextView;
    @BindView(R.id.birthStatsView)
    BirthStatsView birthStatsView;
    @BindView(R.id.textView_bornPlace)
    TextView bornPlaceTextView;
    @BindView(R.id.textView_description)
    TextView descriptionTextView;
    @BindView(R.id.eventsView)
    EventsView eventsView;
    /**
     * Settings for the animal's species, looked up in render. onCreateOptionsMenu reads them to
     * decide whether to show the weight, feeder and pregnancy-diagnosis items.
     */
    FarmSpecieSettings farmSpecieSettings;
    @BindView(R.id.textView_farm)
    BelongsToTextView<Exploitation> farmTextView;
    @BindView(R.id.textView_father)
    TextView fatherTextView;
    @BindView(R.id.textView_gender)
    TextView genderTextView;
    @BindView(R.id.loading)
    ProgressBar loading;
    @BindView(R.id.lookup_father_button)
    ImageView lookupFatherButton;
    @BindView(R.id.lookup_mother_button)
    ImageView lookupMotherButton;
    @BindView(R.id.textView_mother)
    TextView motherTextView;
    /**
     * Created in onActivityCreated, so menu handlers and click handlers that use it rely on that
     * callback having run.
     */
    ZalvitroNavigationUtil navigation;
    @BindView(R.id.poultry_number)
    TextView numVacaTextView;
    @BindView(R.id.imageView_photo_vaca)
    ImageView photo;
    @BindView(R.id.pregnancyEventsView)
    EventsView pregnancyEventsView;
    @Inject
    ViewCattlePresenter presenter;
    @BindView(R.id.textView_race)
    BelongsToTextView<Race> raceTextView;
    @BindView(R.id.textView_state)
    TextView stateTextView;
    @BindView(R.id.tag_list)
    ViewGroup tagListView;
    /**
     * Tags that the menu can offer, set by displayTags. The animal's own tags come from
     * animalWithFullData.tags and are drawn into tagListView instead.
     */
    List<Tag> tags;
    @BindView(R.id.textView_code)
    TextView textViewCode;
    @BindView(R.id.transponder_code_label)
    TextView transponderCodeLabel;
    @BindView(R.id.transponder_code_value)
    TextView transponderCodeValue;
    @Inject
    User user;
    /**
     * The animal on screen, set by render. While it is null, onCreateOptionsMenu adds nothing.
     */
    Vaca vaca;
    @BindView(R.id.calfsView)
    CalfsView vacaChildrenView;
    @BindView(R.id.weightView)
    WeightsView weightsView;

    @Inject
    FarmSettingsRepository farmSettingsRepository;

    public ViewCattleFragment() {
    }

    @Override
    protected void injectDependencies() {
        getActivityComponent().inject(this);
    }

    @Override
    protected void initializePresenter() {
        // An id and a model may both be present. Each one that is non-null is passed to setFilter,
        // the id first and then the model.
        if (getArguments() != null) {
            String vacaId = BundleUtils.getId(getArguments());
            if (vacaId != null) {
                presenter.setFilter(vacaId);
            }
            Vaca vaca = (Vaca) BundleUtils.getModel(getArguments());
            if (vaca != null) {
                presenter.setFilter(vaca);
            }
        }
        // eventsView and pregnancyEventsView are ButterKnife-bound fields, so this wiring needs
        // onCreateView to have bound them first.
        presenter.setView(this);
        presenter.setEventsView(eventsView);
        eventsView.setFragment(this);
        pregnancyEventsView.setFragment(this);
        pregnancyEventsView.setOnExpandFilter(0);
        presenter.setChildrenView(vacaChildrenView);
        presenter.setPregnancyEventsView(pregnancyEventsView);
    }

    @Override
    public ViewCattlePresenter getPresenter() {
        return presenter;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without this, the framework would not call onCreateOptionsMenu and onOptionsItemSelected
        // for this fragment.
        setHasOptionsMenu(true);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        navigation = new ZalvitroNavigationUtil(getActivity());
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.activity_vaca_detail, container, false);
        // Binding must happen before the sub-view calls below, because those fields are only
        // assigned by ButterKnife.bind.
        ButterKnife.bind(this, view);
        eventsView.setParentFragment(this);
        vacaChildrenView.setParentFragment(this);
        pregnancyEventsView.setParentFragment(this);
        pregnancyEventsView.setTitle(R.string.pregnancy_info);
        // The pregnancy list shows at most three items.
        pregnancyEventsView.setMaxItemsDisplayed(3);
        return view;
    }

    public void showLoading() {
        this.loading.setVisibility(View.VISIBLE);
    }

    public void hideLoading() {
        this.loading.setVisibility(View.INVISIBLE);
    }

    public void onResume() {
        super.onResume();
        // Reloads on every resume, so returning from the edit, birth or insemination screens shows
        // fresh data.
        getPresenter().loadData();
    }

    public void render(AnimalWithFullData animalWithFullData) {
        this.animalWithFullData = animalWithFullData;
        this.vaca = animalWithFullData.vaca;

        // Looked up before setTextViews and updateMenu, because the menu rebuild reads
        // farmSpecieSettings.
        farmSpecieSettings = farmSettingsRepository.getSpeciesSettingsFor(vaca.getSpecies());

        setTextViews();
        // invalidateOptionsMenu makes the framework call onCreateOptionsMenu again with the newly
        // stored vaca.
        updateMenu();

        hideShowInfos();
    }

    /**
     * Only switches visibility one way. Adult females get the pregnancy events shown, and every
     * adult gets the weights view hidden.
     */
    private void hideShowInfos() {
        if (vaca.getStage() == CattleStage.ADULT && vaca.getGender() == Gender.FEMALE) {
            pregnancyEventsView.setVisibility(View.VISIBLE);
        }

        if (vaca.getStage() == CattleStage.ADULT) {
            weightsView.setVisibility(View.GONE);
        }
    }

    private void updateMenu() {
        getActivity().invalidateOptionsMenu();
    }

    @OnClick({R.id.menuButton})
    public void editVaca() {
        // Uses a fresh ZalvitroNavigationUtil rather than the field, so it does not depend on
        // onActivityCreated having run.
        new ZalvitroNavigationUtil(getActivity()).updateVaca(this.vaca);
    }

    private void setTextViews() {
        // The children section title is the species-specific word for a child.
        vacaChildrenView.setTitle(VacaUtil.getAnimalNames(vaca.getSpecies()).getChild());

        this.numVacaTextView.setText(vaca.getPoultryNumber());
        this.textViewCode.setText(this.vaca.getCode());
        Calendar calendar = Calendar.getInstance();
        // Birth date and age are filled in only when the birth date is known; otherwise both views
        // keep their earlier text.
        if (this.vaca.getBirthDate() != null) {
            String aboutDate = StringResourceUtils.getLabel(vaca.getBirthDate());
            this.birthDateTextView.setText(aboutDate);
            String durationStr = StringResourceUtils.getLabel(getContext(), vaca.getAge());
            this.ageTextView.setText(durationStr);
        }
        this.genderTextView.setText(StringResourceUtils.getLabel(getContext(), vaca.getGender()));
        this.raceTextView.setModel(new Race(vaca.getRaceId()));
        this.bornPlaceTextView.setText(this.vaca.getBornPlace());
        this.farmTextView.setModelId(Exploitation.class, vaca.getExploitationId());
        if (this.vaca.getState() != null) {
            this.stateTextView.setText(StringResourceUtils.getLabel(getContext(), this.vaca.getState()));
        }
        this.photo.setImageResource(VacaUtil.getImage(this.vaca));
        this.descriptionTextView.setText(this.vaca.getDescription());
        // The parent's text is set only when the loaded data includes that parent. The lookup
        // button next to it is hidden when the parent is absent.
        if (animalWithFullData.mother != null) {
            this.motherTextView.setText(VacaUtil.getString(getContext(), animalWithFullData.mother));
        }
        this.lookupMotherButton.setVisibility(animalWithFullData.mother != null ? View.VISIBLE : View.GONE);
        if (animalWithFullData.father != null) {
            this.fatherTextView.setText(VacaUtil.getString(getContext(), animalWithFullData.father));
        }
        this.lookupFatherButton.setVisibility(animalWithFullData.father != null ? View.VISIBLE : View.GONE);

        // The transponder label and value are shown only for HORSE, though the value text is set
        // for every species.
        transponderCodeLabel.setVisibility(vaca.getSpecies() == Species.HORSE ? View.VISIBLE : View.GONE);
        transponderCodeValue.setVisibility(vaca.getSpecies() == Species.HORSE ? View.VISIBLE : View.GONE);
        transponderCodeValue.setText(vaca.getTransponderCode());

        // Cleared first so that a second render replaces the tag chips instead of appending
        // duplicates.
        tagListView.removeAllViews();
        if (animalWithFullData.tags != null) {
            for (Tag tag : animalWithFullData.tags) {
                ViewGroup tagViewHolder = (ViewGroup) LayoutInflater.from(getContext()).inflate(R.layout.tag_short_view, tagListView, false);
                TextView tagName = tagViewHolder.findViewById(R.id.tagName);
                tagName.setText(tag.getName());
                ((GradientDrawable) tagViewHolder.findViewById(R.id.tagColor).getBackground().mutate()).setColor(tag.getColor());
                tagListView.addView(tagViewHolder);
            }
        }
    }

    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);
        // Before the first render there is no animal, so the menu stays empty.
        if (this.vaca == null) {
            return;
        }
        // An INSEMINATOR animal gets no items from this fragment, and that includes the tag items
        // added at the end.
        if (this.vaca != null && this.vaca.getState() == VacaState.INSEMINATOR) {
            return;
        }


        if (this.vaca != null) {
            // Items in the inflated menu are switched on one by one with setVisible(true) in the
            // branches below.
            inflater.inflate(R.menu.state_change_menu, menu);
            updateMenuTexts(menu, farmSpecieSettings);

            // Any state other than OWNED gets only the found/disappeared/death/weight adjustments
            // and then returns, so stage, health, reproduction, IoT and tag items are skipped. For
            // example, SOLD hides both set_disappeared and set_death.
            if (this.vaca.getState() != VacaState.OWNED) {
                if (this.vaca.getState() == VacaState.DISAPPEARED) {
                    menu.findItem(R.id.set_found).setVisible(true);
                    menu.findItem(R.id.set_disappeared).setVisible(false);
                }
                if (this.vaca.getState() == VacaState.DEATH || this.vaca.getState() == VacaState.SOLD) {
                    menu.findItem(R.id.set_disappeared).setVisible(false);
                    menu.findItem(R.id.set_death).setVisible(false);
                }
                if (farmSpecieSettings.isWeight()) {
                    menu.findItem(R.id.weighted).setVisible(true);
                }
                return;
            }

            // Stage items come from the current stage's nextStages(). If these contain WEANED and
            // FEEDER, for example, the wean item always appears but the feeder item appears only
            // when the species settings enable feeders.
            Set<CattleStage> stages = new HashSet<>(this.vaca.getStage().nextStages());
            if (stages.contains(CattleStage.WEANED)) {
                menu.findItem(R.id.state_change_wean_calf).setVisible(true);
            }
            if (stages.contains(CattleStage.REPLACEMENT)) {
                menu.findItem(R.id.state_change_to_replacement).setVisible(true);
            }

            if (stages.contains(CattleStage.ADULT)) {
                menu.findItem(R.id.state_change_calf_to_cow).setVisible(true);
            }

            if (stages.contains(CattleStage.FEEDER) && farmSpecieSettings.isFeeder()) {
                menu.findItem(R.id.state_change_feeder_calf).setVisible(true);
            }

            // Each health pair shows exactly one item: the sick or not-sick toggle, and then the
            // missing-eartag or fixed toggle.
            if (this.vaca.isSickBool()) {
                menu.findItem(R.id.state_change_set_not_sick).setVisible(true);
            } else {
                menu.findItem(R.id.state_change_set_sick).setVisible(true);
            }

            if (this.vaca.isMissingEarTagBool()) {
                menu.findItem(R.id.state_change_set_missing_eartag_fixed).setVisible(true);
            } else {
                menu.findItem(R.id.state_change_set_missing_eartag).setVisible(true);
            }

            // Reproduction items appear only for adult females. The pregnant, insemination and
            // heat items appear only when the animal is not pregnant, and not-pregnant also needs
            // isFuckedBool and pregnancy diagnosis enabled.
            if (this.vaca.getStage() == CattleStage.ADULT && this.vaca.getGender().equals(Gender.FEMALE)) {
                menu.findItem(R.id.reporduction_options_menu).setVisible(true);
                menu.findItem(R.id.state_change_gave_birth).setVisible(true);
                menu.findItem(R.id.state_change_set_aborted).setVisible(true);
                if (!this.vaca.isPregnantBool()) {
                    menu.findItem(R.id.state_change_set_pregnant).setVisible(true);
                    menu.findItem(R.id.state_change_set_fucked).setVisible(true);
                    menu.findItem(R.id.state_change_set_heat).setVisible(true);
                    if (this.vaca.isFuckedBool() && farmSpecieSettings.isPregnancyDiagnosis()) {
                        menu.findItem(R.id.state_change_set_not_pregnant).setVisible(true);
                    }
                }
            }

            if (farmSpecieSettings.isWeight()) {
                menu.findItem(R.id.weighted).setVisible(true);
            }

            // The IoT item appears when the user's farm settings list any IoT device. Its title is
            // built from the device name.
            if (!user.getFarmSettings().getIotDevices().isEmpty()) {
                menu.findItem(R.id.view_on_iot_app).setVisible(true);
                String msg = getString(R.string.view_in_iot_device, IotDevice.ATLANTIS_IOT.getName());
                menu.findItem(R.id.view_on_iot_app).setTitle(msg);
            }
        }

        // Tag items need both render and displayTags to have arrived. Each of them invalidates the
        // menu, so whichever arrives last rebuilds it with both.
        if (animalWithFullData != null && tags != null) {
            TagsMenuHelper tagsMenuHelper = new TagsMenuHelper(tags, animalWithFullData, this);
            tagsMenuHelper.onCreateOptionsMenu(menu, inflater);
        }

    }

    /**
     * Static, so it can be reused on any menu that contains state_change_set_pregnant. When
     * pregnancy diagnosis is enabled, that item is renamed to its confirmation wording.
     */
    public static void updateMenuTexts(Menu menu, FarmSpecieSettings farmSpecieSettings) {
        if (farmSpecieSettings.isPregnancyDiagnosis()) {
            menu.findItem(R.id.state_change_set_pregnant).setTitle(R.string.state_change_action_set_pregnant_by_confirmation);
        }
    }

    /**
     * When a birth is not yet possible, a warning shows the days since the last birth. Cancel sits
     * on the positive button and continue on the negative one, and continuing opens birth creation
     * just as the possible case does.
     */
    @Override
    public void gaveBirthClicked(IsBirthPossible.BirthPossibleData canCreateBirth) {
        if (canCreateBirth.isPossible()) {
            navigation.createBirth(this.vaca);
        } else {
            AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
            String message = getString(R.string.birth_near_birth, canCreateBirth.getDaysFromLastBirth());
            builder.setTitle(R.string.warning)
                    .setMessage(message)
                    .setPositiveButton(R.string.cancel, (a, b) -> {
                    })
                    .setNegativeButton(R.string.menu_continue, (a, b) -> {
                        navigation.createBirth(this.vaca);
                    });
            AlertDialog dialog = builder.create();
            dialog.show();
        }
    }

    /**
     * After any handled or unhandled item, the result is whatever super.onOptionsItemSelected
     * returns.
     */
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case R.id.create_event:
                showCreateEvent();
                break;
            case R.id.weighted:
                showWeight();
                break;
            case R.id.delete:
            case R.id.menu_action_delete:
                showDeleteDialog();
                break;
            case R.id.menu_edit_vaca:
                navigation.updateVaca(this.vaca);
                break;

            case R.id.state_change_set_heat:
                presenter.setInHeat();
                break;
            case R.id.state_change_set_fucked:
                navigation.createInsemination(this.vaca);
                break;
            case R.id.state_change_set_pregnant:
                presenter.setPregnant();
                break;
            case R.id.state_change_set_not_pregnant:
                presenter.setNotPregnant();
                break;
            case R.id.state_change_set_aborted:
                presenter.setAborted();
                break;
            case R.id.set_found:
                presenter.setFound();
                break;
            case R.id.set_disappeared:
                presenter.setDisappeared();
                break;
            case R.id.state_change_set_sick:
                // The text typed as the sickness cause is passed to presenter.setSick once the
                // user confirms.
                StringDialog dialog = new StringDialog(getContext(), R.string.sick_cause_dialog_message, new StringDialog.OnOkListener() {
                    @Override
                    public void onOk(String str) {
                        presenter.setSick(str);
                    }
                });
                dialog.show();
                break;
            case R.id.state_change_set_not_sick:
                presenter.setNotSick();
                break;
            case R.id.state_change_set_missing_eartag:
                presenter.setMissingEarTag();
                break;
            case R.id.state_change_set_missing_eartag_fixed:
                presenter.setMissingEarTagFixed();
                break;
            case R.id.set_death:
                // Navigates through the generated directions using only the animal's id.
                navigate(ViewCattleFragmentDirections.setDead(getVaca().getId()));
                break;
            case R.id.state_change_gave_birth:
                presenter.gaveBirthClicked();
                break;
            case R.id.state_change_calf_to_cow:
                presenter.changeStageToAdult();
                break;
            case R.id.state_change_wean_calf:
                presenter.weanCalf();
                break;
            case R.id.state_change_to_replacement:
                presenter.changeStageToReplacement();
                break;
            case R.id.state_change_feeder_calf:
                presenter.setCalfToFeeder();
                break;
            case R.id.view_on_iot_app:
                viewAnimalInAltantisIot();
                break;
            default:
                break;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Any exception while opening the device URL for this animal is treated as the app not being
     * installed, and a snackbar then offers to install it.
     */
    private void viewAnimalInAltantisIot() {
        IotDevice iotDevice = IotDevice.ATLANTIS_IOT;
        try {
            navigation.viewExternalUrl(iotDevice.getUrl(vaca));
        } catch (Exception e) {
            SnackBarStyled.make(getView(), R.string.app_not_installed, Snackbar.LENGTH_LONG)
                    .setAction(R.string.install, v -> {
                        installAtlantisIotApp(iotDevice);
                    })
                    .show();
        }
    }

    /**
     * Tries the market URL first and falls back to the download URL when no activity can handle
     * it. A failure of the fallback is not caught here.
     */
    private void installAtlantisIotApp(IotDevice iotDevice) {
        try {
            navigation.viewExternalUrl(iotDevice.getMarketUrl());
        } catch (ActivityNotFoundException e) {
            navigation.viewExternalUrl(iotDevice.getDownloadUrl());
        }
    }

    /**
     * Accepts decimal numeric input and rejects an empty value, then passes the raw string to
     * presenter.createWeight.
     */
    private void showWeight() {
        StringDialog dialog = new StringDialog(getContext(), R.string.weighted_dialog_title, new StringDialog.OnOkListener() {
            @Override
            public void onOk(String weight) {
                presenter.createWeight(weight);
            }
        }, InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
        dialog.setRequireNotEmpty(true);
        dialog.show();
    }

    private void showCreateEvent() {
        StringDialog dialog = new StringDialog(getContext(), R.string.create_event, new StringDialog.OnOkListener() {
            @Override
            public void onOk(String note) {
                presenter.createEvent(note);
            }
        });
        dialog.show();
    }

    /**
     * Asks for confirmation before presenter.delete. The cancel button just closes the dialog.
     */
    public void showDeleteDialog() {
        MaterialAlertDialogBuilder builder = new MaterialAlertDialogBuilder(getContext(), com.google.android.material.R.style.ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered);
        builder.setTitle(R.string.delete_warn_title);
        builder.setMessage(R.string.delete_warn_text);
        builder.setPositiveButton(R.string.ok_button, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                presenter.delete();
            }
        });
        builder.setNegativeButton(R.string.cancel_button, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
            }
        }).create().show();
    }

    public void onVacaDeleted() {
        // Leaves this screen once the animal has been deleted.
        new ZalvitroNavigationUtil(getActivity()).lastFragment();
    }

    public void displayErrorAnimalNotFound() {
        DisplayMessages.error(getContext(), R.string.error);
    }

    public void displayTags(List<Tag> tags) {
        // Stored and followed by a menu rebuild, so the tag items reflect the new list.
        this.tags = tags;
        updateMenu();
    }

    public void displayWeights(SparseArray<Float> weights) {
        this.weightsView.render(weights);
    }

    @OnClick(R.id.lookup_mother_button)
    public void showMother() {
        // Navigates with a Vaca built from the stored mother id alone, rather than with the loaded
        // mother object.
        if (vaca.getMotherId() != null) {
            navigation.showVaca(new Vaca(vaca.getMotherId()));
        }
    }

    @OnClick(R.id.lookup_father_button)
    public void showFather() {
        if (vaca.getFatherId() != null) {
            navigation.showVaca(new Vaca(vaca.getFatherId()));
        }
    }

    @Deprecated
    public Vaca getVaca() {
        return this.vaca;
    }

    @Override
    public void addTagToAnimal(Tag tag) {
        getPresenter().addTagToAnimal(tag);
    }

    @Override
    public void createTag() {
        // The creation screen returns its result to onActivityResult under CREATE_TAG_REQUEST.
        startActivityForResult(navigation.getCreateModelIntent(Tag.class), CREATE_TAG_REQUEST);
    }

    @Override
    public void removeTagFromAnimal(Tag tag) {
        getPresenter().removeTagFromAnimal(tag);
    }

    /**
     * Adds a newly created tag to the animal.
     */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // On success the new tag is read from the result extras and attached to this animal. Any
        // other request or result goes to super.
        if (requestCode == CREATE_TAG_REQUEST && resultCode == Activity.RESULT_OK) {
            Tag newTag = (Tag) BundleUtils.getModel(data.getExtras());
            addTagToAnimal(newTag);
        } else {
            super.onActivityResult(requestCode, resultCode, data);
        }

    }

    @Override
    public void onChangedStageToAdult() {
        // Shown after a change to the adult stage. Yes asks the presenter to start a herd change,
        // and no just reloads the data.
        new MaterialAlertDialogBuilder(getContext())
                .setMessage(R.string.offer_herd_change)
                .setPositiveButton(R.string.yes, this::goToChangeHerd)
                .setNegativeButton(R.string.no, (dialog, which) -> {
                    presenter.loadData();
                })
                .show();
    }

    /**
     * Has the dialog-listener signature so that it can be passed as a method reference, and
     * forwards to the presenter.
     */
    private void goToChangeHerd(DialogInterface dialogInterface, int i) {
        getPresenter().selectForHerdChange();
    }

    @Override
    public void goToChangeHerd(String fakeHerdId) {
        // Opens herd animal selection for a move, using the id the presenter supplied.
        navigation.selectHerdAnimals("move_herd", fakeHerdId, true);
    }

    @Override
    public void displayBirthStats(BirthStats birthStats) {
        // Hands the birth statistics to their dedicated view.
        birthStatsView.render(birthStats);
    }
}
