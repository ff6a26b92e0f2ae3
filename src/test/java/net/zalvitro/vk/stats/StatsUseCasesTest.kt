/*
 * Checks BirthStatsUseCase and AgeingStatsUseCase without a database. Each DAO is a dynamic proxy
 * that answers a query by its method name with a single-value flow of fixed rows, and a name
 * missing from the map throws. AnimalRepository is built over the same VacaDao. Each test takes
 * the first emission with runBlocking and compares it with numbers worked out from fixed or
 * today-relative dates.
 */
package net.zalvitro.vk.stats

import com.velvano.models.Exploitation
import com.velvano.models.Vaca
import com.velvano.models.enums.CattleStage
import com.velvano.models.enums.DifficultyOfBirth
import com.velvano.models.enums.Gender
import com.velvano.models.enums.Species
import java.lang.reflect.Proxy
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import net.zalvitro.v3.data.room.ExploitationDao
import net.zalvitro.v3.data.room.VacaDao
import net.zalvitro.v3.data.room.models.AnimalListData
import net.zalvitro.v3.data.room.models.AnimalWithBirth
import net.zalvitro.v3.repository.AnimalRepository
import net.zalvitro.vk.stats.ageingstats.AgeingStatsUseCase
import net.zalvitro.vk.stats.ageingstats.StagesCount
import net.zalvitro.vk.stats.birthstats.AnimalBirthStats
import net.zalvitro.vk.stats.birthstats.BirthStatsUseCase
import org.joda.time.DateTime
import org.joda.time.Days
import org.joda.time.LocalDate
import org.joda.time.Years
import org.junit.Assert.assertEquals
import org.junit.Test

/** The mothers' birth intervals and the ageing buckets, over the rows the DAOs would give. */
class StatsUseCasesTest {

    /** A DAO that answers the named queries with fixed rows. */
    private inline fun <reified T> dao(vararg rows: Pair<String, Any>): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, method, _ ->
            flowOf(rows.toMap().getValue(method.name))
        } as T

    /**
     * A list row whose cow belongs to farm "farm", the exploitation the owned query returns,
     * unless a test changes it.
     */
    private fun animal(id: String, born: LocalDate?, stage: CattleStage, gender: Gender = Gender.FEMALE) =
        AnimalListData().apply {
            vaca = Vaca().apply {
                this.id = id; birthDate = born; this.stage = stage; this.gender = gender
                species = Species.CATTLE; exploitationId = "farm"
            }
        }

    @Test
    fun birthIntervalsCountOnlyCalvingsAfterTheImport() {
        // Only calvings after this import date count, as the old cow's rows show.
        val farm = Exploitation("farm").apply { setLastImportForSpecie(Species.CATTLE, DateTime(2015, 1, 1, 0, 0)) }
        // The cow's calvings give intervals of 365 and 366 days, since 2020 is a leap year, and
        // none between the same-day twins. So 731 days over two intervals rounds up to 366, and 26
        // months pass from her birth to her first calving.
        val calvings = listOf(
            AnimalWithBirth("cow", LocalDate(2018, 3, 1), DifficultyOfBirth.NO_ASSITANCE),
            AnimalWithBirth("cow", LocalDate(2019, 3, 1), DifficultyOfBirth.MINOR_ASSISTANCE),
            AnimalWithBirth("cow", LocalDate(2020, 3, 1), DifficultyOfBirth.CESAREAN), // twins
            AnimalWithBirth("cow", LocalDate(2020, 3, 1), DifficultyOfBirth.CESAREAN),
            AnimalWithBirth("old", LocalDate(2014, 6, 1), null), // before the import
            AnimalWithBirth("old", LocalDate(2016, 6, 1), null),
        )
        val mothers = listOf(
            animal("cow", LocalDate(2016, 1, 1), CattleStage.ADULT),
            animal("old", LocalDate(2010, 5, 1), CattleStage.ADULT),
            animal("heifer", LocalDate(2019, 1, 1), CattleStage.ADULT), // never calved: not listed
        )
        // Both queries are answered from this one DAO: the mothers come from the first and the
        // calvings from the second.
        val vacaDao = dao<VacaDao>("fullDataGroupedWhereFlow" to mothers, "animalsWithCalvedEventsFlow" to calvings)
        val stats = runBlocking {
            BirthStatsUseCase(vacaDao, AnimalRepository(vacaDao, null), dao<ExploitationDao>("whereOwnedFlow" to listOf(farm))).list().first()
        }

        val today = LocalDate.now()
        // Only mothers with a calving are listed, so the heifer drops out.
        assertEquals(listOf("cow", "old"), stats.animalStats.map { it.first.id })
        assertEquals(AnimalBirthStats(
            birthCount = 4,
            averageBirthPeriodDays = 366, // 731 days over two intervals
            difficultyOfBirth = mapOf(DifficultyOfBirth.NO_ASSITANCE to 1, DifficultyOfBirth.MINOR_ASSISTANCE to 1, DifficultyOfBirth.CESAREAN to 2),
            daysFromLastBirth = Days.daysBetween(LocalDate(2020, 3, 1), today).days,
            firstBirthMonths = 26,
            ageYears = Years.yearsBetween(LocalDate(2016, 1, 1), today).years,
        ), stats.animalStats[0].second)
        val old = stats.animalStats[1].second
        // The old cow's calving before the import is dropped, leaving one. That gives her no
        // interval and no age at first calving.
        assertEquals(listOf(1, null, null), listOf(old.birthCount, old.averageBirthPeriodDays, old.firstBirthMonths))
        // The count range still starts at 0, although each listed mother has at least one calving.
        assertEquals(listOf(0, 4), stats.ranges.birthCountRange!!.let { listOf(it.min, it.max) })
    }

    @Test
    fun aMotherOfAFarmNotOwnedIsLeftOutOfTheBirthStats() {
        val farm = Exploitation("farm").apply { setLastImportForSpecie(Species.CATTLE, DateTime(2015, 1, 1, 0, 0)) }
        // The second cow's farm is not the one whereOwnedFlow returns, so her calving does not get
        // her listed.
        val mothers = listOf(animal("cow", LocalDate(2016, 1, 1), CattleStage.ADULT),
            animal("bought", LocalDate(2016, 1, 1), CattleStage.ADULT).apply { vaca.exploitationId = "other" })
        val calvings = listOf(AnimalWithBirth("cow", LocalDate(2018, 3, 1), null), AnimalWithBirth("bought", LocalDate(2018, 3, 1), null))
        val vacaDao = dao<VacaDao>("fullDataGroupedWhereFlow" to mothers, "animalsWithCalvedEventsFlow" to calvings)
        val stats = runBlocking {
            BirthStatsUseCase(vacaDao, AnimalRepository(vacaDao, null), dao<ExploitationDao>("whereOwnedFlow" to listOf(farm))).list().first()
        }

        assertEquals(listOf("cow"), stats.animalStats.map { it.first.id })
    }

    @Test
    fun ageingBucketsCountFemalesByWholeYearsAndStage() {
        val today = LocalDate.now()
        // r is 2 whole years old, a1 exactly 5, and a2 one day short of 6, so also 5. The male and
        // the cow with no birth date fall out.
        val herd = listOf(
            animal("r", today.minusYears(2).minusDays(1), CattleStage.REPLACEMENT),
            animal("a1", today.minusYears(5), CattleStage.ADULT),
            animal("a2", today.minusYears(6).plusDays(1), CattleStage.ADULT),
            animal("bull", today.minusYears(5), CattleStage.ADULT, Gender.MALE),
            animal("unknown", null, CattleStage.ADULT),
        )
        val vacaDao = dao<VacaDao>("fullDataGroupedWhereFlow" to herd)
        val buckets = runBlocking { AgeingStatsUseCase(vacaDao, AnimalRepository(vacaDao, null)).list().first() }

        // Years with no female get no entry. StagesCount holds replacements first and adults
        // second, as the two-year-old replacement's bucket shows.
        assertEquals(mapOf(2 to StagesCount(1, 0), 5 to StagesCount(0, 2)), buckets)
    }
}
