/*
 * Dagger factory for GetVetTreatment, holding providers for its treatment, exploitation and event
 * group repositories. get draws a value from each provider and passes the values to newInstance.
 * create builds the factory from providers, and newInstance calls the constructor with ready
 * values.
 */
package net.zalvitro.domain.usecases.vettreatment;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.zalvitro.v3.repository.EventGroupRepository;
import net.zalvitro.v3.repository.ExploitationRepository;
import net.zalvitro.v3.repository.VetTreatmentRepository;

public final class GetVetTreatment_Factory implements Factory<GetVetTreatment> {
  private final Provider<VetTreatmentRepository> vetTreatmentControllerProvider;

  private final Provider<ExploitationRepository> exploitationControllerProvider;

  /**
   * Supplies the repository used to look up a treatment's event groups.
   */
  private final Provider<EventGroupRepository> fullListEventGroupsProvider;

  public GetVetTreatment_Factory(
      Provider<VetTreatmentRepository> vetTreatmentControllerProvider,
      Provider<ExploitationRepository> exploitationControllerProvider,
      Provider<EventGroupRepository> fullListEventGroupsProvider) {
    this.vetTreatmentControllerProvider = vetTreatmentControllerProvider;
    this.exploitationControllerProvider = exploitationControllerProvider;
    this.fullListEventGroupsProvider = fullListEventGroupsProvider;
  }

  @Override
  public GetVetTreatment get() {
    // A new GetVetTreatment is built on each call. The repositories it receives are shared only if
    // their providers are scoped to return the same instance.
    return newInstance(
        vetTreatmentControllerProvider.get(),
        exploitationControllerProvider.get(),
        fullListEventGroupsProvider.get());
  }

  public static GetVetTreatment_Factory create(
      Provider<VetTreatmentRepository> vetTreatmentControllerProvider,
      Provider<ExploitationRepository> exploitationControllerProvider,
      Provider<EventGroupRepository> fullListEventGroupsProvider) {
    return new GetVetTreatment_Factory(
        vetTreatmentControllerProvider,
        exploitationControllerProvider,
        fullListEventGroupsProvider);
  }

  /**
   * The argument order follows the GetVetTreatment constructor: treatment repository, then
   * exploitation repository, then event group repository.
   */
  public static GetVetTreatment newInstance(
      VetTreatmentRepository vetTreatmentController,
      ExploitationRepository exploitationController,
      EventGroupRepository fullListEventGroups) {
    return new GetVetTreatment(vetTreatmentController, exploitationController, fullListEventGroups);
  }
}
