/*
 * Dagger factory that builds UpdateBirthDate from four providers, one per constructor argument.
 * The order is sync manager, GetBirth, birth repository and event group date updater. get() asks
 * every provider for a value and passes the values to newInstance, which calls the injected
 * constructor. create only wraps the four providers, and newInstance skips providers entirely for
 * callers that already hold the values.
 */
package net.zalvitro.domain.usecases.births;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.zalvitro.domain.usecases.eventgroup.UpdateEventGroupDate;
import net.zalvitro.v3.repository.BirthRepository;
import net.zalvitro.v3.synch.room.SynchManagerWithExecutor;

public final class UpdateBirthDate_Factory implements Factory<UpdateBirthDate> {
  /**
   * The providers themselves are kept rather than their values, so no dependency is obtained until
   * get() runs.
   */
  private final Provider<SynchManagerWithExecutor> synchManagerProvider;

  private final Provider<GetBirth> getBirthProvider;

  private final Provider<BirthRepository> birthControllerProvider;

  private final Provider<UpdateEventGroupDate> updateEventGroupDateProvider;

  public UpdateBirthDate_Factory(Provider<SynchManagerWithExecutor> synchManagerProvider,
      Provider<GetBirth> getBirthProvider, Provider<BirthRepository> birthControllerProvider,
      Provider<UpdateEventGroupDate> updateEventGroupDateProvider) {
    this.synchManagerProvider = synchManagerProvider;
    this.getBirthProvider = getBirthProvider;
    this.birthControllerProvider = birthControllerProvider;
    this.updateEventGroupDateProvider = updateEventGroupDateProvider;
  }

  @Override
  public UpdateBirthDate get() {
    // Each get() call draws from all four providers again. Whether two built use cases share a
    // dependency is therefore up to how each provider is scoped.
    return newInstance(synchManagerProvider.get(), getBirthProvider.get(), birthControllerProvider.get(), updateEventGroupDateProvider.get());
  }

  public static UpdateBirthDate_Factory create(
      Provider<SynchManagerWithExecutor> synchManagerProvider,
      Provider<GetBirth> getBirthProvider, Provider<BirthRepository> birthControllerProvider,
      Provider<UpdateEventGroupDate> updateEventGroupDateProvider) {
    return new UpdateBirthDate_Factory(synchManagerProvider, getBirthProvider, birthControllerProvider, updateEventGroupDateProvider);
  }

  /**
   * Argument order must match the UpdateBirthDate constructor.
   */
  public static UpdateBirthDate newInstance(SynchManagerWithExecutor synchManagerImpl,
      GetBirth getBirth, BirthRepository birthController,
      UpdateEventGroupDate updateEventGroupDate) {
    return new UpdateBirthDate(synchManagerImpl, getBirth, birthController, updateEventGroupDate);
  }
}
