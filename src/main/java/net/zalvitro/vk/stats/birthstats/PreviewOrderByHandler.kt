/*
 * Order-by callback that ignores every OderByAttribute it receives and does nothing.
 */
package net.zalvitro.vk.stats.birthstats

internal object PreviewOrderByHandler : (OderByAttribute) -> Unit {
    override fun invoke(attribute: OderByAttribute) {}
}
