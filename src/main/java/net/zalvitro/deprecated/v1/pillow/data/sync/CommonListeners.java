package net.zalvitro.deprecated.v1.pillow.data.sync;

import com.velvano.android.pillow.Listeners;

import net.zalvitro.deprecated.v1.pillow.data.core.PillowResult;

/**
 * Pillow's common listeners plus ProxyListener.
 */
public class CommonListeners extends com.velvano.android.pillow.data.sync.CommonListeners {
    /**
     * On any response of the request it listens to, completes the given result with the given
     * value. It is raw, so it listens to a request of any type.
     */
    @SuppressWarnings("rawtypes")
    public static class ProxyListener<T> implements Listeners.Listener {
        PillowResult<T> result;
        T value;

        public ProxyListener(PillowResult<T> result, T value) {
            this.result = result;
            this.value = value;
        }

        @Override
        public void onResponse(Object response) {
            result.setResult(value);
        }
    }
}
