/*
 * Converts a latitude and longitude in degrees into a Utm value. The zone comes from the longitude
 * and the band letter from the latitude. Easting and northing come from series terms and are
 * rounded to hundredths. Points in bands below M get 10000000 added to the northing. The resulting
 * Utm can then go through toGtrCoordinatesOrNull, which accepts only zone 31T.
 */
package net.zalvitro.integrations.gtr.coordinates

import kotlin.math.PI
import kotlin.math.atan
import kotlin.math.cos
import kotlin.math.floor
import kotlin.math.ln
import kotlin.math.pow
import kotlin.math.sin
import kotlin.math.sqrt
import kotlin.math.tan

/**
 * WGS84 coordinate data class
 *
 * @property latitude latitude in degrees
 * @property longitude longitude in degrees
 */
data class Wgs84(val latitude: Double, val longitude: Double) {

    fun toUtm(): Utm {
        // The zone is six degrees wide, offset by 31. For example, longitude 2.35 gives
        // floor(31.39) = 31, and -3.0 gives floor(30.5) = 30.
        val zone = floor(longitude / 6 + 31).toInt()

        // Each band spans 8 degrees, and the first test that matches picks the letter. For
        // example, 41.4 gives 'T' and 48.85 gives 'U'. Anything below -72 is 'C' and anything from
        // 72 up is 'X'.
        val letter = when {
            latitude < -72.0 -> 'C'
            latitude < -64.0 -> 'D'
            latitude < -56.0 -> 'E'
            latitude < -48.0 -> 'F'
            latitude < -40.0 -> 'G'
            latitude < -32.0 -> 'H'
            latitude < -24.0 -> 'J'
            latitude < -16.0 -> 'K'
            latitude < -8.0 -> 'L'
            latitude < 0.0 -> 'M'
            latitude < 8.0 -> 'N'
            latitude < 16.0 -> 'P'
            latitude < 24.0 -> 'Q'
            latitude < 32.0 -> 'R'
            latitude < 40.0 -> 'S'
            latitude < 48.0 -> 'T'
            latitude < 56.0 -> 'U'
            latitude < 64.0 -> 'V'
            latitude < 72.0 -> 'W'
            else -> 'X'
        }

        val latitudeRad = latitude * PI / 180
        val longitudeRad = longitude * PI / 180
        // The central meridian of the zone in radians; for example, zone 31 gives 31*6-183 = 3
        // degrees.
        val centralMeridianRad = (zone * 6 - 183) * PI / 180

        val cosLat = cos(latitudeRad)
        val cosLatSquared = cosLat.pow(2.0)
        val sinDelta = sin(longitudeRad - centralMeridianRad)
        val sin2Lat = sin(2 * latitude * PI / 180)

        val xi = ln((cosLat * sinDelta + 1) / (1 - cosLat * sinDelta)) * 0.5
        val nu = xi * 0.9996 * 6399593.62 / (1 + 0.0820944379.pow(2.0) * cosLatSquared).pow(0.5)
        val zeta = 0.0820944379.pow(2.0) / 2 * xi.pow(2.0) * cosLatSquared

        // Adds the 500000 false easting and rounds with Math.round(x*100)*0.01. A point on the
        // central meridian has sinDelta 0, so xi and nu are 0 and the easting is exactly
        // 500000.00.
        val easting = Math.round(((zeta / 3 + 1) * nu + 500000) * 100) * 0.01

        val eta = atan(tan(latitudeRad) / cos(longitudeRad - centralMeridianRad))
        val northingOffset = (eta - latitudeRad) * 0.9996 * 6399593.625 /
                sqrt(cosLatSquared * 0.006739496742 + 1) *
                (1 + xi.pow(2.0) * 0.003369748371 * cosLatSquared)

        val j2 = latitudeRad + sin2Lat / 2
        val a2 = sin2Lat * cosLatSquared
        val term1 = latitudeRad - j2 * 0.005054622556
        val term2 = (3 * j2 + a2) * 4.258201531e-05
        val term3 = (5 * (3 * j2 + a2) / 4 + a2 * cosLatSquared) * 1.674057895e-07 / 3

        val northing = northingOffset + (term1 + term2 / 4 - term3) * 6397033.7875500005

        // Southern hemisphere gets the false northing
        val finalNorthing = Math.round((if (letter < 'M') northing + 10000000 else northing) * 100) * 0.01

        return Utm(easting, finalNorthing, zone, letter)
    }
}
