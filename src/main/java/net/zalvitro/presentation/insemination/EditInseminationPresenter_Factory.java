/*
 * Dagger factory for EditInseminationPresenter. Each get call fetches a GetInsemination, an
 * ExecutorComponent and a DeleteInsemination from the providers kept by the constructor, then
 * builds a new presenter from them through newInstance. The providers are read only inside get, so
 * building the factory through create creates none of the dependencies.
 */
package net.zalvitro.presentation.insemination;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.zalvitro.domain.usecases.inseminations.DeleteInsemination;
import net.zalvitro.domain.usecases.inseminations.GetInsemination;

import one.equinox.android.mvp.presenters.impl.ExecutorComponent;

public final class EditInseminationPresenter_Factory implements Factory<EditInseminationPresenter> {
  private final Provider<GetInsemination> getInseminationProvider;

  private final Provider<ExecutorComponent> executorComponentProvider;

  private final Provider<DeleteInsemination> deleteInseminationProvider;

  public EditInseminationPresenter_Factory(Provider<GetInsemination> getInseminationProvider,
      Provider<ExecutorComponent> executorComponentProvider,
      Provider<DeleteInsemination> deleteInseminationProvider) {
    this.getInseminationProvider = getInseminationProvider;
    this.executorComponentProvider = executorComponentProvider;
    this.deleteInseminationProvider = deleteInseminationProvider;
  }

  @Override
  public EditInseminationPresenter get() {
    // Values follow the constructor's order: load use case, executor, delete use case.
    return newInstance(getInseminationProvider.get(), executorComponentProvider.get(), deleteInseminationProvider.get());
  }

  public static EditInseminationPresenter_Factory create(
      Provider<GetInsemination> getInseminationProvider,
      Provider<ExecutorComponent> executorComponentProvider,
      Provider<DeleteInsemination> deleteInseminationProvider) {
    return new EditInseminationPresenter_Factory(getInseminationProvider, executorComponentProvider, deleteInseminationProvider);
  }

  /**
   * Builds the presenter directly from ready dependencies, bypassing the providers.
   */
  public static EditInseminationPresenter newInstance(GetInsemination getInsemination,
      ExecutorComponent executorComponent, DeleteInsemination deleteInsemination) {
    return new EditInseminationPresenter(getInsemination, executorComponent, deleteInsemination);
  }
}
