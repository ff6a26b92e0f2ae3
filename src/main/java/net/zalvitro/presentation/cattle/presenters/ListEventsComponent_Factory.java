/*
 * Builds ListEventsComponent instances for the injection graph from three providers, one for each
 * constructor argument.
 */
package net.zalvitro.presentation.cattle.presenters;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.zalvitro.domain.usecases.event.FullListAnimalEvents;

import one.equinox.android.mvp.presenters.impl.ExecutorComponent;

public final class ListEventsComponent_Factory implements Factory<ListEventsComponent> {
  private final Provider<Context> contextProvider;

  private final Provider<ExecutorComponent> executorComponentProvider;

  private final Provider<FullListAnimalEvents> listCattleEventsProvider;

  public ListEventsComponent_Factory(
      Provider<Context> contextProvider,
      Provider<ExecutorComponent> executorComponentProvider,
      Provider<FullListAnimalEvents> listCattleEventsProvider) {
    this.contextProvider = contextProvider;
    this.executorComponentProvider = executorComponentProvider;
    this.listCattleEventsProvider = listCattleEventsProvider;
  }

  @Override
  public ListEventsComponent get() {
    // Each call asks every provider again. Whether context, executor and use case are shared
    // across instances therefore depends on those providers, not on this factory.
    return newInstance(
        contextProvider.get(), executorComponentProvider.get(), listCattleEventsProvider.get());
  }

  /**
   * Only wraps the three providers; nothing is resolved until get is called.
   */
  public static ListEventsComponent_Factory create(
      Provider<Context> contextProvider,
      Provider<ExecutorComponent> executorComponentProvider,
      Provider<FullListAnimalEvents> listCattleEventsProvider) {
    return new ListEventsComponent_Factory(
        contextProvider, executorComponentProvider, listCattleEventsProvider);
  }

  /**
   * Builds straight from ready values and skips the providers; get delegates here after resolving
   * them.
   */
  public static ListEventsComponent newInstance(
      Context context,
      ExecutorComponent executorComponent,
      FullListAnimalEvents listCattleEvents) {
    return new ListEventsComponent(context, executorComponent, listCattleEvents);
  }
}
