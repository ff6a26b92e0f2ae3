/*
 * Supplies DibReadHelper instances to Dagger from four providers: the barcode reader, the guested
 * user data source, the animal repository and the races repository. The constructor and create
 * only store the providers; each get resolves all four in that order and passes them to
 * newInstance, which calls the DibReadHelper constructor.
 */
package net.zalvitro.domain.usecases;

import com.velvano.android.pillow.data.users.guested.GuestedUserDataSource;
import com.velvano.android.pillow.data.users.guested.User;
import com.velvano.vacadata.BarCodeReader;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.zalvitro.v3.repository.AnimalRepository;
import net.zalvitro.v3.repository.RacesRepository;

public final class DibReadHelper_Factory implements Factory<DibReadHelper> {
  private final Provider<BarCodeReader> barCodeReaderProvider;

  private final Provider<GuestedUserDataSource<User>> userDataSourceProvider;

  private final Provider<AnimalRepository> animalRepositoryProvider;

  private final Provider<RacesRepository> racesRepositoryProvider;

  public DibReadHelper_Factory(
      Provider<BarCodeReader> barCodeReaderProvider,
      Provider<GuestedUserDataSource<User>> userDataSourceProvider,
      Provider<AnimalRepository> animalRepositoryProvider,
      Provider<RacesRepository> racesRepositoryProvider) {
    this.barCodeReaderProvider = barCodeReaderProvider;
    this.userDataSourceProvider = userDataSourceProvider;
    this.animalRepositoryProvider = animalRepositoryProvider;
    this.racesRepositoryProvider = racesRepositoryProvider;
  }

  /**
   * Resolves on every call, so the helper's dependencies are shared only as far as the providers
   * share them; an exception from any provider ends the call.
   */
  @Override
  public DibReadHelper get() {
    return newInstance(
        barCodeReaderProvider.get(),
        userDataSourceProvider.get(),
        animalRepositoryProvider.get(),
        racesRepositoryProvider.get());
  }

  public static DibReadHelper_Factory create(
      Provider<BarCodeReader> barCodeReaderProvider,
      Provider<GuestedUserDataSource<User>> userDataSourceProvider,
      Provider<AnimalRepository> animalRepositoryProvider,
      Provider<RacesRepository> racesRepositoryProvider) {
    return new DibReadHelper_Factory(
        barCodeReaderProvider,
        userDataSourceProvider,
        animalRepositoryProvider,
        racesRepositoryProvider);
  }

  /**
   * Lets code that already holds the four dependencies build a helper without providers; the
   * argument order matches the DibReadHelper constructor.
   */
  public static DibReadHelper newInstance(
      BarCodeReader barCodeReader,
      GuestedUserDataSource<User> userDataSource,
      AnimalRepository animalRepository,
      RacesRepository racesRepository) {
    return new DibReadHelper(barCodeReader, userDataSource, animalRepository, racesRepository);
  }
}
