/*
 * Dagger members injector for EventListFragment: each injectMembers call asks the provider for a
 * ZalvitroNavigationUtil and assigns it to the fragment's field through the static helper. The
 * static injectZalvitroNavigationUtil lets other injection code set the field without holding an
 * injector instance.
 */
package net.zalvitro.v3.presentation.screens.events.list;

import com.velvano.zalvitro.ZalvitroNavigationUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets zalvitroNavigationUtil on EventListFragment. The field is assigned directly, so it must stay
 * non-private and reachable from this package.
 */
public final class EventListFragment_MembersInjector implements MembersInjector<EventListFragment> {
  private final Provider<ZalvitroNavigationUtil> zalvitroNavigationUtilProvider;

  public EventListFragment_MembersInjector(
      Provider<ZalvitroNavigationUtil> zalvitroNavigationUtilProvider) {
    this.zalvitroNavigationUtilProvider = zalvitroNavigationUtilProvider;
  }

  public static MembersInjector<EventListFragment> create(
      Provider<ZalvitroNavigationUtil> zalvitroNavigationUtilProvider) {
    return new EventListFragment_MembersInjector(zalvitroNavigationUtilProvider);
  }

  @Override
  public void injectMembers(EventListFragment instance) {
    // The provider is queried on each injection; whether it returns a shared or a new instance
    // depends on its binding.
    injectZalvitroNavigationUtil(instance, zalvitroNavigationUtilProvider.get());
  }

  public static void injectZalvitroNavigationUtil(EventListFragment instance,
      ZalvitroNavigationUtil zalvitroNavigationUtil) {
    instance.zalvitroNavigationUtil = zalvitroNavigationUtil;
  }
}
