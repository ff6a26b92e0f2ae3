package net.zalvitro.vk.stats

import kotlinx.serialization.Serializable

/**
 * Provides the navigation destinations for the stats screens.
 */
public object StatsNavigationDestinations {

    /**
     * Stats home screen entry point.
     */
    @Serializable
    public data object Home

    /**
     * Young stats screen.
     */
    @Serializable
    public data object Young

    /**
     * Historic stats screen.
     */
    @Serializable
    public data object Historic

    /**
     * Weight stats screen.
     */
    @Serializable
    public data object Weight

    /**
     * Ageing stats screen.
     */
    @Serializable
    public data object Ageing

    /**
     * Mothers stats screen.
     */
    @Serializable
    public data object Mothers
}
