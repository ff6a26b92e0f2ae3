/*
 * Provides FirebaseAnalytics for Dagger: get() resolves an Android Context from its provider and
 * gives it to DataModule.provideFirebaseAnalytics, whose result is returned after a null check.
 */
package net.zalvitro.test.di;

import android.content.Context;

import com.google.firebase.analytics.FirebaseAnalytics;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataModule_ProvideFirebaseAnalyticsFactory implements Factory<FirebaseAnalytics> {
  private final DataModule module;

  /**
   * Context source, read only inside get(); the kind of Context it yields is decided by its own
   * binding.
   */
  private final Provider<Context> contextProvider;

  public DataModule_ProvideFirebaseAnalyticsFactory(DataModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public FirebaseAnalytics get() {
    return provideFirebaseAnalytics(module, contextProvider.get());
  }

  public static DataModule_ProvideFirebaseAnalyticsFactory create(DataModule module, Provider<Context> contextProvider) {
    return new DataModule_ProvideFirebaseAnalyticsFactory(module, contextProvider);
  }

  public static FirebaseAnalytics provideFirebaseAnalytics(DataModule instance, Context context) {
    // A null from the module becomes a NullPointerException with the quoted message.
    return Preconditions.checkNotNull(instance.provideFirebaseAnalytics(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
