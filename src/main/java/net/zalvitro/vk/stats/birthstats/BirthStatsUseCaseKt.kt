@file:JvmName("BirthStatsUseCaseKt")

package net.zalvitro.vk.stats.birthstats

import com.velvano.models.Exploitation
import com.velvano.models.enums.Species
import kotlinx.datetime.LocalDate
import net.zalvitro.v3.data.room.models.AnimalListData
import org.joda.time.DateTime

internal fun org.joda.time.LocalDate.toKotlin(): LocalDate {
    return LocalDate(year, monthOfYear, dayOfMonth)
}

// The species is taken from the first animal; exploitations without an import fall back to now
fun List<Exploitation>.toMapWithLastImportAsValue(animals: List<AnimalListData>): Map<String, DateTime> =
    associate { exploitation ->
        exploitation.id to run {
            // An empty animal list, or a first animal without vaca, falls back to cattle.
            val specie = animals.firstOrNull()
                ?.takeIf { it.vaca != null }?.vaca?.species ?: Species.CATTLE
            // With no import recorded, only calvings dated today or later are counted.
            exploitation.getLastImportForSpecie(specie) ?: DateTime.now()
        }
    }
