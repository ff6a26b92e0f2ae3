/*
 * Dagger members injector that sets the package-visible v1ToV3Migration field of
 * V1V3MigrationViewModel. injectMembers resolves the provider on every call and hands the value to
 * the static injectV1ToV3Migration, which performs the plain field assignment.
 */
package net.zalvitro.deprecated.v1.migrationto3;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class V1V3MigrationViewModel_MembersInjector implements MembersInjector<V1V3MigrationViewModel> {
  private final Provider<V1ToV3Migration> v1ToV3MigrationProvider;

  public V1V3MigrationViewModel_MembersInjector(
      Provider<V1ToV3Migration> v1ToV3MigrationProvider) {
    this.v1ToV3MigrationProvider = v1ToV3MigrationProvider;
  }

  public static MembersInjector<V1V3MigrationViewModel> create(
      Provider<V1ToV3Migration> v1ToV3MigrationProvider) {
    return new V1V3MigrationViewModel_MembersInjector(v1ToV3MigrationProvider);
  }

  @Override
  public void injectMembers(V1V3MigrationViewModel instance) {
    injectV1ToV3Migration(instance, v1ToV3MigrationProvider.get());
  }

  public static void injectV1ToV3Migration(V1V3MigrationViewModel instance,
      V1ToV3Migration v1ToV3Migration) {
    // A direct assignment works because the field is package-private and not final, and this class
    // is in the same package.
    instance.v1ToV3Migration = v1ToV3Migration;
  }
}
