/*
 * Dagger factory for ListAnimalEventsPresenter. It holds one provider per constructor argument.
 * Each get call pulls a use case and an executor component from them and builds a new presenter
 * through newInstance.
 */
package net.zalvitro.presentation.event.presenters;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.zalvitro.domain.usecases.event.FullListAnimalEvents;

import one.equinox.android.mvp.presenters.impl.ExecutorComponent;

public final class ListAnimalEventsPresenter_Factory implements Factory<ListAnimalEventsPresenter> {
  private final Provider<FullListAnimalEvents> fullListAnimalEventsProvider;

  private final Provider<ExecutorComponent> executorComponentProvider;

  public ListAnimalEventsPresenter_Factory(
      Provider<FullListAnimalEvents> fullListAnimalEventsProvider,
      Provider<ExecutorComponent> executorComponentProvider) {
    this.fullListAnimalEventsProvider = fullListAnimalEventsProvider;
    this.executorComponentProvider = executorComponentProvider;
  }

  @Override
  public ListAnimalEventsPresenter get() {
    // Provider values are fetched in the constructor's parameter order: use case first, then
    // executor.
    return newInstance(fullListAnimalEventsProvider.get(), executorComponentProvider.get());
  }

  public static ListAnimalEventsPresenter_Factory create(
      Provider<FullListAnimalEvents> fullListAnimalEventsProvider,
      Provider<ExecutorComponent> executorComponentProvider) {
    return new ListAnimalEventsPresenter_Factory(fullListAnimalEventsProvider, executorComponentProvider);
  }

  /**
   * Builds the presenter directly from ready dependencies, bypassing the providers.
   */
  public static ListAnimalEventsPresenter newInstance(FullListAnimalEvents fullListAnimalEvents,
      ExecutorComponent executorComponent) {
    return new ListAnimalEventsPresenter(fullListAnimalEvents, executorComponent);
  }
}
