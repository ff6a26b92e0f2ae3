/*
 * Builds the IDBDataSource for Birth records. Each get() asks the Context provider for a Context
 * and passes it, with the module, to the static provideBirthController. That method calls the
 * module and null-checks the result. Callers that already hold a Context can use the static method
 * without the provider.
 */
package net.zalvitro.deprecated.v1.di;

import android.content.Context;

import com.velvano.android.pillow.data.db.IDBDataSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.zalvitro.deprecated.v1.models.Birth;

public final class V1DataModule_ProvideBirthControllerFactory implements Factory<IDBDataSource<Birth>> {
  private final V1DataModule module;

  /**
   * The Context is fetched only inside get(), not when the factory is constructed.
   */
  private final Provider<Context> contextProvider;

  public V1DataModule_ProvideBirthControllerFactory(V1DataModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public IDBDataSource<Birth> get() {
    return provideBirthController(module, contextProvider.get());
  }

  public static V1DataModule_ProvideBirthControllerFactory create(V1DataModule module, Provider<Context> contextProvider) {
    return new V1DataModule_ProvideBirthControllerFactory(module, contextProvider);
  }

  /**
   * A null from the module fails here with NullPointerException instead of reaching the consumer.
   */
  public static IDBDataSource<Birth> provideBirthController(V1DataModule instance, Context context) {
    return Preconditions.checkNotNull(instance.provideBirthController(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
