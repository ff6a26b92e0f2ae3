/*
 * Dagger Factory for UpdateVetTreatment that stores one Provider per constructor dependency. On
 * each get() it pulls a value from every provider and hands them to newInstance, which calls the
 * @Inject constructor, so each get() builds a new use case. The static create() builds the factory
 * from the five providers in the constructor's order: sync manager, GetVetTreatment, repository,
 * UpdateEventGroupList and Segurata.
 */
package net.zalvitro.domain.usecases.vettreatment;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.zalvitro.domain.usecases.eventgroup.UpdateEventGroupList;
import net.zalvitro.v3.repository.VetTreatmentRepository;
import net.zalvitro.v3.synch.room.SynchManagerWithExecutor;

import one.equinox.pillow.segurata.Segurata;

public final class UpdateVetTreatment_Factory implements Factory<UpdateVetTreatment> {
  private final Provider<SynchManagerWithExecutor> synchManagerProvider;

  private final Provider<GetVetTreatment> getVetTreatmentProvider;

  private final Provider<VetTreatmentRepository> vetTreatmentControllerProvider;

  private final Provider<UpdateEventGroupList> updateEventGroupListProvider;

  private final Provider<Segurata> segurataProvider;

  public UpdateVetTreatment_Factory(Provider<SynchManagerWithExecutor> synchManagerProvider,
      Provider<GetVetTreatment> getVetTreatmentProvider,
      Provider<VetTreatmentRepository> vetTreatmentControllerProvider,
      Provider<UpdateEventGroupList> updateEventGroupListProvider,
      Provider<Segurata> segurataProvider) {
    this.synchManagerProvider = synchManagerProvider;
    this.getVetTreatmentProvider = getVetTreatmentProvider;
    this.vetTreatmentControllerProvider = vetTreatmentControllerProvider;
    this.updateEventGroupListProvider = updateEventGroupListProvider;
    this.segurataProvider = segurataProvider;
  }

  @Override
  public UpdateVetTreatment get() {
    // Providers are asked again on every call, so whether dependencies are shared between use
    // cases depends on the providers, not on this factory.
    return newInstance(synchManagerProvider.get(), getVetTreatmentProvider.get(), vetTreatmentControllerProvider.get(), updateEventGroupListProvider.get(), segurataProvider.get());
  }

  public static UpdateVetTreatment_Factory create(
      Provider<SynchManagerWithExecutor> synchManagerProvider,
      Provider<GetVetTreatment> getVetTreatmentProvider,
      Provider<VetTreatmentRepository> vetTreatmentControllerProvider,
      Provider<UpdateEventGroupList> updateEventGroupListProvider,
      Provider<Segurata> segurataProvider) {
    return new UpdateVetTreatment_Factory(synchManagerProvider, getVetTreatmentProvider, vetTreatmentControllerProvider, updateEventGroupListProvider, segurataProvider);
  }

  /**
   * Lets callers build the use case from ready instances without providers; its argument order
   * mirrors the UpdateVetTreatment constructor.
   */
  public static UpdateVetTreatment newInstance(SynchManagerWithExecutor synchManager,
      GetVetTreatment getVetTreatment, VetTreatmentRepository vetTreatmentController,
      UpdateEventGroupList updateEventGroupList, Segurata segurata) {
    return new UpdateVetTreatment(synchManager, getVetTreatment, vetTreatmentController, updateEventGroupList, segurata);
  }
}
