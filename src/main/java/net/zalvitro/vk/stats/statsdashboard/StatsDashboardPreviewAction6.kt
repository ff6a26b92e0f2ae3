/*
 * A stateless singleton no-op function object; invoke performs no work at all.
 */
package net.zalvitro.vk.stats.statsdashboard

internal object StatsDashboardPreviewAction6 : () -> Unit {
    override fun invoke() {}
}
