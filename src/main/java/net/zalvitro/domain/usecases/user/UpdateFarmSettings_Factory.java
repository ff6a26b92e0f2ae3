/*
 * Dagger factory for UpdateFarmSettings that holds one provider for each of its five dependencies:
 * the synch manager, the user data source and three repositories. get() resolves all five and
 * builds a new use case, create() only wraps the providers, and newInstance() builds from ready
 * instances.
 */
package net.zalvitro.domain.usecases.user;

import com.velvano.android.pillow.data.users.guested.GuestedUserDataSource;
import com.velvano.android.pillow.data.users.guested.User;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.zalvitro.v3.repository.FarmerAssociationRepository;
import net.zalvitro.v3.repository.PgiRepository;
import net.zalvitro.v3.repository.localdata.SpeciesSelectionRepository;
import net.zalvitro.v3.synch.room.SynchManagerWithExecutor;

public final class UpdateFarmSettings_Factory implements Factory<UpdateFarmSettings> {
  /**
   * Each dependency is kept as a provider, so it is resolved again on every get() and not captured
   * once at construction.
   */
  private final Provider<SynchManagerWithExecutor> synchManagerProvider;

  private final Provider<GuestedUserDataSource<User>> guestedUserDataSourceProvider;

  private final Provider<SpeciesSelectionRepository> speciesSelectionRepositoryProvider;

  private final Provider<FarmerAssociationRepository> farmerAssociationRepositoryProvider;

  private final Provider<PgiRepository> pgiRepositoryProvider;

  /**
   * The parameter order here matches create() and newInstance(), and must stay the same as the
   * UpdateFarmSettings constructor.
   */
  public UpdateFarmSettings_Factory(Provider<SynchManagerWithExecutor> synchManagerProvider,
      Provider<GuestedUserDataSource<User>> guestedUserDataSourceProvider,
      Provider<SpeciesSelectionRepository> speciesSelectionRepositoryProvider,
      Provider<FarmerAssociationRepository> farmerAssociationRepositoryProvider,
      Provider<PgiRepository> pgiRepositoryProvider) {
    this.synchManagerProvider = synchManagerProvider;
    this.guestedUserDataSourceProvider = guestedUserDataSourceProvider;
    this.speciesSelectionRepositoryProvider = speciesSelectionRepositoryProvider;
    this.farmerAssociationRepositoryProvider = farmerAssociationRepositoryProvider;
    this.pgiRepositoryProvider = pgiRepositoryProvider;
  }

  @Override
  public UpdateFarmSettings get() {
    // Resolves the providers in constructor order and passes the values positionally, so a new
    // UpdateFarmSettings is made on each call.
    return newInstance(synchManagerProvider.get(), guestedUserDataSourceProvider.get(), speciesSelectionRepositoryProvider.get(), farmerAssociationRepositoryProvider.get(), pgiRepositoryProvider.get());
  }

  /**
   * Static entry point that just stores the providers, and nothing is resolved until get().
   */
  public static UpdateFarmSettings_Factory create(
      Provider<SynchManagerWithExecutor> synchManagerProvider,
      Provider<GuestedUserDataSource<User>> guestedUserDataSourceProvider,
      Provider<SpeciesSelectionRepository> speciesSelectionRepositoryProvider,
      Provider<FarmerAssociationRepository> farmerAssociationRepositoryProvider,
      Provider<PgiRepository> pgiRepositoryProvider) {
    return new UpdateFarmSettings_Factory(synchManagerProvider, guestedUserDataSourceProvider, speciesSelectionRepositoryProvider, farmerAssociationRepositoryProvider, pgiRepositoryProvider);
  }

  /**
   * Direct construction path that skips the providers, with arguments passed through in the same
   * order as the constructor.
   */
  public static UpdateFarmSettings newInstance(SynchManagerWithExecutor synchManager,
      GuestedUserDataSource<User> guestedUserDataSource,
      SpeciesSelectionRepository speciesSelectionRepository,
      FarmerAssociationRepository farmerAssociationRepository, PgiRepository pgiRepository) {
    return new UpdateFarmSettings(synchManager, guestedUserDataSource, speciesSelectionRepository, farmerAssociationRepository, pgiRepository);
  }
}
