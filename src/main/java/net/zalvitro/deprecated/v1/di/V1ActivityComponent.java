/*
 * Declares an activity-scoped subcomponent built from V1ActivityModule, exposing no bindings or
 * injection methods.
 */
package net.zalvitro.deprecated.v1.di;

import dagger.Subcomponent;

@PerActivity
@Subcomponent(modules = V1ActivityModule.class)
public interface V1ActivityComponent {
}
