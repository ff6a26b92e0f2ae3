/*
 * Creates ListVetTreatmentPresenter instances for dependency injection from three providers, one
 * for each constructor argument in the same order. get resolves them and calls the constructor
 * through newInstance.
 */
package net.zalvitro.presentation.vettreatment.presenters;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.zalvitro.domain.usecases.sync.Synchronize;
import net.zalvitro.domain.usecases.vettreatment.ListVetTreatment;

import one.equinox.android.mvp.presenters.impl.ExecutorComponent;

public final class ListVetTreatmentPresenter_Factory implements Factory<ListVetTreatmentPresenter> {
  private final Provider<ExecutorComponent> executorComponentProvider;

  private final Provider<ListVetTreatment> listVetTreatmentsProvider;

  private final Provider<Synchronize> syncronizeProvider;

  public ListVetTreatmentPresenter_Factory(
      Provider<ExecutorComponent> executorComponentProvider,
      Provider<ListVetTreatment> listVetTreatmentsProvider,
      Provider<Synchronize> syncronizeProvider) {
    this.executorComponentProvider = executorComponentProvider;
    this.listVetTreatmentsProvider = listVetTreatmentsProvider;
    this.syncronizeProvider = syncronizeProvider;
  }

  @Override
  public ListVetTreatmentPresenter get() {
    return newInstance(
        executorComponentProvider.get(),
        listVetTreatmentsProvider.get(),
        syncronizeProvider.get());
  }

  /**
   * Only stores the providers; none of them is called until get.
   */
  public static ListVetTreatmentPresenter_Factory create(
      Provider<ExecutorComponent> executorComponentProvider,
      Provider<ListVetTreatment> listVetTreatmentsProvider,
      Provider<Synchronize> syncronizeProvider) {
    return new ListVetTreatmentPresenter_Factory(
        executorComponentProvider, listVetTreatmentsProvider, syncronizeProvider);
  }

  /**
   * Direct construction path for callers that already hold the three dependencies, in constructor
   * order.
   */
  public static ListVetTreatmentPresenter newInstance(
      ExecutorComponent executorComponent,
      ListVetTreatment listVetTreatments,
      Synchronize syncronize) {
    return new ListVetTreatmentPresenter(executorComponent, listVetTreatments, syncronize);
  }
}
