/*
 * Dagger Factory for GetInsemination. Four providers, one per constructor parameter, are stored at
 * construction. get queries each of them and passes the values to newInstance, and from there to
 * the injected constructor.
 */
package net.zalvitro.domain.usecases.inseminations;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.zalvitro.v3.repository.AnimalRepository;
import net.zalvitro.v3.repository.EventGroupRepository;
import net.zalvitro.v3.repository.ExploitationRepository;
import net.zalvitro.v3.repository.InseminationRepository;

public final class GetInsemination_Factory implements Factory<GetInsemination> {
  private final Provider<InseminationRepository> inseminationControllerProvider;

  private final Provider<ExploitationRepository> exploitationControllerProvider;

  private final Provider<AnimalRepository> vacaDbControllerProvider;

  /**
   * Supplies the event group repository that GetInsemination queries by insemination id.
   */
  private final Provider<EventGroupRepository> fullListEventGroupsProvider;

  public GetInsemination_Factory(Provider<InseminationRepository> inseminationControllerProvider,
      Provider<ExploitationRepository> exploitationControllerProvider,
      Provider<AnimalRepository> vacaDbControllerProvider,
      Provider<EventGroupRepository> fullListEventGroupsProvider) {
    this.inseminationControllerProvider = inseminationControllerProvider;
    this.exploitationControllerProvider = exploitationControllerProvider;
    this.vacaDbControllerProvider = vacaDbControllerProvider;
    this.fullListEventGroupsProvider = fullListEventGroupsProvider;
  }

  /**
   * Each call resolves every provider again, so repeated calls can yield separate GetInsemination
   * objects, with whatever repository instances the providers' scopes give.
   */
  @Override
  public GetInsemination get() {
    return newInstance(inseminationControllerProvider.get(), exploitationControllerProvider.get(), vacaDbControllerProvider.get(), fullListEventGroupsProvider.get());
  }

  /**
   * Static constructor that only stores the four providers; none is resolved here.
   */
  public static GetInsemination_Factory create(
      Provider<InseminationRepository> inseminationControllerProvider,
      Provider<ExploitationRepository> exploitationControllerProvider,
      Provider<AnimalRepository> vacaDbControllerProvider,
      Provider<EventGroupRepository> fullListEventGroupsProvider) {
    return new GetInsemination_Factory(inseminationControllerProvider, exploitationControllerProvider, vacaDbControllerProvider, fullListEventGroupsProvider);
  }

  /**
   * Builds a GetInsemination from ready repositories in constructor order, without going through
   * the providers.
   */
  public static GetInsemination newInstance(InseminationRepository inseminationController,
      ExploitationRepository exploitationController, AnimalRepository vacaDbController,
      EventGroupRepository fullListEventGroups) {
    return new GetInsemination(inseminationController, exploitationController, vacaDbController, fullListEventGroups);
  }
}
