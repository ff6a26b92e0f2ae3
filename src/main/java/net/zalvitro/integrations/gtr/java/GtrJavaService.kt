/*
 * Exposes GtrService's suspend calls as ordinary blocking methods so JVM callers without
 * coroutines can use them. Each method wraps one matching GtrService call in runBlocking, so the
 * calling thread waits until that call finishes and gets its result unchanged, null included. All
 * methods share the one GtrService built from url when the object is constructed, and the calls
 * need no particular order.
 */
package net.zalvitro.integrations.gtr.java

import kotlinx.coroutines.runBlocking
import net.zalvitro.integrations.gtr.GtrService
import net.zalvitro.integrations.gtr.createGtrHttpClient
import net.zalvitro.integrations.gtr.models.GtrWsResult
import net.zalvitro.integrations.gtr.ws.WSAltaGuia
import net.zalvitro.integrations.gtr.ws.WSConfirmacioMoviment
import net.zalvitro.integrations.gtr.ws.WSConsultaAnimals
import net.zalvitro.integrations.gtr.ws.WSConsultaConfirmacioMoviment
import net.zalvitro.integrations.gtr.ws.WSEnregistramentMort
import net.zalvitro.integrations.gtr.ws.WSEnregistramentNaixement
import net.zalvitro.integrations.gtr.ws.WSGuiaMobilitat
import net.zalvitro.integrations.gtr.ws.WSIdentificadorsDisponibles
import net.zalvitro.integrations.gtr.ws.WSModificacioAnimal
import net.zalvitro.integrations.gtr.ws.WSModificacioDataIdentificacioAnimal
import net.zalvitro.integrations.gtr.ws.WSModificarGuiaMobilitat

/**
 *
 * Makes a bridge between the KMM and the JVM.
 * It uses the GtrService class in a "synchronous way"
 * allowing to run the code in every JVM language,
 */
class GtrJavaService(
    val url: String,
) {
    /**
     * Built once per instance from url, when the object is constructed; every wrapper below goes
     * through this same service and its HTTP client.
     */
    val gtrService = GtrService(createGtrHttpClient(url))

    /**
     * runBlocking runs the call on the current thread and holds that thread until it finishes, so
     * calling this from inside a coroutine blocks that coroutine's thread; exceptions thrown by
     * the service call pass out of runBlocking to the caller.
     */
    fun enregistramentNaixement(input: WSEnregistramentNaixement.Input): GtrWsResult? = runBlocking {
        gtrService.enregistramentNaixement(input)
    }

    fun consultaAnimals(input: WSConsultaAnimals.Input): WSConsultaAnimals.Output? = runBlocking {
        gtrService.consultaAnimals(input)
    }

    fun enregistramentMort(input: WSEnregistramentMort.Input): GtrWsResult? = runBlocking {
        gtrService.enregistramentMort(input)
    }

    fun altaGuia(input: WSAltaGuia.Input): WSAltaGuia.Output? = runBlocking {
        gtrService.altaGuia(input)
    }

    fun identificadorsDisponibles(input: WSIdentificadorsDisponibles.Input): WSIdentificadorsDisponibles.Output? = runBlocking {
        gtrService.identificadorsDisponibles(input)
    }

    fun modificarGuiaMobilitat(input: WSModificarGuiaMobilitat.Input): GtrWsResult? = runBlocking {
        gtrService.modificarGuiaMobilitat(input)
    }

    fun consultaConfirmacioMoviment(input: WSConsultaConfirmacioMoviment.Input): WSConsultaConfirmacioMoviment.Output? = runBlocking {
        gtrService.consultaConfirmacioMoviment(input)
    }

    fun confirmacioMoviment(input: WSConfirmacioMoviment.Input): GtrWsResult? = runBlocking {
        gtrService.confirmacioMoviment(input)
    }

    fun guiaMobilitat(input: WSGuiaMobilitat.Input): WSGuiaMobilitat.Output? = runBlocking {
        gtrService.guiaMobilitat(input)
    }

    fun modificacioDataIdentificacioAnimal(input: WSModificacioDataIdentificacioAnimal.Input): GtrWsResult? = runBlocking {
        gtrService.modificacioDataIdentificacioAnimal(input)
    }

    /**
     * Like the other wrappers, this returns whatever nullable GtrWsResult the service yields,
     * without any further checks.
     */
    fun modificacioAnimal(input: WSModificacioAnimal.Input): GtrWsResult? = runBlocking {
        gtrService.modificacioAnimal(input)
    }
}
