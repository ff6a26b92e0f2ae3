package com.velvano.zalvitro;

/** The build's settings, as Android's build would generate them. */
public final class BuildConfig {
    public static final String APPLICATION_ID = "com.velvano.zalvitro";
    public static final int VERSION_CODE = 227;
    public static final String VERSION_NAME = "2.27";
    /** Must stay false: ZalvitroApplication refuses to start with it set. */
    public static final boolean DEBUG_MODE = false;
}
