/*
 * Describes one GTR service by HTTP method and URL. IN and OUT type its request and its
 * IGtrWsResult response.
 */
package net.zalvitro.integrations.gtr

import net.zalvitro.integrations.gtr.models.IGtrWsResult

interface GtrWsDefinition<IN, OUT : IGtrWsResult> {
	val method: GtrHttpMethod
	val url: String
}
