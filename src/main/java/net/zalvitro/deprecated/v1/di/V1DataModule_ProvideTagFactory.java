/*
 * Produces the IDBDataSource for Tag. get() asks the provider for a Context on every call and
 * hands it, with the module, to the static provideTag. That method forwards to the module and
 * null-checks the result.
 */
package net.zalvitro.deprecated.v1.di;

import android.content.Context;

import com.velvano.android.pillow.data.db.IDBDataSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.zalvitro.deprecated.v1.models.Tag;

public final class V1DataModule_ProvideTagFactory implements Factory<IDBDataSource<Tag>> {
  private final V1DataModule module;

  /**
   * Read lazily, only inside get().
   */
  private final Provider<Context> contextProvider;

  public V1DataModule_ProvideTagFactory(V1DataModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public IDBDataSource<Tag> get() {
    return provideTag(module, contextProvider.get());
  }

  public static V1DataModule_ProvideTagFactory create(V1DataModule module, Provider<Context> contextProvider) {
    return new V1DataModule_ProvideTagFactory(module, contextProvider);
  }

  /**
   * Usable directly with an existing Context. A null from the module raises NullPointerException
   * with the message below.
   */
  public static IDBDataSource<Tag> provideTag(V1DataModule instance, Context context) {
    return Preconditions.checkNotNull(instance.provideTag(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
