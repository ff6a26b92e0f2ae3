/*
 * Builds a white line-art icon as a Compose ImageVector on a 300 by 300 viewport and caches it in
 * a private file-level variable. The getter on ZalviTroIconPack checks that variable first and
 * only runs the Builder when it is still null. Every path strokes in opaque white; all but the
 * last leave their fill transparent, so only outlines show.
 */
package net.zalvitro.compose.icons.vacappiconpack

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeCap.Companion.Round as strokeCapRound
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.StrokeJoin.Companion.Round as strokeJoinRound
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import net.zalvitro.compose.icons.ZalviTroIconPack

/**
 * Each read after the first returns the same stored ImageVector, so callers share one instance.
 */
public val ZalviTroIconPack.VetTreatmentIconWhite: ImageVector
  get() {
    if (_vetTreatmentIconWhite != null) {
      return _vetTreatmentIconWhite!!
    }
    // The 300.0.dp size matches the 300f viewport, so one path unit maps to one dp at the default
    // size.
    _vetTreatmentIconWhite = Builder(name = "VetTreatmentIconWhite", defaultWidth = 300.0.dp,
        defaultHeight = 300.0.dp, viewportWidth = 300.0f, viewportHeight = 300.0f).apply {
      // Outlines a closed four-sided body. Tracing the relative moves from 173.832,93.903 gives
      // corners at 210.784,131.981, then 106.919,234.622, then 74.381,229.645, then 69.968,196.543
      // before close.
      path(fill = SolidColor(Color(0x00000000)), stroke = SolidColor(Color(0xFFFFFFFF)),
          strokeLineWidth = 8.533f, strokeLineCap = Butt, strokeLineJoin = Miter,
          strokeLineMiter = 4.0f) {
        moveToRelative(173.832f, 93.903f)
        lineToRelative(36.952f, 38.078f)
        lineToRelative(-103.865f, 102.641f)
        lineToRelative(-32.538f, -4.977f)
        lineToRelative(-4.413f, -33.102f)
        close()
      }
      // Outlines a square cap with rounded joins. The first two corners come from relative steps:
      // 222.98,56.483, then 248.163,81.666, then 204.485,125.344.
      path(fill = SolidColor(Color(0x00000000)), stroke = SolidColor(Color(0xFFFFFFFF)),
          strokeLineWidth = 8.3787f, strokeLineCap = strokeCapRound,
          strokeLineJoin = strokeJoinRound, strokeLineMiter = 4.0f) {
        moveToRelative(222.98f, 56.483f)
        lineToRelative(25.183f, 25.183f)
        lineToRelative(-43.678f, 43.678f)
        // This lineTo is absolute, unlike its neighbours, so 179.301,100.161 is the fourth corner
        // itself and not an offset.
        lineTo(179.301f, 100.161f)
        close()
      }
      // Draws a single thick diagonal line from 153.638,70.798 to 233.85,151.01, with round caps
      // extending past both ends.
      path(fill = SolidColor(Color(0x00000000)), stroke = SolidColor(Color(0xFFFFFFFF)),
          strokeLineWidth = 14.173f, strokeLineCap = strokeCapRound,
          strokeLineJoin = strokeJoinRound, strokeLineMiter = 4.0f) {
        moveTo(153.638f, 70.798f)
        lineTo(233.85f, 151.01f)
      }
      // Draws another diagonal line. Its end point is 202.92+66.018 = 268.938 across and
      // 35.706+66.018 = 101.724 down.
      path(fill = SolidColor(Color(0x00000000)), stroke = SolidColor(Color(0xFFFFFFFF)),
          strokeLineWidth = 12.858f, strokeLineCap = strokeCapRound,
          strokeLineJoin = strokeJoinRound, strokeLineMiter = 4.0f) {
        moveToRelative(202.92f, 35.706f)
        lineToRelative(66.018f, 66.018f)
      }
      path(fill = SolidColor(Color(0x00000000)), stroke = SolidColor(Color(0xFFFFFFFF)),
          strokeLineWidth = 7.0866f, strokeLineCap = strokeCapRound, strokeLineJoin = Miter,
          strokeLineMiter = 4.0f) {
        // Begins six short tick marks, each 13.961 units along both axes. Their starts step about
        // 12.46 units apart along the same diagonal, for example 157.906 then 145.454 then
        // 132.995.
        moveToRelative(157.906f, 109.941f)
        lineToRelative(13.961f, 13.961f)
      }
      path(fill = SolidColor(Color(0x00000000)), stroke = SolidColor(Color(0xFFFFFFFF)),
          strokeLineWidth = 7.0866f, strokeLineCap = strokeCapRound, strokeLineJoin = Miter,
          strokeLineMiter = 4.0f) {
        moveToRelative(132.995f, 134.853f)
        lineToRelative(13.961f, 13.961f)
      }
      path(fill = SolidColor(Color(0x00000000)), stroke = SolidColor(Color(0xFFFFFFFF)),
          strokeLineWidth = 7.0866f, strokeLineCap = strokeCapRound, strokeLineJoin = Miter,
          strokeLineMiter = 4.0f) {
        moveToRelative(145.454f, 122.393f)
        lineToRelative(13.961f, 13.961f)
      }
      path(fill = SolidColor(Color(0x00000000)), stroke = SolidColor(Color(0xFFFFFFFF)),
          strokeLineWidth = 7.0866f, strokeLineCap = strokeCapRound, strokeLineJoin = Miter,
          strokeLineMiter = 4.0f) {
        moveToRelative(120.535f, 147.312f)
        lineToRelative(13.961f, 13.961f)
      }
      path(fill = SolidColor(Color(0x00000000)), stroke = SolidColor(Color(0xFFFFFFFF)),
          strokeLineWidth = 7.0866f, strokeLineCap = strokeCapRound, strokeLineJoin = Miter,
          strokeLineMiter = 4.0f) {
        moveToRelative(95.624f, 172.223f)
        lineToRelative(13.961f, 13.961f)
      }
      path(fill = SolidColor(Color(0x00000000)), stroke = SolidColor(Color(0xFFFFFFFF)),
          strokeLineWidth = 7.0866f, strokeLineCap = strokeCapRound, strokeLineJoin = Miter,
          strokeLineMiter = 4.0f) {
        moveToRelative(108.083f, 159.764f)
        lineToRelative(13.961f, 13.961f)
      }
      // This is the only path with an opaque fill. It encloses the region through 79.198,230.258,
      // 41.728,267.728 and 29.874,269.937 before closing back to 74.375,225.435.
      path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = SolidColor(Color(0xFFFFFFFF)),
          strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
          strokeLineMiter = 4.0f) {
        moveToRelative(74.375f, 225.435f)
        lineToRelative(4.823f, 4.823f)
        lineToRelative(-37.47f, 37.47f)
        lineToRelative(-11.854f, 2.209f)
        close()
      }
    }
    .build()
    return _vetTreatmentIconWhite!!
  }

/**
 * Backing store for the getter. It is null until the first access and holds the built vector
 * afterwards.
 */
private var _vetTreatmentIconWhite: ImageVector? = null
