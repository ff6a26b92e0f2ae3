/*
 * Fills the three injected fields of AvailableCodesListViewModel from providers. A MembersInjector
 * is built from a DAO provider, a reload use case provider and a user provider; injectMembers asks
 * each provider for a value and writes it into the matching package-visible field. The static
 * inject methods set one field each and can be called alone.
 */
package net.zalvitro.v3.presentation.screens.availablecodes.list;

import com.velvano.android.pillow.data.users.guested.User;

import dagger.MembersInjector;

import javax.inject.Provider;

import net.zalvitro.domain.usecases.tasks.ReloadEarTagsFromGtr;
import net.zalvitro.v3.data.room.AvailableCodeDao;

public final class AvailableCodesListViewModel_MembersInjector implements MembersInjector<AvailableCodesListViewModel> {
  private final Provider<AvailableCodeDao> availableCodeDaoProvider;

  private final Provider<ReloadEarTagsFromGtr> reloadEarTagsFromGtrProvider;

  private final Provider<User> userProvider;

  public AvailableCodesListViewModel_MembersInjector(
      Provider<AvailableCodeDao> availableCodeDaoProvider,
      Provider<ReloadEarTagsFromGtr> reloadEarTagsFromGtrProvider,
      Provider<User> userProvider) {
    this.availableCodeDaoProvider = availableCodeDaoProvider;
    this.reloadEarTagsFromGtrProvider = reloadEarTagsFromGtrProvider;
    this.userProvider = userProvider;
  }

  /**
   * Factory that does the same as the constructor, so callers can obtain the injector through the
   * MembersInjector type.
   */
  public static MembersInjector<AvailableCodesListViewModel> create(
      Provider<AvailableCodeDao> availableCodeDaoProvider,
      Provider<ReloadEarTagsFromGtr> reloadEarTagsFromGtrProvider,
      Provider<User> userProvider) {
    return new AvailableCodesListViewModel_MembersInjector(availableCodeDaoProvider, reloadEarTagsFromGtrProvider, userProvider);
  }

  @Override
  public void injectMembers(AvailableCodesListViewModel instance) {
    injectAvailableCodeDao(instance, availableCodeDaoProvider.get());
    injectReloadEarTagsFromGtr(instance, reloadEarTagsFromGtrProvider.get());
    injectUser(instance, userProvider.get());
  }

  public static void injectAvailableCodeDao(AvailableCodesListViewModel instance,
      AvailableCodeDao availableCodeDao) {
    instance.availableCodeDao = availableCodeDao;
  }

  public static void injectReloadEarTagsFromGtr(AvailableCodesListViewModel instance,
      ReloadEarTagsFromGtr reloadEarTagsFromGtr) {
    instance.reloadEarTagsFromGtr = reloadEarTagsFromGtr;
  }

  public static void injectUser(AvailableCodesListViewModel instance, User user) {
    instance.user = user;
  }
}
