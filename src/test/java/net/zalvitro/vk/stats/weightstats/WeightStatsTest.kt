/*
 * Runs calculateWeightStats on a calf born 1 January 2024 with hand-made weighings and checks the
 * gains, birth weight and age, and which of them stay null when the weighings span too few days.
 */
package net.zalvitro.vk.stats.weightstats

import com.velvano.models.Vaca
import net.zalvitro.v3.data.room.models.AnimalWithWeight
import org.joda.time.DateTime
import org.joda.time.LocalDate
import org.joda.time.Months
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

/** A calf's weight gains, birth weight and age, as the weight stats list shows them. */
class WeightStatsTest {

    private val calf = Vaca().apply { birthDate = LocalDate(2024, 1, 1) }

    private fun weighing(date: DateTime, kilos: String) = AnimalWithWeight("calf", date, kilos)

    @Test
    fun gainsFromFirstAndPreviousWeighingAndBirthWeight() {
        // Unsorted on purpose; the hours of the day do not count.
        val stats = calculateWeightStats(calf, listOf(
            weighing(DateTime(2024, 5, 20, 9, 0), "110"),
            weighing(DateTime(2024, 1, 5, 18, 0), "40"),
            weighing(DateTime(2024, 4, 30, 12, 0), "100"),
        ))
        // 70 kg is the last weighing's 110 minus the earliest's 40, so the weighings must be
        // sorted by date before the ends are taken.
        assertEquals(70f / 136, stats.averageDayGain!!, 1e-5f) // 5 Jan to 20 May 2024: 136 days
        // This is the gain since the previous weighing: 110 minus 100 kg from 30 April to 20 May.
        assertEquals(10f / 20, stats.lastAverageDayGain!!, 1e-5f)
        // The 5 January weighing, four days after birth, is taken as the birth weight; the next
        // case shows that one 31 days after birth is not.
        assertEquals(40f, stats.weightAtBirth)
        assertEquals(Months.monthsBetween(calf.birthDate, LocalDate.now()).months, stats.ageMonths)
    }

    @Test
    fun oneWeighingLateAfterBirthGivesNoGainsNorBirthWeight() {
        val stats = calculateWeightStats(calf, listOf(weighing(DateTime(2024, 2, 1, 0, 0), "60")))
        assertNull(stats.averageDayGain)
        assertNull(stats.lastAverageDayGain)
        assertNull(stats.weightAtBirth)
    }

    @Test
    fun twoWeighingsOnOneDayGiveNoGains() {
        val stats = calculateWeightStats(calf, listOf(
            weighing(DateTime(2024, 3, 1, 8, 0), "80"),
            weighing(DateTime(2024, 3, 1, 18, 0), "82"),
        ))
        // Both weighings fall on the same calendar day, so no days lie between them and no gain is
        // given.
        assertNull(stats.averageDayGain)
        assertNull(stats.lastAverageDayGain)
    }
}
