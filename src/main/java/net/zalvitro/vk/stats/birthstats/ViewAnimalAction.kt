/*
 * Wraps an animal as a no-argument function that, when invoked, passes its vaca.id to
 * onViewAnimal.
 */
package net.zalvitro.vk.stats.birthstats

import net.zalvitro.v3.data.room.models.AnimalListData

internal class ViewAnimalAction(
    private val onViewAnimal: (String) -> Unit,
    private val animalWithData: AnimalListData
) : () -> Unit {

    override fun invoke() {
        onViewAnimal(animalWithData.vaca.id)
    }

}
