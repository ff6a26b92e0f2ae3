/*
 * A callable that draws one lazy-list row from a shared item list, invoked with a lazy item scope
 * and an index. It casts the element at that index, derives a split code from the animal and lays
 * out a stats card. The card holds a row of birth-metric widgets, and every metric except the days
 * since the last birth is paired with a range from the shared CombinedStats. The flag set at
 * construction can append two weight metrics after a divider. Clicking the card title hands the
 * row's animal to the view callback.
 */
package net.zalvitro.vk.stats.birthstats

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.VerticalDivider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import net.zalvitro.v3.data.room.models.AnimalListData
import net.zalvitro.vk.helpers.AnimalCode
import net.zalvitro.vk.stats.composables.CircleStatsCard

// Renders one animal's birth statistics card in the lazy list.
class ItemContent(
    private val items: List<Any?>,
    private val onViewAnimal: (AnimalListData) -> Unit,
    private val combinedStats: CombinedStats,
    private val weightEnabled: Boolean
) {
    @Composable
    operator fun invoke(scope: LazyItemScope, index: Int) {
        // Every element reached by index must be a CombinedAnimalStats; any other type, or null,
        // makes this cast throw.
        val combinedAnimalStats = items[index] as CombinedAnimalStats
        val animal = combinedAnimalStats.animal
        val birthStats = combinedAnimalStats.birthStats

        // fromAnimal can yield null; then codeStart falls back to an empty string through orEmpty
        // and codeEnd is passed as null.
        val animalCode = AnimalCode.fromAnimal(animal.vaca)

        // The title click passes the whole AnimalListData, not just vaca, back to onViewAnimal.
        CircleStatsCard(
            modifier = Modifier.padding(horizontal = 5.dp),
            codeStart = animalCode?.prefix.orEmpty(),
            codeEnd = animalCode?.suffix,
            name = animal.vaca.poultryNumber,
            onTitleClick = { onViewAnimal(animal) }
        ) {
            // Each value comes from this animal's birthStats, while its range comes from
            // combinedStats, the same object for every row built by this instance.
            BirthPeriodCircle(
                averageBirthPeriodDays = birthStats.averageBirthPeriodDays,
                birthPeriodRange = combinedStats.birthStatsRanges.birthPeriodRange
            )

            Spacer(Modifier.width(5.dp))

            DaysFromLastBirthCircle(daysFromLastBirth = birthStats.daysFromLastBirth)

            Spacer(Modifier.width(5.dp))

            // Each column stacks two stats and uses SpaceBetween to push them to the top and
            // bottom of the available height.
            Column(
                Modifier.fillMaxHeight(),
                verticalArrangement = Arrangement.SpaceBetween,
                horizontalAlignment = Alignment.Start
            ) {
                BirthCountCircle(
                    birthCount = birthStats.birthCount,
                    birthCountRange = combinedStats.birthStatsRanges.birthCountRange
                )

                Spacer(Modifier.width(5.dp))

                DifficultyOfBirthStats(difficultyOfBirth = birthStats.difficultyOfBirth)
            }

            Spacer(Modifier.width(5.dp))

            Column(
                Modifier.fillMaxHeight(),
                verticalArrangement = Arrangement.SpaceBetween,
                horizontalAlignment = Alignment.Start
            ) {
                YearStats(ageYears = birthStats.ageYears, ageRange = combinedStats.birthStatsRanges.ageRange)

                Spacer(Modifier.width(5.dp))

                FirstBirthStats(firstBirthMonths = birthStats.firstBirthMonths, firstBirthMonthsRange = combinedStats.birthStatsRanges.firstBirthMonthsRange)
            }

            // When weightEnabled is false, weightStats and weightStatsRanges are never read, and
            // no divider is drawn.
            if (weightEnabled) {
                Spacer(modifier = Modifier.width(10.dp))
                VerticalDivider()
                Spacer(modifier = Modifier.width(10.dp))

                ChildrenWeightDayGainCircle(
                    value = combinedAnimalStats.weightStats.averageDayGain,
                    range = combinedStats.weightStatsRanges.averageDayGainRange
                )

                Spacer(modifier = Modifier.width(5.dp))

                ChildrenWeightAtBirthGainCircle(
                    value = combinedAnimalStats.weightStats.averageWeightAtBirth,
                    range = combinedStats.weightStatsRanges.averageWeightAtBirthRange
                )
            }
        }

        // This spacer is emitted after the card rather than inside it, so it sits below the card
        // and adds 10 dp of height to each row.
        Spacer(Modifier.height(10.dp))
    }
}
