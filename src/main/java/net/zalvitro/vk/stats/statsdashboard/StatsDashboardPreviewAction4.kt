/*
 * A stateless singleton no-op () -> Unit; calling invoke does nothing.
 */
package net.zalvitro.vk.stats.statsdashboard

internal object StatsDashboardPreviewAction4 : () -> Unit {
    override fun invoke() {}
}
