/*
 * Renders one list row for an animal in Jetpack Compose: an icon on the left, a column with the
 * name above the code and herd location, and a vertical stack of tag colour dots on the right. The
 * Vaca-based AnimalRow turns model objects into plain strings, colours and a drawable id, then
 * passes them to the parameter-based overload, which does all the layout. codeToAnnotatedString
 * splits an animal code through AnimalCode and bolds its suffix. No state is kept: every value
 * comes in through parameters on each recomposition.
 */
package net.zalvitro.v3.presentation.composables

import androidx.annotation.DrawableRes
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.velvano.adapters.VacaUtil
import com.velvano.models.Herd
import com.velvano.models.Tag
import com.velvano.models.Vaca
import com.velvano.models.enums.Species
import com.velvano.zalvitro.R
import net.zalvitro.compose.icons.ZalviTroIconPack
import net.zalvitro.compose.icons.vacappiconpack.CowIcon
import net.zalvitro.vk.helpers.AnimalCode
import unnamed.Dimen

/**
 * Appends AnimalCode's prefix in the default style and, only when a suffix exists, appends the
 * suffix in bold; with a null suffix the result is just the prefix.
 */
fun codeToAnnotatedString(code: String, species: Species): AnnotatedString {
    return AnnotatedString
        .Builder()
        .apply {
            // This local val shadows the code parameter, so from here on `code` means the parsed
            // AnimalCode, not the raw string.
            val code = AnimalCode.fromString(code, species)
            append(code.prefix)
            if (code.suffix != null) {
                withStyle(
                    SpanStyle(
                        fontWeight = FontWeight.Bold,
                    )
                ) {
                    append(code.suffix)
                }
            }
        }
        .toAnnotatedString()
}

/**
 * Passes literal values straight to the layout overload, so the preview needs no Vaca, Herd or
 * Context.
 */
@Preview
@Composable
fun AnimalRowPreview() {
    AnimalRow(
        name = "12",
        code = codeToAnnotatedString("ES123456789012", Species.CATTLE),
        herdName = "herdName",
        tagColors = listOf(Color.Red, Color.Blue),
        imageRes = R.drawable.cow_icon_48dp,
    )
}

@Composable
fun AnimalRow(vaca: Vaca, mother: Vaca?, herd: Herd?, tags: List<Tag>, modifier: Modifier = Modifier) {
    val context = LocalContext.current
    // A null vaca.code throws at the !!; a null name becomes an empty string, and a null herd
    // leaves herdName null. Each tag's Int colour is wrapped with Color(Int), which reads it as
    // ARGB.
    AnimalRow(
        name = VacaUtil.getPoultryNumber(context, vaca, mother) ?: "",
        code = codeToAnnotatedString(vaca.code!!, vaca.species),
        herdName = herd?.location,
        tagColors = tags.map { Color(it.color) },
        imageRes = VacaUtil.getImage(vaca),
        modifier = modifier,
    )
}

@Composable
fun AnimalRow(
    name: String,
    code: AnnotatedString?,
    herdName: String?,
    tagColors: List<Color>,
    imageRes: Int,
    modifier: Modifier = Modifier,
) {
    Row(
        modifier = modifier.fillMaxWidth().padding(Dimen.padding),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top,
    ) {
        AnimalMainIcon(Modifier.padding(end = 10.dp), imageRes = imageRes)
        // With weight(1f) this column takes all the width left after the 40dp icon and the tags
        // column, so the dots stay at the right edge.
        Column (
            modifier = Modifier.weight(1f, fill = true),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            Row(
                modifier = Modifier,
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top
            ) {
                // The weighted name takes the line's free width, pushing the inner Row to the end
                // of the line.
                Text(
                    text = name, modifier = Modifier.weight(1f, fill = true),
                    style = MaterialTheme.typography.titleMedium
                )
                Row(
                    modifier = Modifier,
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.Top
                ) {
                }
            }
            Row(
                modifier = Modifier,
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top
            ) {
                // A null code becomes empty text, so the herd name still sits at the end of this
                // line.
                Text(
                    text = code ?: AnnotatedString(""),
                    modifier = Modifier.weight(1f, fill = true),
                    style = MaterialTheme.typography.bodyMedium
                )
                androidx.compose.material3.Text(
                    text = herdName ?: "",
                    style=MaterialTheme.typography.bodySmall,
                )
            }
        }
        // Despite its name, TagsRow stacks the dots vertically in a Column.
        TagsRow(tagColors)
    }
}


@Composable
fun AnimalMainIcon(modifier: Modifier, @DrawableRes imageRes: Int) {
    // A null contentDescription means accessibility services do not announce the icon.
    Icon(
        modifier = modifier.size(40.dp),
        painter = painterResource(imageRes),
        contentDescription = null,
    )
}

@Composable
fun FemaleAdultCattleIcon(modifier: Modifier = Modifier) {
    Icon(
        imageVector = ZalviTroIconPack.CowIcon,
        contentDescription = null,
        modifier = modifier,
    )
}

@Composable
fun TagsRow(colors: List<Color>) {
    Column (
        modifier = Modifier,
        verticalArrangement = Arrangement.spacedBy(4.dp),
        horizontalAlignment = Alignment.Start
    ) {
        // Draws one dot per colour with 4dp between them; an empty list produces a column with no
        // children.
        colors.forEach { color ->
            TagCircle(color)
        }
    }
}

@Composable
fun TagCircle(color: Color) {
    // clip comes before background, so the fill is round; the border takes its own CircleShape and
    // is drawn over the fill.
    Box(
        modifier = Modifier
            .size(10.dp)
            .clip(CircleShape)
            .background(color)
            .border(width = 1.dp, color = Color.Black, shape = CircleShape)
    )

}
