/*
 * Dagger Factory for BarCodeReader. Every get() asks the User provider for a user, then has the
 * module build a new reader from that user's country code.
 */
package net.zalvitro.test.di;

import com.velvano.android.pillow.data.users.guested.User;
import com.velvano.vacadata.BarCodeReader;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataModule_ProvideBarCodeReaderFactory implements Factory<BarCodeReader> {
  private final DataModule module;

  private final Provider<User> userProvider;

  public DataModule_ProvideBarCodeReaderFactory(DataModule module, Provider<User> userProvider) {
    this.module = module;
    this.userProvider = userProvider;
  }

  @Override
  public BarCodeReader get() {
    return provideBarCodeReader(module, userProvider.get());
  }

  public static DataModule_ProvideBarCodeReaderFactory create(
      DataModule module, Provider<User> userProvider) {
    return new DataModule_ProvideBarCodeReaderFactory(module, userProvider);
  }

  /**
   * Callers holding a User can use this directly. A null reader from the module raises
   * NullPointerException with the message shown.
   */
  public static BarCodeReader provideBarCodeReader(DataModule instance, User user) {
    return Preconditions.checkNotNull(
        instance.provideBarCodeReader(user),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
