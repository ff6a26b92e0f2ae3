/*
 * Tests CompareGtrAnimals.diff directly, with no database. gtr builds a census entry for a code
 * and an exploitation, and local builds an AnimalWithFullData whose Vaca carries a code, an
 * exploitation uuid and a state. diff takes the known exploitations, the ones GTR did not answer
 * for, GTR's animals and the local animals. The first test places one animal in each list of the
 * result; the second shows that identical censuses give an empty diff.
 */
package net.zalvitro.domain.usecases.tasks

import com.velvano.models.Exploitation
import com.velvano.models.Vaca
import com.velvano.models.enums.VacaState
import kotlinx.datetime.LocalDate
import net.zalvitro.v3.data.room.models.AnimalWithFullData
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** The GTR comparison screen lists each animal under the one difference it has with GTR's census. */
class CompareGtrAnimalsTest {
    private val home = Exploitation("home")
    private val other = Exploitation("other")
    private val silent = Exploitation("silent")

    private fun gtr(code: String, exploitation: Exploitation = home) =
        CompareGtrAnimals.AnimalData(code, null, LocalDate(2024, 1, 1), exploitation)

    private fun local(code: String?, exploitation: Exploitation = home, state: VacaState = VacaState.OWNED) =
        AnimalWithFullData().apply {
            // The constructor gets "no-code" when code is null; the code field is then set to the
            // actual argument, null included.
            vaca = Vaca(code ?: "no-code").also {
                it.code = code
                it.exploitationId = exploitation.uuid
                it.state = state
            }
        }

    @Test
    fun eachDifferenceGoesToItsList() {
        // ES03 is in home according to GTR but in other locally, which gives a
        // differentExploitation entry.
        val moved = local("ES03", other)
        // Sold locally but present in GTR's list, so it lands in outInZalviTroPresentInGtr rather
        // than onlyInGtr.
        val sold = local("ES05", state = VacaState.SOLD)
        val onlyLocal = local("ES04")
        // Without a code the animal cannot be matched, so it goes to zalvitroWithoutCode.
        val noCode = local(null)
        val diff = CompareGtrAnimals.diff(
            listOf(home, other, silent),
            listOf(silent),
            listOf(gtr("ES01"), gtr("ES02"), gtr("ES03"), gtr("ES05")),
            listOf(local("ES01"), moved, sold, onlyLocal, noCode, local("ES06", silent)),
        )
        assertEquals(listOf(silent), diff.gtrUnavailableExploitations)
        // ES02 is only in GTR's list; ES01 matches on both sides and appears in no list.
        assertEquals(listOf("ES02"), diff.onlyInGtr.map { it.code })
        assertEquals(listOf(sold), diff.outInZalviTroPresentInGtr)
        // ES06 is in an exploitation GTR didn't answer for, so it is not reported as missing.
        assertEquals(listOf(onlyLocal), diff.onlyInZalviTro)
        assertEquals(1, diff.differentExploitation.size)
        with(diff.differentExploitation[0]) {
            assertEquals(moved, zalviTro)
            assertEquals(home, gtr)
            assertEquals(other, zalvitroExploitation)
        }
        assertEquals(listOf(noCode), diff.zalvitroWithoutCode)
    }

    @Test
    fun sameCensusHasNoDifferences() {
        // One matching animal in one exploitation: diff reports nothing.
        val diff = CompareGtrAnimals.diff(listOf(home), listOf(), listOf(gtr("ES01")), listOf(local("ES01")))
        assertTrue(diff.isEmpty())
    }
}
