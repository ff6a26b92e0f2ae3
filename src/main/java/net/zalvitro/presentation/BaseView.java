package net.zalvitro.presentation;

import android.content.Context;
import android.content.ContextWrapper;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import net.zalvitro.test.di.ActivityComponent;

/**
 * Base of the data forms that are views inside a screen: each is injected through the component of
 * the BaseActivity it lives in, as soon as it is built, so its fields are set before it reads them.
 */
public abstract class BaseView extends FrameLayout {

    public BaseView(Context context) {
        super(context);
        injectDependencies();
    }

    public BaseView(Context context, AttributeSet attrs) {
        super(context, attrs);
        injectDependencies();
    }

    public BaseView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        injectDependencies();
    }

    public BaseView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        injectDependencies();
    }

    protected abstract void injectDependencies();

    /**
     * The component of the BaseActivity the view's context is, or wraps.
     */
    protected ActivityComponent getActivityComponent() {
        Context context = getContext();
        while (!(context instanceof BaseActivity) && context instanceof ContextWrapper)
            context = ((ContextWrapper) context).getBaseContext();
        return ((BaseActivity) context).getActivityComponent();
    }
}
