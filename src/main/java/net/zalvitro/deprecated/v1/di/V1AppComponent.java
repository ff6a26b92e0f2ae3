/*
 * Top-level singleton-scoped component over V1DataModule: it injects V1Pillow and the application
 * and creates activity subcomponents from a V1ActivityModule.
 */
package net.zalvitro.deprecated.v1.di;

import com.velvano.zalvitro.ZalvitroApplication;

import dagger.Component;

import javax.inject.Singleton;

import net.zalvitro.deprecated.v1.V1Pillow;

@Singleton
@Component(modules = V1DataModule.class)
public interface V1AppComponent {
    V1ActivityComponent activityComponent(V1ActivityModule activityModule);
    void inject(ZalvitroApplication zalvitroApplication);
    void inject(V1Pillow v1Pillow);
}
