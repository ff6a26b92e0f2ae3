/*
 * Counts owned female cattle per age in years, split into replacement and adult stages,
 * recomputing the map each time the repository flow emits.
 */
package net.zalvitro.vk.stats.ageingstats

import com.velvano.models.enums.CattleStage
import com.velvano.models.enums.Gender
import com.velvano.models.enums.VacaState
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import net.zalvitro.v3.data.room.VacaDao
import net.zalvitro.v3.data.room.models.AnimalListData
import net.zalvitro.v3.presentation.screens.animals.list.AnimalListFilter
import net.zalvitro.v3.repository.AnimalRepository

class AgeingStatsUseCase @Inject constructor(var vacaDao : VacaDao, var animalRepository: AnimalRepository){

    fun list(): Flow<Map<Int, StagesCount>> {
        return animalRepository.fullDataGroupedWhereFlow(
            AnimalListFilter(),
            VacaState.OWNED,
            listOf(
                CattleStage.REPLACEMENT,
                CattleStage.ADULT
            )
        ).map { list ->
            list.filter { it.vaca.gender == Gender.FEMALE && it.vaca.age != null }
                .groupBy { it.vaca.age!!.years }
                .mapValues {
                    // Animals without an age are dropped before grouping, so age!! cannot fail
                    // here. For example, three four-year-old females, two replacements and one
                    // adult, give key 4 mapped to two replacements and one adult.
                    StagesCount(
                        replacements = it.value.count { a-> a.vaca.stage == CattleStage.REPLACEMENT },
                        adults = it.value.count { a-> a.vaca.stage == CattleStage.ADULT },
                    )
                }
        }
    }
}
