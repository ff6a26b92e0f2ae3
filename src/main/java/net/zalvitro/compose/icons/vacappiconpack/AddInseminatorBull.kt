/*
 * Defines an icon as an extension property on ZalviTroIconPack that builds a 24 by 24 dp vector
 * image once and then reuses it. The getter checks a private file-level cache. Only when the cache
 * is empty does it run the ImageVector builder with two filled paths, store the result and return
 * it. The first path draws a plus sign at the lower right and the second a single curved outline
 * in an opaque near-black. Neither path has a stroke, so the stroke width, cap, join and miter
 * settings have no visible effect.
 */
package net.zalvitro.compose.icons.vacappiconpack

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import net.zalvitro.compose.icons.ZalviTroIconPack

/**
 * Every read goes through this getter. After the first build, callers receive the same ImageVector
 * instance, so the path commands below run only while the cache is still empty.
 */
public val ZalviTroIconPack.AddInseminatorBull: ImageVector
    get() {
        // A non-null cache means the icon was already built. The double-bang is needed because
        // Kotlin cannot smart-cast a mutable top-level var to non-null after a check.
        if (_addInseminatorBull != null) {
            return _addInseminatorBull!!
        }
        // Viewport and default size are both 24, so one path unit maps to one dp at the default
        // size. Paths inside apply are added in order, and a later path paints over an earlier one
        // wherever they overlap.
        _addInseminatorBull = Builder(name = "AddInseminatorBull", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Traced from the origin, the outline visits (18,14), (18,10), (16,10), (16,14),
                // (12,14), (12,16), (16,16), (16,20), (18,20), (18,16), (22,16) and (22,14). This
                // gives a plus sign two units thick, spanning x 12 to 22 and y 10 to 20, centred
                // on (17,15).
                moveToRelative(18.0f, 14.0f)
                verticalLineToRelative(-4.0f)
                horizontalLineToRelative(-2.0f)
                verticalLineToRelative(4.0f)
                horizontalLineToRelative(-4.0f)
                verticalLineToRelative(2.0f)
                horizontalLineToRelative(4.0f)
                verticalLineToRelative(4.0f)
                horizontalLineToRelative(2.0f)
                verticalLineToRelative(-4.0f)
                horizontalLineToRelative(4.0f)
                verticalLineToRelative(-2.0f)
                close()
            }
            // A new path starts its own current point at the origin, so the relative move below is
            // measured from (0,0), not from where the plus sign ended.
            path(fill = SolidColor(Color(0xFF010101)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Every following curve gives its control points and end point as offsets from the
                // end of the previous curve, so changing one segment shifts all the segments after
                // it.
                moveToRelative(5.7972f, 17.0258f)
                curveToRelative(-1.9748f, -0.0150f, -2.7423f, -2.1724f, -2.5643f, -3.2481f)
                curveToRelative(-0.0001f, -0.3932f, 0.0170f, -0.5337f, 0.1001f, -0.8215f)
                curveToRelative(0.2812f, -0.9736f, 1.0758f, -1.6232f, 2.2322f, -1.8247f)
                curveToRelative(0.5573f, -0.0972f, 1.1459f, -0.0017f, 1.6982f, 0.2753f)
                curveToRelative(0.0787f, 0.0395f, 0.1649f, 0.0856f, 0.1916f, 0.1024f)
                curveToRelative(0.0410f, 0.0259f, 0.1276f, 0.0990f, 0.1792f, 0.0922f)
                curveToRelative(0.4176f, -0.2292f, 0.4162f, -0.1210f, 0.8280f, -0.5309f)
                curveToRelative(0.1432f, -0.1421f, 0.1969f, -0.2326f, 0.2468f, -0.4156f)
                curveToRelative(0.0241f, -0.0884f, 0.0274f, -0.1325f, 0.0276f, -0.3700f)
                curveToRelative(0.0003f, -0.2901f, -0.0054f, -0.3460f, -0.0933f, -0.9093f)
                curveToRelative(-0.1028f, -0.6590f, -0.1321f, -0.9857f, -0.1212f, -1.3541f)
                curveToRelative(0.0110f, -0.3719f, 0.0669f, -0.6784f, 0.1788f, -0.9804f)
                curveToRelative(0.2368f, -0.6390f, 0.7586f, -1.2614f, 1.2860f, -1.5340f)
                curveToRelative(0.1689f, -0.0873f, 0.3867f, -0.1625f, 0.5697f, -0.1966f)
                curveToRelative(0.0983f, -0.0183f, 0.1836f, -0.0233f, 0.3951f, -0.0229f)
                curveToRelative(0.3474f, 0.0006f, 0.3916f, 0.0079f, 1.1601f, 0.1926f)
                curveToRelative(0.6291f, 0.1512f, 0.8314f, 0.1664f, 1.0964f, 0.0823f)
                curveToRelative(0.2192f, -0.0695f, 0.4382f, -0.2533f, 0.6189f, -0.5194f)
                curveToRelative(0.1492f, -0.2197f, 0.2483f, -0.4881f, 0.4097f, -1.1104f)
                curveToRelative(0.1121f, -0.4321f, 0.1312f, -0.5390f, 0.1531f, -0.8557f)
                curveToRelative(0.0083f, -0.1199f, 0.0190f, -0.2106f, 0.0238f, -0.2016f)
                curveToRelative(0.0106f, 0.0200f, 0.0564f, 0.2686f, 0.0741f, 0.4029f)
                curveToRelative(0.0311f, 0.2350f, 0.0024f, 0.9029f, -0.0562f, 1.3087f)
                curveToRelative(-0.0508f, 0.3513f, -0.1318f, 0.5940f, -0.2849f, 0.8528f)
                curveToRelative(-0.1093f, 0.1848f, -0.2161f, 0.3213f, -0.3580f, 0.4574f)
                curveToRelative(-0.2585f, 0.2482f, -0.5370f, 0.3885f, -0.9121f, 0.4597f)
                curveToRelative(-0.1578f, 0.0299f, -0.6706f, 0.0290f, -0.9093f, -0.0018f)
                curveToRelative(-0.7469f, -0.0961f, -1.0502f, -0.1106f, -1.2830f, -0.0611f)
                curveToRelative(-0.3123f, 0.0663f, -0.5540f, 0.2603f, -0.7671f, 0.6156f)
                curveToRelative(-0.1474f, 0.2457f, -0.2045f, 0.3931f, -0.2406f, 0.6209f)
                curveToRelative(-0.0157f, 0.0992f, -0.0186f, 0.1845f, -0.0134f, 0.3964f)
                curveToRelative(0.0071f, 0.2885f, 0.0229f, 0.4287f, 0.0922f, 0.8153f)
                curveToRelative(0.1550f, 0.8659f, 0.1735f, 1.0155f, 0.1734f, 1.4048f)
                curveToRelative(0.0f, 0.3322f, -0.0158f, 0.4786f, -0.0755f, 0.7041f)
                curveToRelative(-0.1178f, 0.4448f, -0.3688f, 0.8497f, -0.7146f, 1.1528f)
                curveToRelative(-0.1401f, 0.1228f, -0.3686f, 0.2863f, -0.5168f, 0.3697f)
                curveToRelative(-0.0569f, 0.0320f, -0.1035f, 0.0636f, -0.1035f, 0.0702f)
                curveToRelative(0.0f, 0.0066f, 0.0361f, 0.0593f, 0.0802f, 0.1171f)
                curveToRelative(0.2077f, 0.2722f, 0.3995f, 0.6410f, 0.5150f, 0.9903f)
                curveToRelative(0.2438f, 0.7371f, 0.2045f, 1.4207f, -0.1183f, 2.0579f)
                curveToRelative(-0.2080f, 0.4107f, -0.4537f, 0.6906f, -0.8207f, 0.9352f)
                curveToRelative(-0.3513f, 0.2341f, -0.7740f, 0.3888f, -1.2678f, 0.4641f)
                curveToRelative(-0.2286f, 0.0348f, -0.8648f, 0.0449f, -1.1099f, 0.0175f)
                // Close adds a straight segment back to (5.7972, 17.0258), sealing the filled
                // region wherever the summed offsets end.
                close()
            }
        }
        .build()
        // The freshly stored image is returned, the same reference that every later call receives
        // from the early return.
        return _addInseminatorBull!!
    }

/**
 * Backing store for the getter. It starts null and is assigned on the first read that finds it
 * null; being private, it is reachable only from this file.
 */
private var _addInseminatorBull: ImageVector? = null
