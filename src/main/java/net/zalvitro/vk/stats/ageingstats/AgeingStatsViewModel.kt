/*
 * Exposes ageing statistics to the UI as a StateFlow by mapping the use case's list flow to
 * AgeingStats.
 */
package net.zalvitro.vk.stats.ageingstats

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import com.velvano.zalvitro.ZalvitroApplication
import javax.inject.Inject
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

class AgeingStatsViewModel(application: Application) : AndroidViewModel(application) {
    @Inject
    lateinit var ageingStatsUseCase: AgeingStatsUseCase

    val stats: StateFlow<AgeingStats?>

    /**
     * Injection must run before the use case is read below, or the lateinit property throws.
     */
    init {
        (application as ZalvitroApplication).component.inject(this)
        // Lazily starts collecting at the first subscriber and keeps going until the view model
        // scope ends; null means no value has arrived yet.
        stats = ageingStatsUseCase.list()
            .map {
                AgeingStats(it)
            }.stateIn(viewModelScope, SharingStarted.Lazily, null)
    }
}
