/*
 * Dagger factory for CheckChangeHerd that holds providers for the event group creator and the
 * animal, selection and herd repositories, and passes one instance of each to the constructor.
 */
package net.zalvitro.domain.usecases.herd;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.zalvitro.domain.usecases.eventgroup.CreateEventGroupAndClearSelection;
import net.zalvitro.v3.repository.AnimalRepository;
import net.zalvitro.v3.repository.HerdRepository;
import net.zalvitro.v3.repository.localdata.AnimalSelectionRepository;

public final class CheckChangeHerd_Factory implements Factory<CheckChangeHerd> {
  /**
   * The event group creator provider comes first because CheckChangeHerd's constructor takes that
   * dependency first.
   */
  private final Provider<CreateEventGroupAndClearSelection> createEventGroupProvider;

  private final Provider<AnimalRepository> animalRepositoryProvider;

  private final Provider<AnimalSelectionRepository> animalSelectionRepositoryProvider;

  private final Provider<HerdRepository> herdRepositoryProvider;

  public CheckChangeHerd_Factory(Provider<CreateEventGroupAndClearSelection> createEventGroupProvider,
      Provider<AnimalRepository> animalRepositoryProvider,
      Provider<AnimalSelectionRepository> animalSelectionRepositoryProvider,
      Provider<HerdRepository> herdRepositoryProvider) {
    // The fields only hold the providers; no dependency is fetched until get() runs.
    this.createEventGroupProvider = createEventGroupProvider;
    this.animalRepositoryProvider = animalRepositoryProvider;
    this.animalSelectionRepositoryProvider = animalSelectionRepositoryProvider;
    this.herdRepositoryProvider = herdRepositoryProvider;
  }

  @Override
  public CheckChangeHerd get() {
    // Each get() reads all four providers once, in constructor order, and returns a new
    // CheckChangeHerd.
    return newInstance(createEventGroupProvider.get(), animalRepositoryProvider.get(), animalSelectionRepositoryProvider.get(), herdRepositoryProvider.get());
  }

  /**
   * create only wraps the four providers in a new factory.
   */
  public static CheckChangeHerd_Factory create(
      Provider<CreateEventGroupAndClearSelection> createEventGroupProvider,
      Provider<AnimalRepository> animalRepositoryProvider,
      Provider<AnimalSelectionRepository> animalSelectionRepositoryProvider,
      Provider<HerdRepository> herdRepositoryProvider) {
    return new CheckChangeHerd_Factory(createEventGroupProvider, animalRepositoryProvider, animalSelectionRepositoryProvider, herdRepositoryProvider);
  }

  /**
   * newInstance calls the constructor directly, for callers that already hold the four
   * dependencies.
   */
  public static CheckChangeHerd newInstance(CreateEventGroupAndClearSelection createEventGroup,
      AnimalRepository animalRepository, AnimalSelectionRepository animalSelectionRepository,
      HerdRepository herdRepository) {
    return new CheckChangeHerd(createEventGroup, animalRepository, animalSelectionRepository, herdRepository);
  }
}
