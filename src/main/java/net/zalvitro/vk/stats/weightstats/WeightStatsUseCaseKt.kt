@file:JvmName("WeightStatsUseCaseKt")

package net.zalvitro.vk.stats.weightstats

import com.velvano.models.Vaca
import dev.garrira.kdatetime.between
import dev.garrira.kdatetime.nowAtSystemDefaults
import dev.garrira.kdatetime.totalMonths
import kotlin.time.Duration
import kotlinx.datetime.LocalDate
import kotlinx.datetime.minus
import net.zalvitro.v3.data.room.models.AnimalWithWeight

/**
 * Copies year, month and day one-to-one into a kotlinx-datetime date.
 */
fun org.joda.time.LocalDate.toKotlin(): LocalDate = LocalDate(
    year,
    monthOfYear,
    dayOfMonth
)

/**
 * The list must not be empty, since first() and last() throw on it.
 */
fun calculateWeightStats(animal: Vaca, animalWeights: List<AnimalWithWeight>): AnimalWeightStats {
    val weights = animalWeights.sortedBy { it.weightDate }
    val lastWeight = weights.last()
    val lastWeightAge = animal.ageAtWeight(lastWeight)
    val firstWeight = weights.first()
    val firstWeightAge = animal.ageAtWeight(firstWeight)

    // Calculate average daily gain based on the first and last weight
    val averageDailyGain = if (weights.size >= 2) {
        val weightDifference = lastWeight.weight.toFloat() - firstWeight.weight.toFloat()
        val ageDifference = (lastWeightAge - firstWeightAge).inWholeDays
        // Example: 200 to 260 over 100 days gives 0.6 per day. Same-day weights give NaN or an
        // infinite gain, which ifNanToNull turns into null.
        weightDifference / ageDifference
    } else {
        null
    }


    // Calculate average daily gain based on the last two weights
    val lastAverageDailyGain = if (weights.size >= 2) {
        // The weight just before the last one after sorting. With exactly two weights this is the
        // first weight, so both gains are equal.
        val previousWeight = weights[weights.lastIndex - 1]
        val previousWeightAge = animal.ageAtWeight(previousWeight)
        val weightDifference = lastWeight.weight.toFloat() - previousWeight.weight.toFloat()
        val ageDifference = (lastWeightAge - previousWeightAge).inWholeDays
         weightDifference / ageDifference
    } else {
        null
    }


    // Determine weight at birth if applicable (assuming first weight is birth weight if close to birth date)
    val weightAtBirth = if(animal.isBirthWeight(firstWeight)) firstWeight.weight.toFloat() else null

    val currentAge = (LocalDate.nowAtSystemDefaults() - animal.birthDate.toKotlin())
    return AnimalWeightStats(
        averageDayGain = averageDailyGain.ifNanToNull(),
        lastAverageDayGain = lastAverageDailyGain.ifNanToNull(),
        weightAtBirth = weightAtBirth,
        ageMonths = currentAge.totalMonths
    )
}


private fun Float?.ifNanToNull(): Float? {
    // NaN and infinite gains (weights of one day) become null; other values, and null, pass through.
    return if (this?.isFinite() == false) null else this
}

/**
 * Checks if a weight was recorded close to the animal's birth date.
 */
private fun Vaca.isBirthWeight(weight: AnimalWithWeight): Boolean {
    val birthThresholdDays = 20 // 20 days considered as close to birth

    val weightDate = weight.weightDate.toLocalDate()


    // Because of absoluteValue, weights up to 20 days before the birth date also count.
    val daysDifference = Duration.between(this.birthDate.toKotlin(), weightDate.toKotlin()).absoluteValue.inWholeDays

    return daysDifference <= birthThresholdDays
}



/**
 * Duration between the animal's birth date and the date of the given weight.
 */
private fun Vaca.ageAtWeight(weight: AnimalWithWeight): Duration {
    val birthDateKotlin = birthDate.toKotlin()
    val weightDateKotlin = weight.weightDate.toLocalDate().toKotlin()
    // The time part of the weight date is dropped, so ages are whole days from birth.
    val difference = Duration.between(birthDateKotlin, weightDateKotlin)
    return difference
}
