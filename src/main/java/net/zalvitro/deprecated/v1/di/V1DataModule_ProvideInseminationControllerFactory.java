/*
 * Builds the IDBDataSource for Insemination records. get() takes a Context from its provider on
 * each call and hands it to the static provideInseminationController. That method calls the
 * module's method of the same name and null-checks the value before returning it.
 */
package net.zalvitro.deprecated.v1.di;

import android.content.Context;

import com.velvano.android.pillow.data.db.IDBDataSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.zalvitro.deprecated.v1.models.Insemination;

public final class V1DataModule_ProvideInseminationControllerFactory implements Factory<IDBDataSource<Insemination>> {
  private final V1DataModule module;

  /**
   * Read lazily: no Context is requested until get() runs.
   */
  private final Provider<Context> contextProvider;

  public V1DataModule_ProvideInseminationControllerFactory(V1DataModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public IDBDataSource<Insemination> get() {
    return provideInseminationController(module, contextProvider.get());
  }

  public static V1DataModule_ProvideInseminationControllerFactory create(V1DataModule module, Provider<Context> contextProvider) {
    return new V1DataModule_ProvideInseminationControllerFactory(module, contextProvider);
  }

  /**
   * A null from the module is turned into a NullPointerException with the message below instead of
   * being returned to the consumer.
   */
  public static IDBDataSource<Insemination> provideInseminationController(V1DataModule instance, Context context) {
    return Preconditions.checkNotNull(instance.provideInseminationController(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
