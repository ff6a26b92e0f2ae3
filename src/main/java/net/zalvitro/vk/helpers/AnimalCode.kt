/*
 * Splits an animal's code into a prefix and a trailing suffix whose length depends on the animal's
 * species.
 */
package net.zalvitro.vk.helpers

import com.velvano.models.Vaca
import com.velvano.models.enums.Species

import net.zalvitro.domain.usecases.vaca.queries.AnimalDataInfo

/**
 * Represent an animal code
 */
data class AnimalCode(
    val prefix:String,
    val suffix:String?
){
    companion object{
        fun fromString(code: String, species: Species):AnimalCode{
            val importantNumbers = AnimalDataInfo.crotalImportantNumbers(species)
            // With a species count of 4, "ES12345678" gives prefix "ES1234" and suffix "5678". A
            // code of 4 or fewer characters stays whole as the prefix, with a null suffix.
            if (code.length > importantNumbers){
                val suffix = code.takeLast(importantNumbers)
                val prefix = code.substring(0, code.length - importantNumbers)
                return AnimalCode(prefix, suffix)
            }else{
                return AnimalCode(code, null)
            }
        }
        fun fromAnimal(vaca:Vaca):AnimalCode?{
            // An animal with no code gives null instead of an AnimalCode.
            return vaca.code?.let { fromString(it, vaca.species) }
        }
    }
}
