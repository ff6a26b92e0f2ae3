/*
 * Builds the IDBDataSource for OfficialDocument. On each get(), the factory takes a Context from
 * the provider and calls the static provideOfficialDocumentController. That method forwards the
 * Context to the module and null-checks what comes back.
 */
package net.zalvitro.deprecated.v1.di;

import android.content.Context;

import com.velvano.android.pillow.data.db.IDBDataSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.zalvitro.deprecated.v1.models.OfficialDocument;

public final class V1DataModule_ProvideOfficialDocumentControllerFactory implements Factory<IDBDataSource<OfficialDocument>> {
  private final V1DataModule module;

  /**
   * Consulted only inside get(); constructing the factory requests nothing from it.
   */
  private final Provider<Context> contextProvider;

  public V1DataModule_ProvideOfficialDocumentControllerFactory(V1DataModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public IDBDataSource<OfficialDocument> get() {
    return provideOfficialDocumentController(module, contextProvider.get());
  }

  public static V1DataModule_ProvideOfficialDocumentControllerFactory create(V1DataModule module, Provider<Context> contextProvider) {
    return new V1DataModule_ProvideOfficialDocumentControllerFactory(module, contextProvider);
  }

  /**
   * Callable directly when a Context is already at hand, bypassing the provider. A null returned
   * by the module becomes a NullPointerException carrying the message below.
   */
  public static IDBDataSource<OfficialDocument> provideOfficialDocumentController(V1DataModule instance, Context context) {
    return Preconditions.checkNotNull(instance.provideOfficialDocumentController(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
