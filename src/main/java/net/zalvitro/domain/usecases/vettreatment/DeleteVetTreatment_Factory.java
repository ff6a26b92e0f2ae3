/*
 * Dagger factory for DeleteVetTreatment, holding one provider for each of its five constructor
 * arguments. get draws a value from every provider and passes the values to newInstance. create
 * builds the factory from providers, and newInstance calls the constructor with ready values.
 */
package net.zalvitro.domain.usecases.vettreatment;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.zalvitro.domain.usecases.eventgroup.DeleteEventGroup;
import net.zalvitro.v3.repository.AnimalRepository;
import net.zalvitro.v3.repository.VetTreatmentRepository;
import net.zalvitro.v3.synch.room.SynchManagerWithExecutor;

public final class DeleteVetTreatment_Factory implements Factory<DeleteVetTreatment> {
  private final Provider<SynchManagerWithExecutor> synchManagerProvider;

  private final Provider<VetTreatmentRepository> vetTreatmentControllerProvider;

  private final Provider<AnimalRepository> vacaDbControllerProvider;

  private final Provider<DeleteEventGroup> deleteEventGroupProvider;

  /**
   * The GetVetTreatment and DeleteEventGroup providers supply the use cases that the delete flow
   * runs internally.
   */
  private final Provider<GetVetTreatment> getVetTreatmentProvider;

  public DeleteVetTreatment_Factory(
      Provider<SynchManagerWithExecutor> synchManagerProvider,
      Provider<VetTreatmentRepository> vetTreatmentControllerProvider,
      Provider<AnimalRepository> vacaDbControllerProvider,
      Provider<DeleteEventGroup> deleteEventGroupProvider,
      Provider<GetVetTreatment> getVetTreatmentProvider) {
    this.synchManagerProvider = synchManagerProvider;
    this.vetTreatmentControllerProvider = vetTreatmentControllerProvider;
    this.vacaDbControllerProvider = vacaDbControllerProvider;
    this.deleteEventGroupProvider = deleteEventGroupProvider;
    this.getVetTreatmentProvider = getVetTreatmentProvider;
  }

  @Override
  public DeleteVetTreatment get() {
    // Every call asks all five providers again and builds a new DeleteVetTreatment, so whether the
    // nested use cases are shared between results follows the providers' scoping.
    return newInstance(
        synchManagerProvider.get(),
        vetTreatmentControllerProvider.get(),
        vacaDbControllerProvider.get(),
        deleteEventGroupProvider.get(),
        getVetTreatmentProvider.get());
  }

  /**
   * Wraps the providers without asking any of them for a value.
   */
  public static DeleteVetTreatment_Factory create(
      Provider<SynchManagerWithExecutor> synchManagerProvider,
      Provider<VetTreatmentRepository> vetTreatmentControllerProvider,
      Provider<AnimalRepository> vacaDbControllerProvider,
      Provider<DeleteEventGroup> deleteEventGroupProvider,
      Provider<GetVetTreatment> getVetTreatmentProvider) {
    return new DeleteVetTreatment_Factory(
        synchManagerProvider,
        vetTreatmentControllerProvider,
        vacaDbControllerProvider,
        deleteEventGroupProvider,
        getVetTreatmentProvider);
  }

  /**
   * The argument order must follow the DeleteVetTreatment constructor. Adding a dependency there
   * means changing this list, the provider fields, create and get together.
   */
  public static DeleteVetTreatment newInstance(
      SynchManagerWithExecutor synchManager,
      VetTreatmentRepository vetTreatmentController,
      AnimalRepository vacaDbController,
      DeleteEventGroup deleteEventGroup,
      GetVetTreatment getVetTreatment) {
    return new DeleteVetTreatment(
        synchManager,
        vetTreatmentController,
        vacaDbController,
        deleteEventGroup,
        getVetTreatment);
  }
}
