/*
 * Lists the HTTP methods a GTR service definition can declare: GET or PUT.
 */
package net.zalvitro.integrations.gtr

enum class GtrHttpMethod {
	GET,
	PUT
}
