/*
 * Supplies GetTemporalCattleSelection to Dagger. The constructor keeps two providers, and get()
 * takes one TemporalCattleSelection and one ListCattleGroupingFamilies from them and hands both to
 * newInstance, which calls the use case's constructor. The static create() and newInstance() let a
 * component build the factory, or the use case from ready instances, directly.
 */
package net.zalvitro.domain.usecases.eventgroup;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.zalvitro.domain.usecases.vaca.ListCattleGroupingFamilies;

public final class GetTemporalCattleSelection_Factory implements Factory<GetTemporalCattleSelection> {
  private final Provider<TemporalCattleSelection> temporalCattleSelectionProvider;

  private final Provider<ListCattleGroupingFamilies> listCattleGroupingFamiliesProvider;

  public GetTemporalCattleSelection_Factory(
      Provider<TemporalCattleSelection> temporalCattleSelectionProvider,
      Provider<ListCattleGroupingFamilies> listCattleGroupingFamiliesProvider) {
    this.temporalCattleSelectionProvider = temporalCattleSelectionProvider;
    this.listCattleGroupingFamiliesProvider = listCattleGroupingFamiliesProvider;
  }

  @Override
  public GetTemporalCattleSelection get() {
    // Both providers are queried on every call. Whether two use cases share one
    // TemporalCattleSelection, and with it its eventType and herdId, depends on the provider's
    // scoping.
    return newInstance(temporalCattleSelectionProvider.get(), listCattleGroupingFamiliesProvider.get());
  }

  public static GetTemporalCattleSelection_Factory create(
      Provider<TemporalCattleSelection> temporalCattleSelectionProvider,
      Provider<ListCattleGroupingFamilies> listCattleGroupingFamiliesProvider) {
    return new GetTemporalCattleSelection_Factory(temporalCattleSelectionProvider, listCattleGroupingFamiliesProvider);
  }

  public static GetTemporalCattleSelection newInstance(
      TemporalCattleSelection temporalCattleSelection,
      ListCattleGroupingFamilies listCattleGroupingFamilies) {
    return new GetTemporalCattleSelection(temporalCattleSelection, listCattleGroupingFamilies);
  }
}
