/*
 * Application entry point that loads Joda time-zone data, points both pillow variants at their XML
 * configs, and injects itself from a Dagger component that is built on first use.
 */
package com.velvano.zalvitro;

import androidx.multidex.MultiDexApplication;

import com.velvano.android.pillow.Pillow;

import dev.bririlix.burocrata.selectoridialog.interfaces.IApplication;

import net.danlew.android.joda.JodaTimeAndroid;
import net.zalvitro.deprecated.v1.V1Pillow;
import net.zalvitro.deprecated.v1.di.DaggerV1AppComponent;
import net.zalvitro.deprecated.v1.di.V1AppComponent;
import net.zalvitro.deprecated.v1.di.V1DataModule;
import net.zalvitro.test.di.AppComponent;
import net.zalvitro.test.di.DaggerAppComponent;
import net.zalvitro.test.di.DataModule;

public class ZalvitroApplication extends MultiDexApplication implements IApplication {
    AppComponent appComponent;
    V1AppComponent v1AppComponent;

    @Override
    public void onCreate() {
        super.onCreate();
        // This check runs right after super, so a build with DEBUG_MODE set fails at launch before
        // any library is initialised.
        if(BuildConfig.DEBUG_MODE){
            throw new UnsupportedOperationException("DEBUG on production!");
        }
        JodaTimeAndroid.init(this);
        Pillow.setConfigurationFile(R.xml.android_pillow);
        V1Pillow.setConfigurationFile(R.xml.v1_android_pillow);
        // If setComponent supplied a component before this point, it is used. Otherwise
        // getComponent builds one with a DataModule bound to this application.
        getComponent().inject(this);
    }

    public void setComponent(AppComponent appComponent){
        this.appComponent = appComponent;
    }

    @Override
    public AppComponent getComponent() {
        if(appComponent==null){
            appComponent = DaggerAppComponent.builder()
                    .dataModule(new DataModule(this))
                    .build();
        }
        return appComponent;
    }

    /**
     * This component is built on its first call only, never in onCreate, and unlike appComponent
     * it has no setter.
     */
    public V1AppComponent getV1AppComponent(){
        if(v1AppComponent==null){
            v1AppComponent = DaggerV1AppComponent.builder()
                    .v1DataModule(new V1DataModule(this))
                    .build();
        }
        return v1AppComponent;
    }


}
