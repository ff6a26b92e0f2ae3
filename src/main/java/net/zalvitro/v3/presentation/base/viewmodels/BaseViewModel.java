/*
 * AndroidViewModel base that injects its dependencies from the application's DI component as part
 * of construction.
 */
package net.zalvitro.v3.presentation.base.viewmodels;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;

import com.velvano.zalvitro.ZalvitroApplication;

import net.zalvitro.test.di.AppComponent;

public abstract class BaseViewModel extends AndroidViewModel {

    public BaseViewModel(@NonNull Application application) {
        super(application);
        // The application must be a ZalvitroApplication.
        ZalvitroApplication zalvitroApplication = (ZalvitroApplication)application;
        // This runs before subclass field initializers, so values a subclass assigns here can be
        // overwritten by its own initialised fields, and JobViewModel's disposables and workInfo
        // are still null at this point.
        injectDependencies(zalvitroApplication.getComponent());
    }

    abstract protected void injectDependencies(AppComponent component);
}
