/*
 * Fills Pillow's two injected fields with Lazy wrappers, so injecting Pillow builds neither
 * dependency. The first get() on each Lazy asks its provider and keeps that one value for later
 * calls. create builds the injector from the component's providers. injectMembers applies the two
 * static setters, which can also be called on their own.
 */
package com.velvano.android.pillow;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

import net.zalvitro.repository.mix.FullDataOperations;
import net.zalvitro.v3.synch.room.SynchManagerWithExecutor;

/**
 * This is the Dagger members injector for Pillow. It writes straight into Pillow's fields, so
 * those fields must stay non-private and in this package.
 */
public final class Pillow_MembersInjector implements MembersInjector<Pillow> {
  /**
   * Asked only when Pillow first reads its synchManager Lazy, not during injection.
   */
  private final Provider<SynchManagerWithExecutor> synchManagerProvider;

  private final Provider<FullDataOperations> fullDataOperationsProvider;

  public Pillow_MembersInjector(Provider<SynchManagerWithExecutor> synchManagerProvider,
      Provider<FullDataOperations> fullDataOperationsProvider) {
    this.synchManagerProvider = synchManagerProvider;
    this.fullDataOperationsProvider = fullDataOperationsProvider;
  }

  public static MembersInjector<Pillow> create(
      Provider<SynchManagerWithExecutor> synchManagerProvider,
      Provider<FullDataOperations> fullDataOperationsProvider) {
    return new Pillow_MembersInjector(synchManagerProvider, fullDataOperationsProvider);
  }

  @Override
  public void injectMembers(Pillow instance) {
    // Wrapping instead of calling the providers here lets Pillow be injected while the objects
    // those providers build still ask for Pillow themselves.
    injectSynchManager(instance, DoubleCheck.lazy(synchManagerProvider));
    injectFullDataOperations(instance, DoubleCheck.lazy(fullDataOperationsProvider));
  }

  public static void injectSynchManager(Pillow instance,
      Lazy<SynchManagerWithExecutor> synchManager) {
    instance.synchManager = synchManager;
  }

  public static void injectFullDataOperations(Pillow instance,
      Lazy<FullDataOperations> fullDataOperations) {
    instance.fullDataOperations = fullDataOperations;
  }
}
