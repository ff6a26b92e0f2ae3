/*
 * Base activity that builds a per-activity ActivityComponent from the application's AppComponent
 * and keeps it for fragments to fetch through getActivityComponent. onCreate builds the component
 * before calling super.onCreate, so it exists before the superclass's creation work runs.
 */
package net.zalvitro.presentation;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.velvano.zalvitro.ZalvitroApplication;

import net.zalvitro.test.di.ActivityComponent;
import net.zalvitro.test.di.ActivityModule;
import net.zalvitro.test.di.AppComponent;

public class BaseActivity extends AppCompatActivity {

    ActivityComponent activityComponent;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        initializeInjector();
        super.onCreate(savedInstanceState);

    }

    AppComponent getAppComponent(){
        // Casting the Application throws ClassCastException unless the app's Application class is
        // ZalvitroApplication.
        return ((ZalvitroApplication)getApplication()).getComponent();
    }

    protected void initializeInjector() {
        // Subclasses overriding this must still set activityComponent, or getActivityComponent
        // returns null.
        activityComponent = getAppComponent().activityComponent(new ActivityModule(this));
    }

    public ActivityComponent getActivityComponent() {
        return activityComponent;
    }
}
