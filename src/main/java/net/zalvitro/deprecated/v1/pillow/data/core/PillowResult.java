package net.zalvitro.deprecated.v1.pillow.data.core;

/**
 * The v1 name of Pillow's result, which can also be made already completed with a value.
 */
public class PillowResult<T> extends com.velvano.android.pillow.data.core.PillowResult<T> {

    public PillowResult() {
    }

    public PillowResult(T result) {
        setResult(result);
    }
}
