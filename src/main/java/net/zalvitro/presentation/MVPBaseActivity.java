/*
 * MVP counterpart of BaseActivity: an MVPActivity with presenter type P. It builds its
 * ActivityComponent from the application's AppComponent before super.onCreate runs and exposes it
 * through getActivityComponent.
 */
package net.zalvitro.presentation;

import android.os.Bundle;

import com.velvano.zalvitro.ZalvitroApplication;

import net.zalvitro.test.di.ActivityComponent;
import net.zalvitro.test.di.ActivityModule;
import net.zalvitro.test.di.AppComponent;

import one.equinox.android.mvp.mvpviews.MVPActivity;
import one.equinox.android.mvp.presenters.Presenter;

public abstract class MVPBaseActivity<P extends Presenter> extends MVPActivity<P> {
    ActivityComponent activityComponent;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        initializeInjector();
        super.onCreate(savedInstanceState);
    }


    AppComponent getAppComponent(){
        // Throws ClassCastException unless the Application is a ZalvitroApplication.
        return ((ZalvitroApplication)getApplication()).getComponent();
    }

    protected void initializeInjector() {
        activityComponent = getAppComponent().activityComponent(new ActivityModule(this));
    }

    public ActivityComponent getActivityComponent() {
        return activityComponent;
    }
}
