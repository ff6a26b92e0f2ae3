/*
 * Supplies GetSubscriptionValidUntil to Dagger. The factory holds providers for the API and the
 * preferences, and on each get it pulls fresh values from both and passes them to the @Inject
 * constructor, so every request yields a new use case instance.
 */
package com.velvano.zalvitro.data.usecases;

import android.content.SharedPreferences;

import com.velvano.zalvitro.data.repository.rest.SplashScreenServerCallsApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetSubscriptionValidUntil_Factory implements Factory<GetSubscriptionValidUntil> {
    /**
     * Queried on every get, not once at construction.
     */
    private final Provider<SplashScreenServerCallsApi> splashScreenServerCallsApiProvider;

    private final Provider<SharedPreferences> preferencesProvider;

    public GetSubscriptionValidUntil_Factory(
            Provider<SplashScreenServerCallsApi> splashScreenServerCallsApiProvider,
            Provider<SharedPreferences> preferencesProvider) {
        this.splashScreenServerCallsApiProvider = splashScreenServerCallsApiProvider;
        this.preferencesProvider = preferencesProvider;
    }

    @Override
    public GetSubscriptionValidUntil get() {
        // Arguments follow the constructor's order: API first, then preferences.
        return newInstance(
                splashScreenServerCallsApiProvider.get(), preferencesProvider.get());
    }

    /**
     * Static entry point that just stores the providers; nothing is resolved until get is called.
     */
    public static GetSubscriptionValidUntil_Factory create(
            Provider<SplashScreenServerCallsApi> splashScreenServerCallsApiProvider,
            Provider<SharedPreferences> preferencesProvider) {
        return new GetSubscriptionValidUntil_Factory(
                splashScreenServerCallsApiProvider, preferencesProvider);
    }

    /** Proxies to {@link GetSubscriptionValidUntil#GetSubscriptionValidUntil(SplashScreenServerCallsApi,SharedPreferences)}. */
    public static GetSubscriptionValidUntil newInstance(
            SplashScreenServerCallsApi splashScreenServerCallsApi,
            SharedPreferences preferences) {
        return new GetSubscriptionValidUntil(splashScreenServerCallsApi, preferences);
    }
}
