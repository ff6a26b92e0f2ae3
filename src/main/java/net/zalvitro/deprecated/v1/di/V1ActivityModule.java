package net.zalvitro.deprecated.v1.di;

import android.app.Activity;

import dagger.Provides;

/**
 * A module to wrap the Activity state and expose it to the graph.
 */
@dagger.Module
public class V1ActivityModule {
    private final Activity activity;

    /**
     * The activity is held for the module's lifetime; a null one fails only when provided.
     */
    public V1ActivityModule(Activity activity) {
        this.activity = activity;
    }

    /**
     * Expose the activity to dependents in the graph.
     */
    @Provides
    @PerActivity Activity activity() {
        return activity;
    }
}
