package one.equinox.android.mvp.mvpviews;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import one.equinox.android.mvp.presenters.Presenter;

/**
 * Activity driven by a presenter: the presenter is set up and started in onCreate and destroyed in
 * onDestroy.
 */
public abstract class MVPActivity<P extends Presenter> extends AppCompatActivity implements MVPView {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initializePresenter();
        getPresenter().onCreate();
    }

    @Override
    protected void onDestroy() {
        getPresenter().onDestroy();
        super.onDestroy();
    }

    protected abstract void initializePresenter();

    @Override
    public abstract P getPresenter();
}
