/*
 * Text callback that accepts any string and does nothing with it.
 */
package net.zalvitro.vk.stats.birthstats

internal object PreviewTextHandler : (String) -> Unit {
    override fun invoke(text: String) {}
}
