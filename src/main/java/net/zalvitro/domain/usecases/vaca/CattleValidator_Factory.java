/*
 * Supplies CattleValidator to Dagger from a repository provider and a user provider. get reads
 * each provider once and hands both values to newInstance, which calls the constructor, so every
 * get returns a new validator. create builds the factory itself.
 */
package net.zalvitro.domain.usecases.vaca;

import com.velvano.android.pillow.data.users.guested.User;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.zalvitro.v3.repository.AnimalRepository;

public final class CattleValidator_Factory implements Factory<CattleValidator> {
  private final Provider<AnimalRepository> vacaDbControllerProvider;

  private final Provider<User> userProvider;

  public CattleValidator_Factory(Provider<AnimalRepository> vacaDbControllerProvider,
      Provider<User> userProvider) {
    this.vacaDbControllerProvider = vacaDbControllerProvider;
    this.userProvider = userProvider;
  }

  @Override
  public CattleValidator get() {
    // Arguments follow the constructor order: repository first, then user.
    return newInstance(vacaDbControllerProvider.get(), userProvider.get());
  }

  public static CattleValidator_Factory create(Provider<AnimalRepository> vacaDbControllerProvider,
      Provider<User> userProvider) {
    return new CattleValidator_Factory(vacaDbControllerProvider, userProvider);
  }

  public static CattleValidator newInstance(AnimalRepository vacaDbController, User user) {
    return new CattleValidator(vacaDbController, user);
  }
}
