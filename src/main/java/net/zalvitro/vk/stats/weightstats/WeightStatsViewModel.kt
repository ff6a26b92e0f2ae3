/*
 * Exposes weight statistics to a screen together with the chosen sort order, and re-sorts whenever
 * either the statistics or the order changes.
 */
package net.zalvitro.vk.stats.weightstats

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import com.velvano.zalvitro.ZalvitroApplication
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update

class WeightStatsViewModel(
    application: Application
) : AndroidViewModel(application) {

    @Inject
    lateinit var weightStatsUseCase: WeightStatsUseCase

    /**
     * Init blocks and property initializers run in declaration order, so this injection must stay
     * above stats, which reads weightStatsUseCase.
     */
    init {
        (application as ZalvitroApplication).component.inject(this)
    }

    data class OrderBy(
        val oderByAttribute: OderByAttribute,
        val ascending: Boolean = true
    ) {
        companion object {
            val default = OrderBy(OderByAttribute.default)
        }
    }

    val orderByMutableStateFlow = MutableStateFlow(OrderBy.default)

    /**
     * Picking the current attribute again flips the direction, while picking another attribute
     * starts ascending.
     */
    fun changeOrder(orderByAttribute: OderByAttribute) {
        orderByMutableStateFlow.update { current ->
            if (current.oderByAttribute == orderByAttribute) {
                OrderBy(orderByAttribute, !current.ascending)
            } else {
                OrderBy(orderByAttribute)
            }
        }
    }

    /**
     * With Lazily, collection starts at the first subscriber and then runs for the lifetime of
     * viewModelScope. The value is null until the first combined emission.
     */
    val stats: StateFlow<WeightStatsState?> = weightStatsUseCase.list()
        .combine(orderByMutableStateFlow) { stats, orderBy ->
            WeightStatsState(orderBy = orderBy, stats = stats.sortedBy(orderBy))
        }.stateIn(viewModelScope, SharingStarted.Lazily, null)
}
