/*
 * Private class whose private constructor takes a latitude and a longitude.
 */
package net.zalvitro.integrations.gtr.coordinates

private class Deg2UTM private constructor(
    latitude: Double,
    longitude: Double,
)
