/*
 * Builds the Growth image on the first read of this ZalviTroIconPack extension and stores it in a
 * file-private variable, so later reads return that same ImageVector without building it again.
 * The getter checks the cache first. On a miss it runs ImageVector.Builder with one black-filled
 * path made of four closed subpaths, stores the result, and then returns it.
 */
package net.zalvitro.compose.icons.vacappiconpack

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import net.zalvitro.compose.icons.ZalviTroIconPack

/**
 * Cached result. It is null until Growth is first read, and in this file only the getter below
 * assigns it.
 */
private var _growth: ImageVector? = null

public val ZalviTroIconPack.Growth: ImageVector
    get() {
        // Cache hit: the stored image is returned and no builder work is done.
        if (_growth != null) return _growth!!

        // The default size matches the viewport, so at default size one viewport unit is one dp
        // and the image is taller than it is wide.
        _growth = ImageVector.Builder(
            name = "Growth",
            defaultWidth = 41.861748.dp,
            defaultHeight = 50.186047.dp,
            viewportWidth = 41.861748f,
            viewportHeight = 50.186047f,
        ).apply {
            // All four subpaths share this one opaque black fill (ARGB 0xFF000000). With NonZero,
            // an area where subpaths overlap stays filled unless their windings cancel.
            path(
                fill = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 0.264583f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // The first move in a path is taken from the origin, so it is really an absolute
                // start at (0.599, 49.4236), near the bottom edge. Each curveToRelative gives two
                // control points and an end point, all offset from the current point. Here the
                // first two end offsets (-6.8013, then -6.4328) lift the outline about 13.2 units
                // before it runs right.
                moveToRelative(0.599f, 49.4236f)
                curveToRelative(-1.0027f, -2.0727f, -0.3359f, -4.5645f, -0.5486f, -6.8013f)
                curveToRelative(0.2563f, -2.1044f, -0.7568f, -4.9539f, 1.1022f, -6.4328f)
                curveToRelative(2.4506f, -0.4825f, 5.0014f, -0.1495f, 7.4896f, -0.1656f)
                curveToRelative(2.8265f, 0.0797f, 1.5327f, 3.7282f, 1.8581f, 5.5627f)
                curveToRelative(-0.1232f, 2.4951f, 0.3018f, 5.0642f, -0.3027f, 7.5096f)
                curveToRelative(-1.2359f, 1.7641f, -3.8093f, 0.7678f, -5.6504f, 1.0246f)
                curveToRelative(-1.1332f, 0.0f, -2.2665f, 0.0f, -3.3997f, 0.0f)
                curveToRelative(-0.1828f, -0.2324f, -0.3656f, -0.4648f, -0.5484f, -0.6971f)
                // close() puts the current point back at this subpath's start, so the next subpath
                // needs an absolute moveTo to get its own origin.
                close()
                // The second subpath also starts on the bottom edge, at x 16.56. Its first two end
                // offsets (-6.5171, -13.1482) rise about 19.7 units, which is taller than the
                // first subpath.
                moveTo(16.5606f, 49.9183f)
                curveToRelative(-1.3661f, -1.7923f, -0.6512f, -4.381f, -0.8893f, -6.5171f)
                curveToRelative(-0.0186f, -4.3827f, -0.0068f, -8.7654f, -0.0102f, -13.1482f)
                curveToRelative(0.903f, -1.3227f, 2.5308f, -1.3962f, 4.0023f, -1.2969f)
                curveToRelative(1.9402f, 0.2334f, 4.2633f, -0.56f, 5.9316f, 0.6474f)
                curveToRelative(0.8236f, 0.4437f, 0.6621f, 1.2954f, 0.6494f, 2.0856f)
                curveToRelative(-0.0488f, 5.5505f, 0.1275f, 11.1089f, -0.1415f, 16.653f)
                curveToRelative(-0.1213f, 1.1229f, -0.9514f, 2.1133f, -2.1302f, 1.7775f)
                curveToRelative(-2.4691f, -0.0361f, -4.9592f, 0.1042f, -7.4121f, -0.2014f)
                close()
                // The third subpath starts at x 32.03 and rises about 27.5 units (-2.0725,
                // -23.6626, -1.8049). The three bottom-anchored shapes therefore get taller from
                // left to right.
                moveTo(32.0284f, 49.615f)
                curveToRelative(-0.9128f, -0.3548f, -0.5686f, -1.309f, -0.6246f, -2.0725f)
                curveToRelative(0.0468f, -7.8872f, -0.1206f, -15.7795f, 0.1331f, -23.6626f)
                curveToRelative(0.1588f, -2.712f, 3.61f, -1.5394f, 5.4176f, -1.8049f)
                curveToRelative(1.9081f, -0.0454f, 5.2588f, -0.4287f, 4.8147f, 2.4909f)
                curveToRelative(0.1623f, 8.133f, 0.0551f, 16.2696f, 0.0856f, 24.4042f)
                curveToRelative(-1.0618f, 1.4362f, -2.984f, 1.1147f, -4.553f, 1.15f)
                curveToRelative(-1.7283f, -0.1353f, -3.7043f, 0.3462f, -5.2734f, -0.5052f)
                close()
                // The fourth subpath starts above the others at (1.7216, 31.3335). Adding up its
                // end offsets, it climbs to about (37.94, 0.13) at the top edge and reaches x
                // 40.06. It then turns back down-left along a nearby parallel run to its start.
                moveTo(1.7216f, 31.3335f)
                curveToRelative(-2.6157f, -1.5621f, 0.2562f, -4.3787f, 1.2953f, -6.0265f)
                curveToRelative(3.1311f, -4.1979f, 6.113f, -8.5417f, 9.6185f, -12.4363f)
                curveToRelative(2.4102f, -0.6218f, 4.1441f, 2.2307f, 6.1496f, 3.196f)
                curveToRelative(1.8095f, 1.1105f, 4.1344f, 4.2193f, 5.4912f, 0.964f)
                curveToRelative(2.3323f, -2.9486f, 4.555f, -5.9848f, 6.7308f, -9.0496f)
                curveToRelative(-1.1591f, -1.1212f, -4.6917f, -2.5669f, -2.7813f, -4.4383f)
                curveToRelative(3.1486f, -1.351f, 6.4184f, -2.455f, 9.7095f, -3.4093f)
                curveToRelative(3.1282f, -0.924f, 1.9854f, 3.1904f, 2.1267f, 4.9388f)
                curveToRelative(-0.1615f, 2.3775f, 0.012f, 4.8159f, -0.5251f, 7.144f)
                curveToRelative(-1.5477f, 2.2527f, -3.4683f, -1.3607f, -4.9989f, -1.3805f)
                curveToRelative(-3.4968f, 4.275f, -6.5174f, 8.9331f, -10.1503f, 13.0938f)
                curveToRelative(-2.4775f, 0.8206f, -4.3597f, -1.9493f, -6.3337f, -3.0345f)
                curveToRelative(-1.8579f, -1.0953f, -4.1681f, -4.5309f, -5.576f, -1.0675f)
                curveToRelative(-3.0618f, 3.775f, -5.7408f, 7.8625f, -8.9693f, 11.498f)
                // After this curve the offsets land at (1.7217, 31.3336), within 0.0001 of the
                // start, so close() adds almost no extra segment.
                curveToRelative(-0.5512f, 0.3633f, -1.2205f, 0.2624f, -1.7869f, 0.008f)
                close()
            }
        }.build()

        return _growth!!
    }
