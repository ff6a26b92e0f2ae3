/*
 * Supplies ListFutureEventsPresenter instances for the injection graph, with one provider for each
 * constructor argument: the executor, the births query, the heat query and LocalSettings.
 */
package net.zalvitro.presentation.cattle.presenters;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.zalvitro.domain.usecases.settings.LocalSettings;
import net.zalvitro.domain.usecases.vaca.queries.ListFemalesWithFutureBirths;
import net.zalvitro.domain.usecases.vaca.queries.ListFemalesWithFutureHeat;

import one.equinox.android.mvp.presenters.impl.ExecutorComponent;

public final class ListFutureEventsPresenter_Factory
    implements Factory<ListFutureEventsPresenter> {
  private final Provider<ExecutorComponent> executorComponentProvider;

  /**
   * Feeds the constructor parameter named listCattleGroupingFamilies, which is the query the
   * presenter runs for the CALVED event type.
   */
  private final Provider<ListFemalesWithFutureBirths> listCattleGroupingFamiliesProvider;

  /**
   * Feeds the query the presenter runs for the HEAT event type.
   */
  private final Provider<ListFemalesWithFutureHeat> listFemalesWithFutureHeatProvider;

  private final Provider<LocalSettings> localSettingsProvider;

  public ListFutureEventsPresenter_Factory(
      Provider<ExecutorComponent> executorComponentProvider,
      Provider<ListFemalesWithFutureBirths> listCattleGroupingFamiliesProvider,
      Provider<ListFemalesWithFutureHeat> listFemalesWithFutureHeatProvider,
      Provider<LocalSettings> localSettingsProvider) {
    this.executorComponentProvider = executorComponentProvider;
    this.listCattleGroupingFamiliesProvider = listCattleGroupingFamiliesProvider;
    this.listFemalesWithFutureHeatProvider = listFemalesWithFutureHeatProvider;
    this.localSettingsProvider = localSettingsProvider;
  }

  @Override
  public ListFutureEventsPresenter get() {
    // Pulls a value from each of the four providers on every call, in constructor order, so each
    // presenter gets whatever those providers hand out at that moment.
    return newInstance(
        executorComponentProvider.get(),
        listCattleGroupingFamiliesProvider.get(),
        listFemalesWithFutureHeatProvider.get(),
        localSettingsProvider.get());
  }

  /**
   * Only wraps the four providers; nothing is resolved until get is called.
   */
  public static ListFutureEventsPresenter_Factory create(
      Provider<ExecutorComponent> executorComponentProvider,
      Provider<ListFemalesWithFutureBirths> listCattleGroupingFamiliesProvider,
      Provider<ListFemalesWithFutureHeat> listFemalesWithFutureHeatProvider,
      Provider<LocalSettings> localSettingsProvider) {
    return new ListFutureEventsPresenter_Factory(
        executorComponentProvider,
        listCattleGroupingFamiliesProvider,
        listFemalesWithFutureHeatProvider,
        localSettingsProvider);
  }

  /**
   * Builds a presenter directly from values that are already resolved, without touching any
   * provider; get delegates here after resolving them.
   */
  public static ListFutureEventsPresenter newInstance(
      ExecutorComponent executorComponent,
      ListFemalesWithFutureBirths listCattleGroupingFamilies,
      ListFemalesWithFutureHeat listFemalesWithFutureHeat,
      LocalSettings localSettings) {
    return new ListFutureEventsPresenter(
        executorComponent,
        listCattleGroupingFamilies,
        listFemalesWithFutureHeat,
        localSettings);
  }
}
