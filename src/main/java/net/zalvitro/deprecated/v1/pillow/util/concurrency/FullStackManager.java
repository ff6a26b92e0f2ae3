/*
 * An empty class with no fields or methods.
 */
package net.zalvitro.deprecated.v1.pillow.util.concurrency;

public class FullStackManager {
}
