/*
 * Holds replacement and adult counts; sum returns their total.
 */
package net.zalvitro.vk.stats.ageingstats

data class StagesCount(
    val replacements: Int,
    val adults: Int
) {
    fun sum() = replacements + adults
}
