/*
 * Keys matching AnimalWeightStats fields, with age standing for ageMonths.
 */
package net.zalvitro.vk.stats.weightstats

enum class OderByAttribute {
    averageDayGain,
    lastAverageDayGain,
    weightAtBirth,
    age;

    companion object {
        val default = lastAverageDayGain
    }
}
