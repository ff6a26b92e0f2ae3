package net.zalvitro.integrations.gtr

import gtrserver.GtrServer
import kotlinx.datetime.LocalDate
import net.zalvitro.integrations.gtr.errors.GtrError
import net.zalvitro.integrations.gtr.java.GtrJavaService
import net.zalvitro.integrations.gtr.models.Aptitud
import net.zalvitro.integrations.gtr.models.Gender
import net.zalvitro.integrations.gtr.models.GtrWsResultErrorCodes
import net.zalvitro.integrations.gtr.models.Race
import net.zalvitro.integrations.gtr.ws.WSConsultaAnimals
import net.zalvitro.integrations.gtr.ws.WSEnregistramentMort
import net.zalvitro.integrations.gtr.ws.WSEnregistramentNaixement
import net.zalvitro.integrations.gtr.ws.WSIdentificadorsDisponibles
import net.zalvitro.integrations.gtr.ws.WSModificacioDataIdentificacioAnimal
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import java.io.File

/** The GTR calls the tasks make, through GtrJavaService as the use cases build it, against the stand-in. */
class GtrJavaServiceTest {
    private val nif = "12345678Z"
    private val password = "gtr-demo"
    private val exploitation = "0801AB"
    private lateinit var server: GtrServer
    private lateinit var gtr: GtrJavaService

    @Before
    fun start() {
        server = GtrServer(0, GtrServer.load(File("stubs/gtrserver/census.json"))).start()
        GtrService.baseUrl = server.url
        gtr = GtrJavaService(GtrService.baseUrl)
    }

    @After
    fun stop() {
        server.stop()
        GtrService.baseUrl = GtrService.producionUrl
    }

    private fun census(password: String = this.password) =
        gtr.consultaAnimals(WSConsultaAnimals.Input(nif, password, explotacio = exploitation))!!

    @Test
    fun credentialsAreValidatedThroughAvailableCodes() {
        val valid = gtr.identificadorsDisponibles(WSIdentificadorsDisponibles.Input(nif, password, exploitation))!!
        assertTrue(valid.successful)
        assertEquals(listOf("ES060801000101", "ES060801000102", "ES060801000103"), valid.identificadors)

        val wrong = gtr.identificadorsDisponibles(WSIdentificadorsDisponibles.Input(nif, "nope", exploitation))!!
        assertFalse(wrong.successful)
        assertEquals(GtrError.AuthError, wrong.errors!![0].toGtrError())
        assertEquals(GtrError.AuthError, census("nope").errors!![0].toGtrError())

        // Right credentials on an exploitation that isn't the user's: refused, but not as an auth error.
        val other = gtr.identificadorsDisponibles(WSIdentificadorsDisponibles.Input(nif, password, "0999ZZ"))!!
        assertFalse(other.successful)
        assertNull(other.errors!![0].toGtrError())

        server.stop()
        assertNull(gtr.identificadorsDisponibles(WSIdentificadorsDisponibles.Input(nif, password, exploitation)))
    }

    @Test
    fun birthIsRegisteredThenListedAndEarTaggedLater() {
        val born = LocalDate(2024, 5, 2)
        val birth = WSEnregistramentNaixement.Input(nif, password, "ES060801000102", "ES060801000001", born, null,
            Gender.Male, Race.CONJUNTO_MESTIZO, Aptitud.MEAT)
        assertTrue(gtr.enregistramentNaixement(birth)!!.successful)

        val calf = census().identificadors!!.single { it.identificador == "ES060801000102" }
        assertEquals(born, calf.dataNaixement)
        assertEquals(Gender.Male, calf.sexe)
        assertEquals("ES060801000001", calf.identificadorMare)
        assertEquals(GtrWsResultErrorCodes.USED_IDENTIFIER.code, gtr.enregistramentNaixement(birth)!!.errors!![0].codi)

        val tagged = LocalDate(2024, 5, 20)
        val result = gtr.modificacioDataIdentificacioAnimal(
            WSModificacioDataIdentificacioAnimal.Input(nif, password, "ES060801000102", tagged))!!
        assertTrue(result.successful)
        val stored = server.census.accounts[0].exploitations[0].animals.single { it.data.identificador == "ES060801000102" }
        assertEquals(tagged, stored.dataIdentificacio)
    }

    @Test
    fun deathTakesTheAnimalOffTheCensus() {
        val death = WSEnregistramentMort.Input(nif, password, WSEnregistramentMort.Input.TipusMort.DEATH,
            "ES060801000002", LocalDate(2024, 6, 1), null, false, null, null)
        assertTrue(gtr.enregistramentMort(death)!!.successful)
        assertEquals(listOf("ES060801000001"), census().identificadors!!.map { it.identificador })
        assertFalse(gtr.enregistramentMort(death)!!.successful)
    }
}
