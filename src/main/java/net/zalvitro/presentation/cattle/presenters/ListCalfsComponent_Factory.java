/*
 * Creates ListCalfsComponent instances for dependency injection from context, executor and
 * ListChildCalves providers. create only stores the providers. get resolves all three on each call
 * and passes them to newInstance in constructor order, so every call yields a new component.
 */
package net.zalvitro.presentation.cattle.presenters;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.zalvitro.domain.usecases.vaca.ListChildCalves;

import one.equinox.android.mvp.presenters.impl.ExecutorComponent;

public final class ListCalfsComponent_Factory implements Factory<ListCalfsComponent> {
  private final Provider<Context> contextProvider;

  private final Provider<ExecutorComponent> executorComponentProvider;

  private final Provider<ListChildCalves> listChildCalvesProvider;

  public ListCalfsComponent_Factory(Provider<Context> contextProvider,
      Provider<ExecutorComponent> executorComponentProvider,
      Provider<ListChildCalves> listChildCalvesProvider) {
    this.contextProvider = contextProvider;
    this.executorComponentProvider = executorComponentProvider;
    this.listChildCalvesProvider = listChildCalvesProvider;
  }

  @Override
  public ListCalfsComponent get() {
    // Each call builds a fresh component, which still needs setView and setFilter before its
    // loadData can run.
    return newInstance(contextProvider.get(), executorComponentProvider.get(), listChildCalvesProvider.get());
  }

  public static ListCalfsComponent_Factory create(Provider<Context> contextProvider,
      Provider<ExecutorComponent> executorComponentProvider,
      Provider<ListChildCalves> listChildCalvesProvider) {
    return new ListCalfsComponent_Factory(contextProvider, executorComponentProvider, listChildCalvesProvider);
  }

  /**
   * Calls the constructor directly with ready values, without providers.
   */
  public static ListCalfsComponent newInstance(Context context,
      ExecutorComponent executorComponent, ListChildCalves listChildCalves) {
    return new ListCalfsComponent(context, executorComponent, listChildCalves);
  }
}
