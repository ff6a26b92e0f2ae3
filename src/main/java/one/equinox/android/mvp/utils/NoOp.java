package one.equinox.android.mvp.utils;

import java.lang.reflect.Array;
import java.lang.reflect.Proxy;

/**
 * Stand-in views for a presenter with no view attached.
 */
public class NoOp {
    /**
     * An implementation of the interface whose methods do nothing and return null, false or zero;
     * null when type is not an interface.
     */
    @SuppressWarnings("unchecked")
    public static <T> T of(Class<T> type) {
        if (type == null || !type.isInterface()) {
            return null;
        }
        return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type},
                (proxy, method, args) -> defaultValue(method.getReturnType()));
    }

    private static Object defaultValue(Class<?> type) {
        if (!type.isPrimitive() || type == void.class) {
            return null;
        }
        // A one-element primitive array holds the type's default value.
        return Array.get(Array.newInstance(type, 1), 0);
    }
}
