/*
 * Defines a vector icon on ZalviTroIconPack that is built lazily and then cached. The getter
 * checks a file-private nullable field. On the first read it builds a 300 by 300 ImageVector from
 * one black path, stores it in that field and returns it. The path has three separate closed
 * subpaths and uses the NonZero fill rule. Every later read returns the same stored instance, so
 * the path commands run only once.
 */
package net.zalvitro.compose.icons.vacappiconpack

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import net.zalvitro.compose.icons.ZalviTroIconPack

/**
 * Backing store for the extension property, where null means the icon is not built yet. An
 * extension property cannot hold state of its own, so this top-level private var keeps the result,
 * and only the getter below writes to it.
 */
private var _pregnant: ImageVector? = null
public val ZalviTroIconPack.Pregnant: ImageVector
    get() {
        // Fast path: once the field is set, the builder is skipped and the cached vector is
        // returned as it is.
        if (_pregnant != null) {
            return _pregnant!!
        }
        // The default size in dp equals the viewport in units, so at default size one path unit
        // maps to one dp. For example, x = 145.657 lands 145.657 dp from the left edge.
        _pregnant = ImageVector.Builder(
            name = "Pregnant",
            defaultWidth = 300.0.dp,
            defaultHeight = 300.0.dp,
            viewportWidth = 300.0f,
            viewportHeight = 300.0f,
        ).apply {
            // One path filled opaque black. Each of the three subpaths below is closed on its own,
            // and NonZero decides by winding which areas count as inside.
            path(
                fill = SolidColor(Color(0xFF000000)),
                pathFillType = NonZero,
            ) {
                // Nearly every command here is relative, so each point is an offset from the
                // previous end point. Changing one segment shifts every later point in the same
                // subpath. This subpath starts at (145.657, 276.942).
                moveToRelative(145.657f, 276.942f)
                curveToRelative(-3.797f, -1.874f, -5.382f, -5.109f, -6.435f, -13.127f)
                curveToRelative(-1.331f, -10.141f, -2.728f, -32.38f, -2.728f, -43.416f)
                // A straight run of 9.533 units upward, since negative y points up in the
                // viewport.
                lineToRelative(0.0f, -9.533f)
                lineToRelative(-4.99f, -0.263f)
                curveToRelative(-4.891f, -0.258f, -5.006f, -0.324f, -5.792f, -3.332f)
                curveToRelative(-0.441f, -1.688f, -0.606f, -10.172f, -0.365f, -18.854f)
                curveToRelative(0.378f, -13.665f, 0.768f, -17.021f, 2.901f, -24.993f)
                curveToRelative(2.127f, -7.947f, 2.463f, -10.829f, 2.459f, -21.046f)
                curveToRelative(-0.006f, -13.434f, -1.037f, -18.363f, -6.552f, -31.342f)
                curveToRelative(-3.926f, -9.238f, -4.193f, -12.156f, -1.606f, -17.501f)
                curveToRelative(3.527f, -7.287f, 13.554f, -10.394f, 20.905f, -6.479f)
                curveToRelative(3.861f, 2.056f, 9.968f, 10.197f, 16.434f, 21.908f)
                curveToRelative(4.19f, 7.59f, 6.744f, 10.906f, 14.206f, 18.447f)
                curveToRelative(5.004f, 5.057f, 8.683f, 9.333f, 8.177f, 9.501f)
                curveToRelative(-1.797f, 0.599f, -7.792f, -1.567f, -11.94f, -4.314f)
                curveToRelative(-8.049f, -5.331f, -15.797f, -18.026f, -19.435f, -31.844f)
                curveToRelative(-2.447f, -9.291f, -6.93f, -12.976f, -14.651f, -12.042f)
                curveToRelative(-3.152f, 0.381f, -8.105f, 5.341f, -8.799f, 8.811f)
                curveToRelative(-1.086f, 5.428f, 4.977f, 23.382f, 11.829f, 35.033f)
                curveToRelative(4.096f, 6.964f, 15.793f, 18.448f, 22.213f, 21.808f)
                curveToRelative(13.666f, 7.153f, 23.295f, 7.197f, 27.595f, 0.126f)
                lineToRelative(1.648f, -2.711f)
                lineToRelative(1.07f, 3.849f)
                curveToRelative(1.456f, 5.238f, 1.482f, 19.439f, 0.046f, 25.334f)
                curveToRelative(-2.153f, 8.841f, -6.897f, 17.418f, -13.191f, 23.851f)
                // This step and the two after it are straight relative segments. The two
                // horizontal steps of -5.35 each move the pen 10.7 units left in total.
                lineToRelative(-5.836f, 5.965f)
                lineToRelative(-5.35f, 0.0f)
                lineToRelative(-5.35f, 0.0f)
                lineToRelative(-0.661f, 3.289f)
                curveToRelative(-0.364f, 1.809f, -0.719f, 15.522f, -0.79f, 30.473f)
                curveToRelative(-0.141f, 29.812f, -0.162f, 29.94f, -5.446f, 32.447f)
                curveToRelative(-3.481f, 1.652f, -6.154f, 1.639f, -9.567f, -0.046f)
                // close() returns to this subpath's start at (145.657, 276.942), sealing the first
                // outline before the next moveTo.
                close()
                // Absolute moveTo: the second subpath starts at a fixed point, whatever the first
                // one ended on, so edits above it do not move it.
                moveTo(172.547f, 156.777f)
                curveToRelative(-18.043f, -4.852f, -33.245f, -21.926f, -40.772f, -45.794f)
                curveToRelative(-3.188f, -10.11f, -3.082f, -14.52f, 0.428f, -17.799f)
                curveToRelative(2.123f, -1.983f, 3.547f, -2.544f, 6.459f, -2.544f)
                curveToRelative(5.931f, 0.0f, 7.783f, 2.101f, 11.01f, 12.487f)
                curveToRelative(6.411f, 20.636f, 15.689f, 31.78f, 29.355f, 35.259f)
                curveToRelative(8.425f, 2.145f, 11.797f, 7.267f, 9.23f, 14.02f)
                curveToRelative(-1.029f, 2.706f, -5.76f, 5.772f, -8.791f, 5.697f)
                curveToRelative(-1.206f, -0.03f, -4.318f, -0.626f, -6.917f, -1.325f)
                close()
                // The third subpath also starts at an absolute point, (123.119, 81.539). Its four
                // relative curves come back near the start, and close() seals the remaining gap.
                moveTo(123.119f, 81.539f)
                curveToRelative(-11.055f, -4.092f, -17.976f, -16.552f, -15.587f, -28.06f)
                curveToRelative(2.536f, -12.215f, 12.18f, -19.995f, 24.786f, -19.995f)
                curveToRelative(7.937f, 0.0f, 14.311f, 2.991f, 18.991f, 8.912f)
                curveToRelative(4.103f, 5.191f, 5.675f, 10.56f, 5.191f, 17.736f)
                curveToRelative(-0.611f, 9.061f, -5.566f, 16.579f, -13.458f, 20.421f)
                curveToRelative(-4.441f, 2.162f, -15.296f, 2.7f, -19.923f, 0.987f)
                close()
            }
        }.build()
        // The non-null assertion holds because the assignment just above stored the built vector.
        return _pregnant!!
    }
