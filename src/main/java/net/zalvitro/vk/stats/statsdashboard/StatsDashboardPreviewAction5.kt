/*
 * A singleton callback with an empty invoke, so calling it has no effect.
 */
package net.zalvitro.vk.stats.statsdashboard

internal object StatsDashboardPreviewAction5 : () -> Unit {
    override fun invoke() {}
}
