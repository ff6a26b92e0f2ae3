/*
 * Turns the use case's event dates into per-year counts. Injection runs in init before the stats
 * initializer, because Kotlin runs initializers in declaration order, so moving stats above init
 * would read the lateinit field before it is set.
 */
package net.zalvitro.vk.stats.historicstats

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import com.velvano.zalvitro.ZalvitroApplication
import javax.inject.Inject
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.datetime.LocalDate

class HistoricStatsViewModel(application: Application) : AndroidViewModel(application) {

    @Inject
    lateinit var ageingStatsUseCase: HistoricStatsUseCase

    init {
        (application as ZalvitroApplication).component.inject(this)
    }

    /**
     * Collection starts with the first subscriber and then lasts for the ViewModel's lifetime. The
     * value is null until the first combined result arrives.
     */
    val stats: StateFlow<HistoricStatsState?> = ageingStatsUseCase.list().map {
        fun countByYear(list:List<LocalDate>) : Map<Int, Int>{
            // Dates in 2021, 2021 and 2023 give {2021=2, 2023=1}. Years with no events are absent
            // rather than zero.
            return list.map { it.year }.groupingBy { it }.eachCount()
        }

        HistoricStatsState(
            births = countByYear(it.births),
            deaths = countByYear(it.deaths),
            sold = countByYear(it.sold),
            purchased = countByYear(it.purchased),
        )
    }.stateIn(viewModelScope, SharingStarted.Lazily, null)

}
