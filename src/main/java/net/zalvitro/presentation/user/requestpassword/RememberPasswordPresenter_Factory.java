/*
 * Dagger Factory for RememberPasswordPresenter. get() pulls a RequestUserPassword and an
 * ExecutorComponent from their providers and passes them through newInstance to the presenter's
 * @Inject constructor. Each get() call builds a new presenter.
 */
package net.zalvitro.presentation.user.requestpassword;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.zalvitro.domain.usecases.user.RequestUserPassword;

import one.equinox.android.mvp.presenters.impl.ExecutorComponent;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RememberPasswordPresenter_Factory implements Factory<RememberPasswordPresenter> {
  private final Provider<RequestUserPassword> requestUserPasswordProvider;

  private final Provider<ExecutorComponent> executorComponentProvider;

  public RememberPasswordPresenter_Factory(Provider<RequestUserPassword> requestUserPasswordProvider,
      Provider<ExecutorComponent> executorComponentProvider) {
    this.requestUserPasswordProvider = requestUserPasswordProvider;
    this.executorComponentProvider = executorComponentProvider;
  }

  @Override
  public RememberPasswordPresenter get() {
    // Both providers are read on every call, so their own scoping decides whether presenters share
    // the use case and executor.
    return newInstance(requestUserPasswordProvider.get(), executorComponentProvider.get());
  }

  public static RememberPasswordPresenter_Factory create(
      Provider<RequestUserPassword> requestUserPasswordProvider,
      Provider<ExecutorComponent> executorComponentProvider) {
    return new RememberPasswordPresenter_Factory(requestUserPasswordProvider, executorComponentProvider);
  }

  // Builds a presenter directly from given dependencies, bypassing the providers.
  public static RememberPasswordPresenter newInstance(RequestUserPassword requestUserPassword,
      ExecutorComponent executorComponent) {
    return new RememberPasswordPresenter(requestUserPassword, executorComponent);
  }
}
