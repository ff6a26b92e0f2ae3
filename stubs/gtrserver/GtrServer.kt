/*
 * Stand-in for GTR, the Catalan government's livestock registry web service
 * (https://aplicacions.agricultura.gencat.cat/gtr/), which can't be reached from here. It serves,
 * under http://localhost:<port>/gtr/, the calls the app makes (WSIdentificadorsDisponibles,
 * WSEnregistramentNaixement, WSEnregistramentMort, WSModificacioDataIdentificacioAnimal,
 * WSConsultaAnimals) with the request and answer shapes of net.zalvitro.integrations.gtr: it checks
 * each call's NIF and password against its accounts, keeps the census it is given and answers
 * refusals in GTR's error shape. Start: GtrServerKt <port> [census.json] (port 0 picks a free one).
 */
package gtrserver

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import kotlinx.datetime.Clock
import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.LocalDate
import kotlinx.datetime.TimeZone
import kotlinx.datetime.plus
import kotlinx.datetime.todayIn
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.decodeFromJsonElement
import kotlinx.serialization.json.encodeToJsonElement
import net.zalvitro.integrations.gtr.GtrHttpMethod
import net.zalvitro.integrations.gtr.GtrWsDefinition
import net.zalvitro.integrations.gtr.models.Gender
import net.zalvitro.integrations.gtr.models.GtrWsResult
import net.zalvitro.integrations.gtr.models.GtrWsResultError
import net.zalvitro.integrations.gtr.models.GtrWsResultErrorCodes
import net.zalvitro.integrations.gtr.serializers.GtrLocalDateSerializer
import net.zalvitro.integrations.gtr.ws.WSConsultaAnimals
import net.zalvitro.integrations.gtr.ws.WSEnregistramentMort
import net.zalvitro.integrations.gtr.ws.WSEnregistramentNaixement
import net.zalvitro.integrations.gtr.ws.WSIdentificadorsDisponibles
import net.zalvitro.integrations.gtr.ws.WSModificacioDataIdentificacioAnimal
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder

/** What the registry holds; also the format of the census file. */
@Serializable
class Census(val accounts: MutableList<Account> = mutableListOf())

@Serializable
class Account(val nif: String, val password: String, val exploitations: MutableList<Exploitation> = mutableListOf())

/** An exploitation (MO), its animals and the official ear-tag codes still free for its births. */
@Serializable
class Exploitation(val code: String, val freeCodes: MutableList<String> = mutableListOf(), val animals: MutableList<Animal> = mutableListOf())

@Serializable
class Animal(
    val data: WSConsultaAnimals.Output.Identificador,
    @Serializable(GtrLocalDateSerializer::class) var dataIdentificacio: LocalDate? = null,
    @Serializable(GtrLocalDateSerializer::class) var dataMort: LocalDate? = null,
)

/** A refusal, answered as GTR's error result. */
class GtrFault(val code: String, message: String) : Exception(message) {
    constructor(error: GtrWsResultErrorCodes) : this(error.code, error.descripcio)
}

class GtrServer(port: Int, val census: Census = Census()) {
    private val json = Json { ignoreUnknownKeys = true; explicitNulls = false }
    private val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)
    val url get() = "http://localhost:${server.address.port}/gtr/"

    init {
        route(WSIdentificadorsDisponibles) {
            val codes = account(it.nif, it.passwordMobilitat).exploitation(it.codiMO).freeCodes
            ok(WSIdentificadorsDisponibles.Output(codes.toList(), OK, DONE, emptyList()))
        }
        route(WSConsultaAnimals) { input ->
            val animals = account(input.nif, input.password).exploitation(input.explotacio).animals
            ok(WSConsultaAnimals.Output(animals.filter { it.dataMort == null }.map { it.data }, OK, DONE, emptyList()))
        }
        route(WSEnregistramentNaixement) { birth(it) }
        route(WSEnregistramentMort) {
            animal(account(it.nif, it.passwordMobilitat), it.identificador).dataMort = it.dataMort
            ok(GtrWsResult(OK, DONE, emptyList()))
        }
        route(WSModificacioDataIdentificacioAnimal) {
            val animal = animal(account(it.nif, it.passwordMobilitat), it.identificador)
            if (it.dataIdentificacio > today()) throw GtrFault(GtrWsResultErrorCodes.FUTURE_IDENTIFICATION_DATE)
            animal.dataIdentificacio = it.dataIdentificacio
            ok(GtrWsResult(OK, DONE, emptyList()))
        }
    }

    fun start() = apply { server.start() }

    fun stop() = server.stop(0)

    private fun birth(input: WSEnregistramentNaixement.Input): JsonElement {
        val account = account(input.nif, input.passwordMobilitat)
        val exploitation = account.exploitations.find { e -> e.animals.any { it.data.identificador == input.identificadorMare } }
            ?: throw GtrFault(GtrWsResultErrorCodes.MOTHER_IDENTIFIER_NOT_VALID)
        val mother = exploitation.animals.first { it.data.identificador == input.identificadorMare }
        val error = when {
            mother.dataMort != null -> GtrWsResultErrorCodes.MOTHER_NOT_PRESENT
            mother.data.sexe != Gender.Female -> GtrWsResultErrorCodes.MALE_MOTHER
            input.dataNaixement > today() -> GtrWsResultErrorCodes.FUTURE_BIRTH_DATE
            (input.dataIdentificacio ?: input.dataNaixement) > today() -> GtrWsResultErrorCodes.FUTURE_IDENTIFICATION_DATE
            mother.data.dataNaixement.plus(15, DateTimeUnit.MONTH) > input.dataNaixement -> GtrWsResultErrorCodes.MOTHER_TOO_YOUNG
            census.accounts.any { a -> a.exploitations.any { e -> e.animals.any { it.data.identificador == input.identificador } } } ->
                GtrWsResultErrorCodes.USED_IDENTIFIER
            !exploitation.freeCodes.remove(input.identificador) -> GtrWsResultErrorCodes.IDENTIFIER_NOT_VALID
            else -> null
        }
        if (error != null) throw GtrFault(error)
        val calf = WSConsultaAnimals.Output.Identificador(input.identificador, input.dataNaixement, input.sexe,
            input.raca, input.identificadorMare, exploitation.code, "ES")
        exploitation.animals.add(Animal(calf, input.dataIdentificacio))
        return ok(GtrWsResult(OK, DONE, emptyList()))
    }

    private fun account(nif: String, password: String): Account {
        if (nif.isBlank()) throw GtrFault(GtrWsResultErrorCodes.NIF_MANDATORY)
        if (password.isBlank()) throw GtrFault(GtrWsResultErrorCodes.MANDATORY_CREDENTIALS)
        return census.accounts.find { it.nif.equals(nif, true) && it.password == password }
            ?: throw GtrFault(GtrWsResultErrorCodes.USER_OR_KEY)
    }

    private fun Account.exploitation(code: String) =
        exploitations.find { it.code == code } ?: throw GtrFault("17", "L'explotació $code no està vinculada a l'usuari")

    private fun animal(account: Account, identificador: String) =
        account.exploitations.flatMap { it.animals }.find { it.data.identificador == identificador && it.dataMort == null }
            ?: throw GtrFault(GtrWsResultErrorCodes.IDENTIFIER_NOT_VALID)

    private fun today() = Clock.System.todayIn(TimeZone.currentSystemDefault())

    private inline fun <reified T> ok(output: T) = json.encodeToJsonElement(output)

    /** Serves def at its path: a GET's input comes from the query string, a PUT's from the JSON body. */
    private inline fun <reified I> route(def: GtrWsDefinition<I, *>, crossinline answer: (I) -> JsonElement) {
        server.createContext("/gtr/" + def.url) { exchange ->
            if (exchange.requestMethod != def.method.name) {
                exchange.sendResponseHeaders(405, -1)
                exchange.close()
                return@createContext
            }
            val reply = try {
                val input = when (def.method) {
                    GtrHttpMethod.GET -> json.decodeFromJsonElement<I>(JsonObject(query(exchange).mapValues { JsonPrimitive(it.value) }))
                    GtrHttpMethod.PUT -> json.decodeFromString<I>(exchange.requestBody.readBytes().decodeToString())
                }
                synchronized(census) { answer(input) }
            } catch (e: Exception) {
                val fault = e as? GtrFault ?: GtrFault(GtrWsResultErrorCodes.UNKNOWN.code, e.message ?: e.toString())
                json.encodeToJsonElement(GtrWsResult(fault.code, fault.message, listOf(GtrWsResultError(fault.code, fault.message!!))))
            }
            val bytes = reply.toString().toByteArray()
            exchange.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
            exchange.sendResponseHeaders(200, bytes.size.toLong())
            exchange.responseBody.use { it.write(bytes) }
        }
    }

    private fun query(exchange: HttpExchange): Map<String, String> =
        (exchange.requestURI.rawQuery ?: "").split('&').filter { it.isNotEmpty() }.associate {
            val (name, value) = (it.split('=', limit = 2) + "").take(2).map { s -> URLDecoder.decode(s, Charsets.UTF_8) }
            name to value
        }

    companion object {
        const val OK = "0"
        const val DONE = "Operació realitzada correctament"

        fun load(file: File) = Json.decodeFromString<Census>(file.readText())
    }
}

fun main(args: Array<String>) {
    val census = args.getOrNull(1)?.let { GtrServer.load(File(it)) } ?: Census()
    println("GTR stand-in at " + GtrServer(args[0].toInt(), census).start().url)
}
