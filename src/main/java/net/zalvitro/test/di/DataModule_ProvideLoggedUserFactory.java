/*
 * Provides a User for Dagger by taking a GuestedUserDataSource<User> from its provider and asking
 * DataModule.provideLoggedUser for the user it derives from that source.
 */
package net.zalvitro.test.di;

import com.velvano.android.pillow.data.users.guested.GuestedUserDataSource;
import com.velvano.android.pillow.data.users.guested.User;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataModule_ProvideLoggedUserFactory implements Factory<User> {
  private final DataModule module;

  private final Provider<GuestedUserDataSource<User>> userDataSourceProvider;

  public DataModule_ProvideLoggedUserFactory(DataModule module, Provider<GuestedUserDataSource<User>> userDataSourceProvider) {
    this.module = module;
    this.userDataSourceProvider = userDataSourceProvider;
  }

  @Override
  public User get() {
    // Nothing is cached: every call goes through the data source provider and the module again.
    return provideLoggedUser(module, userDataSourceProvider.get());
  }

  public static DataModule_ProvideLoggedUserFactory create(DataModule module, Provider<GuestedUserDataSource<User>> userDataSourceProvider) {
    return new DataModule_ProvideLoggedUserFactory(module, userDataSourceProvider);
  }

  public static User provideLoggedUser(DataModule instance, GuestedUserDataSource<User> userDataSource) {
    // A null User is not let through; NullPointerException with the quoted message is thrown
    // instead.
    return Preconditions.checkNotNull(instance.provideLoggedUser(userDataSource), "Cannot return null from a non-@Nullable @Provides method");
  }
}
