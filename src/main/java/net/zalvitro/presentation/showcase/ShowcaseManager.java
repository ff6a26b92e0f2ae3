/*
 * Holds one public static flag, false until a caller sets it, with a static getter.
 */
package net.zalvitro.presentation.showcase;

public class ShowcaseManager {
    public static boolean skipshowcases = false;

    public static boolean isSkipshowcases() {
        return skipshowcases;
    }
}
