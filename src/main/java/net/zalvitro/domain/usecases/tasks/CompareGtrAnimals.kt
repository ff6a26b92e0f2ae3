package net.zalvitro.domain.usecases.tasks

import com.velvano.models.Exploitation
import net.zalvitro.integrations.gtr.ws.WSConsultaAnimals
import net.zalvitro.v3.data.room.models.AnimalWithFullData
import org.joda.time.LocalDate

fun <A1, B, A2> Pair<A1, B>.mapFirst(function: (A1) -> A2) = Pair(function(first), second)

fun <A, B1, B2> Pair<A, B1>.mapSecond(function: (B1) -> B2) = Pair(first, function(second))

fun <A1, B1, A2, B2> Pair<A1, B1>.map(first: (A1) -> A2, second: (B1) -> B2) = Pair(first(this.first), second(this.second))

private fun WSConsultaAnimals.Output.Identificador.toAnimalData(exploitation: Exploitation) = CompareGtrAnimals.AnimalData(identificador, identificadorMare, dataNaixement, exploitation)

/**
 * Gives local records the same AnimalData shape as GTR identifiers so both sides compare directly.
 */
private fun AnimalWithFullData.toAnimalData(exploitation: Exploitation) = CompareGtrAnimals.AnimalData(vaca.code, mother.code, vaca.birthDate.toKotlin(), exploitation)

/**
 * Joda monthOfYear and kotlinx monthNumber are both 1-based, so fields copy across with no offset.
 */
private fun LocalDate.toKotlin() = kotlinx.datetime.LocalDate(this.year, this.monthOfYear, this.dayOfMonth)
