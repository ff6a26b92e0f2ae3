package net.zalvitro.integrations.gtr

import io.ktor.client.HttpClient
import io.ktor.client.engine.cio.CIO
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.plugins.defaultRequest
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.parameter
import io.ktor.serialization.kotlinx.json.json
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.serializer
import kotlin.reflect.KType

/**
 * JSON settings of every GTR call: inputs are sent whole, defaults included; answers may leave out
 * nullable fields or carry fields the models don't know.
 */
val gtrJson = Json {
    encodeDefaults = true
    ignoreUnknownKeys = true
    explicitNulls = false
}

/**
 * Client for GtrService: the definitions' relative paths resolve against url (which ends in a
 * slash), and bodies are read and written as JSON.
 */
fun createGtrHttpClient(url: String): HttpClient = HttpClient(CIO) {
    install(ContentNegotiation) { json(gtrJson) }
    defaultRequest { url(url) }
}

/**
 * Puts the fields of a GET input into the query string, each written by the serializer its JSON
 * body would use (dates as yyyyMMdd, booleans as SI/NO, enums as their codes). Null fields are
 * left out.
 */
fun HttpRequestBuilder.qsSerializeParameter(input: Any?, type: KType) {
    val fields = gtrJson.encodeToJsonElement(serializer(type), input) as? JsonObject ?: return
    for ((name, value) in fields) {
        when (value) {
            is JsonNull -> Unit
            is JsonPrimitive -> parameter(name, value.content)
            else -> parameter(name, value.toString())
        }
    }
}
