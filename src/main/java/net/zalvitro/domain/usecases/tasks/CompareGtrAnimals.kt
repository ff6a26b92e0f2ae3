/*
 * Asks GTR for the animals of each exploitation returned by getByOwnerType(true), then compares
 * them with the locally stored cattle. localExecute runs the network part: it makes one call per
 * exploitation, collects GTR's animals, and records the exploitations that did not answer. It then
 * loads the local cattle in every state and hands everything to the companion diff. diff does no
 * I/O, so it can be exercised with plain lists. The private extensions at the end turn GTR entries
 * and local records into AnimalData.
 */
package net.zalvitro.domain.usecases.tasks

import com.velvano.models.Exploitation
import com.velvano.models.enums.Species
import com.velvano.models.enums.VacaState
import javax.inject.Inject
import net.zalvitro.integrations.gtr.ws.WSConsultaAnimals
import net.zalvitro.v3.data.room.VacaDao
import net.zalvitro.v3.data.room.models.AnimalWithFullData
import net.zalvitro.v3.repository.ExploitationRepository
import net.zalvitro.v3.repository.tasks.AuthDataRepository
import net.zalvitro.v3.synch.room.SynchManagerWithExecutor
import org.joda.time.LocalDate

/**
 * Asks GTR for the census of each owned exploitation and sorts the differences with the farm's
 * cattle by ear-tag code.
 */
class CompareGtrAnimals @Inject constructor(
    synchManager: SynchManagerWithExecutor,
    authDataRepository: AuthDataRepository,
    private val exploitationRepository: ExploitationRepository,
    private val vacaDao: VacaDao,
) : GtrCommunitacion<CompareGtrAnimals.GtrZalviTroDiff, Void?>(synchManager, authDataRepository) {

    /**
     * An animal as GTR lists it, tied to the exploitation whose query returned it rather than to
     * any exploitation field in the response.
     */
    data class AnimalData(
        val code: String,
        val motherCode: String?,
        val birthDate: kotlinx.datetime.LocalDate,
        val exploitation: Exploitation,
    ) {
        /**
         * Gives the last four characters of the code, so a code ending in 5678 yields "5678". A
         * code shorter than four comes back whole.
         */
        fun getVisualId() = code.visualId()
    }

    data class GtrZalviTroDiff(
        val gtrUnavailableExploitations: List<Exploitation>,
        val onlyInGtr: List<AnimalData>,
        val outInZalviTroPresentInGtr: List<AnimalWithFullData>,
        val onlyInZalviTro: List<AnimalWithFullData>,
        val differentExploitation: List<DiffrerentExploitation>,
        val zalvitroWithoutCode: List<AnimalWithFullData>,
    ) {
        /**
         * True only when all six lists are empty, which means every exploitation answered and no
         * difference of any kind was found.
         */
        fun isEmpty() = gtrUnavailableExploitations.isEmpty() && onlyInGtr.isEmpty() &&
            outInZalviTroPresentInGtr.isEmpty() && onlyInZalviTro.isEmpty() &&
            differentExploitation.isEmpty() && zalvitroWithoutCode.isEmpty()

        /**
         * A local animal that GTR lists under another exploitation. zalvitroExploitation is null
         * when the animal's local exploitation id matches none of the queried exploitations.
         */
        data class DiffrerentExploitation(
            val zalviTro: AnimalWithFullData,
            val gtr: Exploitation,
            val zalvitroExploitation: Exploitation?,
        ) {
            // A null code is treated as empty before the last four characters are taken.
            fun getVisualId() = zalviTro.vaca.code.orEmpty().visualId()
        }
    }

    /**
     * Calls GTR once per exploitation, in repository order, so the time taken grows with the
     * number of exploitations.
     */
    override fun localExecute(): GtrZalviTroDiff {
        val authData = getAuthData()
        val exploitations = exploitationRepository.getByOwnerType(true)
        val unavailable = mutableListOf<Exploitation>()
        val gtrAnimals = mutableListOf<AnimalData>()
        for (exploitation in exploitations) {
            val output = gtrService.consultaAnimals(
                WSConsultaAnimals.Input(nif = authData.username, password = authData.password, explotacio = exploitation.code)
            )
            // Runs before output is dereferenced with !! on the next line, so it has to come
            // first.
            checkConnectivity(output)
            // A failed answer only marks that exploitation as unavailable, and the loop goes on
            // with the rest. A successful answer with a null list adds nothing.
            if (output!!.successful) {
                output.identificadors.orEmpty().mapTo(gtrAnimals) { it.toAnimalData(exploitation) }
            } else {
                unavailable.add(exploitation)
            }
        }
        // Every VacaState is requested, so animals that have left the farm are loaded too; diff
        // needs them to tell "left locally" apart from "unknown locally".
        val local = vacaDao.listAnimalsInState(Species.CATTLE, *VacaState.values())
        return diff(exploitations, unavailable, gtrAnimals, local)
    }

    companion object {
        /**
         * Sorts the farm's animals against GTR's census by ear-tag code. Owned animals of an
         * exploitation GTR didn't answer for are left out, as there is nothing to compare them to.
         */
        fun diff(
            exploitations: List<Exploitation>,
            unavailable: List<Exploitation>,
            gtrAnimals: List<AnimalData>,
            local: List<AnimalWithFullData>,
        ): GtrZalviTroDiff {
            // If the same code appears twice in GTR's answers, associateBy keeps the later entry,
            // so only that exploitation is compared.
            val gtrByCode = gtrAnimals.associateBy { it.code }
            val unavailableIds = unavailable.map { it.uuid }.toSet()
            // Inseminator records never take part. Every other state apart from OWNED counts as
            // out.
            val (owned, out) = local.filter { it.vaca.state != VacaState.INSEMINATOR }
                .partition { it.vaca.state == VacaState.OWNED }
            val ownedWithCode = owned.filter { !it.vaca.code.isNullOrEmpty() }
            // Out animals are included, so an animal that left locally but is still in GTR lands
            // in outInZalviTroPresentInGtr instead of onlyInGtr.
            val localCodes = (ownedWithCode + out).mapNotNull { it.vaca.code }.toSet()
            // Only owned animals with a code and a reachable exploitation are checked for absence
            // or a move.
            val compared = ownedWithCode.filter { it.vaca.exploitationId !in unavailableIds }
            return GtrZalviTroDiff(
                gtrUnavailableExploitations = unavailable,
                onlyInGtr = gtrAnimals.filter { it.code !in localCodes },
                outInZalviTroPresentInGtr = out.filter { it.vaca.code in gtrByCode },
                onlyInZalviTro = compared.filter { it.vaca.code !in gtrByCode },
                differentExploitation = compared.mapNotNull { animal ->
                    gtrByCode[animal.vaca.code]?.takeIf { it.exploitation.uuid != animal.vaca.exploitationId }?.let { gtr ->
                        GtrZalviTroDiff.DiffrerentExploitation(animal, gtr.exploitation, exploitations.find { it.uuid == animal.vaca.exploitationId })
                    }
                },
                zalvitroWithoutCode = owned.filter { it.vaca.code.isNullOrEmpty() },
            )
        }
    }
}

/**
 * The last four digits, the ones printed large on the ear tag.
 */
private fun String.visualId() = takeLast(4)

/**
 * Changes only the first element: (2, "a").mapFirst { it * 10 } gives (20, "a").
 */
fun <A1, B, A2> Pair<A1, B>.mapFirst(function: (A1) -> A2) = Pair(function(first), second)

/**
 * Changes only the second element: (1, 3).mapSecond { it + 1 } gives (1, 4).
 */
fun <A, B1, B2> Pair<A, B1>.mapSecond(function: (B1) -> B2) = Pair(first, function(second))

/**
 * Applies each function to its own element: (1, 2).map({ it + 1 }, { it * 2 }) gives (2, 4).
 */
fun <A1, B1, A2, B2> Pair<A1, B1>.map(first: (A1) -> A2, second: (B1) -> B2) = Pair(first(this.first), second(this.second))

private fun WSConsultaAnimals.Output.Identificador.toAnimalData(exploitation: Exploitation) = CompareGtrAnimals.AnimalData(identificador, identificadorMare, dataNaixement, exploitation)

private fun AnimalWithFullData.toAnimalData(exploitation: Exploitation) = CompareGtrAnimals.AnimalData(vaca.code, mother.code, vaca.birthDate.toKotlin(), exploitation)

/**
 * Copies year, month and day one to one, because both libraries number months from 1 to 12.
 */
private fun LocalDate.toKotlin() = kotlinx.datetime.LocalDate(this.year, this.monthOfYear, this.dayOfMonth)
