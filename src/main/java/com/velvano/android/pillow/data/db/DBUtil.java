package com.velvano.android.pillow.data.db;

import java.util.UUID;

public class DBUtil {
    /**
     * A new random id for a model created on this device.
     */
    public static String createUUID() {
        return UUID.randomUUID().toString();
    }
}
