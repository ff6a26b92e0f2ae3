/*
 * Sets the package-private gson field on an existing TemporalCattleSelection, so this class must
 * stay in the same package. injectMembers takes a Gson from the provider on each call and
 * delegates to the static injectGson, which the factory also calls right after construction.
 */
package net.zalvitro.domain.usecases.eventgroup;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TemporalCattleSelection_MembersInjector implements MembersInjector<TemporalCattleSelection> {
  private final Provider<Gson> gsonProvider;

  public TemporalCattleSelection_MembersInjector(Provider<Gson> gsonProvider) {
    this.gsonProvider = gsonProvider;
  }

  public static MembersInjector<TemporalCattleSelection> create(Provider<Gson> gsonProvider) {
    return new TemporalCattleSelection_MembersInjector(gsonProvider);
  }

  @Override
  public void injectMembers(TemporalCattleSelection instance) {
    injectGson(instance, gsonProvider.get());
  }

  public static void injectGson(TemporalCattleSelection instance, Gson gson) {
    instance.gson = gson;
  }
}
