/*
 * Declares a javax.inject scope annotation, retained at runtime so reflection can see it.
 */
package net.zalvitro.test.di;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Scope;

@Scope
@Retention(RetentionPolicy.RUNTIME)
public @interface PerActivity {
}
