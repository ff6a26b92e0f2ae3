/*
 * Dagger factory for ViewEventPresenter. It keeps one provider per constructor parameter, thirteen
 * in all. Each get call asks every provider once and passes the results to newInstance, which
 * calls the injected constructor and returns a new presenter. create is a static shortcut for the
 * constructor, and newInstance can also be called directly with ready dependencies. Argument order
 * throughout follows the presenter constructor, which lists undoFucked before undoPregnant, while
 * the presenter's own fields are declared the other way round.
 */
package net.zalvitro.presentation.event.presenters;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.zalvitro.domain.usecases.event.ViewEvent;
import net.zalvitro.domain.usecases.vaca.states.ChangeStageToAdultUndo;
import net.zalvitro.domain.usecases.vaca.states.ChangeStageToFeederUndo;
import net.zalvitro.domain.usecases.vaca.states.ChangeStageToWeanedUndo;
import net.zalvitro.domain.usecases.vaca.states.RemoveEvent;
import net.zalvitro.domain.usecases.vaca.states.UndoDead;
import net.zalvitro.domain.usecases.vaca.states.UndoFucked;
import net.zalvitro.domain.usecases.vaca.states.UndoMissingEarTag;
import net.zalvitro.domain.usecases.vaca.states.UndoPregnant;
import net.zalvitro.domain.usecases.vaca.states.UndoSell;
import net.zalvitro.domain.usecases.vaca.states.UndoSick;
import net.zalvitro.domain.usecases.vaca.states.UpdateEventDate;

import one.equinox.android.mvp.presenters.impl.ExecutorComponent;

public final class ViewEventPresenter_Factory implements Factory<ViewEventPresenter> {
  /**
   * Set once in the constructor. The field order mirrors the presenter constructor's parameter
   * list, not the presenter's field order.
   */
  private final Provider<ExecutorComponent> executorComponentProvider;

  private final Provider<ViewEvent> viewEventProvider;

  private final Provider<ChangeStageToWeanedUndo> changeStageToWeanedUndoProvider;

  private final Provider<ChangeStageToAdultUndo> changeStageToAdultUndoProvider;

  private final Provider<UndoDead> undoDeadProvider;

  private final Provider<UndoSell> undoSellProvider;

  private final Provider<UndoFucked> undoFuckedProvider;

  private final Provider<UndoPregnant> undoPregnantProvider;

  private final Provider<UndoSick> undoSickProvider;

  /**
   * Supplies the use case the presenter runs for plain deletions, including CHANGE_HERD events.
   */
  private final Provider<RemoveEvent> removeEventProvider;

  private final Provider<UpdateEventDate> updateEventDateProvider;

  private final Provider<ChangeStageToFeederUndo> changeStageToFeederUndoProvider;

  /**
   * Named missingEarTag to match the presenter's constructor parameter, although its type is
   * UndoMissingEarTag.
   */
  private final Provider<UndoMissingEarTag> missingEarTagProvider;

  /**
   * Only stores the thirteen providers without calling any of them, so no dependency is built
   * until get runs.
   */
  public ViewEventPresenter_Factory(Provider<ExecutorComponent> executorComponentProvider,
      Provider<ViewEvent> viewEventProvider,
      Provider<ChangeStageToWeanedUndo> changeStageToWeanedUndoProvider,
      Provider<ChangeStageToAdultUndo> changeStageToAdultUndoProvider,
      Provider<UndoDead> undoDeadProvider, Provider<UndoSell> undoSellProvider,
      Provider<UndoFucked> undoFuckedProvider, Provider<UndoPregnant> undoPregnantProvider,
      Provider<UndoSick> undoSickProvider, Provider<RemoveEvent> removeEventProvider,
      Provider<UpdateEventDate> updateEventDateProvider,
      Provider<ChangeStageToFeederUndo> changeStageToFeederUndoProvider,
      Provider<UndoMissingEarTag> missingEarTagProvider) {
    this.executorComponentProvider = executorComponentProvider;
    this.viewEventProvider = viewEventProvider;
    this.changeStageToWeanedUndoProvider = changeStageToWeanedUndoProvider;
    this.changeStageToAdultUndoProvider = changeStageToAdultUndoProvider;
    this.undoDeadProvider = undoDeadProvider;
    this.undoSellProvider = undoSellProvider;
    this.undoFuckedProvider = undoFuckedProvider;
    this.undoPregnantProvider = undoPregnantProvider;
    this.undoSickProvider = undoSickProvider;
    this.removeEventProvider = removeEventProvider;
    this.updateEventDateProvider = updateEventDateProvider;
    this.changeStageToFeederUndoProvider = changeStageToFeederUndoProvider;
    this.missingEarTagProvider = missingEarTagProvider;
  }

  @Override
  public ViewEventPresenter get() {
    // Every provider is read on each call, so all thirteen dependencies exist before the presenter
    // does. The get calls run in constructor order, from ExecutorComponent first to
    // UndoMissingEarTag last.
    return newInstance(executorComponentProvider.get(), viewEventProvider.get(), changeStageToWeanedUndoProvider.get(), changeStageToAdultUndoProvider.get(), undoDeadProvider.get(), undoSellProvider.get(), undoFuckedProvider.get(), undoPregnantProvider.get(), undoSickProvider.get(), removeEventProvider.get(), updateEventDateProvider.get(), changeStageToFeederUndoProvider.get(), missingEarTagProvider.get());
  }

  /**
   * Static equivalent of the constructor, taking the same thirteen providers in the same order.
   */
  public static ViewEventPresenter_Factory create(
      Provider<ExecutorComponent> executorComponentProvider,
      Provider<ViewEvent> viewEventProvider,
      Provider<ChangeStageToWeanedUndo> changeStageToWeanedUndoProvider,
      Provider<ChangeStageToAdultUndo> changeStageToAdultUndoProvider,
      Provider<UndoDead> undoDeadProvider, Provider<UndoSell> undoSellProvider,
      Provider<UndoFucked> undoFuckedProvider, Provider<UndoPregnant> undoPregnantProvider,
      Provider<UndoSick> undoSickProvider, Provider<RemoveEvent> removeEventProvider,
      Provider<UpdateEventDate> updateEventDateProvider,
      Provider<ChangeStageToFeederUndo> changeStageToFeederUndoProvider,
      Provider<UndoMissingEarTag> missingEarTagProvider) {
    return new ViewEventPresenter_Factory(executorComponentProvider, viewEventProvider, changeStageToWeanedUndoProvider, changeStageToAdultUndoProvider, undoDeadProvider, undoSellProvider, undoFuckedProvider, undoPregnantProvider, undoSickProvider, removeEventProvider, updateEventDateProvider, changeStageToFeederUndoProvider, missingEarTagProvider);
  }

  /**
   * Builds the presenter straight from finished dependencies, bypassing the providers. Each
   * parameter has its own declared type, which pins the argument order to the presenter
   * constructor's.
   */
  public static ViewEventPresenter newInstance(ExecutorComponent executorComponent,
      ViewEvent viewEvent, ChangeStageToWeanedUndo changeStageToWeanedUndo,
      ChangeStageToAdultUndo changeStageToAdultUndo, UndoDead undoDead, UndoSell undoSell,
      UndoFucked undoFucked, UndoPregnant undoPregnant, UndoSick undoSick,
      RemoveEvent removeEvent, UpdateEventDate updateEventDate,
      ChangeStageToFeederUndo changeStageToFeederUndo, UndoMissingEarTag missingEarTag) {
    return new ViewEventPresenter(executorComponent, viewEvent, changeStageToWeanedUndo, changeStageToAdultUndo, undoDead, undoSell, undoFucked, undoPregnant, undoSick, removeEvent, updateEventDate, changeStageToFeederUndo, missingEarTag);
  }
}
