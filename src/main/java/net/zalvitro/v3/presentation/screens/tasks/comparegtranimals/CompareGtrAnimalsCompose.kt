/*
 * Renders the result of comparing GTR animal records against ZalviTro records as a Compose screen.
 * CompareGtrAnimalsView takes a GtrZalviTroDiff. When the diff reports itself empty, it shows a
 * message with a tinted check icon. Otherwise it builds a LazyColumn with one headed section for
 * each non-empty category, in a fixed order. Rows for ZalviTro animals go through the
 * AnimalWithFullData overload of AnimalRow, which turns a tap into a call of the view's callback
 * with the animal's vaca id. ZalviTroCode shows a code with a search icon that reports the same
 * id, and two previews feed the view an empty diff and a filled one.
 */
package net.zalvitro.v3.presentation.screens.tasks.comparegtranimals

import android.graphics.Color
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.Color as ComposeColor
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.velvano.models.Exploitation
import com.velvano.models.Herd
import com.velvano.models.Tag
import com.velvano.models.Vaca
import com.velvano.zalvitro.R
import kotlinx.datetime.LocalDate
import net.zalvitro.domain.usecases.tasks.CompareGtrAnimals
import net.zalvitro.v3.data.room.models.AnimalWithFullData
import net.zalvitro.v3.presentation.composables.AnimalRow

@Composable
fun CompareGtrAnimalsView(
    diff: CompareGtrAnimals.GtrZalviTroDiff,
    onViewAnimalClicked: (String) -> Unit,
) {
    // The painter is obtained once per composition, outside the LazyColumn, and shared by every
    // onsite icon in the different-exploitation section.
    val onsiteIcon = painterResource(R.drawable.ic_work_black_48dp)

    // Only the diff's own isEmpty() picks the branch; no list is checked here before the
    // empty-state message is shown.
    if (diff.isEmpty()) {
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            Text(
                text = "No hi ha diferències entre el GTR i ZalviTro",
                style = MaterialTheme.typography.titleLarge,
            )
            Image(
                painter = painterResource(id = R.drawable.ic_done_white_36dp),
                contentDescription = "",
                modifier = Modifier
                    .size(100.dp)
                    .align(Alignment.CenterHorizontally),
                contentScale = ContentScale.Fit,
                colorFilter = ColorFilter.tint(colorResource(dev.bririlix.burocrata.R.color.primaryColor)),
            )
        }
    } else {
        // Each section below is added only when its list is non-empty: one header item, then one
        // item per entry. Items are given no key, so they are keyed by position, and duplicate
        // entries in a list render without error.
        LazyColumn() {
            // This row is always the first item whenever the list is shown. Its two texts are
            // fixed strings and read nothing from the diff.
            item {
                Row(
                    verticalAlignment = Alignment.CenterVertically,
                    horizontalArrangement = Arrangement.spacedBy(10.dp)
                ){
                    Text("2024", Modifier.background(ComposeColor.Yellow))
                    Text("Reproductores: 0", Modifier.background(ComposeColor.Yellow))
                    Image(
                        painter = painterResource(id = R.drawable.ic_work_black_48dp),
                        contentDescription = "",
                        modifier = Modifier
                            .size(16.dp)
                            .align(Alignment.CenterVertically),
                        contentScale = ContentScale.Fit,
                    )
                }
            }
            if(diff.gtrUnavailableExploitations.isNotEmpty()){
                item {
                    Text("Explotacions no està disponibles al GTR i si sí a ZalviTro:", Modifier.background(ComposeColor.Yellow))
                }
                // Exploitations are listed by uuid only, and these rows have no tap action.
                items(diff.gtrUnavailableExploitations) { item ->
                    Text("ExplotaciEn GTR no escita enZalviTro ${item.uuid}")
                }
            }
            if(diff.onlyInGtr.isNotEmpty()){
                item {
                    Text("Només en GTR: ${diff.onlyInGtr.size}", Modifier.background(ComposeColor.LightGray))
                }
                // These entries are AnimalData rather than AnimalWithFullData, so they print as
                // plain text from getVisualId() and birthDate and cannot be tapped.
                items(diff.onlyInGtr) { item ->
                    Text("(${item.getVisualId()} - ${item.birthDate}) ")
                }
            }

            if(diff.outInZalviTroPresentInGtr.isNotEmpty()){
                item {
                    Text("Eliminats a ZalviTro, però en actius en el GTR:", Modifier.background(ComposeColor.Yellow))
                }
                // The index from itemsIndexed is ignored. Each row is tappable through the
                // AnimalRow overload and reports the animal's vaca id.
                itemsIndexed(diff.outInZalviTroPresentInGtr) { _, item ->
                    AnimalRow(item, onViewAnimalClicked)
                }
            }
            if(diff.onlyInZalviTro.isNotEmpty()){
                item {
                    Text("Només en ZalviTro: ${diff.onlyInZalviTro.size}", Modifier.background(ComposeColor.Yellow))
                }
                itemsIndexed(diff.onlyInZalviTro) { _, item ->
                    AnimalRow(item, onViewAnimalClicked)
                }
            }
            if(diff.differentExploitation.isNotEmpty()){
                item {
                    Text("En diferent explotació: ${diff.differentExploitation.size}")
                }
                // Each entry's row holds an optional onsite icon, the ZalviTro animal row, and a
                // text with the exploitation uuid from the GTR side.
                itemsIndexed(diff.differentExploitation) { _, item ->
                    Row(
                        verticalAlignment = Alignment.CenterVertically,
                        horizontalArrangement = Arrangement.spacedBy(2.dp)
                    )
                    {
                        // The onsite icon appears only for animals flagged onsite in ZalviTro; other
                        // rows start directly with the animal row.
                        if (item.zalviTro.isOnsite) {
                            Image(
                                painter = onsiteIcon,
                                contentDescription = "",
                                modifier = Modifier
                                    .size(16.dp)
                                    .align(Alignment.CenterVertically),
                                contentScale = ContentScale.Fit,
                            )
                        }

                        // Tapping here reports item.zalviTro.vaca.id; the GTR side of the entry
                        // has no tap action.
                        AnimalRow(item.zalviTro, onViewAnimalClicked)
                        // Shows the exploitation GTR assigns, next to the ZalviTro row, so the two
                        // can be compared.
                        Text(
                            item.getVisualId() + " expl GTR: " + item.gtr.uuid
                        )
                    }
                }
            }

            // This section lists ZalviTro animals without an ear tag code ("crotal"), rendered the
            // same tappable way as the other ZalviTro sections.
            if(diff.zalvitroWithoutCode.isNotEmpty()){
                item {
                    Text("A ZalviTro sense crotal: ${diff.zalvitroWithoutCode.size}", Modifier.background(ComposeColor.Yellow))
                }
                itemsIndexed(diff.zalvitroWithoutCode) { _, item ->
                    AnimalRow(item, onViewAnimalClicked)
                }
            }
        }
    }
}

/**
 * Unpacks vaca, mother, herd and tags into the four-argument AnimalRow. A clickable modifier makes
 * the whole row the tap target, and a tap passes vaca.id to the callback.
 */
@Composable
fun AnimalRow(animalWithFullData: AnimalWithFullData, onViewAnimalClicked: (String)->Unit) {
    AnimalRow(
        animalWithFullData.vaca,
        animalWithFullData.mother,
        animalWithFullData.herd,
        animalWithFullData.tags,
        modifier = Modifier.clickable { onViewAnimalClicked(animalWithFullData.vaca.id) },
    )
}

/**
 * The caller's modifier goes on the Row. Only the 24dp search icon is clickable, not the code text
 * beside it.
 */
@Composable
fun ZalviTroCode(vaca: Vaca, onViewAnimalClicked: (String) -> Unit, modifier: Modifier = Modifier) {
    val searchIcon = painterResource(id = R.drawable.ic_search_black_18dp)
    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.spacedBy(5.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // ifEmpty swaps in the "Sense crotal" label only for a zero-length code; a code made only
        // of spaces is shown as it is.
        Text(vaca.code.ifEmpty { "Sense crotal" })
        Image(
            painter = searchIcon,
            contentDescription = "",
            modifier = Modifier
                .size(24.dp)
                .clickable {
                    onViewAnimalClicked(vaca.id)
                },
            contentScale = ContentScale.Fit,
        )
    }
}

/**
 * Passes an empty list for each of the six categories, together with a no-op click callback.
 */
@Preview
@Composable
fun CompareGtrAnimalsViewSuccessPreview() {
    CompareGtrAnimalsView(
        diff = CompareGtrAnimals.GtrZalviTroDiff(
            gtrUnavailableExploitations = listOf(),
            onlyInGtr = listOf(),
            outInZalviTroPresentInGtr = listOf(),
            onlyInZalviTro = listOf(),
            differentExploitation = listOf(),
            zalvitroWithoutCode = listOf()
        ),
        onViewAnimalClicked = {}
    )
}

@Preview
@Composable
fun CompareGtrAnimalsViewFailurePreview() {
    // The same exploitation is used for both the GTR and the ZalviTro side of the
    // different-exploitation entry.
    val explotacio = Exploitation("ES123456", false, false, "Name")

    // One animal is reused across four sections. Its vaca and mother carry the same code, and the
    // tag and herd colours are Android int colours from Color.parseColor.
    val animal1 = AnimalWithFullData().apply {
        vaca = Vaca().apply {
            code = "ES12345678"
            poultryNumber = "Vaca1"
        }
        mother = Vaca().apply {
            code = "ES12345678"
        }
        tags = listOf(Tag("name", Color.parseColor("#ff4444")))
        herd = Herd("", "Mountain", Color.parseColor("#ff4444"))
    }

    // Both exploitation fields point to the same object, so this entry's GTR and ZalviTro
    // exploitations are identical.
    val differentExploitation= CompareGtrAnimals.GtrZalviTroDiff.DiffrerentExploitation(
        zalviTro = animal1,
        gtr = explotacio,
        zalvitroExploitation = explotacio
    )

    val animal2 = CompareGtrAnimals.AnimalData(
        "ES12345",
        null,
        LocalDate(2024,1,1),
        explotacio
    )

    // Every list holds the same object twice, so each section shows two identical rows. This works
    // only because the lazy items are keyed by position rather than by an id.
    CompareGtrAnimalsView(
        diff = CompareGtrAnimals.GtrZalviTroDiff(
            gtrUnavailableExploitations = listOf(explotacio, explotacio),
            onlyInGtr = listOf(animal2, animal2),
            outInZalviTroPresentInGtr = listOf(animal1, animal1),
            onlyInZalviTro = listOf(animal1, animal1),
            differentExploitation = listOf(differentExploitation, differentExploitation),
            zalvitroWithoutCode = listOf(animal1, animal1)
        ),
        onViewAnimalClicked = {}
    )
}
