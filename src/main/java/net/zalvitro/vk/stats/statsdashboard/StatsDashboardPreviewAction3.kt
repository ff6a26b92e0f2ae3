/*
 * A singleton function object of type () -> Unit whose invoke is empty.
 */
package net.zalvitro.vk.stats.statsdashboard

internal object StatsDashboardPreviewAction3 : () -> Unit {
    override fun invoke() {}
}
