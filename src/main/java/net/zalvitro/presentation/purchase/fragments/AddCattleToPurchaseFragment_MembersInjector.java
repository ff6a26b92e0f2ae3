/*
 * Dagger members injector for AddCattleToPurchaseFragment. It holds one provider per injected
 * field, and injectMembers calls get on each one and writes the value straight into the fragment.
 * The analytics tools field belongs to BasePresenterFragment and is filled through that class's
 * injector first, then the four fields of this fragment. The static inject methods each assign one
 * field and rely on those fields not being private.
 */
package net.zalvitro.presentation.purchase.fragments;

import com.velvano.android.pillow.data.users.guested.GuestedUserDataSource;
import com.velvano.android.pillow.data.users.guested.User;

import dagger.MembersInjector;

import javax.inject.Provider;

import net.zalvitro.domain.usecases.settings.LocalSettings;
import net.zalvitro.presentation.BasePresenterFragment_MembersInjector;
import net.zalvitro.presentation.analytics.AnalyticsTools;
import net.zalvitro.presentation.cattle.adapters.CattleListAdapter;
import net.zalvitro.presentation.purchase.presenters.AddCattleToPurchasePresenter;

public final class AddCattleToPurchaseFragment_MembersInjector
    implements MembersInjector<AddCattleToPurchaseFragment> {
  /**
   * Feeds the base class's analytics field, which this injector also sets.
   */
  private final Provider<AnalyticsTools> analyticsToolsProvider;

  private final Provider<AddCattleToPurchasePresenter> presenterProvider;

  private final Provider<CattleListAdapter> adapterProvider;

  private final Provider<GuestedUserDataSource<User>> userDataSourceProvider;

  private final Provider<LocalSettings> localSettingsProvider;

  /**
   * Providers are only stored here. Nothing is fetched until injectMembers runs.
   */
  public AddCattleToPurchaseFragment_MembersInjector(
      Provider<AnalyticsTools> analyticsToolsProvider,
      Provider<AddCattleToPurchasePresenter> presenterProvider,
      Provider<CattleListAdapter> adapterProvider,
      Provider<GuestedUserDataSource<User>> userDataSourceProvider,
      Provider<LocalSettings> localSettingsProvider) {
    this.analyticsToolsProvider = analyticsToolsProvider;
    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
    this.userDataSourceProvider = userDataSourceProvider;
    this.localSettingsProvider = localSettingsProvider;
  }

  /**
   * Static counterpart of the constructor, with the same parameter order.
   */
  public static MembersInjector<AddCattleToPurchaseFragment> create(
      Provider<AnalyticsTools> analyticsToolsProvider,
      Provider<AddCattleToPurchasePresenter> presenterProvider,
      Provider<CattleListAdapter> adapterProvider,
      Provider<GuestedUserDataSource<User>> userDataSourceProvider,
      Provider<LocalSettings> localSettingsProvider) {
    return new AddCattleToPurchaseFragment_MembersInjector(
        analyticsToolsProvider,
        presenterProvider,
        adapterProvider,
        userDataSourceProvider,
        localSettingsProvider);
  }

  @Override
  public void injectMembers(AddCattleToPurchaseFragment instance) {
    // The inherited field is set first through the base class's injector, then the fragment's own
    // fields in declaration order.
    BasePresenterFragment_MembersInjector.injectAnalyticsTools(
        instance, analyticsToolsProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectAdapter(instance, adapterProvider.get());
    injectUserDataSource(instance, userDataSourceProvider.get());
    injectLocalSettings(instance, localSettingsProvider.get());
  }

  /**
   * Assigns the field directly with no null check, so whatever the provider returns is stored as
   * it is.
   */
  public static void injectPresenter(
      AddCattleToPurchaseFragment instance, AddCattleToPurchasePresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectAdapter(
      AddCattleToPurchaseFragment instance, CattleListAdapter adapter) {
    instance.adapter = adapter;
  }

  public static void injectUserDataSource(
      AddCattleToPurchaseFragment instance, GuestedUserDataSource<User> userDataSource) {
    instance.userDataSource = userDataSource;
  }

  public static void injectLocalSettings(
      AddCattleToPurchaseFragment instance, LocalSettings localSettings) {
    instance.localSettings = localSettings;
  }
}
