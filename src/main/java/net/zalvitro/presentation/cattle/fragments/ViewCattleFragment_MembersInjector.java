/*
 * Fills a ViewCattleFragment's injected fields from four providers. The constructor or create
 * stores the providers, and injectMembers calls get on each one once per call and assigns the
 * result. The analytics tools field belongs to the base presenter fragment, so its assignment is
 * delegated to BasePresenterFragment_MembersInjector and done first. The static inject methods
 * write the fragment's fields directly, so those fields must stay visible to this package, and
 * they can also be called on their own to set a single field.
 */
package net.zalvitro.presentation.cattle.fragments;

import com.velvano.android.pillow.data.users.guested.User;

import dagger.MembersInjector;

import javax.inject.Provider;

import net.zalvitro.presentation.BasePresenterFragment_MembersInjector;
import net.zalvitro.presentation.analytics.AnalyticsTools;
import net.zalvitro.presentation.cattle.presenters.ViewCattlePresenter;
import net.zalvitro.v3.repository.FarmSettingsRepository;

public final class ViewCattleFragment_MembersInjector implements MembersInjector<ViewCattleFragment> {
  private final Provider<AnalyticsTools> analyticsToolsProvider;

  private final Provider<ViewCattlePresenter> presenterProvider;

  private final Provider<User> userProvider;

  private final Provider<FarmSettingsRepository> farmSettingsRepositoryProvider;

  public ViewCattleFragment_MembersInjector(
      Provider<AnalyticsTools> analyticsToolsProvider,
      Provider<ViewCattlePresenter> presenterProvider,
      Provider<User> userProvider,
      Provider<FarmSettingsRepository> farmSettingsRepositoryProvider) {
    this.analyticsToolsProvider = analyticsToolsProvider;
    this.presenterProvider = presenterProvider;
    this.userProvider = userProvider;
    this.farmSettingsRepositoryProvider = farmSettingsRepositoryProvider;
  }

  public static MembersInjector<ViewCattleFragment> create(
      Provider<AnalyticsTools> analyticsToolsProvider,
      Provider<ViewCattlePresenter> presenterProvider,
      Provider<User> userProvider,
      Provider<FarmSettingsRepository> farmSettingsRepositoryProvider) {
    return new ViewCattleFragment_MembersInjector(analyticsToolsProvider, presenterProvider, userProvider, farmSettingsRepositoryProvider);
  }

  @Override
  public void injectMembers(ViewCattleFragment instance) {
    // The base-class field is filled before this class's own fields. Whether get hands out a new
    // or a shared instance depends on how each provider is bound.
    BasePresenterFragment_MembersInjector.injectAnalyticsTools(instance, analyticsToolsProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectUser(instance, userProvider.get());
    injectFarmSettingsRepository(instance, farmSettingsRepositoryProvider.get());
  }

  public static void injectPresenter(ViewCattleFragment instance,
      ViewCattlePresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectUser(ViewCattleFragment instance, User user) {
    instance.user = user;
  }

  public static void injectFarmSettingsRepository(ViewCattleFragment instance,
      FarmSettingsRepository farmSettingsRepository) {
    instance.farmSettingsRepository = farmSettingsRepository;
  }
}
