package net.zalvitro.integrations.gtr.ws

/**
 * What a web service's input or output element means, as GTR's documentation describes it.
 */
@Retention(AnnotationRetention.SOURCE)
annotation class GtrWsElementDescription(val description: String)
