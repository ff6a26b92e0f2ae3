/*
 * Dagger factory for the DisplaySegurataErrorsHelper binding. get() calls the module's provider
 * method on every invocation, so any reuse of one helper depends on how the component wraps this
 * factory.
 */
package net.zalvitro.test.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import net.zalvitro.presentation.views.DisplaySegurataErrorsHelper;

public final class ActivityModule_ProvideDisplaySegurataErrorsHelperFactory implements Factory<DisplaySegurataErrorsHelper> {
  private final ActivityModule module;

  public ActivityModule_ProvideDisplaySegurataErrorsHelperFactory(ActivityModule module) {
    this.module = module;
  }

  @Override
  public DisplaySegurataErrorsHelper get() {
    return provideDisplaySegurataErrorsHelper(module);
  }

  public static ActivityModule_ProvideDisplaySegurataErrorsHelperFactory create(
      ActivityModule module) {
    return new ActivityModule_ProvideDisplaySegurataErrorsHelperFactory(module);
  }

  public static DisplaySegurataErrorsHelper provideDisplaySegurataErrorsHelper(
      ActivityModule instance) {
    // The binding is not declared @Nullable, so a null from the module is rejected here with a
    // NullPointerException instead of reaching an injected screen.
    return Preconditions.checkNotNull(instance.provideDisplaySegurataErrorsHelper(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
