/*
 * Supplies the IDBDataSource for EventGroup through the module's provideEventGroupontroller. get()
 * fetches a Context from the provider, then calls the static method of the same name. That method
 * forwards to the module and null-checks the result before returning it.
 */
package net.zalvitro.deprecated.v1.di;

import android.content.Context;

import com.velvano.android.pillow.data.db.IDBDataSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.zalvitro.deprecated.v1.models.EventGroup;

public final class V1DataModule_ProvideEventGroupontrollerFactory implements Factory<IDBDataSource<EventGroup>> {
  private final V1DataModule module;

  /**
   * The Context is drawn from this provider at each get(), never at construction.
   */
  private final Provider<Context> contextProvider;

  public V1DataModule_ProvideEventGroupontrollerFactory(V1DataModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public IDBDataSource<EventGroup> get() {
    return provideEventGroupontroller(module, contextProvider.get());
  }

  public static V1DataModule_ProvideEventGroupontrollerFactory create(V1DataModule module, Provider<Context> contextProvider) {
    return new V1DataModule_ProvideEventGroupontrollerFactory(module, contextProvider);
  }

  /**
   * A null from the module raises NullPointerException here, so consumers only see a non-null data
   * source.
   */
  public static IDBDataSource<EventGroup> provideEventGroupontroller(V1DataModule instance, Context context) {
    return Preconditions.checkNotNull(instance.provideEventGroupontroller(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
