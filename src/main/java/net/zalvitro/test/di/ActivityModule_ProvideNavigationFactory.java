/*
 * The static provideNavigation lets generated code call the module directly with an Activity it
 * has already resolved, skipping the factory instance.
 */
package net.zalvitro.test.di;

import android.app.Activity;

import com.velvano.zalvitro.ZalvitroNavigationUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Dagger factory for ZalvitroNavigationUtil. It depends on the Activity binding as well as on the
 * module.
 */
public final class ActivityModule_ProvideNavigationFactory implements Factory<ZalvitroNavigationUtil> {
  private final ActivityModule module;

  /**
   * Despite its name, this provider yields an Activity, and it is resolved again on each get()
   * before being passed to the module.
   */
  private final Provider<Activity> contextProvider;

  public ActivityModule_ProvideNavigationFactory(ActivityModule module,
      Provider<Activity> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public ZalvitroNavigationUtil get() {
    return provideNavigation(module, contextProvider.get());
  }

  public static ActivityModule_ProvideNavigationFactory create(ActivityModule module,
      Provider<Activity> contextProvider) {
    return new ActivityModule_ProvideNavigationFactory(module, contextProvider);
  }

  public static ZalvitroNavigationUtil provideNavigation(ActivityModule instance, Activity context) {
    // A null ZalvitroNavigationUtil from the module fails here with a NullPointerException,
    // because the binding is not @Nullable.
    return Preconditions.checkNotNull(instance.provideNavigation(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
