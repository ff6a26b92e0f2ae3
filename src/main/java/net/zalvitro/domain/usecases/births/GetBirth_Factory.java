/*
 * Supplies GetBirth instances for injection. It keeps providers for the birth, exploitation and
 * event group repositories, and on each get() resolves all three and passes them through
 * newInstance to the constructor. create builds the factory from the providers.
 */
package net.zalvitro.domain.usecases.births;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.zalvitro.v3.repository.BirthRepository;
import net.zalvitro.v3.repository.EventGroupRepository;
import net.zalvitro.v3.repository.ExploitationRepository;

public final class GetBirth_Factory implements Factory<GetBirth> {
  private final Provider<BirthRepository> birthControllerProvider;

  private final Provider<ExploitationRepository> exploitationControllerProvider;

  private final Provider<EventGroupRepository> eventGroupRepositoryProvider;

  public GetBirth_Factory(Provider<BirthRepository> birthControllerProvider,
      Provider<ExploitationRepository> exploitationControllerProvider,
      Provider<EventGroupRepository> eventGroupRepositoryProvider) {
    this.birthControllerProvider = birthControllerProvider;
    this.exploitationControllerProvider = exploitationControllerProvider;
    this.eventGroupRepositoryProvider = eventGroupRepositoryProvider;
  }

  @Override
  public GetBirth get() {
    // Resolution happens on every call, so each GetBirth holds the repository instances the
    // providers return at that moment.
    return newInstance(birthControllerProvider.get(), exploitationControllerProvider.get(), eventGroupRepositoryProvider.get());
  }

  public static GetBirth_Factory create(Provider<BirthRepository> birthControllerProvider,
      Provider<ExploitationRepository> exploitationControllerProvider,
      Provider<EventGroupRepository> eventGroupRepositoryProvider) {
    return new GetBirth_Factory(birthControllerProvider, exploitationControllerProvider, eventGroupRepositoryProvider);
  }

  /**
   * Builds the use case straight from ready values, in the constructor's order, without touching
   * any provider.
   */
  public static GetBirth newInstance(BirthRepository birthController,
      ExploitationRepository exploitationController, EventGroupRepository eventGroupRepository) {
    return new GetBirth(birthController, exploitationController, eventGroupRepository);
  }
}
