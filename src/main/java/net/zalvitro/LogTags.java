/*
 * Holds one shared string constant used as a log tag.
 */
package net.zalvitro;

public class LogTags {

    public static final String SYNC_TAG = "ZalviTro-synch";

}
