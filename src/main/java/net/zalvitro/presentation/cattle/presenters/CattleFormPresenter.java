/*
 * Drives a cattle form that either edits a stored animal or fills in a new one. When
 * animalToUpdateId is set, loadData fetches the stored animal; otherwise it prepares one from the
 * values given to setAnimalToCreateValues. Both results land in onSuccess, which keeps the animal
 * as loadedVaca and shows it. save then picks validate-only, inseminator creation, update or plain
 * creation from cattleFormViewType and whether the animal has an id. Every use case runs through
 * the executorComponent with this presenter as error listener, so the setters must be called
 * before loadData or save.
 */
package net.zalvitro.presentation.cattle.presenters;

import com.velvano.models.Vaca;
import com.velvano.models.enums.Species;
import com.velvano.models.enums.VacaState;

import javax.inject.Inject;

import net.zalvitro.domain.usecases.settings.LocalSettings;
import net.zalvitro.domain.usecases.vaca.CreateCattle;
import net.zalvitro.domain.usecases.vaca.PrepareNewCattle;
import net.zalvitro.domain.usecases.vaca.UpdateCattle;
import net.zalvitro.domain.usecases.vaca.VacaFilterParams;
import net.zalvitro.domain.usecases.vaca.ValidateCattle;
import net.zalvitro.domain.usecases.vaca.ViewCattle;
import net.zalvitro.presentation.PView;
import net.zalvitro.v3.repository.FarmSettingsRepository;

import one.equinox.android.domain.exceptions.ValidationException;
import one.equinox.android.mvp.presenters.BasePresenter;
import one.equinox.android.mvp.presenters.impl.ExecutorComponent;
import one.equinox.android.shaft.ErrorListener;
import one.equinox.android.shaft.SuccessListener;
import one.equinox.pillow.baseutil.exceptions.BreakFastException;
import one.equinox.pillow.segurata.ValidationErrorException;

public class CattleFormPresenter extends BasePresenter<CattleFormPresenter.CFPView> implements ErrorListener, SuccessListener<Vaca> {
    /**
     * A non-null value switches loadData to update mode, as checked by isUpdateView.
     */
    String animalToUpdateId;
    /**
     * Values for a new animal; when set, it also wins over loadedVaca as the species source in the
     * eartag checks.
     */
    Vaca vaca;
    /**
     * The last animal delivered to onSuccess; the fallback species source when vaca is null.
     */
    Vaca loadedVaca;
    /**
     * Selects the save path: 2 or 3 only validate, 5 creates an inseminator, 1 creates with the
     * CCParams flag set, and any other value updates or creates by id; it is 0 until set.
     */
    int cattleFormViewType;
    ExecutorComponent executorComponent;
    ViewCattle viewCattle;
    LocalSettings localSettings;
    PrepareNewCattle prepareNewCattle;
    UpdateCattle updateCattle;
    FarmSettingsRepository farmSettingsRepository;
    CreateCattle createCattle;
    ValidateCattle validateCattle;

    @Inject
    public CattleFormPresenter(
            ExecutorComponent executorComponent,
            ViewCattle viewCattle,
            LocalSettings localSettings,
            PrepareNewCattle prepareNewCattle,
            UpdateCattle updateCattle,
            CreateCattle createCattle,
            ValidateCattle validateCattle,
            FarmSettingsRepository farmSettingsRepository) {
        this.executorComponent = executorComponent;
        this.viewCattle = viewCattle;
        this.localSettings = localSettings;
        this.prepareNewCattle = prepareNewCattle;
        this.updateCattle = updateCattle;
        this.farmSettingsRepository = farmSettingsRepository;
        this.createCattle = createCattle;
        this.validateCattle = validateCattle;
        addSubPresenter(executorComponent);
    }

    @Override
    protected Class<CFPView> getViewInterface() {
        return CFPView.class;
    }

    /**
     * Returns false until some animal is known; otherwise the auto-tasks setting for vaca's
     * species, or for loadedVaca's species when vaca is null, decides.
     */
    public boolean isDisplayAvailableEartags() {
        if (vaca == null && loadedVaca == null) return false;
        Species species = (vaca == null) ? loadedVaca.getSpecies() : vaca.getSpecies();
        return farmSettingsRepository.isAutoTasksEnabled(species);
    }

    /**
     * Uses the same species choice as isDisplayAvailableEartags, but asks whether tasks rather
     * than auto tasks are enabled.
     */
    public boolean isAddMissingEartagOnBirth() {
        if (vaca == null && loadedVaca == null) return false;
        Species species = (vaca == null) ? loadedVaca.getSpecies() : vaca.getSpecies();
        return farmSettingsRepository.isTasksEnabled(species);
    }

    @Override
    public void onError(Throwable error) {
        // Both validation exception types go to the view's displayValidationError overloads; any
        // other failure is wrapped in BreakFastException and thrown from the listener.
        if (error instanceof ValidationException) {
            getView().displayValidationError((ValidationException) error);
        } else if (error instanceof ValidationErrorException) {
            getView().displayValidationError((ValidationErrorException) error);
        } else {
            throw new BreakFastException(error);
        }
    }

    public void setAnimalToUpdateId(String animalToUpdateId) {
        this.animalToUpdateId = animalToUpdateId;
    }

    public void setAnimalToCreateValues(Vaca vaca) {
        this.vaca = vaca;
    }

    private boolean isUpdateView() {
        return animalToUpdateId != null;
    }

    public void loadData() {
        // In update mode the fetched result is unwrapped to its vaca field, so both branches end
        // in the same onSuccess.
        if (isUpdateView()) {
            viewCattle.setParams(new VacaFilterParams(animalToUpdateId));
            executorComponent.execute(
                    viewCattle,
                    data -> onSuccess(data.vaca),
                    this);
        } else {
            // For a new animal, the prepare use case receives the create values, and its result
            // goes straight to onSuccess.
            prepareNewCattle.setParams(new PrepareNewCattle.PNCParams(vaca));
            executorComponent.execute(
                    prepareNewCattle,
                    this,
                    this);
        }
    }

    public void setCattleFormViewType(int cattleFormViewType) {
        this.cattleFormViewType = cattleFormViewType;
    }

    @Override
    public void onSuccess(Vaca vaca) {
        // Kept so the eartag checks can still find a species when no create values were given.
        this.loadedVaca = vaca;
        getView().display(vaca);
    }

    public void save(Vaca vaca) {
        // Types 2 and 3 run no create or update use case; after validation succeeds, the same vaca
        // that was passed in goes back through returnCreated.
        if (cattleFormViewType == 3 || cattleFormViewType == 2) {
            validateCattle.setParams(new ValidateCattle.VCParams(vaca));
            executorComponent.execute(
                    validateCattle,
                    v -> getView().returnCreated(vaca),
                    e -> this.onError(e)
            );
        }else if (cattleFormViewType == 5) { //Insemination animal
            // The state is forced to INSEMINATOR even if one was set, and the CCParams flag is
            // false.
            vaca.setState(VacaState.INSEMINATOR);
            createCattle.setParams(new CreateCattle.CCParams(vaca, false));
            executorComponent.execute(
                    createCattle,
                    new SuccessListener<Vaca>() {
                        @Override
                        public void onSuccess(Vaca data) {
                            // Unlike the normal create path, the created animal is handed back to
                            // the view instead of signalling saved.
                            getView().returnCreated(data);
                        }
                    },
                    this);
        } else {
            // An existing id routes to update; a null id routes to creation.
            if (vaca.getId() != null) {
                updateCattle.setParams(new UpdateCattle.CCParams(vaca));
                executorComponent.execute(
                        updateCattle,
                        new SuccessListener<Vaca>() {
                            @Override
                            public void onSuccess(Vaca data) {
                                getView().saved();
                            }
                        },
                        this);
            } else {
                // Only a missing state is defaulted to OWNED. The CCParams flag is true only when
                // cattleFormViewType is 1: for example, type 1 gives true and type 0 gives false.
                if (vaca.getState() == null) vaca.setState(VacaState.OWNED);
                createCattle.setParams(new CreateCattle.CCParams(vaca, cattleFormViewType == 1));
                executorComponent.execute(
                        createCattle,
                        new SuccessListener<Vaca>() {
                            @Override
                            public void onSuccess(Vaca data) {
                                getView().saved();
                            }
                        },
                        this);
            }
        }
    }

    /**
     * display shows a loaded animal, saved ends a normal create or update, and returnCreated hands
     * back an animal from the validate-only or inseminator paths.
     */
    public interface CFPView extends PView {
        void display(Vaca vaca);

        void saved();

        void returnCreated(Vaca vaca);
    }
}
