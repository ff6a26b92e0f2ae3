/*
 * Supplies EditVetTreatmentPresenter instances for dependency injection from four providers, one
 * per constructor argument. get resolves every provider and forwards the values to newInstance,
 * which calls the constructor. create builds the factory itself without resolving anything.
 */
package net.zalvitro.presentation.vettreatment.presenters;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.zalvitro.domain.usecases.vettreatment.DeleteVetTreatment;
import net.zalvitro.domain.usecases.vettreatment.GetVetTreatment;
import net.zalvitro.domain.usecases.vettreatment.UpdateVetTreatment;

import one.equinox.android.mvp.presenters.impl.ExecutorComponent;

public final class EditVetTreatmentPresenter_Factory implements Factory<EditVetTreatmentPresenter> {
  /**
   * Field order mirrors the constructor: treatment lookup, executor, then the delete and update
   * use cases.
   */
  private final Provider<GetVetTreatment> getVetTreatmentProvider;

  private final Provider<ExecutorComponent> executorComponentProvider;

  private final Provider<DeleteVetTreatment> deleteVetTreatmentProvider;

  private final Provider<UpdateVetTreatment> updateVetTreatmentProvider;

  public EditVetTreatmentPresenter_Factory(
      Provider<GetVetTreatment> getVetTreatmentProvider,
      Provider<ExecutorComponent> executorComponentProvider,
      Provider<DeleteVetTreatment> deleteVetTreatmentProvider,
      Provider<UpdateVetTreatment> updateVetTreatmentProvider) {
    this.getVetTreatmentProvider = getVetTreatmentProvider;
    this.executorComponentProvider = executorComponentProvider;
    this.deleteVetTreatmentProvider = deleteVetTreatmentProvider;
    this.updateVetTreatmentProvider = updateVetTreatmentProvider;
  }

  @Override
  public EditVetTreatmentPresenter get() {
    return newInstance(
        getVetTreatmentProvider.get(),
        executorComponentProvider.get(),
        deleteVetTreatmentProvider.get(),
        updateVetTreatmentProvider.get());
  }

  public static EditVetTreatmentPresenter_Factory create(
      Provider<GetVetTreatment> getVetTreatmentProvider,
      Provider<ExecutorComponent> executorComponentProvider,
      Provider<DeleteVetTreatment> deleteVetTreatmentProvider,
      Provider<UpdateVetTreatment> updateVetTreatmentProvider) {
    return new EditVetTreatmentPresenter_Factory(
        getVetTreatmentProvider,
        executorComponentProvider,
        deleteVetTreatmentProvider,
        updateVetTreatmentProvider);
  }

  /**
   * Takes already-resolved dependencies in constructor order, for callers that do not go through
   * providers.
   */
  public static EditVetTreatmentPresenter newInstance(
      GetVetTreatment getVetTreatment,
      ExecutorComponent executorComponent,
      DeleteVetTreatment deleteVetTreatment,
      UpdateVetTreatment updateVetTreatment) {
    return new EditVetTreatmentPresenter(
        getVetTreatment, executorComponent, deleteVetTreatment, updateVetTreatment);
  }
}
