package net.zalvitro.test.di;

import javax.inject.Provider;
import net.zalvitro.domain.usecases.births.BirthStatsQuery;
import net.zalvitro.domain.usecases.event.FullListAnimalEvents;
import net.zalvitro.domain.usecases.event.IsBirthPossible;
import net.zalvitro.domain.usecases.event.ListWeights;
import net.zalvitro.domain.usecases.event.ViewEvent;
import net.zalvitro.domain.usecases.eventgroup.CreateExploitationEventGroup;
import net.zalvitro.domain.usecases.eventgroup.DeleteEventGroup;
import net.zalvitro.domain.usecases.eventgroup.GetEvengroupWithSuperType;
import net.zalvitro.domain.usecases.eventgroup.UpdateEventGroupDate;
import net.zalvitro.domain.usecases.exploitation.GetExplotationsForSelection;
import net.zalvitro.domain.usecases.groupped.GetGrouppedCattleCountForSelection;
import net.zalvitro.domain.usecases.sale.CreateSale;
import net.zalvitro.domain.usecases.tags.ListTags;
import net.zalvitro.domain.usecases.tasks.TasksManager;
import net.zalvitro.domain.usecases.vaca.DeleteCattle;
import net.zalvitro.domain.usecases.vaca.ListChildCalves;
import net.zalvitro.domain.usecases.vaca.ViewCattle;
import net.zalvitro.domain.usecases.vaca.states.AddEvent;
import net.zalvitro.domain.usecases.vaca.states.ChangeStageToAdultUndo;
import net.zalvitro.domain.usecases.vaca.states.ChangeStageToFeederUndo;
import net.zalvitro.domain.usecases.vaca.states.ChangeStageToWeanedUndo;
import net.zalvitro.domain.usecases.vaca.states.Found;
import net.zalvitro.domain.usecases.vaca.states.Heat;
import net.zalvitro.domain.usecases.vaca.states.RemoveEvent;
import net.zalvitro.domain.usecases.vaca.states.Sell;
import net.zalvitro.domain.usecases.vaca.states.SetAborted;
import net.zalvitro.domain.usecases.vaca.states.SetDisappeared;
import net.zalvitro.domain.usecases.vaca.states.SetMissingEarTag;
import net.zalvitro.domain.usecases.vaca.states.SetMissingEarTagFixed;
import net.zalvitro.domain.usecases.vaca.states.SetNotPregnant;
import net.zalvitro.domain.usecases.vaca.states.SetNotSick;
import net.zalvitro.domain.usecases.vaca.states.SetPregnant;
import net.zalvitro.domain.usecases.vaca.states.SetSick;
import net.zalvitro.domain.usecases.vaca.states.UndoDead;
import net.zalvitro.domain.usecases.vaca.states.UndoFucked;
import net.zalvitro.domain.usecases.vaca.states.UndoMissingEarTag;
import net.zalvitro.domain.usecases.vaca.states.UndoPregnant;
import net.zalvitro.domain.usecases.vaca.states.UndoSell;
import net.zalvitro.domain.usecases.vaca.states.UndoSick;
import net.zalvitro.domain.usecases.vaca.states.UpdateEventDate;
import net.zalvitro.domain.usecases.vaca.states.Weighted;
import net.zalvitro.presentation.cattle.presenters.ListCalfsComponent;
import net.zalvitro.presentation.cattle.presenters.ListEventsComponent;
import net.zalvitro.presentation.cattle.presenters.ListPregnancyEventsComponent;
import net.zalvitro.presentation.cattle.presenters.ViewCattlePresenter;
import net.zalvitro.presentation.event.presenters.ViewEventPresenter;
import net.zalvitro.v3.repository.AnimalRepository;
import net.zalvitro.v3.repository.BirthRepository;
import net.zalvitro.v3.repository.DeathRepository;
import net.zalvitro.v3.repository.EventGroupRepository;
import net.zalvitro.v3.repository.EventRepository;
import net.zalvitro.v3.repository.ExploitationRepository;
import net.zalvitro.v3.repository.HerdRepository;
import net.zalvitro.v3.repository.InseminationRepository;
import net.zalvitro.v3.repository.InternalSaleRepository;
import net.zalvitro.v3.repository.OfficialDocumentRepository;
import net.zalvitro.v3.repository.PurchasesRepository;
import net.zalvitro.v3.repository.SalesRepository;
import net.zalvitro.v3.repository.StatsRepository;
import net.zalvitro.v3.repository.TagRepository;
import net.zalvitro.v3.repository.VetTreatmentRepository;
import net.zalvitro.v3.repository.tasks.TaskRepository;

/**
 * Application-wide component holding one Provider per repository. Every use case built by
 * ActivityComponentImpl reads its repositories through these fields, so all of them must be
 * assigned before any of its getters runs, or the get() call throws NullPointerException.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Kept for DataModule_GetContextFactory.getContext, which is called again for every list
   * component rather than stored once.
   */
  private final DataModule dataModule;

  private Provider<AnimalRepository> animalRepositoryProvider;

  private Provider<HerdRepository> herdRepositoryProvider;

  private Provider<EventRepository> eventRepositoryProvider;

  private Provider<TagRepository> tagRepositoryProvider;

  private Provider<InseminationRepository> inseminationRepositoryProvider;

  private Provider<EventGroupRepository> eventGroupRepositoryProvider;

  private Provider<OfficialDocumentRepository> officialDocumentRepositoryProvider;

  private Provider<ExploitationRepository> exploitationRepositoryProvider;

  private Provider<VetTreatmentRepository> vetTreatmentRepositoryProvider;

  private Provider<PurchasesRepository> purchasesRepositoryProvider;

  private Provider<SalesRepository> salesRepositoryProvider;

  private Provider<InternalSaleRepository> internalSaleRepositoryProvider;

  private Provider<StatsRepository> statsRepositoryProvider;

  private Provider<BirthRepository> birthRepositoryProvider;

  private Provider<TasksManager> tasksManagerProvider;

  private Provider<TaskRepository> taskRepositoryProvider;

  private Provider<DeathRepository> deathRepositoryProvider;

  /**
   * Non-static inner class, so each getter reads the outer provider fields at call time. Nothing
   * here is cached: every getter call builds a fresh object graph, and only the repositories are
   * shared, to whatever extent their providers share them.
   */
  private final class ActivityComponentImpl implements ActivityComponent {

    /**
     * Takes a group from getGetEventGroup plus seven repositories. These are the same repositories
     * DeleteEventGroup receives, apart from the official document, event, event group and death
     * repositories, so both must be kept in step when a new event-group kind is added.
     */
    private GetEvengroupWithSuperType getGetEvengroupWithSuperType() {
      return new GetEvengroupWithSuperType(getGetEventGroup(), vetTreatmentRepositoryProvider.get(), inseminationRepositoryProvider.get(), purchasesRepositoryProvider.get(), salesRepositoryProvider.get(), internalSaleRepositoryProvider.get(), birthRepositoryProvider.get(), animalRepositoryProvider.get());
    }

    /**
     * Each call builds a new GetEvengroupWithSuperType as well, so the events list and the
     * pregnancy list in ViewCattlePresenter get two separate FullListAnimalEvents instances.
     */
    private FullListAnimalEvents getFullListAnimalEvents() {
      return new FullListAnimalEvents(getListCattleEvents(), getGetEvengroupWithSuperType());
    }

    private ListEventsComponent getListEventsComponent() {
      // Same arguments as getListPregnancyEventsComponent, but each gets its own executor
      // component and its own FullListAnimalEvents.
      return new ListEventsComponent(DataModule_GetContextFactory.getContext(dataModule), getExecutorComponent(), getFullListAnimalEvents());
    }

    private ListChildCalves getListChildCalves() {
      return new ListChildCalves(animalRepositoryProvider.get(), herdRepositoryProvider.get());
    }

    private ListCalfsComponent getListCalfsComponent() {
      return new ListCalfsComponent(DataModule_GetContextFactory.getContext(dataModule), getExecutorComponent(), getListChildCalves());
    }

    private ViewCattle getViewCattle() {
      return new ViewCattle(animalRepositoryProvider.get(), herdRepositoryProvider.get(), getTagLoader());
    }

    /**
     * The forward state changes from here down share one constructor shape: animal and event
     * repositories, then a sync manager. Changing a constructor needs only the matching line here
     * adjusted.
     */
    private SetPregnant getSetPregnant() {
      return new SetPregnant(animalRepositoryProvider.get(), eventRepositoryProvider.get(), getSynchManagerWithExecutor());
    }

    private SetNotSick getSetNotSick() {
      return new SetNotSick(animalRepositoryProvider.get(), eventRepositoryProvider.get(), getSynchManagerWithExecutor());
    }

    private SetSick getSetSick() {
      return new SetSick(animalRepositoryProvider.get(), eventRepositoryProvider.get(), getSynchManagerWithExecutor());
    }

    private DeleteCattle getDeleteCattle() {
      return new DeleteCattle(animalRepositoryProvider.get(), getSynchManagerWithExecutor(), eventRepositoryProvider.get(), taskRepositoryProvider.get());
    }

    private Sell getSell() {
      return new Sell(animalRepositoryProvider.get(), eventRepositoryProvider.get(), getSynchManagerWithExecutor());
    }

    private SetAborted getSetAborted() {
      return new SetAborted(animalRepositoryProvider.get(), eventRepositoryProvider.get(), getSynchManagerWithExecutor());
    }

    private AddEvent getAddEvent() {
      return new AddEvent(animalRepositoryProvider.get(), eventRepositoryProvider.get(), getSynchManagerWithExecutor());
    }

    private Weighted getWeighted() {
      return new Weighted(animalRepositoryProvider.get(), eventRepositoryProvider.get(), getSynchManagerWithExecutor());
    }

    private Heat getHeat() {
      return new Heat(animalRepositoryProvider.get(), eventRepositoryProvider.get(), getSynchManagerWithExecutor());
    }

    private ListPregnancyEventsComponent getListPregnancyEventsComponent() {
      return new ListPregnancyEventsComponent(DataModule_GetContextFactory.getContext(dataModule), getExecutorComponent(), getFullListAnimalEvents());
    }

    private ListTags getListTags() {
      return new ListTags(tagRepositoryProvider.get());
    }

    private SetMissingEarTag getSetMissingEarTag() {
      return new SetMissingEarTag(animalRepositoryProvider.get(), eventRepositoryProvider.get(), getSynchManagerWithExecutor());
    }

    private SetMissingEarTagFixed getSetMissingEarTagFixed() {
      // Only state change here that also gets the tasks manager. The call goes through
      // tasksManagerProvider, so the manager comes from the outer component, not from this
      // subcomponent.
      return new SetMissingEarTagFixed(animalRepositoryProvider.get(), eventRepositoryProvider.get(), getSynchManagerWithExecutor(), tasksManagerProvider.get());
    }

    private ListWeights getListWeights() {
      return new ListWeights(getListCattleEvents(), eventRepositoryProvider.get(), animalRepositoryProvider.get());
    }

    private BirthStatsQuery getBirthStatsQuery() {
      return new BirthStatsQuery(animalRepositoryProvider.get(), statsRepositoryProvider.get());
    }

    private IsBirthPossible getIsBirthPossible() {
      return new IsBirthPossible(eventRepositoryProvider.get());
    }

    private SetDisappeared getSetDisappeared() {
      // SetDisappeared and Found also need the event group repository, unlike the other state
      // changes.
      return new SetDisappeared(animalRepositoryProvider.get(), eventRepositoryProvider.get(), getSynchManagerWithExecutor(), eventGroupRepositoryProvider.get());
    }

    private Found getFound() {
      return new Found(animalRepositoryProvider.get(), eventRepositoryProvider.get(), getSynchManagerWithExecutor(), eventGroupRepositoryProvider.get());
    }

    private SetNotPregnant getSetNotPregnant() {
      return new SetNotPregnant(animalRepositoryProvider.get(), eventRepositoryProvider.get(), getSynchManagerWithExecutor());
    }

    private ViewCattlePresenter getViewCattlePresenter() {
      // Arguments are positional and must follow the ViewCattlePresenter constructor order
      // exactly. Java only catches a swap between parameters of different types, so two same-typed
      // parameters could be swapped without a compile error. Building this presenter constructs
      // about thirty use cases, each with its own sync manager instance.
      return new ViewCattlePresenter(getExecutorComponent(), getListEventsComponent(), getListCalfsComponent(), getViewCattle(), getChangeStageToWeaned(), getSetPregnant(), getSetNotSick(), getSetSick(), getChangeStageToAdult(), getDeleteCattle(), getSetDead(), getSell(), getSetAborted(), getAddEvent(), getWeighted(), getChangeStageToFeeder(), getHeat(), getListPregnancyEventsComponent(), getListTags(), getAddTagToAnimal(), getRemoveTagFromAnimal(), getSetMissingEarTag(), getSetMissingEarTagFixed(), getListWeights(), getBirthStatsQuery(), getIsBirthPossible(), getSetDisappeared(), getFound(), getSetNotPregnant(), getChangeStageToReplacement(), getSelectAnimals());
    }

    private ViewEvent getViewEvent() {
      return new ViewEvent(eventRepositoryProvider.get());
    }

    private DeleteEventGroup getDeleteEventGroup() {
      // DeleteEventGroup is the one place that touches every event-group-related repository,
      // including deaths, so removing a group can clear whichever typed record it owns.
      return new DeleteEventGroup(getSynchManagerWithExecutor(), getGetEventGroup(), officialDocumentRepositoryProvider.get(), eventRepositoryProvider.get(), eventGroupRepositoryProvider.get(), purchasesRepositoryProvider.get(), salesRepositoryProvider.get(), vetTreatmentRepositoryProvider.get(), internalSaleRepositoryProvider.get(), birthRepositoryProvider.get(), inseminationRepositoryProvider.get(), deathRepositoryProvider.get());
    }

    /**
     * The stage undos get both a sync manager and a DeleteEventGroup. The plain undos below get
     * only DeleteEventGroup, which builds its own sync manager.
     */
    private ChangeStageToWeanedUndo getChangeStageToWeanedUndo() {
      return new ChangeStageToWeanedUndo(getSynchManagerWithExecutor(), animalRepositoryProvider.get(), eventRepositoryProvider.get(), getDeleteEventGroup(), eventGroupRepositoryProvider.get());
    }

    private ChangeStageToAdultUndo getChangeStageToAdultUndo() {
      return new ChangeStageToAdultUndo(getSynchManagerWithExecutor(), animalRepositoryProvider.get(), eventRepositoryProvider.get(), getDeleteEventGroup(), eventGroupRepositoryProvider.get());
    }

    private UndoDead getUndoDead() {
      // Every undo calls getDeleteEventGroup again, so ViewEventPresenter holds one separate
      // DeleteEventGroup per undo action, about ten in all, not a shared one.
      return new UndoDead(animalRepositoryProvider.get(), eventRepositoryProvider.get(), getDeleteEventGroup());
    }

    private UndoSell getUndoSell() {
      return new UndoSell(animalRepositoryProvider.get(), eventRepositoryProvider.get(), getDeleteEventGroup());
    }

    private UndoFucked getUndoFucked() {
      return new UndoFucked(animalRepositoryProvider.get(), eventRepositoryProvider.get(), getDeleteEventGroup());
    }

    private UndoPregnant getUndoPregnant() {
      return new UndoPregnant(animalRepositoryProvider.get(), eventRepositoryProvider.get(), getDeleteEventGroup());
    }

    private UndoSick getUndoSick() {
      return new UndoSick(animalRepositoryProvider.get(), eventRepositoryProvider.get(), getDeleteEventGroup());
    }

    private RemoveEvent getRemoveEvent() {
      return new RemoveEvent(animalRepositoryProvider.get(), eventRepositoryProvider.get(), getDeleteEventGroup());
    }

    private UpdateEventGroupDate getUpdateEventGroupDate() {
      return new UpdateEventGroupDate(getSynchManagerWithExecutor(), eventGroupRepositoryProvider.get(), eventRepositoryProvider.get(), birthRepositoryProvider.get());
    }

    private UpdateEventDate getUpdateEventDate() {
      // Event date changes go through UpdateEventGroupDate, which also needs the birth repository,
      // so a moved event carries its group and birth record with it.
      return new UpdateEventDate(eventRepositoryProvider.get(), getUpdateEventGroupDate());
    }

    private ChangeStageToFeederUndo getChangeStageToFeederUndo() {
      return new ChangeStageToFeederUndo(getSynchManagerWithExecutor(), animalRepositoryProvider.get(), eventRepositoryProvider.get(), getDeleteEventGroup(), eventGroupRepositoryProvider.get());
    }

    private UndoMissingEarTag getUndoMissingEarTag() {
      return new UndoMissingEarTag(animalRepositoryProvider.get(), eventRepositoryProvider.get(), getDeleteEventGroup());
    }

    private ViewEventPresenter getViewEventPresenter() {
      return new ViewEventPresenter(getExecutorComponent(), getViewEvent(), getChangeStageToWeanedUndo(), getChangeStageToAdultUndo(), getUndoDead(), getUndoSell(), getUndoFucked(), getUndoPregnant(), getUndoSick(), getRemoveEvent(), getUpdateEventDate(), getChangeStageToFeederUndo(), getUndoMissingEarTag());
    }

    private CreateExploitationEventGroup getCreateExploitationEventGroup() {
      // CreateSale builds this as its own dependency. Any other caller of
      // getCreateExploitationEventGroup gets an independent instance.
      return new CreateExploitationEventGroup(getSynchManagerWithExecutor(), eventGroupRepositoryProvider.get(), eventRepositoryProvider.get(), officialDocumentRepositoryProvider.get());
    }

    private CreateSale getCreateSale() {
      // getAnimalSelectionRepository is called separately here and in the two selection queries
      // below. Whether they see the same selection depends on what that getter returns.
      return new CreateSale(getSynchManagerWithExecutor(), salesRepositoryProvider.get(), getCreateExploitationEventGroup(), animalRepositoryProvider.get(), getAnimalSelectionRepository());
    }

    private GetExplotationsForSelection getGetExplotationsForSelection() {
      return new GetExplotationsForSelection(exploitationRepositoryProvider.get(), getAnimalSelectionRepository());
    }

    private GetGrouppedCattleCountForSelection getGetGrouppedCattleCountForSelection() {
      return new GetGrouppedCattleCountForSelection(getAnimalSelectionRepository());
    }
  }
}
