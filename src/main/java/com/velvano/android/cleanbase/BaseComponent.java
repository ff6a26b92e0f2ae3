package com.velvano.android.cleanbase;

import android.content.Context;

/**
 * A part of a presenter with its own data and view. The presenter creates it and calls onCreate,
 * which subclasses extend.
 */
public abstract class BaseComponent {
    Context context;

    public BaseComponent(Context context) {
        this.context = context;
    }

    public void onCreate() {
    }
}
