/*
 * Builds a 300 by 300 vector image from two opaque black filled paths and serves it through an
 * extension property on GeneratedGroup. The first read runs the builder and stores the result in a
 * file-private variable, and later reads return that same ImageVector. Both paths use the NonZero
 * fill rule, so whether an inner loop shows as a hole depends on which way its points run compared
 * with the outline around it. In the first path an inner contour runs against the outer one and
 * leaves a filled band, and two small loops inside that band's open centre are filled. In the
 * second path one outline runs one way and three inner loops run the other way, so those three
 * loops stay unfilled.
 */
package net.zalvitro.compose.icons.vacappiconpack.generated

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import net.zalvitro.compose.icons.vacappiconpack.GeneratedGroup

/**
 * The getter never reads its receiver, so every GeneratedGroup receiver gets the same cached
 * ImageVector. Reading the property is the only way the image is built.
 */
public val GeneratedGroup.SkullChildGoaticon: ImageVector
    get() {
        // A non-null cache means an earlier read already built the image, so this branch skips
        // running every path command below again.
        if (_skullChildGoaticon != null) {
            // The non-null assertion is needed because Kotlin does not smart-cast a mutable
            // top-level property after a null check. The check just above is what keeps it from
            // throwing here.
            return _skullChildGoaticon!!
        }
        // The default size and the viewport are both 300, so one path unit equals one dp when the
        // image is drawn at its default size. At 24.dp each unit scales by 24/300 = 0.08, so the
        // start point (117.213, 188.831) lands near (9.38, 15.11) dp. The finished image is
        // assigned to the cache before the return below.
        _skullChildGoaticon = ImageVector.Builder(
            name = "SkullChildGoaticon",
            defaultWidth = 300.0.dp,
            defaultHeight = 300.0.dp,
            viewportWidth = 300.0f,
            viewportHeight = 300.0f
        ).apply {
            // Color 0xFF000000 is ARGB with full alpha, and fillAlpha 1.0 keeps it fully opaque.
            // With stroke set to null, only the fill brush paints. This path holds four subpaths,
            // and the NonZero rule decides which areas between them are filled.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.4896975f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // A new path's current point is the origin (0, 0), so this relative move lands on
                // the absolute point (117.213, 188.831). The close() at the end of this subpath
                // draws back to this point.
                moveToRelative(dx = 117.213f, dy = 188.831f)
                // All three offsets of curveToRelative are measured from the segment's start point
                // and are not chained to each other. From (117.213, 188.831) this gives control
                // points (110.666, 182.686) and (106.36, 174.697) and the end point (105.523,
                // 167.141). That end point becomes the origin for the next curve.
                curveToRelative(
                    dx1 = -6.547f,
                    dy1 = -6.145f,
                    dx2 = -10.853f,
                    dy2 = -14.134f,
                    dx3 = -11.69f,
                    dy3 = -21.69f
                )
                // This segment ends at (101.771, 138.861), so the contour climbs about 28 units up
                // its left side. Its control points lean only slightly left.
                curveToRelative(
                    dx1 = -0.728f,
                    dy1 = -6.577f,
                    dx2 = -3.584f,
                    dy2 = -28.102f,
                    dx3 = -3.752f,
                    dy3 = -28.28f
                )
                curveToRelative(
                    dx1 = -0.101f,
                    dy1 = -0.106f,
                    dx2 = -1.175f,
                    dy2 = 0.065f,
                    dx3 = -2.387f,
                    dy3 = 0.38f
                )
                curveToRelative(
                    dx1 = -1.439f,
                    dy1 = 0.374f,
                    dx2 = -3.223f,
                    dy2 = 0.579f,
                    dx3 = -5.142f,
                    dy3 = 0.589f
                )
                // Summing the end offsets so far gives (85.574, 137.52). The next curve reaches
                // (77.087, 129.506), which is the smallest x of any on-curve point in this
                // outline.
                curveToRelative(
                    dx1 = -3.444f,
                    dy1 = 0.018f,
                    dx2 = -5.691f,
                    dy2 = -0.581f,
                    dx3 = -8.668f,
                    dy3 = -2.31f
                )
                curveToRelative(
                    dx1 = -2.05f,
                    dy1 = -1.191f,
                    dx2 = -7.447f,
                    dy2 = -6.288f,
                    dx3 = -8.487f,
                    dy3 = -8.014f
                )
                // Here the outline turns back to the right and upward, ending at (80.414,
                // 121.454). The following curve then crosses to (101.85, 116.309).
                curveToRelative(
                    dx1 = -1.372f,
                    dy1 = -2.279f,
                    dx2 = -0.616f,
                    dy2 = -4.109f,
                    dx3 = 3.327f,
                    dy3 = -8.052f
                )
                curveToRelative(
                    dx1 = 6.499f,
                    dy1 = -6.499f,
                    dx2 = 13.271f,
                    dy2 = -8.125f,
                    dx3 = 21.436f,
                    dy3 = -5.145f
                )
                curveToRelative(
                    dx1 = 1.291f,
                    dy1 = 0.471f,
                    dx2 = 2.386f,
                    dy2 = 0.857f,
                    dx3 = 2.433f,
                    dy3 = 0.857f
                )
                // The first control offset is (0.047, 0.0), almost on the start point, so the
                // curve leaves nearly horizontally before bending up to (105.145, 115.634).
                curveToRelative(
                    dx1 = 0.047f,
                    dy1 = 0.0f,
                    dx2 = 0.435f,
                    dy2 = -0.689f,
                    dx3 = 0.862f,
                    dy3 = -1.532f
                )
                // This straight step continues the same slope as the curve before it, since dy is
                // again -1.532, and ends at (105.921, 114.102).
                lineToRelative(
                    dx = 0.776f,
                    dy = -1.532f
                )
                // This is the largest upward move of the outline, ending at (124.092, 99.371),
                // which is the smallest y of any on-curve point in this subpath.
                curveToRelative(
                    dx1 = 9.439f,
                    dy1 = -9.855f,
                    dx2 = 9.955f,
                    dy2 = -9.907f,
                    dx3 = 18.171f,
                    dy3 = -14.731f
                )
                // This segment ends at (147.279, 99.667), so the top edge is almost flat: y
                // changes by only 0.296 over 23.187 units of x.
                curveToRelative(
                    dx1 = 8.651f,
                    dy1 = -3.819f,
                    dx2 = 16.411f,
                    dy2 = -2.333f,
                    dx3 = 23.187f,
                    dy3 = 0.296f
                )
                curveToRelative(
                    dx1 = 9.628f,
                    dy1 = 3.199f,
                    dx2 = 9.676f,
                    dy2 = 3.66f,
                    dx3 = 17.294f,
                    dy3 = 14.552f
                )
                // After the curve to (164.573, 114.219), this straight step to (165.4, 115.704)
                // keeps the downward-right slope on the upper right side.
                lineToRelative(
                    dx = 0.827f,
                    dy = 1.485f
                )
                curveToRelative(
                    dx1 = 0.56f,
                    dy1 = 1.005f,
                    dx2 = 0.97f,
                    dy2 = 1.437f,
                    dx3 = 1.268f,
                    dy3 = 1.337f
                )
                curveToRelative(
                    dx1 = 0.242f,
                    dy1 = -0.081f,
                    dx2 = 1.366f,
                    dy2 = -0.475f,
                    dx3 = 2.497f,
                    dy3 = -0.875f
                )
                // The outline now runs right to (187.616, 119.194), and the next curve reaches
                // (193.741, 125.933). That is the largest x in this subpath, and halfway between
                // it and x = 77.087 is x ≈ 135.414.
                curveToRelative(
                    dx1 = 6.971f,
                    dy1 = -2.465f,
                    dx2 = 12.728f,
                    dy2 = -1.52f,
                    dx3 = 18.451f,
                    dy3 = 3.028f
                )
                curveToRelative(
                    dx1 = 2.595f,
                    dy1 = 2.062f,
                    dx2 = 5.289f,
                    dy2 = 5.026f,
                    dx3 = 6.125f,
                    dy3 = 6.739f
                )
                // The outline turns back down and left, ending at (191.975, 131.384). The next two
                // curves continue to (180.968, 139.269) and (171.074, 139.245).
                curveToRelative(
                    dx1 = 0.838f,
                    dy1 = 1.717f,
                    dx2 = 0.483f,
                    dy2 = 2.816f,
                    dx3 = -1.766f,
                    dy3 = 5.451f
                )
                curveToRelative(
                    dx1 = -3.31f,
                    dy1 = 3.879f,
                    dx2 = -7.211f,
                    dy2 = 6.674f,
                    dx3 = -11.007f,
                    dy3 = 7.885f
                )
                curveToRelative(
                    dx1 = -2.429f,
                    dy1 = 0.775f,
                    dx2 = -6.847f,
                    dy2 = 0.764f,
                    dx3 = -9.894f,
                    dy3 = -0.024f
                )
                curveToRelative(
                    dx1 = -1.212f,
                    dy1 = -0.313f,
                    dx2 = -2.252f,
                    dy2 = -0.524f,
                    dx3 = -2.31f,
                    dy3 = -0.469f
                )
                // The control offsets (-0.091, 0.086) and (-2.957, 21.659) keep this long segment
                // close to a straight line down to (164.882, 167.996).
                curveToRelative(
                    dx1 = -0.091f,
                    dy1 = 0.086f,
                    dx2 = -2.957f,
                    dy2 = 21.659f,
                    dx3 = -3.882f,
                    dy3 = 29.22f
                )
                // This segment ends at (153.479, 188.636). The next one runs left along the bottom
                // to (117.211, 188.832).
                curveToRelative(
                    dx1 = -0.866f,
                    dy1 = 7.082f,
                    dx2 = -4.889f,
                    dy2 = 14.363f,
                    dx3 = -11.403f,
                    dy3 = 20.64f
                )
                curveToRelative(
                    dx1 = -9.708f,
                    dy1 = 12.307f,
                    dx2 = -24.86f,
                    dy2 = 10.939f,
                    dx3 = -36.268f,
                    dy3 = 0.196f
                )
                // The last end point sits 0.002 left of and 0.001 below the start point, so
                // close() adds a closing line of only about 0.002 units. The contour ran bottom,
                // left side, top, right side and back, and that direction sets its sign under the
                // NonZero rule.
                close()
                // This absolute move starts the second subpath. After close() the current point is
                // the start of the previous subpath, but absolute coordinates make this start
                // independent of that.
                moveTo(x = 132.225f, y = 184.817f)
                // These two absolute lineTo calls are followed by relative commands, which are
                // therefore measured from (130.426, 178.861).
                lineTo(x = 132.146f, y = 179.014f)
                lineTo(x = 130.426f, y = 178.861f)
                curveToRelative(
                    dx1 = -1.413f,
                    dy1 = -0.126f,
                    dx2 = -1.846f,
                    dy2 = -0.299f,
                    dx3 = -2.424f,
                    dy3 = -0.971f
                )
                // Tracing from (128.002, 177.89), this curve ends at (128.157, 173.85). The step
                // after it reaches (129.016, 172.991).
                curveToRelative(
                    dx1 = -1.035f,
                    dy1 = -1.204f,
                    dx2 = -0.97f,
                    dy2 = -2.916f,
                    dx3 = 0.155f,
                    dy3 = -4.04f
                )
                lineToRelative(
                    dx = 0.859f,
                    dy = -0.859f
                )
                // Two equal horizontal runs of 6.215 pass through (135.231, 172.991) and end at
                // (141.446, 172.991). The split point lies close to the outer outline's midpoint x
                // of about 135.414.
                lineToRelative(
                    dx = 6.215f,
                    dy = 0.0f
                )
                lineToRelative(
                    dx = 6.215f,
                    dy = 0.0f
                )
                // This mirrors the earlier diagonal step, going (0.859, 0.859) down to (142.305,
                // 173.85). The curves after it bring the contour back to (140.038, 178.868).
                lineToRelative(
                    dx = 0.859f,
                    dy = 0.859f
                )
                curveToRelative(
                    dx1 = 1.181f,
                    dy1 = 1.181f,
                    dx2 = 1.219f,
                    dy2 = 3.108f,
                    dx3 = 0.084f,
                    dy3 = 4.243f
                )
                curveToRelative(
                    dx1 = -0.644f,
                    dy1 = 0.644f,
                    dx2 = -1.04f,
                    dy2 = 0.775f,
                    dx3 = -2.351f,
                    dy3 = 0.775f
                )
                lineToRelative(
                    dx = -1.576f,
                    dy = 0.0f
                )
                // This straight drop goes from (138.462, 178.868) to (138.462, 184.744). The
                // following nearly vertical curve, with dx1 = 0 and dx2 = 0.106, reaches (138.762,
                // 190.62), the largest y in this path.
                lineToRelative(
                    dx = 0.0f,
                    dy = 5.876f
                )
                curveToRelative(
                    dx1 = 0.0f,
                    dy1 = 3.806f,
                    dx2 = 0.106f,
                    dy2 = 5.876f,
                    dx3 = 0.3f,
                    dy3 = 5.876f
                )
                // The contour rises to the right through (145.019, 187.475) and (149.433,
                // 183.875), then climbs to (159.158, 164.617).
                curveToRelative(
                    dx1 = 0.644f,
                    dy1 = 0.0f,
                    dx2 = 4.25f,
                    dy2 = -1.813f,
                    dx3 = 6.257f,
                    dy3 = -3.145f
                )
                curveToRelative(
                    dx1 = 1.161f,
                    dy1 = -0.771f,
                    dx2 = 3.147f,
                    dy2 = -2.391f,
                    dx3 = 4.414f,
                    dy3 = -3.6f
                )
                curveToRelative(
                    dx1 = 5.861f,
                    dy1 = -5.593f,
                    dx2 = 9.096f,
                    dy2 = -12.0f,
                    dx3 = 9.725f,
                    dy3 = -19.258f
                )
                curveToRelative(
                    dx1 = 0.098f,
                    dy1 = -1.131f,
                    dx2 = 1.061f,
                    dy2 = -8.8f,
                    dx3 = 2.14f,
                    dy3 = -17.042f
                )
                // A steep straight run goes to (163.26, 132.59), and a short step follows to
                // (164.2, 131.635).
                lineToRelative(
                    dx = 1.962f,
                    dy = -14.985f
                )
                lineToRelative(
                    dx = 0.94f,
                    dy = -0.955f
                )
                curveToRelative(
                    dx1 = 1.259f,
                    dy1 = -1.279f,
                    dx2 = 2.258f,
                    dy2 = -1.241f,
                    dx3 = 4.906f,
                    dy3 = 0.185f
                )
                curveToRelative(
                    dx1 = 2.206f,
                    dy1 = 1.188f,
                    dx2 = 3.656f,
                    dy2 = 1.628f,
                    dx3 = 6.377f,
                    dy3 = 1.937f
                )
                curveToRelative(
                    dx1 = 3.158f,
                    dy1 = 0.358f,
                    dx2 = 6.413f,
                    dy2 = -1.123f,
                    dx3 = 9.894f,
                    dy3 = -4.502f
                )
                // This reaches (187.299, 127.389), the largest x of this contour and still inside
                // the outer outline's 193.741. The next line steps back to (186.018, 126.066) to
                // form a sharp corner.
                lineToRelative(
                    dx = 1.922f,
                    dy = -1.866f
                )
                lineToRelative(
                    dx = -1.281f,
                    dy = -1.323f
                )
                curveToRelative(
                    dx1 = -1.853f,
                    dy1 = -1.914f,
                    dx2 = -5.121f,
                    dy2 = -4.14f,
                    dx3 = -6.821f,
                    dy3 = -4.644f
                )
                curveToRelative(
                    dx1 = -3.698f,
                    dy1 = -1.098f,
                    dx2 = -8.767f,
                    dy2 = 0.09f,
                    dx3 = -11.964f,
                    dy3 = 2.805f
                )
                // From (167.233, 124.227) this curve ends at (161.667, 122.601). The next two
                // climb to (156.135, 113.11) and then (142.134, 104.491).
                curveToRelative(
                    dx1 = -2.231f,
                    dy1 = 1.894f,
                    dx2 = -4.61f,
                    dy2 = 1.199f,
                    dx3 = -5.566f,
                    dy3 = -1.626f
                )
                curveToRelative(
                    dx1 = -1.064f,
                    dy1 = -3.142f,
                    dx2 = -3.063f,
                    dy2 = -6.572f,
                    dx3 = -5.532f,
                    dy3 = -9.491f
                )
                curveToRelative(
                    dx1 = -3.1f,
                    dy1 = -3.665f,
                    dx2 = -9.007f,
                    dy2 = -7.301f,
                    dx3 = -14.001f,
                    dy3 = -8.619f
                )
                // This curve ends at (129.238, 104.34), the top of this contour. It sits about 5
                // units below the outer outline's top at y 99.371, and that gap is the filled
                // band.
                curveToRelative(
                    dx1 = -3.238f,
                    dy1 = -0.854f,
                    dx2 = -9.579f,
                    dy2 = -0.928f,
                    dx3 = -12.896f,
                    dy3 = -0.151f
                )
                curveToRelative(
                    dx1 = -5.129f,
                    dy1 = 1.202f,
                    dx2 = -9.34f,
                    dy2 = 3.497f,
                    dx3 = -13.138f,
                    dy3 = 7.158f
                )
                // The contour descends on the left through (116.1, 111.498) and ends here at
                // (108.816, 122.778). It then goes to (104.084, 124.692).
                curveToRelative(
                    dx1 = -3.504f,
                    dy1 = 3.378f,
                    dx2 = -5.964f,
                    dy2 = 7.187f,
                    dx3 = -7.284f,
                    dy3 = 11.28f
                )
                curveToRelative(
                    dx1 = -0.752f,
                    dy1 = 2.333f,
                    dx2 = -2.939f,
                    dy2 = 3.217f,
                    dx3 = -4.732f,
                    dy3 = 1.914f
                )
                curveToRelative(
                    dx1 = -3.736f,
                    dy1 = -2.717f,
                    dx2 = -6.043f,
                    dy2 = -3.55f,
                    dx3 = -9.843f,
                    dy3 = -3.554f
                )
                curveToRelative(
                    dx1 = -2.336f,
                    dy1 = 0.0f,
                    dx2 = -2.84f,
                    dy2 = 0.096f,
                    dx3 = -4.326f,
                    dy3 = 0.847f
                )
                curveToRelative(
                    dx1 = -1.792f,
                    dy1 = 0.906f,
                    dx2 = -4.761f,
                    dy2 = 3.291f,
                    dx3 = -5.854f,
                    dy3 = 4.704f
                )
                // Tracing continues past (94.241, 121.138) and (89.915, 121.985), then this line
                // ends at (83.398, 127.545). That is this contour's smallest x, about 6.3 units
                // inside the outer outline's 77.087.
                lineToRelative(
                    dx = -0.663f,
                    dy = 0.856f
                )
                // This line turns the contour back to the right at (85.618, 129.639). The curves
                // that follow pass (94.388, 133.717) and reach (106.956, 132.198).
                lineToRelative(
                    dx = 2.22f,
                    dy = 2.094f
                )
                curveToRelative(
                    dx1 = 1.361f,
                    dy1 = 1.284f,
                    dx2 = 3.004f,
                    dy2 = 2.485f,
                    dx3 = 4.246f,
                    dy3 = 3.105f
                )
                curveToRelative(
                    dx1 = 1.862f,
                    dy1 = 0.929f,
                    dx2 = 2.228f,
                    dy2 = 1.008f,
                    dx3 = 4.524f,
                    dy3 = 0.973f
                )
                curveToRelative(
                    dx1 = 2.768f,
                    dy1 = -0.041f,
                    dx2 = 5.536f,
                    dy2 = -0.804f,
                    dx3 = 7.448f,
                    dy3 = -2.051f
                )
                curveToRelative(
                    dx1 = 2.077f,
                    dy1 = -1.356f,
                    dx2 = 4.266f,
                    dy2 = -1.128f,
                    dx3 = 5.12f,
                    dy3 = 0.532f
                )
                // The control offsets (0.359, 0.699) and (3.986, 27.019) make a long, almost
                // straight drop to (111.43, 164.671).
                curveToRelative(
                    dx1 = 0.359f,
                    dy1 = 0.699f,
                    dx2 = 3.986f,
                    dy2 = 27.019f,
                    dx3 = 4.474f,
                    dy3 = 32.473f
                )
                curveToRelative(
                    dx1 = 0.356f,
                    dy1 = 3.979f,
                    dx2 = 0.937f,
                    dy2 = 6.118f,
                    dx3 = 2.617f,
                    dy3 = 9.642f
                )
                curveToRelative(
                    dx1 = 3.048f,
                    dy1 = 6.393f,
                    dx2 = 8.521f,
                    dy2 = 11.944f,
                    dx3 = 14.973f,
                    dy3 = 15.186f
                )
                // This curve ends at (132.224, 184.817), 0.001 from the subpath start, so close()
                // adds an almost zero-length line.
                curveToRelative(
                    dx1 = 3.517f,
                    dy1 = 1.767f,
                    dx2 = 3.297f,
                    dy2 = 2.088f,
                    dx3 = 3.204f,
                    dy3 = -4.682f
                )
                // This contour ran bottom, right side, top, left side, which is the reverse of the
                // outer one. So at a point inside both, such as (135, 150), the NonZero count is 1
                // − 1 = 0 and the point is unfilled. At (80, 128), which is inside only the outer
                // contour, the count is 1 and the point is filled.
                close()
                // This small loop spans about x 112.4–122.4 and y 136.9–147.6, which lies inside
                // the region the two contours above leave at zero.
                moveTo(x = 116.867f, y = 147.577f)
                curveToRelative(
                    dx1 = -0.162f,
                    dy1 = -0.053f,
                    dx2 = -0.655f,
                    dy2 = -0.177f,
                    dx3 = -1.096f,
                    dy3 = -0.274f
                )
                curveToRelative(
                    dx1 = -1.077f,
                    dy1 = -0.237f,
                    dx2 = -2.865f,
                    dy2 = -1.846f,
                    dx3 = -3.355f,
                    dy3 = -3.019f
                )
                // This segment runs from (112.416, 144.284) up to (113.426, 138.226). The next
                // curve crosses the top to (119.566, 136.87).
                curveToRelative(
                    dx1 = -0.768f,
                    dy1 = -1.838f,
                    dx2 = -0.307f,
                    dy2 = -4.602f,
                    dx3 = 1.01f,
                    dy3 = -6.058f
                )
                curveToRelative(
                    dx1 = 1.318f,
                    dy1 = -1.457f,
                    dx2 = 4.192f,
                    dy2 = -2.092f,
                    dx3 = 6.14f,
                    dy3 = -1.356f
                )
                curveToRelative(
                    dx1 = 0.923f,
                    dy1 = 0.349f,
                    dx2 = 2.328f,
                    dy2 = 1.586f,
                    dx3 = 2.808f,
                    dy3 = 2.472f
                )
                // This curve goes from (122.374, 139.342) down to (120.189, 146.912), and the next
                // one ends at (116.867, 147.578).
                curveToRelative(
                    dx1 = 1.416f,
                    dy1 = 2.616f,
                    dx2 = 0.319f,
                    dy2 = 6.417f,
                    dx3 = -2.185f,
                    dy3 = 7.57f
                )
                curveToRelative(
                    dx1 = -1.021f,
                    dy1 = 0.47f,
                    dx2 = -2.823f,
                    dy2 = 0.831f,
                    dx3 = -3.322f,
                    dy3 = 0.666f
                )
                // Inside the zero-count region, this loop's own ±1 makes the count nonzero
                // whichever direction it runs, so its inside is filled.
                close()
                // This small loop spans about x 147.6–158.0 and y 136.6–147.4. Its centre x of
                // about 152.8 and the other loop's 117.4 average to about 135.1, close to the
                // outer outline's midpoint.
                moveTo(x = 151.79f, y = 147.441f)
                curveToRelative(
                    dx1 = -2.782f,
                    dy1 = -0.661f,
                    dx2 = -4.377f,
                    dy2 = -2.913f,
                    dx3 = -4.163f,
                    dy3 = -5.877f
                )
                curveToRelative(
                    dx1 = 0.21f,
                    dy1 = -2.909f,
                    dx2 = 2.451f,
                    dy2 = -5.007f,
                    dx3 = 5.349f,
                    dy3 = -5.007f
                )
                // This curve ends at (158.028, 139.554), the loop's largest x. The next segment
                // drops to (157.768, 144.93).
                curveToRelative(
                    dx1 = 2.232f,
                    dy1 = 0.0f,
                    dx2 = 4.05f,
                    dy2 = 1.078f,
                    dx3 = 5.052f,
                    dy3 = 2.997f
                )
                curveToRelative(
                    dx1 = 0.655f,
                    dy1 = 1.254f,
                    dx2 = 0.523f,
                    dy2 = 3.993f,
                    dx3 = -0.26f,
                    dy3 = 5.376f
                )
                curveToRelative(
                    dx1 = -1.066f,
                    dy1 = 1.882f,
                    dx2 = -3.797f,
                    dy2 = 3.029f,
                    dx3 = -5.978f,
                    dy3 = 2.511f
                )
                // The offsets sum exactly back to (151.79, 147.441), so this closing line has zero
                // length. Like the previous loop, this one is filled because it sits in the
                // zero-count region.
                close()
            }
            // This second path also uses an opaque black fill and NonZero. Winding is counted
            // separately for each path, so its loops are never combined with those of the first
            // path. It is drawn after the first path.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // As at the first path, a relative move from the new path's origin lands on the
                // absolute point (220.266, 262.563).
                moveToRelative(dx = 220.266f, dy = 262.563f)
                // Many short steps of about 1 unit each walk left along the bottom edge. Their
                // summed end offsets reach (210.523, 260.221) after the eleventh curve.
                curveToRelative(
                    dx1 = -0.356f,
                    dy1 = -0.119f,
                    dx2 = -0.763f,
                    dy2 = -0.305f,
                    dx3 = -0.904f,
                    dy3 = -0.414f
                )
                curveToRelative(
                    dx1 = -0.205f,
                    dy1 = -0.159f,
                    dx2 = -0.34f,
                    dy2 = -0.147f,
                    dx3 = -0.681f,
                    dy3 = 0.062f
                )
                curveToRelative(
                    dx1 = -0.598f,
                    dy1 = 0.366f,
                    dx2 = -1.15f,
                    dy2 = 0.324f,
                    dx3 = -1.887f,
                    dy3 = -0.143f
                )
                curveToRelative(
                    dx1 = -0.492f,
                    dy1 = -0.312f,
                    dx2 = -0.71f,
                    dy2 = -0.366f,
                    dx3 = -0.96f,
                    dy3 = -0.241f
                )
                curveToRelative(
                    dx1 = -0.522f,
                    dy1 = 0.261f,
                    dx2 = -0.948f,
                    dy2 = 0.189f,
                    dx3 = -1.371f,
                    dy3 = -0.231f
                )
                curveToRelative(
                    dx1 = -0.369f,
                    dy1 = -0.366f,
                    dx2 = -0.423f,
                    dy2 = -0.376f,
                    dx3 = -0.798f,
                    dy3 = -0.147f
                )
                curveToRelative(
                    dx1 = -0.375f,
                    dy1 = 0.229f,
                    dx2 = -0.431f,
                    dy2 = 0.219f,
                    dx3 = -0.827f,
                    dy3 = -0.15f
                )
                curveToRelative(
                    dx1 = -0.293f,
                    dy1 = -0.273f,
                    dx2 = -0.555f,
                    dy2 = -0.373f,
                    dx3 = -0.844f,
                    dy3 = -0.321f
                )
                curveToRelative(
                    dx1 = -0.305f,
                    dy1 = 0.054f,
                    dx2 = -0.515f,
                    dy2 = -0.039f,
                    dx3 = -0.77f,
                    dy3 = -0.341f
                )
                curveToRelative(
                    dx1 = -0.193f,
                    dy1 = -0.229f,
                    dx2 = -0.509f,
                    dy2 = -0.416f,
                    dx3 = -0.701f,
                    dy3 = -0.416f
                )
                curveToRelative(
                    dx1 = -0.416f,
                    dy1 = 0.0f,
                    dx2 = -0.979f,
                    dy2 = -0.621f,
                    dx3 = -1.211f,
                    dy3 = -1.336f
                )
                // This step ends at (209.045, 256.845), and the step before it ended at (209.312,
                // 258.885). The right side later passes (236.407, 256.845) and (236.14, 258.885),
                // so both pairs are centred on x ≈ 222.726.
                curveToRelative(
                    dx1 = -0.092f,
                    dy1 = -0.282f,
                    dx2 = -0.212f,
                    dy2 = -1.2f,
                    dx3 = -0.267f,
                    dy3 = -2.04f
                )
                curveToRelative(
                    dx1 = -0.179f,
                    dy1 = -2.719f,
                    dx2 = -1.096f,
                    dy2 = -5.13f,
                    dx3 = -2.527f,
                    dy3 = -6.647f
                )
                curveToRelative(
                    dx1 = -0.925f,
                    dy1 = -0.98f,
                    dx2 = -2.373f,
                    dy2 = -1.612f,
                    dx3 = -6.103f,
                    dy3 = -2.662f
                )
                // The left side moves out through (200.415, 247.536) to (192.259, 242.648), then
                // rises to (192.671, 235.932).
                curveToRelative(
                    dx1 = -5.152f,
                    dy1 = -1.45f,
                    dx2 = -7.292f,
                    dy2 = -2.733f,
                    dx3 = -8.156f,
                    dy3 = -4.888f
                )
                curveToRelative(
                    dx1 = -0.648f,
                    dy1 = -1.617f,
                    dx2 = -0.429f,
                    dy2 = -5.2f,
                    dx3 = 0.412f,
                    dy3 = -6.716f
                )
                curveToRelative(
                    dx1 = 0.147f,
                    dy1 = -0.265f,
                    dx2 = 0.645f,
                    dy2 = -0.871f,
                    dx3 = 1.107f,
                    dy3 = -1.347f
                )
                curveToRelative(
                    dx1 = 1.229f,
                    dy1 = -1.266f,
                    dx2 = 1.276f,
                    dy2 = -1.392f,
                    dx3 = 1.243f,
                    dy3 = -3.281f
                )
                curveToRelative(
                    dx1 = -0.04f,
                    dy1 = -2.205f,
                    dx2 = -0.484f,
                    dy2 = -3.883f,
                    dx3 = -1.746f,
                    dy3 = -6.592f
                )
                // This segment ends at (190.73, 212.394), the smallest x of any on-curve point in
                // this outline.
                curveToRelative(
                    dx1 = -1.96f,
                    dy1 = -4.206f,
                    dx2 = -2.415f,
                    dy2 = -6.411f,
                    dx3 = -2.545f,
                    dy3 = -12.318f
                )
                curveToRelative(
                    dx1 = -0.071f,
                    dy1 = -3.212f,
                    dx2 = -0.032f,
                    dy2 = -4.378f,
                    dx3 = 0.193f,
                    dy3 = -5.807f
                )
                curveToRelative(
                    dx1 = 0.499f,
                    dy1 = -3.175f,
                    dx2 = 1.21f,
                    dy2 = -5.34f,
                    dx3 = 2.685f,
                    dy3 = -8.179f
                )
                curveToRelative(
                    dx1 = 2.858f,
                    dy1 = -5.501f,
                    dx2 = 7.811f,
                    dy2 = -9.75f,
                    dx3 = 14.216f,
                    dy3 = -12.193f
                )
                // The outline crosses the top through (207.824, 186.215) to (229.663, 184.342),
                // which has the smallest y of this path's on-curve points.
                curveToRelative(
                    dx1 = 6.287f,
                    dy1 = -2.398f,
                    dx2 = 14.34f,
                    dy2 = -3.089f,
                    dx3 = 21.839f,
                    dy3 = -1.873f
                )
                curveToRelative(
                    dx1 = 12.966f,
                    dy1 = 2.102f,
                    dx2 = 22.004f,
                    dy2 = 9.787f,
                    dx3 = 24.627f,
                    dy3 = 20.939f
                )
                // The control offsets 0.351, 0.388 and 0.391 in x make this segment nearly
                // vertical, ending at (254.681, 211.51), the largest x of this outline.
                curveToRelative(
                    dx1 = 0.351f,
                    dy1 = 1.492f,
                    dx2 = 0.388f,
                    dy2 = 2.081f,
                    dx3 = 0.391f,
                    dy3 = 6.229f
                )
                curveToRelative(
                    dx1 = 0.005f,
                    dy1 = 6.513f,
                    dx2 = -0.413f,
                    dy2 = 8.713f,
                    dx3 = -2.504f,
                    dy3 = 13.202f
                )
                curveToRelative(
                    dx1 = -1.254f,
                    dy1 = 2.693f,
                    dx2 = -1.706f,
                    dy2 = 4.389f,
                    dx3 = -1.754f,
                    dy3 = 6.595f
                )
                curveToRelative(
                    dx1 = -0.041f,
                    dy1 = 1.887f,
                    dx2 = -0.003f,
                    dy2 = 1.985f,
                    dx3 = 1.272f,
                    dy3 = 3.299f
                )
                // The right side swings out to (253.539, 240.478) and back to (251.689, 244.675),
                // then runs inward to (243.401, 248.005).
                curveToRelative(
                    dx1 = 1.455f,
                    dy1 = 1.499f,
                    dx2 = 1.954f,
                    dy2 = 3.089f,
                    dx3 = 1.844f,
                    dy3 = 5.872f
                )
                curveToRelative(
                    dx1 = -0.08f,
                    dy1 = 2.009f,
                    dx2 = -0.54f,
                    dy2 = 3.054f,
                    dx3 = -1.85f,
                    dy3 = 4.197f
                )
                curveToRelative(
                    dx1 = -1.373f,
                    dy1 = 1.199f,
                    dx2 = -2.897f,
                    dy2 = 1.811f,
                    dx3 = -8.288f,
                    dy3 = 3.33f
                )
                curveToRelative(
                    dx1 = -2.292f,
                    dy1 = 0.646f,
                    dx2 = -3.633f,
                    dy2 = 1.309f,
                    dx3 = -4.494f,
                    dy3 = 2.222f
                )
                curveToRelative(
                    dx1 = -1.403f,
                    dy1 = 1.487f,
                    dx2 = -2.322f,
                    dy2 = 3.919f,
                    dx3 = -2.5f,
                    dy3 = 6.618f
                )
                // This curve ends at (236.14, 258.885), the mirror of (209.312, 258.885) on the
                // left side. The short steps that follow retrace the bottom edge back toward the
                // start.
                curveToRelative(
                    dx1 = -0.055f,
                    dy1 = 0.84f,
                    dx2 = -0.176f,
                    dy2 = 1.758f,
                    dx3 = -0.267f,
                    dy3 = 2.04f
                )
                curveToRelative(
                    dx1 = -0.232f,
                    dy1 = 0.715f,
                    dx2 = -0.796f,
                    dy2 = 1.336f,
                    dx3 = -1.211f,
                    dy3 = 1.336f
                )
                curveToRelative(
                    dx1 = -0.193f,
                    dy1 = 0.0f,
                    dx2 = -0.508f,
                    dy2 = 0.187f,
                    dx3 = -0.701f,
                    dy3 = 0.416f
                )
                curveToRelative(
                    dx1 = -0.255f,
                    dy1 = 0.303f,
                    dx2 = -0.465f,
                    dy2 = 0.396f,
                    dx3 = -0.77f,
                    dy3 = 0.341f
                )
                curveToRelative(
                    dx1 = -0.29f,
                    dy1 = -0.052f,
                    dx2 = -0.551f,
                    dy2 = 0.048f,
                    dx3 = -0.844f,
                    dy3 = 0.321f
                )
                curveToRelative(
                    dx1 = -0.396f,
                    dy1 = 0.369f,
                    dx2 = -0.452f,
                    dy2 = 0.379f,
                    dx3 = -0.827f,
                    dy3 = 0.15f
                )
                curveToRelative(
                    dx1 = -0.375f,
                    dy1 = -0.23f,
                    dx2 = -0.429f,
                    dy2 = -0.22f,
                    dx3 = -0.798f,
                    dy3 = 0.147f
                )
                curveToRelative(
                    dx1 = -0.423f,
                    dy1 = 0.42f,
                    dx2 = -0.849f,
                    dy2 = 0.492f,
                    dx3 = -1.371f,
                    dy3 = 0.231f
                )
                curveToRelative(
                    dx1 = -0.251f,
                    dy1 = -0.125f,
                    dx2 = -0.468f,
                    dy2 = -0.071f,
                    dx3 = -0.96f,
                    dy3 = 0.241f
                )
                curveToRelative(
                    dx1 = -0.73f,
                    dy1 = 0.462f,
                    dx2 = -1.288f,
                    dy2 = 0.509f,
                    dx3 = -1.866f,
                    dy3 = 0.156f
                )
                curveToRelative(
                    dx1 = -0.37f,
                    dy1 = -0.226f,
                    dx2 = -0.454f,
                    dy2 = -0.22f,
                    dx3 = -0.985f,
                    dy3 = 0.069f
                )
                // This step ends at (223.359, 262.573). Two more steps reach (220.272, 262.564),
                // which is 0.006 right of and 0.001 below the start point.
                curveToRelative(
                    dx1 = -0.865f,
                    dy1 = 0.471f,
                    dx2 = -1.711f,
                    dy2 = 0.567f,
                    dx3 = -2.448f,
                    dy3 = 0.28f
                )
                curveToRelative(
                    dx1 = -0.555f,
                    dy1 = -0.216f,
                    dx2 = -0.702f,
                    dy2 = -0.218f,
                    dx3 = -1.228f,
                    dy3 = -0.013f
                )
                curveToRelative(
                    dx1 = -0.724f,
                    dy1 = 0.282f,
                    dx2 = -1.019f,
                    dy2 = 0.283f,
                    dx3 = -1.859f,
                    dy3 = 0.004f
                )
                // close() bridges that small gap. This outline ran bottom, left side, top, right
                // side, which is the same direction as the first path's outer contour.
                close()
                // This loop spans about x 218.4–228.3 and y 236.7–251.3. It runs bottom, right,
                // top, left, against the outline, so a point such as (223, 245) counts 1 − 1 = 0
                // and is unfilled.
                moveTo(x = 221.086f, y = 250.965f)
                curveToRelative(
                    dx1 = 0.89f,
                    dy1 = -0.564f,
                    dx2 = 1.228f,
                    dy2 = -0.975f,
                    dx3 = 1.576f,
                    dy3 = -1.918f
                )
                curveToRelative(
                    dx1 = 0.293f,
                    dy1 = -0.793f,
                    dx2 = 0.298f,
                    dy2 = -0.797f,
                    dx3 = 0.408f,
                    dy3 = -0.322f
                )
                // Tracing from (223.07, 248.725), this curve ends at (225.91, 251.328). The
                // contour then rises to (228.283, 248.022) and up to (224.339, 237.622).
                curveToRelative(
                    dx1 = 0.357f,
                    dy1 = 1.541f,
                    dx2 = 1.704f,
                    dy2 = 2.775f,
                    dx3 = 2.84f,
                    dy3 = 2.603f
                )
                curveToRelative(
                    dx1 = 1.455f,
                    dy1 = -0.22f,
                    dx2 = 2.377f,
                    dy2 = -1.504f,
                    dx3 = 2.373f,
                    dy3 = -3.306f
                )
                curveToRelative(
                    dx1 = -0.005f,
                    dy1 = -2.395f,
                    dx2 = -2.259f,
                    dy2 = -8.339f,
                    dx3 = -3.944f,
                    dy3 = -10.4f
                )
                curveToRelative(
                    dx1 = -0.549f,
                    dy1 = -0.671f,
                    dx2 = -1.33f,
                    dy2 = -1.091f,
                    dx3 = -1.782f,
                    dy3 = -0.957f
                )
                // This segment descends from (222.557, 236.665) to (218.524, 243.192), and the
                // next one reaches (218.381, 250.63).
                curveToRelative(
                    dx1 = -1.079f,
                    dy1 = 0.32f,
                    dx2 = -2.837f,
                    dy2 = 3.165f,
                    dx3 = -4.033f,
                    dy3 = 6.527f
                )
                curveToRelative(
                    dx1 = -1.484f,
                    dy1 = 4.171f,
                    dx2 = -1.52f,
                    dy2 = 6.078f,
                    dx3 = -0.143f,
                    dy3 = 7.438f
                )
                curveToRelative(
                    dx1 = 0.863f,
                    dy1 = 0.853f,
                    dx2 = 1.719f,
                    dy2 = 0.958f,
                    dx3 = 2.705f,
                    dy3 = 0.334f
                )
                // The last end point is (221.086, 250.964), 0.001 from the start, so close() adds
                // an almost zero-length line.
                close()
                // This loop spans about x 198.1–216.9 and y 224.1–238.9. It runs right, up, across
                // the top and back down the left, against the outline, so its inside is left
                // unfilled.
                moveTo(x = 208.995f, y = 238.618f)
                curveToRelative(
                    dx1 = 3.647f,
                    dy1 = -0.802f,
                    dx2 = 5.783f,
                    dy2 = -2.185f,
                    dx3 = 6.915f,
                    dy3 = -4.475f
                )
                curveToRelative(
                    dx1 = 0.685f,
                    dy1 = -1.386f,
                    dx2 = 0.955f,
                    dy2 = -2.616f,
                    dx3 = 0.955f,
                    dy3 = -4.342f
                )
                curveToRelative(
                    dx1 = 0.0f,
                    dy1 = -1.587f,
                    dx2 = -0.435f,
                    dy2 = -2.463f,
                    dx3 = -1.803f,
                    dy3 = -3.629f
                )
                curveToRelative(
                    dx1 = -1.88f,
                    dy1 = -1.604f,
                    dx2 = -3.945f,
                    dy2 = -2.231f,
                    dx3 = -6.812f,
                    dy3 = -2.068f
                )
                // This is the loop's largest segment, running from its top at (208.25, 224.104) to
                // its left edge at (198.087, 232.72).
                curveToRelative(
                    dx1 = -6.313f,
                    dy1 = 0.357f,
                    dx2 = -10.171f,
                    dy2 = 3.628f,
                    dx3 = -10.163f,
                    dy3 = 8.616f
                )
                curveToRelative(
                    dx1 = 0.003f,
                    dy1 = 2.33f,
                    dx2 = 0.841f,
                    dy2 = 4.597f,
                    dx3 = 2.005f,
                    dy3 = 5.425f
                )
                curveToRelative(
                    dx1 = 0.334f,
                    dy1 = 0.238f,
                    dx2 = 1.007f,
                    dy2 = 0.566f,
                    dx3 = 1.497f,
                    dy3 = 0.729f
                )
                curveToRelative(
                    dx1 = 1.292f,
                    dy1 = 0.431f,
                    dx2 = 4.841f,
                    dy2 = 0.309f,
                    dx3 = 7.406f,
                    dy3 = -0.255f
                )
                // The offsets end at (208.995, 238.619), 0.001 from the start point, which close()
                // joins.
                close()
                // This loop spans about x 228.3–246.8 and y 224.2–238.9. Its centre x of about
                // 237.6 and the previous loop's 207.5 average to about 222.5, near the outline's
                // mirror line at about 222.73.
                moveTo(x = 243.59f, y = 238.882f)
                curveToRelative(
                    dx1 = 1.264f,
                    dy1 = -0.381f,
                    dx2 = 2.394f,
                    dy2 = -1.429f,
                    dx3 = 2.909f,
                    dy3 = -2.696f
                )
                curveToRelative(
                    dx1 = 0.488f,
                    dy1 = -1.202f,
                    dx2 = 0.673f,
                    dy2 = -4.14f,
                    dx3 = 0.349f,
                    dy3 = -5.527f
                )
                curveToRelative(
                    dx1 = -0.711f,
                    dy1 = -3.039f,
                    dx2 = -3.2f,
                    dy2 = -5.225f,
                    dx3 = -6.983f,
                    dy3 = -6.133f
                )
                curveToRelative(
                    dx1 = -1.726f,
                    dy1 = -0.414f,
                    dx2 = -4.335f,
                    dy2 = -0.572f,
                    dx3 = -5.647f,
                    dy3 = -0.341f
                )
                // Tracing past the top at (239.865, 224.526) and (234.218, 224.185), this curve
                // ends at (228.795, 227.558). The contour then turns down to (228.33, 229.996) and
                // (235.047, 238.34).
                curveToRelative(
                    dx1 = -2.062f,
                    dy1 = 0.362f,
                    dx2 = -4.47f,
                    dy2 = 1.86f,
                    dx3 = -5.423f,
                    dy3 = 3.373f
                )
                curveToRelative(
                    dx1 = -0.436f,
                    dy1 = 0.692f,
                    dx2 = -0.472f,
                    dy2 = 0.88f,
                    dx3 = -0.465f,
                    dy3 = 2.438f
                )
                curveToRelative(
                    dx1 = 0.02f,
                    dy1 = 4.365f,
                    dx2 = 2.208f,
                    dy2 = 7.082f,
                    dx3 = 6.717f,
                    dy3 = 8.344f
                )
                curveToRelative(
                    dx1 = 2.944f,
                    dy1 = 0.823f,
                    dx2 = 6.799f,
                    dy2 = 1.068f,
                    dx3 = 8.544f,
                    dy3 = 0.542f
                )
                // This loop also runs against the outline, so its inside counts 0 and is unfilled.
                // Reversing the point order of any of these three inner loops would make its count
                // 2 and fill it.
                close()
            }
        }.build()
        // The image was stored before this return, so the next read takes the early branch at the
        // top of the getter instead of rebuilding.
        return _skullChildGoaticon!!
    }

/**
 * Being private at top level makes this variable visible only in this file, so only the getter
 * above writes it. It starts as null and nothing shown resets it once it is set.
 */
private var _skullChildGoaticon: ImageVector? = null
