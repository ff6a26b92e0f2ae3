/*
 * Enumerates eight attributes covering birth, age and child weight, each one an ordering key for
 * the statistics.
 */
package net.zalvitro.vk.stats.birthstats

enum class OderByAttribute {
    birthCount,
    averageBirthPeriodDays,
    daysFromLastBirth,
    birthDifficutly,
    firstBirth,
    age,
    childAverageDayGain,
    childWeightAtBirth
}
