/*
 * Declares an empty internal class with no fields or methods.
 */
package net.zalvitro.vk.stats.birthstats

internal /* synthetic */ class ValueRangeExternalSyntheticBackport0 {
}
