package net.zalvitro.vk.stats.birthstats

import com.velvano.models.enums.DifficultyOfBirth

/**
 * Only birthCount and ageYears are required; every other figure may be null.
 */
data class AnimalBirthStats(
    val birthCount: Int,
    val averageBirthPeriodDays: Int?,
    val difficultyOfBirth: Map<DifficultyOfBirth, Int>,
    val daysFromLastBirth: Int?,
    val firstBirthMonths: Int?,
    val ageYears: Int
)
