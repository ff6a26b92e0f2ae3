/*
 * Pairs two coordinate values kept as text, such as Utm's formatted easting and northing.
 */
package net.zalvitro.integrations.gtr.coordinates

data class GtpCoordinates(val coordenadaX: String, val coordenadaY: String)
