/*
 * Dagger factory that builds ChangeStageToWeaned use cases from six providers: a sync manager, the
 * animal, event-group and event repositories, a guested-user data source and a herd repository.
 * The constructor only stores the providers. get() resolves each provider again on every call and
 * forwards the results to newInstance in constructor order. newInstance calls the use case's
 * constructor directly, and create wraps a set of providers in a new factory, so nothing is
 * resolved until get() runs.
 */
package net.zalvitro.domain.usecases.vaca.states;

import com.velvano.android.pillow.data.users.guested.GuestedUserDataSource;
import com.velvano.android.pillow.data.users.guested.User;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.zalvitro.v3.repository.AnimalRepository;
import net.zalvitro.v3.repository.EventGroupRepository;
import net.zalvitro.v3.repository.EventRepository;
import net.zalvitro.v3.repository.HerdRepository;
import net.zalvitro.v3.synch.room.SynchManagerWithExecutor;

public final class ChangeStageToWeaned_Factory implements Factory<ChangeStageToWeaned> {
  /**
   * Providers are kept instead of instances so that each get() asks them again; whether that gives
   * a shared or a new object depends on how each provider is bound.
   */
  private final Provider<SynchManagerWithExecutor> synchManagerProvider;

  private final Provider<AnimalRepository> animalRepositoryProvider;

  private final Provider<EventGroupRepository> eventGroupRepositoryProvider;

  private final Provider<EventRepository> eventRepositoryProvider;

  private final Provider<GuestedUserDataSource<User>> guestedUserDataSourceProvider;

  private final Provider<HerdRepository> herdDataSourceProvider;

  public ChangeStageToWeaned_Factory(Provider<SynchManagerWithExecutor> synchManagerProvider,
      Provider<AnimalRepository> animalRepositoryProvider,
      Provider<EventGroupRepository> eventGroupRepositoryProvider,
      Provider<EventRepository> eventRepositoryProvider,
      Provider<GuestedUserDataSource<User>> guestedUserDataSourceProvider,
      Provider<HerdRepository> herdDataSourceProvider) {
    this.synchManagerProvider = synchManagerProvider;
    this.animalRepositoryProvider = animalRepositoryProvider;
    this.eventGroupRepositoryProvider = eventGroupRepositoryProvider;
    this.eventRepositoryProvider = eventRepositoryProvider;
    this.guestedUserDataSourceProvider = guestedUserDataSourceProvider;
    this.herdDataSourceProvider = herdDataSourceProvider;
  }

  @Override
  public ChangeStageToWeaned get() {
    // The argument order must match newInstance and the ChangeStageToWeaned constructor, so adding
    // or removing a dependency means changing the fields, both static methods and this call
    // together.
    return newInstance(synchManagerProvider.get(), animalRepositoryProvider.get(), eventGroupRepositoryProvider.get(), eventRepositoryProvider.get(), guestedUserDataSourceProvider.get(), herdDataSourceProvider.get());
  }

  public static ChangeStageToWeaned_Factory create(
      Provider<SynchManagerWithExecutor> synchManagerProvider,
      Provider<AnimalRepository> animalRepositoryProvider,
      Provider<EventGroupRepository> eventGroupRepositoryProvider,
      Provider<EventRepository> eventRepositoryProvider,
      Provider<GuestedUserDataSource<User>> guestedUserDataSourceProvider,
      Provider<HerdRepository> herdDataSourceProvider) {
    return new ChangeStageToWeaned_Factory(synchManagerProvider, animalRepositoryProvider, eventGroupRepositoryProvider, eventRepositoryProvider, guestedUserDataSourceProvider, herdDataSourceProvider);
  }

  /**
   * Builds the use case from dependencies that are already resolved, without going through any
   * provider.
   */
  public static ChangeStageToWeaned newInstance(SynchManagerWithExecutor synchManager,
      AnimalRepository animalRepository, EventGroupRepository eventGroupRepository,
      EventRepository eventRepository, GuestedUserDataSource<User> guestedUserDataSource,
      HerdRepository herdDataSource) {
    return new ChangeStageToWeaned(synchManager, animalRepository, eventGroupRepository, eventRepository, guestedUserDataSource, herdDataSource);
  }
}
