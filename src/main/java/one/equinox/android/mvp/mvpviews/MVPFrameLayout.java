/*
 * FrameLayout base for MVP views that ties the presenter's lifecycle to window attachment. Each
 * attach calls initializePresenter and then the presenter's onCreate, and each detach calls the
 * presenter's onDestroy.
 */
package one.equinox.android.mvp.mvpviews;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public abstract class MVPFrameLayout extends FrameLayout implements MVPView {

    public MVPFrameLayout(Context context) {
        super(context);
    }

    public MVPFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MVPFrameLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public MVPFrameLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // The getPresenter call on the next line relies on what this sets up, and it runs again
        // every time the view is reattached to a window.
        initializePresenter();
        getPresenter().onCreate();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        getPresenter().onDestroy();
    }

    protected abstract void initializePresenter();


}
