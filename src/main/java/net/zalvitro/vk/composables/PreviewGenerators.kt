/*
 * Builds sample model objects filled with fixed values. Both animal wrappers take their animal
 * from createVaca, so they always carry the same code, name field, species and age. Each call
 * returns a new object.
 */
package net.zalvitro.vk.composables

import com.velvano.models.Exploitation
import com.velvano.models.Vaca
import com.velvano.models.enums.Species

import net.zalvitro.v3.data.room.models.AnimalListData
import net.zalvitro.v3.data.room.models.AnimalWithFullData

import org.joda.time.LocalDate

object PreviewGenerators {
    fun createVaca():Vaca{
        val vaca = Vaca()
        vaca.code="ES12345678"
        vaca.poultryNumber="Name"
        vaca.species = Species.CATTLE
        // The birth date is counted back from today, so each call gives an animal aged 24 months
        // rather than one born on a fixed day.
        vaca.birthDate = LocalDate().minusMonths(24)
        return vaca
    }

    fun createAnimalWithFullData():AnimalWithFullData{
        val data = AnimalWithFullData()
        data.vaca = createVaca()
        return data
    }

    fun createAnimalListData(): AnimalListData {
        val data = AnimalListData()
        data.vaca = createVaca()
        return data
    }

    fun createExploitation(): Exploitation {
        val vaca = Exploitation()
        vaca.name="45784HY"
        return vaca
    }
}
