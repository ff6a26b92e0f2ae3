/*
 * Builds per-cow birth statistics for owned adult females and exposes them as a flow that
 * recomputes whenever any source emits. list combines the animal list, the calved events and the
 * exploitations. calculateStats keeps only births on or after the last import date of each cow's
 * exploitation, then derives counts, intervals, difficulty tallies and ages. createBirthStats
 * gathers the spread of those figures into BirthStats. Cows missing a vaca, a birth date or an
 * import date are dropped.
 */
package net.zalvitro.vk.stats.birthstats

import com.velvano.models.Exploitation
import com.velvano.models.enums.CattleStage
import com.velvano.models.enums.Gender
import com.velvano.models.enums.VacaState
import dev.garrira.kdatetime.totalMonths
import dev.garrira.kdatetime.between
import dev.garrira.kdatetime.betweenLocalDateAndNow
import dev.garrira.kdatetime.nowAtSystemDefaults
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.datetime.LocalDate
import kotlinx.datetime.minus
import kotlin.math.roundToInt
import kotlin.time.Duration
import net.zalvitro.v3.data.room.ExploitationDao
import net.zalvitro.v3.data.room.VacaDao
import net.zalvitro.v3.data.room.models.AnimalListData
import net.zalvitro.v3.data.room.models.AnimalWithBirth
import net.zalvitro.v3.presentation.screens.animals.list.AnimalListFilter
import net.zalvitro.v3.repository.AnimalRepository
import javax.inject.Inject

class BirthStatsUseCase @Inject constructor(
    var vacaDao: VacaDao,
    var animalRepository: AnimalRepository,
    var exploitationRepository: ExploitationDao
) {
    /**
     * combine waits until all three flows have emitted once, then rebuilds the whole result from
     * the latest value of each on every later emission.
     */
    fun list(): Flow<BirthStats> {
        return combine(
            animalRepository.fullDataGroupedWhereFlow(
                AnimalListFilter(),
                VacaState.OWNED,
                Gender.FEMALE,
                CattleStage.ADULT
            ),
            vacaDao.animalsWithCalvedEventsFlow(),
            exploitationRepository.whereOwnedFlow(true)
        ) { allAnimals, allAnimalWithBiths, exploitations ->
            calculateStats(allAnimalWithBiths, allAnimals, exploitations).let {
                createBirthStats(it)
            }
        }
    }

    /**
     * Birth count and age come from every pair, while period and first-birth months skip cows
     * where those are null, so those two ranges can cover fewer animals.
     */
    private fun createBirthStats(list: List<Pair<AnimalListData, AnimalBirthStats>>): BirthStats {
        // Ranges are clamped to fixed bounds where the data has a natural limit
        val ranges = BirthStatsRanges(
            birthCountRange = list.map { it.second.birthCount }.let { ValueRange.fromIntList(it) }?.copy(0),
            birthPeriodRange = list.mapNotNull { it.second.averageBirthPeriodDays }
                .let { ValueRange.fromIntList(it) },
            firstBirthMonthsRange = list.mapNotNull { it.second.firstBirthMonths }
                .let { ValueRange.fromIntList(it) }?.copy(12, 48),
            ageRange = list.map { it.second.ageYears }.let { ValueRange.fromIntList(it) }?.copy(0, 16)
        )
        return BirthStats(ranges, list)
    }


    private fun calculateStats(
        allAnimalWithBiths: List<AnimalWithBirth>,
        allAnimals: List<AnimalListData>,
        exploitations: List<Exploitation>
    ): List<Pair<AnimalListData, AnimalBirthStats>> {
        // The keys are exploitation ids, so a cow whose exploitation is missing from this list
        // gets no cutoff date and is dropped below.
        val exportMap = exploitations.toMapWithLastImportAsValue(allAnimals)
        // Grouping once turns each per-animal lookup into a map hit instead of a scan of all
        // events.
        val allBiths = allAnimalWithBiths.groupBy { it.animalId }

        return allAnimals.mapNotNull { animal ->
            val vaca = animal.vaca
            val date = vaca?.let { exportMap[it.exploitationId] }?.toLocalDate()
            if (vaca != null && vaca.birthDate != null && date != null) {
                // True when the cow was born on or after the import date. Only then can the
                // earliest counted birth be her real first, so only then is age at first birth
                // computed.
                val borned = vaca.birthDate >= date
                // only births on or after the last import date are taken into account
                val births = allBiths[animal.id]?.filter { it.birthDate >= date }
                // Null only when the cow has no calved events at all. If the filter empties the
                // list, she is still kept with a count of zero and null dates.
                if (births != null) {
                    val lastBirthday = births.maxOfOrNull { it.birthDate.toKotlin() }
                    val firstBirthday = births.minOfOrNull { it.birthDate.toKotlin() }
                    val daysLastBirth =
                        lastBirthday?.let { Duration.betweenLocalDateAndNow(it).inWholeDays.toInt() }
                    // Births sharing a date, such as twins, count as one interval point.
                    // birthCount still counts every record.
                    val births2 = births.distinctBy { it.birthDate }

                    // The span is divided by the number of intervals between distinct dates, so
                    // three dates spread over 600 days give 300.
                    val averageDaysBetweenBirths =
                        if (births2.size > 1) Duration.between(firstBirthday!!, lastBirthday!!).inWholeDays
                            .toFloat() / (births2.size - 1)
                        else null
                    // Maps each difficulty value to how often it occurs; records with no
                    // difficulty are skipped.
                    val majorDifficultyBirths =
                        births.mapNotNull { it.difficultyOfBirth }.groupingBy { it }.eachCount()
                    // Months from the cow's birth to her first counted birth; a calving 26 months
                    // after birth gives 26.
                    val firstBirthMonths =
                        if (firstBirthday == null || !borned) null
                        else (firstBirthday - animal.vaca.birthDate.toKotlin()).totalMonths

                    // ageYears is whole years from the birth date to today.
                    AnimalBirthStats(
                        birthCount = births.size,
                        averageBirthPeriodDays = averageDaysBetweenBirths?.roundToInt(),
                        difficultyOfBirth = majorDifficultyBirths,
                        daysFromLastBirth = daysLastBirth,
                        firstBirthMonths = firstBirthMonths,
                        ageYears = (LocalDate.nowAtSystemDefaults() - animal.vaca.birthDate.toKotlin()).years
                    )
                } else {
                    null
                }
            } else {
                // Returning null here makes mapNotNull leave the cow out of the result.
                null
            }?.let { animal to it }
        }
    }

}
