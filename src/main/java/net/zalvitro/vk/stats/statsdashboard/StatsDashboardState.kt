/*
 * Holds the dashboard's data: a species, exploitations each paired with an optional date, and a
 * weight flag.
 */
package net.zalvitro.vk.stats.statsdashboard

import com.velvano.models.Exploitation
import com.velvano.models.enums.Species
import kotlin.Pair
import org.joda.time.DateTime

data class StatsDashboardState(
    val species: Species,
    val exploitations: List<Pair<Exploitation, DateTime?>>,
    val isWeight: Boolean,
)
