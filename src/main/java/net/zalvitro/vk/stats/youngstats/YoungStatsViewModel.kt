/*
 * Exposes the never-calved females list as a StateFlow for the UI, where null means no list has
 * arrived yet.
 */
package net.zalvitro.vk.stats.youngstats

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import com.velvano.zalvitro.ZalvitroApplication
import javax.inject.Inject
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import net.zalvitro.v3.data.room.models.AnimalWithFullData

class YoungStatsViewModel(application: Application) : AndroidViewModel(application) {

    @Inject
    lateinit var youngStatsUseCase: YoungStatsUseCase

    val stats: StateFlow<List<AnimalWithFullData>?>

    /**
     * Injection must come first, since building stats reads youngStatsUseCase.
     */
    init {
        (application as ZalvitroApplication).component.inject(this)

        // Lazily starts collecting at the first subscriber and keeps collecting until
        // viewModelScope is cancelled.
        stats = youngStatsUseCase.list().stateIn(
            viewModelScope, SharingStarted.Lazily,
            null
        )
    }

}
