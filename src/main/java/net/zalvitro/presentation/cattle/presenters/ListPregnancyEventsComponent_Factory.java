/*
 * Supplies ListPregnancyEventsComponent instances for the injection graph, with one provider for
 * each constructor argument. The event-type list is not injected because the constructor fixes it.
 */
package net.zalvitro.presentation.cattle.presenters;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.zalvitro.domain.usecases.event.FullListAnimalEvents;

import one.equinox.android.mvp.presenters.impl.ExecutorComponent;

public final class ListPregnancyEventsComponent_Factory
    implements Factory<ListPregnancyEventsComponent> {
  private final Provider<Context> contextProvider;

  private final Provider<ExecutorComponent> executorComponentProvider;

  private final Provider<FullListAnimalEvents> listCattleEventsProvider;

  public ListPregnancyEventsComponent_Factory(
      Provider<Context> contextProvider,
      Provider<ExecutorComponent> executorComponentProvider,
      Provider<FullListAnimalEvents> listCattleEventsProvider) {
    this.contextProvider = contextProvider;
    this.executorComponentProvider = executorComponentProvider;
    this.listCattleEventsProvider = listCattleEventsProvider;
  }

  @Override
  public ListPregnancyEventsComponent get() {
    // Resolves context, executor and use case again from their providers on every call and passes
    // them on in constructor order.
    return newInstance(
        contextProvider.get(), executorComponentProvider.get(), listCattleEventsProvider.get());
  }

  /**
   * Stores the providers only; no instance is built until get is called.
   */
  public static ListPregnancyEventsComponent_Factory create(
      Provider<Context> contextProvider,
      Provider<ExecutorComponent> executorComponentProvider,
      Provider<FullListAnimalEvents> listCattleEventsProvider) {
    return new ListPregnancyEventsComponent_Factory(
        contextProvider, executorComponentProvider, listCattleEventsProvider);
  }

  /**
   * Builds from ready values without the providers. The returned component already carries its
   * fixed event types.
   */
  public static ListPregnancyEventsComponent newInstance(
      Context context,
      ExecutorComponent executorComponent,
      FullListAnimalEvents listCattleEvents) {
    return new ListPregnancyEventsComponent(context, executorComponent, listCattleEvents);
  }
}
