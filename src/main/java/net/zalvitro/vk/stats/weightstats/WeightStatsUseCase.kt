/*
 * Builds weight statistics as a Flow for owned animals in the calf, weaned and feeder stages. list
 * combines the animal flow with the flow of every weight record and drops records whose weight
 * text is not a number. calculateStats then pairs each animal with its own weights, and
 * createWeightStats folds the per-animal results into ranges. A new emission from either source
 * recomputes everything.
 */
package net.zalvitro.vk.stats.weightstats

import com.velvano.models.enums.CattleStage
import com.velvano.models.enums.VacaState
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import net.zalvitro.v3.data.room.ExploitationDao
import net.zalvitro.v3.data.room.VacaDao
import net.zalvitro.v3.data.room.models.AnimalListData
import net.zalvitro.v3.data.room.models.AnimalWithWeight
import net.zalvitro.v3.presentation.screens.animals.list.AnimalListFilter
import net.zalvitro.v3.repository.AnimalRepository
import net.zalvitro.vk.stats.birthstats.ValueRange

class WeightStatsUseCase @Inject constructor(
    var vacaDao: VacaDao,
    var animalRepository: AnimalRepository,
    var exploitationRepository: ExploitationDao
    ) {

    fun list(): Flow<WeightStats> {
        return combine(
            animalRepository.fullDataGroupedWhereFlow(
                AnimalListFilter(),
                VacaState.OWNED,
                listOf(CattleStage.CALF, CattleStage.WEANED, CattleStage.FEEDER)
            ),
            vacaDao.animalsWithWeightsFlow()
        ) { animals, allAnimalWithWeights ->
            val animalsWithWeights = allAnimalWithWeights.filter { it.weight.toFloatOrNull() != null }

            // Filtering first means calculateWeightStats can call toFloat on every weight without
            // a parse failure.
            val statsList = calculateStats(animalsWithWeights, animals, )

            createWeightStats(statsList)
        }

    }

    private fun createWeightStats(list: List<AnimalWithWeightStats>): WeightStats {
        val averageGainsList = list.mapNotNull { it.animalWeightStats.averageDayGain }
        val lastAverageGainsList = list.mapNotNull { it.animalWeightStats.lastAverageDayGain }
        // Overall and last-interval gains are pooled, so one range covers both kinds. For example,
        // overall gains 0.5 and 0.7 with a last gain of 0.9 give a range built from 0.5, 0.7 and
        // 0.9.
        val mergedDailyGainsList = averageGainsList + lastAverageGainsList

        val averageGains = ValueRange.fromFloatList(mergedDailyGainsList)
        val birthWeights = ValueRange.fromFloatList(list.mapNotNull { it.animalWeightStats.weightAtBirth })
        // Whatever ages are found, min and max are overwritten with 0 and 192 months. The result
        // stays null when fromIntList returns null.
        val ageMonths = ValueRange.fromIntList(list.mapNotNull { it.animalWeightStats?.ageMonths })?.copy(min = 0, max = 192) //forced absolute max of 16 years
        return WeightStats(
            averageGainRange = averageGains,
            weightAtBirthRange = birthWeights,
            ageRange = ageMonths,
            animalStats = list
        )
    }

    private fun calculateStats(
        allAnimalWithWeights: List<AnimalWithWeight>,
        animals: List<AnimalListData>,
    ): List<AnimalWithWeightStats> {
        // groupBy only creates groups with at least one entry, so every animal passed on has a
        // non-empty list, which calculateWeightStats needs for first and last. Animals with no
        // usable weight find no group and are dropped by mapNotNull.
        val animalsWithWeightsMap = allAnimalWithWeights.groupBy { it.animalId }
        return animals.mapNotNull { animal ->
            animalsWithWeightsMap[animal.id]?.let { animalWeights ->
                AnimalWithWeightStats(
                    animalWithData = animal,
                    animalWeightStats = calculateWeightStats(animal.vaca, animalWeights)
                )
            }
        }
    }


}
