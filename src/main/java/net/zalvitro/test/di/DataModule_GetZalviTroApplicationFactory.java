package net.zalvitro.test.di;

import com.velvano.zalvitro.ZalvitroApplication;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Factory for ZalvitroApplication. Each get() calls the module again, repeating the cast from the
 * application context.
 */
public final class DataModule_GetZalviTroApplicationFactory implements Factory<ZalvitroApplication> {
  private final DataModule module;

  public DataModule_GetZalviTroApplicationFactory(DataModule module) {
    this.module = module;
  }

  @Override
  public ZalvitroApplication get() {
    return getZalviTroApplication(module);
  }

  public static DataModule_GetZalviTroApplicationFactory create(DataModule module) {
    return new DataModule_GetZalviTroApplicationFactory(module);
  }

  /**
   * A null from getZalviTroApplication raises NullPointerException with this message instead of
   * returning null.
   */
  public static ZalvitroApplication getZalviTroApplication(DataModule instance) {
    return Preconditions.checkNotNull(
        instance.getZalviTroApplication(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
