/*
 * Presenter for a single-animal detail screen: it loads one animal by id, with its tags and weight
 * history, and passes the results to a VCPView. The animal id arrives through setFilter(String)
 * and is shared as the filter for the event, calf and pregnancy-event list components, which load
 * only after the animal itself has loaded. Every user action sends one use case through the shared
 * ExecutorComponent, using the id of the animal stored by the last successful load. Most
 * successful actions call loadData again, so the screen always reflects what was stored rather
 * than being patched locally.
 */
package net.zalvitro.presentation.cattle.presenters;

import android.util.SparseArray;

import com.velvano.models.Tag;
import com.velvano.models.Vaca;

import java.util.List;

import javax.inject.Inject;

import net.zalvitro.domain.usecases.animalselection.SelectAnimals;
import net.zalvitro.domain.usecases.births.BirthStatsQuery;
import net.zalvitro.domain.usecases.births.models.BirthStats;
import net.zalvitro.domain.usecases.event.IsBirthPossible;
import net.zalvitro.domain.usecases.event.ListWeights;
import net.zalvitro.domain.usecases.tags.AddTagToAnimal;
import net.zalvitro.domain.usecases.tags.ListTags;
import net.zalvitro.domain.usecases.tags.RemoveTagFromAnimal;
import net.zalvitro.domain.usecases.vaca.DeleteCattle;
import net.zalvitro.domain.usecases.vaca.VacaFilterParams;
import net.zalvitro.domain.usecases.vaca.ViewCattle;
import net.zalvitro.domain.usecases.vaca.states.AbstractVacaStateChange;
import net.zalvitro.domain.usecases.vaca.states.AddEvent;
import net.zalvitro.domain.usecases.vaca.states.ChangeStageToAdult;
import net.zalvitro.domain.usecases.vaca.states.ChangeStageToFeeder;
import net.zalvitro.domain.usecases.vaca.states.ChangeStageToReplacement;
import net.zalvitro.domain.usecases.vaca.states.ChangeStageToWeaned;
import net.zalvitro.domain.usecases.vaca.states.Found;
import net.zalvitro.domain.usecases.vaca.states.Heat;
import net.zalvitro.domain.usecases.vaca.states.IdParams;
import net.zalvitro.domain.usecases.vaca.states.Sell;
import net.zalvitro.domain.usecases.vaca.states.SetAborted;
import net.zalvitro.domain.usecases.vaca.states.SetDead;
import net.zalvitro.domain.usecases.vaca.states.SetDisappeared;
import net.zalvitro.domain.usecases.vaca.states.SetMissingEarTag;
import net.zalvitro.domain.usecases.vaca.states.SetMissingEarTagFixed;
import net.zalvitro.domain.usecases.vaca.states.SetNotPregnant;
import net.zalvitro.domain.usecases.vaca.states.SetNotSick;
import net.zalvitro.domain.usecases.vaca.states.SetPregnant;
import net.zalvitro.domain.usecases.vaca.states.SetSick;
import net.zalvitro.domain.usecases.vaca.states.Weighted;
import net.zalvitro.presentation.PView;
import net.zalvitro.v3.data.room.models.AnimalWithFullData;

import one.equinox.android.domain.exceptions.ValidationException;
import one.equinox.android.mvp.presenters.BasePresenter;
import one.equinox.android.mvp.presenters.impl.ExecutorComponent;
import one.equinox.android.shaft.ErrorListener;
import one.equinox.android.shaft.SuccessListener;
import one.equinox.pillow.baseutil.exceptions.BreakFastException;

public class ViewCattlePresenter extends BasePresenter<ViewCattlePresenter.VCPView> implements ErrorListener, SuccessListener<AnimalWithFullData> {

	ExecutorComponent executorComponent;
	ViewCattle viewCattle;
	ListEventsComponent listEventsComponent;
	ListPregnancyEventsComponent listPregnancyEventsComponent;
    ListCalfsComponent listCalfsComponent;
    ChangeStageToWeaned changeStageToWeaned;
    Heat heat;
    SetPregnant setPregnant;
    SetNotSick setNotSick;
    SetSick setSick;
    ChangeStageToAdult changeStageToAdult;
    DeleteCattle deleteCattle;
    SetDead setDead;
    Sell sell;
    SetAborted setAborted;
    AddEvent addEvent;
    Weighted weighted;
    ChangeStageToFeeder changeStageToFeeder;
    ListTags listTags;
    AddTagToAnimal addTagToAnimal;
    RemoveTagFromAnimal removeTagFromAnimal;
    SetMissingEarTag setMissingEarTag;
    SetMissingEarTagFixed setMissingEarTagFixed;
    ListWeights listWeights;
    BirthStatsQuery birthStatsQuery;
	IsBirthPossible isBirthPossible;
	SetDisappeared setDisappeared;
	Found found;
	SetNotPregnant setNotPregnant;
	ChangeStageToReplacement changeStageToReplacement;
	SelectAnimals selectAnimals;

	/**
	 * Built from the id alone in setFilter(String); it is the query parameter for the animal, its
	 * weights and the three list components.
	 */
	Vaca filter;
    /**
     * The animal from the most recent successful load; null before the first load and after a
     * lookup that found nothing, so action methods need a loaded animal first.
     */
    Vaca vaca;

    @Inject
	public ViewCattlePresenter(ExecutorComponent executorComponent, ListEventsComponent listEventsComponent, ListCalfsComponent listCalfsComponent,
							   ViewCattle viewCattle, ChangeStageToWeaned changeStageToWeaned, SetPregnant setPregnant, SetNotSick setNotSick,
							   SetSick setSick, ChangeStageToAdult changeStageToAdult, DeleteCattle deleteCattle, SetDead setDead, Sell sell,
							   SetAborted setAborted, AddEvent addEvent, Weighted weighted, ChangeStageToFeeder changeStageToFeeder,
							   Heat heat, ListPregnancyEventsComponent listPregnancyEventsComponent, ListTags listTags, AddTagToAnimal addTagToAnimal,
							   RemoveTagFromAnimal removeTagFromAnimal, SetMissingEarTag setMissingEarTag, SetMissingEarTagFixed setMissingEarTagFixed,
							   ListWeights listWeights, BirthStatsQuery birthStatsQuery, IsBirthPossible isBirthPossible, SetDisappeared setDisappeared,
							   Found found, SetNotPregnant setNotPregnant, ChangeStageToReplacement changeStageToReplacement, SelectAnimals selectAnimals) {
		this.executorComponent = executorComponent;
		this.listWeights = listWeights;
		this.birthStatsQuery = birthStatsQuery;
		this.listEventsComponent = listEventsComponent;
		this.changeStageToReplacement = changeStageToReplacement;
		this.selectAnimals = selectAnimals;
		this.listCalfsComponent = listCalfsComponent;
		this.viewCattle = viewCattle;
		this.listPregnancyEventsComponent = listPregnancyEventsComponent;
		this.changeStageToWeaned = changeStageToWeaned;
		this.heat = heat;
		this.setPregnant = setPregnant;
		this.setNotSick = setNotSick;
		this.setSick = setSick;
		this.changeStageToAdult = changeStageToAdult;
		this.deleteCattle = deleteCattle;
		this.setDead = setDead;
		this.sell = sell;
		this.setAborted = setAborted;
		this.addEvent = addEvent;
		this.weighted = weighted;
		this.changeStageToFeeder = changeStageToFeeder;
		this.listTags = listTags;
		this.addTagToAnimal = addTagToAnimal;
		this.removeTagFromAnimal = removeTagFromAnimal;
		this.setMissingEarTag = setMissingEarTag;
		this.setMissingEarTagFixed = setMissingEarTagFixed;
		this.isBirthPossible = isBirthPossible;
		this.setDisappeared = setDisappeared;
		this.found = found;
		this.setNotPregnant = setNotPregnant;
		// Registering the executor as a sub-presenter lets it follow this presenter's lifecycle
		// callbacks.
		addSubPresenter(executorComponent);
	}

	public void setEventsView(ListEventsComponent.ViewRender view) {
		listEventsComponent.setView(view);
	}

	public void setPregnancyEventsView(ListEventsComponent.ViewRender view) {
		listPregnancyEventsComponent.setView(view);
	}

	public void setChildrenView(ListCalfsComponent.ViewRender view) {
		this.listCalfsComponent.setView(view);
	}

	/**
	 * Must run before loadData, because loadData and the list components read the filter field.
	 */
	public void setFilter(String vacaId) {
		this.filter = new Vaca(vacaId);
        setFilter(this.vaca);
	}

    /**
     * Hands the current filter field to the three list components; each one keeps it until its own
     * loadData is called from onSuccess.
     */
    public void setFilter(Vaca vaca) {
        listEventsComponent.setFilter(filter);
        listCalfsComponent.setFilter(filter);
        listPregnancyEventsComponent.setFilter(filter);
    }

    @Override
	protected Class<VCPView> getViewInterface() {
		return VCPView.class;
	}

	@Override
	public void onCreate() {
		super.onCreate();
	}

	/**
	 * Shared success path for state-change use cases: rather than changing the view directly, it
	 * reloads the whole animal, and that reload's onSuccess hides the loading indicator.
	 */
	SuccessListener<Vaca> eventSuccessListener = vaca -> loadData();
	SuccessListener<Boolean> booleanSuccessListener = b -> loadData();

	/**
	 * Starts three separate executions: the animal itself (result in onSuccess), the tag list, and
	 * the weights. Their callbacks may arrive in any order, and only the animal load hides the
	 * loading indicator.
	 */
	public void loadData() {
		getView().showLoading();
		viewCattle.setParams(new VacaFilterParams(filter));
		executorComponent.execute(viewCattle, this, this);

        // The full tag list is fetched on every reload, and the view gets it as is.
        listTags.setParams(new ListTags.LSParams());
        executorComponent.execute(listTags, new SuccessListener<List<Tag>>() {
            @Override
            public void onSuccess(List<Tag> tags) {
                getView().displayTags(tags);
            }
        }, this);

        listWeights.setParams(new VacaFilterParams(filter));
        executorComponent.execute(listWeights, onListWeightsSuccess(), this);


    }

    /**
     * Weights are keyed by an int in a SparseArray. They are displayed only when there are at
     * least two entries, so an animal weighed once (size 1) or never (size 0) shows no weight
     * chart.
     */
    private SuccessListener<SparseArray<Float>> onListWeightsSuccess() {
        return new SuccessListener<SparseArray<Float>>() {
            @Override
            public void onSuccess(SparseArray<Float> integerFloatMap) {
                if (integerFloatMap.size() > 1)
                    getView().displayWeights(integerFloatMap);
            }
        };
    }

    /**
     * Error path for user actions: a ValidationException is shown to the user and the screen stays
     * usable; any other failure is rethrown wrapped in BreakFastException after the loading
     * indicator is hidden.
     */
    ErrorListener onStateChangeError = new ErrorListener() {
        @Override
        public void onError(Throwable exception) {
            getView().hideLoading();
            if (exception instanceof ValidationException) {
                getView().displayValidationError((ValidationException) exception);
            } else
                throw new BreakFastException(exception);
        }
    };

    /**
     * Error path for data loads, including the animal, tags, weights and bull stats: it has no
     * validation branch, so every failure is rethrown as BreakFastException.
     */
    @Override
    public void onError(Throwable exception) {
        getView().hideLoading();
        throw new BreakFastException(exception);
    }

    @Override
    public void onSuccess(AnimalWithFullData animalWithFullData) {
        // Stored before any other step, because every later action method reads vaca for its id.
        vaca = animalWithFullData.vaca;
        getView().hideLoading();
        if(vaca == null)
            getView().displayErrorAnimalNotFound();
        else{
            // Birth stats (of the births he fathered) are requested only for a bull.
            if(vaca.isBull())
                displayBullStats();
            getView().render(animalWithFullData);
			// The list components load only after render, and only when the animal exists, using
			// the filter they were given in setFilter.
			listEventsComponent.loadData();
			listCalfsComponent.loadData();
			listPregnancyEventsComponent.loadData();
        }
    }

    /**
     * Runs its own query keyed by the bull's id. Its result reaches the view separately from
     * render, and a failure goes to the load error path above.
     */
    private void displayBullStats() {
        SuccessListener o = new SuccessListener<BirthStats>() {
            @Override
            public void onSuccess(BirthStats birthStats) {
                getView().displayBirthStats(birthStats);
            }
        };
        birthStatsQuery.setParams(new BirthStatsQuery.Params(vaca.getId()));
        executorComponent.execute(birthStatsQuery, o, this);
    }

	/**
	 * This and the other one-step actions follow one pattern: show loading, set params from vaca's
	 * id, execute, then reload or report through onStateChangeError.
	 */
	public void weanCalf() {
		getView().showLoading();
		changeStageToWeaned.setParams(new IdParams(vaca.getId()));
		executorComponent.execute(changeStageToWeaned, booleanSuccessListener, onStateChangeError);
	}

	public void setPregnant() {
		getView().showLoading();
		setPregnant.setParams(new AbstractVacaStateChange.Params(vaca.getId()));
		executorComponent.execute(setPregnant, eventSuccessListener, onStateChangeError);
	}

	public void setNotPregnant() {
		getView().showLoading();
		setNotPregnant.setParams(new AbstractVacaStateChange.Params(vaca.getId()));
		executorComponent.execute(setNotPregnant, eventSuccessListener, onStateChangeError);
	}

	public void setAborted() {
		getView().showLoading();
		setAborted.setParams(new AbstractVacaStateChange.Params(vaca.getId()));
		executorComponent.execute(setAborted, eventSuccessListener, onStateChangeError);
	}

	/**
	 * The cause text goes to the use case together with the id in ParamsWCause.
	 */
	public void setSick(String cause) {
		getView().showLoading();
		setSick.setParams(new AbstractVacaStateChange.ParamsWCause(vaca.getId(), cause));
		executorComponent.execute(setSick, eventSuccessListener, onStateChangeError);
	}

	public void setNotSick() {
		getView().showLoading();
		setNotSick.setParams(new AbstractVacaStateChange.Params(vaca.getId()));
		executorComponent.execute(setNotSick, eventSuccessListener, onStateChangeError);
	}

	public void setMissingEarTag() {
		getView().showLoading();
		setMissingEarTag.setParams(new AbstractVacaStateChange.Params(vaca.getId()));
		executorComponent.execute(setMissingEarTag, eventSuccessListener, onStateChangeError);
	}

	public void setMissingEarTagFixed() {
		getView().showLoading();
		setMissingEarTagFixed.setParams(new AbstractVacaStateChange.Params(vaca.getId()));
		executorComponent.execute(setMissingEarTagFixed, eventSuccessListener, onStateChangeError);
	}

	/**
	 * Unlike most actions, success here does not trigger a reload; the callback below hides the
	 * indicator itself.
	 */
	public void changeStageToAdult() {
		getView().showLoading();
		changeStageToAdult.setParams(new IdParams(vaca.getId()));
		executorComponent.execute(changeStageToAdult, this::onChangedStageToAdult, onStateChangeError);
	}

	/**
	 * The view is told only when the use case reports that the stage actually changed; when it
	 * reports false, only the indicator is hidden.
	 */
	private void onChangedStageToAdult(Boolean changed) {
		getView().hideLoading();
		if(changed)
			getView().onChangedStageToAdult();
	}

	/**
	 * This action and setCalfToFeeder give IdParams the whole loaded Vaca instead of just its id.
	 */
	public void changeStageToReplacement() {
		getView().showLoading();
		changeStageToReplacement.setParams(new IdParams(this.vaca));
		executorComponent.execute(changeStageToReplacement, booleanSuccessListener, onStateChangeError);
	}

	public void setCalfToFeeder() {
		getView().showLoading();
		changeStageToFeeder.setParams(new IdParams(this.vaca));
		executorComponent.execute(changeStageToFeeder, booleanSuccessListener, onStateChangeError);
	}

	public void sell() {
		getView().showLoading();
		sell.setParams(new AbstractVacaStateChange.Params(vaca.getId()));
		executorComponent.execute(sell, eventSuccessListener, onStateChangeError);
	}

	public void setDisappeared() {
		getView().showLoading();
		setDisappeared.setParams(new AbstractVacaStateChange.Params(vaca.getId()));
		executorComponent.execute(setDisappeared, eventSuccessListener, onStateChangeError);
	}

	public void setFound() {
		getView().showLoading();
		found.setParams(new AbstractVacaStateChange.Params(vaca.getId()));
		executorComponent.execute(found, eventSuccessListener, onStateChangeError);
	}

	/**
	 * A free-text event reuses ParamsWCause, with the message in place of the cause.
	 */
	public void createEvent(String message) {
		getView().showLoading();
		addEvent.setParams(new AbstractVacaStateChange.ParamsWCause(vaca.getId(), message));
		executorComponent.execute(addEvent, eventSuccessListener, onStateChangeError);
	}

    /**
     * Parsing runs before the loading indicator is shown, so input that is not a number (for
     * example "abc") throws NumberFormatException and the indicator never appears. Valid input
     * such as "412.5" is sent as a Double together with the animal id.
     */
    public void createWeight(String weightValue) {
        Double weight = Double.parseDouble(weightValue);
        getView().showLoading();
        weighted.setParams(new Weighted.WParams(vaca.getId(), weight));
        executorComponent.execute(weighted, eventSuccessListener, onStateChangeError);
    }


    /**
     * On success the view gets onVacaDeleted and nothing is reloaded, because the animal no longer
     * exists to be loaded again.
     */
    public void delete() {
		getView().showLoading();
		deleteCattle.setParams(new VacaFilterParams(vaca.getId()));
		executorComponent.execute(deleteCattle,new SuccessListener<Void>() {
			@Override
			public void onSuccess(Void result) {
                getView().onVacaDeleted();

			}
		}, onStateChangeError);
	}

	public void setInHeat() {
		getView().showLoading();
		heat.setParams(new AbstractVacaStateChange.Params(vaca.getId()));
		executorComponent.execute(heat, eventSuccessListener, onStateChangeError);
	}

    /**
     * Adding and removing a tag both build AddTagToAnimal.CSParams from the animal id and the tag
     * id, and both reload on success so displayTags and render show the change.
     */
    public void addTagToAnimal(Tag tag) {
        getView().showLoading();
        addTagToAnimal.setParams(new AddTagToAnimal.CSParams(vaca.getId(),tag.getId()));
        executorComponent.execute(addTagToAnimal, booleanSuccessListener, onStateChangeError);
    }

    public void removeTagFromAnimal(Tag tag) {
        getView().showLoading();
        removeTagFromAnimal.setParams(new AddTagToAnimal.CSParams(vaca.getId(),tag.getId()));
        executorComponent.execute(removeTagFromAnimal, booleanSuccessListener, onStateChangeError);
    }

    /**
     * No loading indicator is shown here. The method reference binds to the view returned by
     * getView() when this line runs, and that view then receives the BirthPossibleData result
     * directly.
     */
    public void gaveBirthClicked() {
        isBirthPossible.setParams(new IsBirthPossible.IsBirthPossibleParam(vaca));
        executorComponent.execute(isBirthPossible, getView()::gaveBirthClicked, onStateChangeError);
    }

	/**
	 * The animal is first recorded as selected under the "move_herd" key; only when that succeeds
	 * does the view navigate. The herd id is read from vaca when the callback runs, not when the
	 * call is made.
	 */
	public void selectForHerdChange() {
		selectAnimals.setParams(new SelectAnimals.Params(vaca.getId(), "move_herd"));
		executorComponent.execute(selectAnimals, (i)-> getView().goToChangeHerd(vaca.getHerdId()), onStateChangeError);
	}


	/**
	 * Callbacks the presenter makes on its screen; getViewInterface returns this type to
	 * BasePresenter.
	 */
	public interface VCPView extends PView {
        void render(AnimalWithFullData data);

        void displayBirthStats(BirthStats birthStats);

        void displayErrorAnimalNotFound();

        void onVacaDeleted();
        void onChangedStageToAdult();

        void displayTags(List<Tag> tags);

        /**
         * Called only when the weight map has at least two entries.
         */
        void displayWeights(SparseArray<Float> integerFloatSparseArray);

        /**
         * Gets the result of the birth-possibility check unchanged; deciding what to show from it
         * is left to the view.
         */
        void gaveBirthClicked(IsBirthPossible.BirthPossibleData birthPossibleData);

		void goToChangeHerd(String herdId);
	}




}
