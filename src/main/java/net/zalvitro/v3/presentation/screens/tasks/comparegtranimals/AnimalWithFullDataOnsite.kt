package net.zalvitro.v3.presentation.screens.tasks.comparegtranimals

import com.velvano.models.enums.VacaState
import net.zalvitro.v3.data.room.models.AnimalWithFullData

/**
 * Whether ZalviTro still has the animal on the farm (neither sold, dead nor gone).
 */
val AnimalWithFullData.isOnsite: Boolean
    get() = vaca.state == VacaState.OWNED
