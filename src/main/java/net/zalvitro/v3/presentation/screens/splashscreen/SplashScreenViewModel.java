/*
 * Runs the startup check and reports the user's stage as an Integer status code. Construction
 * starts a single job that wraps the injected check use case through RxHelper.toSingle, and
 * SplashScreenFragment maps the resulting code to a destination. The use case also serves the
 * remaining subscription days shown with the 30-day warning.
 */
package net.zalvitro.v3.presentation.screens.splashscreen;

import android.app.Application;

import androidx.annotation.IntDef;
import androidx.annotation.NonNull;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Inject;

import net.zalvitro.domain.usecases.SplashScreenCheckUseCase;
import net.zalvitro.test.di.AppComponent;
import net.zalvitro.v3.executors.RxHelper;
import net.zalvitro.v3.presentation.base.viewmodels.SingleJobViewModel;

// ViewModel that checks the user's stage when the app starts.
public class SplashScreenViewModel extends SingleJobViewModel<Integer> {

    /**
     * Codes are distinct ints from 0 to 10; the splash fragment switches on them, so renumbering
     * must keep them unique.
     */
    public static final int STATUS_NOT_LOGGED = 0;
    public static final int STATUS_NOT_CONFIG = 1;
    public static final int STATUS_COUNTRY_NOT_CONFIGURED = 10;
    public static final int STATUS_NO_IMPORT = 2;
    public static final int STATUS_INVALID_APK = 4;
    public static final int MIGRATION_REQUIRED = 8;
    public static final int SUBSCRIPTION_FINISHED = 5;
    public static final int SUBSCRIPTION_15_WARNING = 6;
    public static final int SUBSCRIPTION_30_WARNING = 7;
    public static final int STATUS_OK_DISPLAY_NEWS = 9;

    /**
     * SOURCE retention limits the annotation to lint checks; nothing validates these values at
     * runtime.
     */
    @Retention(RetentionPolicy.SOURCE)
    @IntDef({STATUS_NOT_LOGGED, STATUS_NOT_CONFIG, STATUS_COUNTRY_NOT_CONFIGURED, SUBSCRIPTION_FINISHED, STATUS_NO_IMPORT, STATUS_INVALID_APK, STATUS_OK, MIGRATION_REQUIRED, STATUS_OK_DISPLAY_NEWS, SUBSCRIPTION_15_WARNING, SUBSCRIPTION_30_WARNING})
    public @interface UserStage {}

    /**
     * Declared after the annotation, yet included in it as a compile-time constant.
     */
    public static final int STATUS_OK = 3;

    @Inject
    SplashScreenCheckUseCase splashScreenCheckUseCase;

    public SplashScreenViewModel(@NonNull Application application) {
        super(application);
        // The check starts once per ViewModel instance, at construction.
        checkLoggedUser();
    }




    @Override
    protected void injectDependencies(AppComponent component) {
        component.inject(this);
    }

    private void checkLoggedUser() {
        // Reads the field during construction, so it uses whatever injection has set there once
        // the superclass constructor returns.
        startSingle(RxHelper.toSingle(this.splashScreenCheckUseCase));
    }

    public int getSubscriptionDaysLeft() {
        // The use case's value is narrowed to int by the cast.
        return (int) splashScreenCheckUseCase.getSubscriptionDaysLeft();
    }
}
