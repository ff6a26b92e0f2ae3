/*
 * Sets the package-private gson field on an existing TemporalCattleCreation, so this class must
 * stay in the same package. injectMembers takes a Gson from the provider on each call and
 * delegates to the static injectGson, which the factory also calls directly.
 */
package net.zalvitro.domain.usecases.eventgroup;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TemporalCattleCreation_MembersInjector implements MembersInjector<TemporalCattleCreation> {
  private final Provider<Gson> gsonProvider;

  public TemporalCattleCreation_MembersInjector(Provider<Gson> gsonProvider) {
    this.gsonProvider = gsonProvider;
  }

  public static MembersInjector<TemporalCattleCreation> create(Provider<Gson> gsonProvider) {
    return new TemporalCattleCreation_MembersInjector(gsonProvider);
  }

  @Override
  public void injectMembers(TemporalCattleCreation instance) {
    injectGson(instance, gsonProvider.get());
  }

  public static void injectGson(TemporalCattleCreation instance, Gson gson) {
    instance.gson = gson;
  }
}
