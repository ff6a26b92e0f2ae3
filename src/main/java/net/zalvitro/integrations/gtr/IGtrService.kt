/*
 * Declares one suspending call per GTR operation, each taking that operation's Input type. Queries
 * such as consultaAnimals, guiaMobilitat and identificadorsDisponibles return their own Output
 * type, and the other registration or modification calls return the shared GtrWsResult. Every
 * result is nullable, so callers must handle a missing answer. CompareGtrAnimals does this by
 * passing the consultaAnimals output to checkConnectivity before it dereferences it.
 */
package net.zalvitro.integrations.gtr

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

interface IGtrService {
	suspend fun altaGuia(
		input: WSAltaGuia.Input
	): WSAltaGuia.Output?

	suspend fun confirmacioMoviment(
		input: WSConfirmacioMoviment.Input
	): GtrWsResult?

	suspend fun consultaAnimals(
		input: WSConsultaAnimals.Input
	): WSConsultaAnimals.Output?

	suspend fun consultaConfirmacioMoviment(
		input: WSConsultaConfirmacioMoviment.Input
	): WSConsultaConfirmacioMoviment.Output?

	suspend fun enregistramentMort(
		input: WSEnregistramentMort.Input
	): GtrWsResult?

	suspend fun enregistramentNaixement(
		input: WSEnregistramentNaixement.Input
	): GtrWsResult?

	suspend fun guiaMobilitat(
		input: WSGuiaMobilitat.Input
	): WSGuiaMobilitat.Output?

	suspend fun identificadorsDisponibles(
		input: WSIdentificadorsDisponibles.Input
	): WSIdentificadorsDisponibles.Output?

	suspend fun modificacioAnimal(
		input: WSModificacioAnimal.Input
	): GtrWsResult?

	suspend fun modificacioDataIdentificacioAnimal(
		input: WSModificacioDataIdentificacioAnimal.Input
	): GtrWsResult?

	suspend fun modificarGuiaMobilitat(
		input: WSModificarGuiaMobilitat.Input
	): GtrWsResult?
}
