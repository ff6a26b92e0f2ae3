/*
 * Implements Dagger's MembersInjector for V1Pillow by holding one Provider per dependency. On
 * injectMembers it fetches a value from each Provider and writes it into the matching V1Pillow
 * field. The static inject methods each set one field and can be called independently.
 */
package net.zalvitro.deprecated.v1;

import dagger.MembersInjector;

import javax.inject.Provider;

import net.zalvitro.deprecated.v1.synch.V1SynchronizationOperations;

public final class V1Pillow_MembersInjector implements MembersInjector<V1Pillow> {
  private final Provider<V1FullDataOperations> v1FullDataOperationsProvider;

  private final Provider<V1SynchronizationOperations> v1SynchronizationOperationsProvider;

  public V1Pillow_MembersInjector(
      Provider<V1FullDataOperations> v1FullDataOperationsProvider,
      Provider<V1SynchronizationOperations> v1SynchronizationOperationsProvider) {
    this.v1FullDataOperationsProvider = v1FullDataOperationsProvider;
    this.v1SynchronizationOperationsProvider = v1SynchronizationOperationsProvider;
  }

  /**
   * Builds an injector that behaves the same as one made with the constructor.
   */
  public static MembersInjector<V1Pillow> create(
      Provider<V1FullDataOperations> v1FullDataOperationsProvider,
      Provider<V1SynchronizationOperations> v1SynchronizationOperationsProvider) {
    return new V1Pillow_MembersInjector(
        v1FullDataOperationsProvider, v1SynchronizationOperationsProvider);
  }

  @Override
  public void injectMembers(V1Pillow instance) {
    // get() runs on every injection, so whether instances are shared depends on each provider.
    injectV1FullDataOperations(instance, v1FullDataOperationsProvider.get());
    injectV1SynchronizationOperations(instance, v1SynchronizationOperationsProvider.get());
  }

  public static void injectV1FullDataOperations(
      V1Pillow instance, V1FullDataOperations v1FullDataOperations) {
    instance.v1FullDataOperations = v1FullDataOperations;
  }

  public static void injectV1SynchronizationOperations(
      V1Pillow instance, V1SynchronizationOperations v1SynchronizationOperations) {
    instance.v1SynchronizationOperations = v1SynchronizationOperations;
  }
}
