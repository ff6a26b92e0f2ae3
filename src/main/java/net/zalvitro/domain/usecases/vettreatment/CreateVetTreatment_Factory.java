/*
 * Dagger factory for CreateVetTreatment. It keeps one provider for each constructor argument,
 * seven in all. get draws a value from every provider and hands the values to newInstance. create
 * builds the factory from the providers, and newInstance calls the constructor with ready values.
 */
package net.zalvitro.domain.usecases.vettreatment;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.zalvitro.domain.usecases.eventgroup.CreateExploitationEventGroup;
import net.zalvitro.v3.repository.AnimalRepository;
import net.zalvitro.v3.repository.OfficialDocumentRepository;
import net.zalvitro.v3.repository.VetTreatmentRepository;
import net.zalvitro.v3.repository.localdata.AnimalSelectionRepository;
import net.zalvitro.v3.synch.room.SynchManagerWithExecutor;

import one.equinox.pillow.segurata.Segurata;

public final class CreateVetTreatment_Factory implements Factory<CreateVetTreatment> {
  /**
   * The sync manager provider comes first to match the constructor, which passes that value to its
   * SendDirtyUseCase parent.
   */
  private final Provider<SynchManagerWithExecutor> synchManagerProvider;

  private final Provider<VetTreatmentRepository> vetTreatmentControllerProvider;

  private final Provider<OfficialDocumentRepository> officialDocumentControllerProvider;

  private final Provider<CreateExploitationEventGroup> createEventGroupProvider;

  private final Provider<AnimalRepository> vacaDbControllerProvider;

  private final Provider<Segurata> segurataProvider;

  private final Provider<AnimalSelectionRepository> animalSelectionRepositoryProvider;

  /**
   * The providers are stored without being asked for anything; no value is fetched until get is
   * called.
   */
  public CreateVetTreatment_Factory(
      Provider<SynchManagerWithExecutor> synchManagerProvider,
      Provider<VetTreatmentRepository> vetTreatmentControllerProvider,
      Provider<OfficialDocumentRepository> officialDocumentControllerProvider,
      Provider<CreateExploitationEventGroup> createEventGroupProvider,
      Provider<AnimalRepository> vacaDbControllerProvider,
      Provider<Segurata> segurataProvider,
      Provider<AnimalSelectionRepository> animalSelectionRepositoryProvider) {
    this.synchManagerProvider = synchManagerProvider;
    this.vetTreatmentControllerProvider = vetTreatmentControllerProvider;
    this.officialDocumentControllerProvider = officialDocumentControllerProvider;
    this.createEventGroupProvider = createEventGroupProvider;
    this.vacaDbControllerProvider = vacaDbControllerProvider;
    this.segurataProvider = segurataProvider;
    this.animalSelectionRepositoryProvider = animalSelectionRepositoryProvider;
  }

  @Override
  public CreateVetTreatment get() {
    // A new CreateVetTreatment is built on every call, and each provider is asked again. Whether
    // dependencies such as the CreateExploitationEventGroup are shared between results therefore
    // depends on how those providers are scoped.
    return newInstance(
        synchManagerProvider.get(),
        vetTreatmentControllerProvider.get(),
        officialDocumentControllerProvider.get(),
        createEventGroupProvider.get(),
        vacaDbControllerProvider.get(),
        segurataProvider.get(),
        animalSelectionRepositoryProvider.get());
  }

  /**
   * Static entry point that wraps the seven providers without calling any of them.
   */
  public static CreateVetTreatment_Factory create(
      Provider<SynchManagerWithExecutor> synchManagerProvider,
      Provider<VetTreatmentRepository> vetTreatmentControllerProvider,
      Provider<OfficialDocumentRepository> officialDocumentControllerProvider,
      Provider<CreateExploitationEventGroup> createEventGroupProvider,
      Provider<AnimalRepository> vacaDbControllerProvider,
      Provider<Segurata> segurataProvider,
      Provider<AnimalSelectionRepository> animalSelectionRepositoryProvider) {
    return new CreateVetTreatment_Factory(
        synchManagerProvider,
        vetTreatmentControllerProvider,
        officialDocumentControllerProvider,
        createEventGroupProvider,
        vacaDbControllerProvider,
        segurataProvider,
        animalSelectionRepositoryProvider);
  }

  /**
   * The parameters follow the constructor's order, with the Segurata validator ahead of the
   * selection repository; the constructor assigns its fields in a different order. Adding or
   * reordering a constructor parameter means changing this list, the provider fields, create and
   * get together.
   */
  public static CreateVetTreatment newInstance(
      SynchManagerWithExecutor synchManager,
      VetTreatmentRepository vetTreatmentController,
      OfficialDocumentRepository officialDocumentController,
      CreateExploitationEventGroup createEventGroup,
      AnimalRepository vacaDbController,
      Segurata segurata,
      AnimalSelectionRepository animalSelectionRepository) {
    return new CreateVetTreatment(
        synchManager,
        vetTreatmentController,
        officialDocumentController,
        createEventGroup,
        vacaDbController,
        segurata,
        animalSelectionRepository);
  }
}
