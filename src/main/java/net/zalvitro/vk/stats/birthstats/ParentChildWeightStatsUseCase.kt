/*
 * Produces a flow of per-mother child weight statistics, meaning each owned adult female's
 * children's average daily gain and average birth weight, plus ranges across all mothers. Four
 * source flows are combined: the mothers, the children of owned mothers, the mother/child weight
 * rows and the owned exploitations. Any new emission reruns the whole calculation. calculateStats
 * groups the weight rows by child and the children by mother, runs calculateWeightStats for each
 * child that has weights, and averages the results per mother. createChildWeightStats then wraps
 * that list with min/max/average ranges.
 */
package net.zalvitro.vk.stats.birthstats

import com.velvano.models.Exploitation
import com.velvano.models.Vaca
import com.velvano.models.enums.CattleStage
import com.velvano.models.enums.Gender
import com.velvano.models.enums.VacaState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import net.zalvitro.v3.data.room.ExploitationDao
import net.zalvitro.v3.data.room.VacaDao
import net.zalvitro.v3.data.room.models.AnimalListData
import net.zalvitro.v3.data.room.models.AnimalWithWeight
import net.zalvitro.v3.data.room.models.MotherAndChildWithWeight
import net.zalvitro.v3.presentation.screens.animals.list.AnimalListFilter
import net.zalvitro.v3.repository.AnimalRepository
import net.zalvitro.vk.stats.weightstats.calculateWeightStats
import javax.inject.Inject

class ParentChildWeightStatsUseCase @Inject constructor(
    var vacaDao: VacaDao,
    var animalRepository: AnimalRepository,
    var animalDao: VacaDao,
    var exploitationRepository: ExploitationDao,
) {
    /**
     * combine emits nothing until every source flow has emitted at least once. After that, it
     * rebuilds the full result from the latest value of each source.
     */
    fun list(): Flow<ChildWeightStats> {
        return combine(
            animalRepository.fullDataGroupedWhereFlow(
                AnimalListFilter(),
                VacaState.OWNED,
                Gender.FEMALE,
                CattleStage.ADULT,
            ),
            animalDao.childOfOwnedMothers(),
            vacaDao.animalsWithWeightsForMothersFlow(),
            exploitationRepository.whereOwnedFlow(true),
        ) { mothers, children, allAnimalWithWeights, exploitations ->
            calculateStats(allAnimalWithWeights, mothers, children, exploitations).let { childWeightStatsModel ->
                createChildWeightStats(childWeightStatsModel)
            }
        }
    }

    /**
     * Each range uses only mothers whose value is non-null, and it is null when no mother has that
     * value.
     */
    private fun createChildWeightStats(list: List<AnimalChildWeightStats>): ChildWeightStats =
        ChildWeightStats(
            ranges = ChildWeightStatsRanges(
                averageDayGainRange = ValueRange.fromFloatList(list.mapNotNull { it.averageDayGain }),
                averageWeightAtBirthRange = ValueRange.fromFloatList(list.mapNotNull { it.averageWeightAtBirth }),
            ),
            animalStats = list,
        )

    private fun calculateStats(
        allAnimalWithWeights: List<MotherAndChildWithWeight>,
        mothers: List<AnimalListData>,
        children: List<Vaca>,
        exploitations: List<Exploitation>,
    ): List<AnimalChildWeightStats> {
        // Gathers every weight row belonging to one child into a single list, which is the input
        // calculateWeightStats needs per child.
        val weightByChildId = allAnimalWithWeights.groupBy { it.childId }
        // Children sharing a motherId end up in the same list, so a mother's entry covers all of
        // her children.
        val childrenByMotherId: Map<String, List<Vaca>> = children.groupBy { it.motherId }

        // Mothers with no children in the map are dropped. A mother whose children all lack
        // weights still gets an entry, with both averages null, because average() of an empty list
        // is NaN. Example: child gains 0.8, 1.0 and null average to 0.9.
        return mothers.mapNotNull { mother ->
            childrenByMotherId[mother.id]
                ?.mapNotNull { child ->
                    // Children without any weight are skipped
                    weightByChildId[child.id]?.let { weights ->
                        calculateWeightStats(
                            animal = child,
                            animalWeights = weights.map { AnimalWithWeight(it.childId, it.weightDate, it.weight) }
                        )
                    }
                }
                // Let's calculate how much did the child's weight grow per day and the weight
                ?.let { animalWeightStats ->
                    AnimalChildWeightStats(
                        motherId = mother.id,
                        averageDayGain = animalWeightStats
                            .mapNotNull { it.averageDayGain }
                            .average()
                            .toFloatOrNullIfNan(),
                        averageWeightAtBirth = animalWeightStats
                            .mapNotNull { it.weightAtBirth }
                            .average()
                            .toFloatOrNullIfNan(),
                    )
                }
        }

    }
}
