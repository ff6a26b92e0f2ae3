/*
 * Builds TemporalCattleSelection for Dagger. get() constructs the object with a SharedPreferences
 * and one Gson, then sets its gson field through TemporalCattleSelection_MembersInjector using a
 * second Gson provider.
 */
package net.zalvitro.domain.usecases.eventgroup;

import android.content.SharedPreferences;

import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TemporalCattleSelection_Factory implements Factory<TemporalCattleSelection> {
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<Gson> localGsonProvider;

  private final Provider<Gson> membersGsonProvider;

  public TemporalCattleSelection_Factory(Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<Gson> localGsonProvider, Provider<Gson> membersGsonProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.localGsonProvider = localGsonProvider;
    this.membersGsonProvider = membersGsonProvider;
  }

  @Override
  public TemporalCattleSelection get() {
    // Construction comes before field injection, so the Gson from membersGsonProvider replaces the
    // one passed to the constructor. Each get() call yields a new object whose eventType, modelId
    // and herdId start unset.
    TemporalCattleSelection instance = newInstance(sharedPreferencesProvider.get(), localGsonProvider.get());
    TemporalCattleSelection_MembersInjector.injectGson(instance, membersGsonProvider.get());
    return instance;
  }

  public static TemporalCattleSelection_Factory create(
      Provider<SharedPreferences> sharedPreferencesProvider, Provider<Gson> localGsonProvider,
      Provider<Gson> membersGsonProvider) {
    return new TemporalCattleSelection_Factory(sharedPreferencesProvider, localGsonProvider, membersGsonProvider);
  }

  public static TemporalCattleSelection newInstance(SharedPreferences sharedPreferences,
      Gson gson) {
    return new TemporalCattleSelection(sharedPreferences, gson);
  }
}
