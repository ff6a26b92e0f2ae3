/*
 * Creates ImportTabsPresenter instances. get takes one value from each of the two providers and
 * passes them to newInstance, which calls the presenter's constructor.
 */
package net.zalvitro.presentation.importing;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.zalvitro.domain.usecases.vaca.CattleCount;

import one.equinox.android.mvp.presenters.impl.ExecutorComponent;

public final class ImportTabsPresenter_Factory implements Factory<ImportTabsPresenter> {
  private final Provider<ExecutorComponent> executorComponentProvider;

  private final Provider<CattleCount> cattleCountProvider;

  public ImportTabsPresenter_Factory(Provider<ExecutorComponent> executorComponentProvider,
      Provider<CattleCount> cattleCountProvider) {
    this.executorComponentProvider = executorComponentProvider;
    this.cattleCountProvider = cattleCountProvider;
  }

  @Override
  public ImportTabsPresenter get() {
    return newInstance(executorComponentProvider.get(), cattleCountProvider.get());
  }

  public static ImportTabsPresenter_Factory create(
      Provider<ExecutorComponent> executorComponentProvider,
      Provider<CattleCount> cattleCountProvider) {
    return new ImportTabsPresenter_Factory(executorComponentProvider, cattleCountProvider);
  }

  /**
   * Callers that already hold the dependencies can build a presenter here without going through
   * the providers.
   */
  public static ImportTabsPresenter newInstance(ExecutorComponent executorComponent,
      CattleCount cattleCount) {
    return new ImportTabsPresenter(executorComponent, cattleCount);
  }
}
