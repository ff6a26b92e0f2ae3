/*
 * Dagger MembersInjector for ServerViewFragment that holds providers for the inherited
 * analyticsTools field and the fragment's own user field. injectMembers fills analyticsTools
 * through BasePresenterFragment_MembersInjector.injectAnalyticsTools, then user through
 * injectUser. Each call asks both providers again.
 */
package net.zalvitro.presentation;

import com.velvano.android.pillow.data.users.guested.User;

import dagger.MembersInjector;

import javax.inject.Provider;

import net.zalvitro.presentation.analytics.AnalyticsTools;

public final class ServerViewFragment_MembersInjector implements MembersInjector<ServerViewFragment> {
  private final Provider<AnalyticsTools> analyticsToolsProvider;

  private final Provider<User> userProvider;

  public ServerViewFragment_MembersInjector(Provider<AnalyticsTools> analyticsToolsProvider,
      Provider<User> userProvider) {
    this.analyticsToolsProvider = analyticsToolsProvider;
    this.userProvider = userProvider;
  }

  public static MembersInjector<ServerViewFragment> create(
      Provider<AnalyticsTools> analyticsToolsProvider, Provider<User> userProvider) {
    return new ServerViewFragment_MembersInjector(analyticsToolsProvider, userProvider);
  }

  @Override
  public void injectMembers(ServerViewFragment instance) {
    BasePresenterFragment_MembersInjector.injectAnalyticsTools(instance, analyticsToolsProvider.get());
    injectUser(instance, userProvider.get());
  }

  /**
   * Writes the package-private field directly; ServerViewFragment.onViewCreated reads it right
   * after injection to get the auth token.
   */
  public static void injectUser(ServerViewFragment instance, User user) {
    instance.user = user;
  }
}
