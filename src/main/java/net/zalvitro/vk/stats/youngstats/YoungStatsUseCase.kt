/*
 * Supplies a Flow of female animals in adult or replacement stage that have no calving event,
 * handing the whole query to the DAO; the other two dependencies are unused here.
 */
package net.zalvitro.vk.stats.youngstats

import com.velvano.models.enums.CattleStage
import com.velvano.models.enums.EventType
import com.velvano.models.enums.Gender
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import net.zalvitro.v3.data.room.ExploitationDao
import net.zalvitro.v3.data.room.VacaDao
import net.zalvitro.v3.data.room.models.AnimalWithFullData
import net.zalvitro.v3.repository.AnimalRepository

class YoungStatsUseCase @Inject constructor(
    var vacaDao: VacaDao,
    var animalRepository: AnimalRepository,
    var exploitationRepository: ExploitationDao
) {

    // Adult or replacement females that have never calved
    fun list(): Flow<List<AnimalWithFullData>> {
        // No filtering happens here: event type, gender and stage list all go to the DAO query.
        return vacaDao.listAnimalsWithoutEventOfType(
            EventType.CALVED,
            Gender.FEMALE,
            listOf(CattleStage.ADULT, CattleStage.REPLACEMENT)
        )
    }

}
