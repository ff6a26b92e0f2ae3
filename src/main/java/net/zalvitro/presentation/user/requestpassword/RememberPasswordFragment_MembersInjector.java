/*
 * Dagger MembersInjector that fills RememberPasswordFragment's @Inject fields from three
 * providers. injectMembers first sets the AnalyticsTools field through BasePresenterFragment's
 * injector. It then sets the presenter and the navigation util, calling get() on each provider
 * once per injection.
 */
package net.zalvitro.presentation.user.requestpassword;

import com.velvano.zalvitro.ZalvitroNavigationUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

import net.zalvitro.presentation.BasePresenterFragment_MembersInjector;
import net.zalvitro.presentation.analytics.AnalyticsTools;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RememberPasswordFragment_MembersInjector implements MembersInjector<RememberPasswordFragment> {
  private final Provider<AnalyticsTools> analyticsToolsProvider;

  private final Provider<RememberPasswordPresenter> presenterProvider;

  private final Provider<ZalvitroNavigationUtil> zalvitroNavigationUtilProvider;

  public RememberPasswordFragment_MembersInjector(
      Provider<AnalyticsTools> analyticsToolsProvider,
      Provider<RememberPasswordPresenter> presenterProvider,
      Provider<ZalvitroNavigationUtil> zalvitroNavigationUtilProvider) {
    this.analyticsToolsProvider = analyticsToolsProvider;
    this.presenterProvider = presenterProvider;
    this.zalvitroNavigationUtilProvider = zalvitroNavigationUtilProvider;
  }

  // Static factory equivalent to the constructor, taking the same three providers.
  public static MembersInjector<RememberPasswordFragment> create(
      Provider<AnalyticsTools> analyticsToolsProvider,
      Provider<RememberPasswordPresenter> presenterProvider,
      Provider<ZalvitroNavigationUtil> zalvitroNavigationUtilProvider) {
    return new RememberPasswordFragment_MembersInjector(analyticsToolsProvider, presenterProvider, zalvitroNavigationUtilProvider);
  }

  @Override
  public void injectMembers(RememberPasswordFragment instance) {
    // The base-class field goes first and is delegated to the superclass injector rather than set
    // here.
    BasePresenterFragment_MembersInjector.injectAnalyticsTools(instance, analyticsToolsProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectZalvitroNavigationUtil(instance, zalvitroNavigationUtilProvider.get());
  }

  // Takes Object and casts it, so passing anything other than a RememberPasswordPresenter throws
  // ClassCastException at this line.
  public static void injectPresenter(RememberPasswordFragment instance, Object presenter) {
    instance.presenter = (RememberPasswordPresenter) presenter;
  }

  // Assigns the field directly, which requires the fragment's injected fields to be non-private.
  public static void injectZalvitroNavigationUtil(RememberPasswordFragment instance,
      ZalvitroNavigationUtil zalvitroNavigationUtil) {
    instance.zalvitroNavigationUtil = zalvitroNavigationUtil;
  }
}
