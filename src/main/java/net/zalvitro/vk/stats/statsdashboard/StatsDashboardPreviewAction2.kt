/*
 * A stateless singleton no-op callback; invoke returns without doing anything.
 */
package net.zalvitro.vk.stats.statsdashboard

internal object StatsDashboardPreviewAction2 : () -> Unit {
    override fun invoke() {}
}
