/*
 * Dagger factory for CreateInseminationPresenter. get pulls one CreateInsemination, one
 * ExecutorComponent and one User from their providers and passes them to the presenter's
 * constructor through newInstance, so each call yields a new presenter. create and the constructor
 * only keep the providers, and nothing is fetched until get is called.
 */
package net.zalvitro.presentation.insemination;

import com.velvano.android.pillow.data.users.guested.User;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.zalvitro.domain.usecases.inseminations.CreateInsemination;

import one.equinox.android.mvp.presenters.impl.ExecutorComponent;

public final class CreateInseminationPresenter_Factory implements Factory<CreateInseminationPresenter> {
  private final Provider<CreateInsemination> createInseminationProvider;

  private final Provider<ExecutorComponent> executorComponentProvider;

  private final Provider<User> userProvider;

  public CreateInseminationPresenter_Factory(Provider<CreateInsemination> createInseminationProvider,
      Provider<ExecutorComponent> executorComponentProvider, Provider<User> userProvider) {
    this.createInseminationProvider = createInseminationProvider;
    this.executorComponentProvider = executorComponentProvider;
    this.userProvider = userProvider;
  }

  @Override
  public CreateInseminationPresenter get() {
    // Provider values are passed in the constructor's parameter order: use case, executor, user.
    return newInstance(createInseminationProvider.get(), executorComponentProvider.get(), userProvider.get());
  }

  public static CreateInseminationPresenter_Factory create(
      Provider<CreateInsemination> createInseminationProvider,
      Provider<ExecutorComponent> executorComponentProvider, Provider<User> userProvider) {
    return new CreateInseminationPresenter_Factory(createInseminationProvider, executorComponentProvider, userProvider);
  }

  /**
   * Builds the presenter straight from dependencies the caller already holds, without going
   * through any provider.
   */
  public static CreateInseminationPresenter newInstance(CreateInsemination createInsemination,
      ExecutorComponent executorComponent, User user) {
    return new CreateInseminationPresenter(createInsemination, executorComponent, user);
  }
}
