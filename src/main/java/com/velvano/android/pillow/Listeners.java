package com.velvano.android.pillow;

/**
 * Collection of interfaces for catching responses and errors when making requests.
 */
public class Listeners {
    /**
     * Success and error callbacks are separate interfaces, so one object may implement either or
     * both.
     */
    public interface Listener<T> {
        public void onResponse(T response);
    }
    public interface ErrorListener {
        public void onErrorResponse(PillowError error);
    }

    /**
     * Interface to use in the views.
     */
    public interface ViewListener<T> extends Listener<T>{
    }
    public interface ViewErrorListener extends ErrorListener{
    }
}
