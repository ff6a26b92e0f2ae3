/*
 * Supplies ListCattlePresenter instances from six providers. create only stores the providers. get
 * resolves every provider on each call and passes the values to newInstance in the presenter
 * constructor's order: executor, the historic, family-grouping and event-group list use cases, the
 * synchronize use case, then local settings. Each get returns a new presenter, which registers its
 * executor as a sub-presenter in its constructor.
 */
package net.zalvitro.presentation.cattle.presenters;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.zalvitro.domain.usecases.settings.LocalSettings;
import net.zalvitro.domain.usecases.sync.Synchronize;
import net.zalvitro.domain.usecases.vaca.ListCattleGroupingFamilies;
import net.zalvitro.domain.usecases.vaca.ListEventGroupCattle;
import net.zalvitro.domain.usecases.vaca.ListHistoricCattle;

import one.equinox.android.mvp.presenters.impl.ExecutorComponent;

public final class ListCattlePresenter_Factory implements Factory<ListCattlePresenter> {
  /**
   * Providers are held rather than values, so resolution waits until get runs.
   */
  private final Provider<ExecutorComponent> executorComponentProvider;

  private final Provider<ListHistoricCattle> listHistoricCattleProvider;

  private final Provider<ListCattleGroupingFamilies> listCattleGroupingFamiliesProvider;

  private final Provider<ListEventGroupCattle> listEventGroupCattleProvider;

  private final Provider<Synchronize> syncronizeProvider;

  private final Provider<LocalSettings> localSettingsProvider;

  public ListCattlePresenter_Factory(Provider<ExecutorComponent> executorComponentProvider,
      Provider<ListHistoricCattle> listHistoricCattleProvider,
      Provider<ListCattleGroupingFamilies> listCattleGroupingFamiliesProvider,
      Provider<ListEventGroupCattle> listEventGroupCattleProvider,
      Provider<Synchronize> syncronizeProvider, Provider<LocalSettings> localSettingsProvider) {
    this.executorComponentProvider = executorComponentProvider;
    this.listHistoricCattleProvider = listHistoricCattleProvider;
    this.listCattleGroupingFamiliesProvider = listCattleGroupingFamiliesProvider;
    this.listEventGroupCattleProvider = listEventGroupCattleProvider;
    this.syncronizeProvider = syncronizeProvider;
    this.localSettingsProvider = localSettingsProvider;
  }

  @Override
  public ListCattlePresenter get() {
    // Every provider is asked once per call, so each call yields a separate presenter with freshly
    // supplied dependencies.
    return newInstance(executorComponentProvider.get(), listHistoricCattleProvider.get(), listCattleGroupingFamiliesProvider.get(), listEventGroupCattleProvider.get(), syncronizeProvider.get(), localSettingsProvider.get());
  }

  public static ListCattlePresenter_Factory create(
      Provider<ExecutorComponent> executorComponentProvider,
      Provider<ListHistoricCattle> listHistoricCattleProvider,
      Provider<ListCattleGroupingFamilies> listCattleGroupingFamiliesProvider,
      Provider<ListEventGroupCattle> listEventGroupCattleProvider,
      Provider<Synchronize> syncronizeProvider, Provider<LocalSettings> localSettingsProvider) {
    // Builds the factory only; no provider is called here.
    return new ListCattlePresenter_Factory(executorComponentProvider, listHistoricCattleProvider, listCattleGroupingFamiliesProvider, listEventGroupCattleProvider, syncronizeProvider, localSettingsProvider);
  }

  public static ListCattlePresenter newInstance(ExecutorComponent executorComponent,
      ListHistoricCattle listHistoricCattle,
      ListCattleGroupingFamilies listCattleGroupingFamilies,
      ListEventGroupCattle listEventGroupCattle, Synchronize syncronize,
      LocalSettings localSettings) {
    // The one constructor call, shared by get and by any caller that already holds the dependency
    // values.
    return new ListCattlePresenter(executorComponent, listHistoricCattle, listCattleGroupingFamilies, listEventGroupCattle, syncronize, localSettings);
  }
}
