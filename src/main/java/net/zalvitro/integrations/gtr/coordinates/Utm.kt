package net.zalvitro.integrations.gtr.coordinates

import java.util.Locale

/**
 * UTM Coordinate data class
 *
 * @property easting distance along the horizontal axis.
 * @property northing distance along the vertical axis.
 * @property zone zone value
 * @property letter letter value
 */
data class Utm(
    var easting: Double,
    var northing: Double,
    var zone: Int,
    var letter: Char
) {
    // Only zone 31T is converted; values use two decimals with the French locale's separator.
    fun toGtrCoordinatesOrNull(): GtpCoordinates? =
        if (zone == 31 && letter == 'T') {
            // Easting 431234.567 becomes "431234,57": rounded, with a comma separator.
            val easting = String.format(Locale.FRANCE, "%.2f", easting)
            val northing = String.format(Locale.FRANCE, "%.2f", northing)
            GtpCoordinates(easting, northing)
        } else {
            // Any other zone or letter, including lowercase 't', gives null.
            null
        }
}
