/*
 * Supplies the Activity held by a V1ActivityModule to the graph. get() delegates to the static
 * activity method, which calls the module and throws if it returned null, so callers never receive
 * a null Activity.
 */
package net.zalvitro.deprecated.v1.di;

import android.app.Activity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class V1ActivityModule_ActivityFactory implements Factory<Activity> {
  private final V1ActivityModule module;

  public V1ActivityModule_ActivityFactory(V1ActivityModule module) {
    this.module = module;
  }

  @Override
  public Activity get() {
    return activity(module);
  }

  public static V1ActivityModule_ActivityFactory create(V1ActivityModule module) {
    return new V1ActivityModule_ActivityFactory(module);
  }

  public static Activity activity(V1ActivityModule instance) {
    return Preconditions.checkNotNull(instance.activity(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
