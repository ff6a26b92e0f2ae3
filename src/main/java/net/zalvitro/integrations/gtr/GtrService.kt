/*
 * Implements IGtrService by turning each call into one HTTP request on the injected Ktor client
 * and decoding the reply into the matching result model. Every public method reads the url and
 * method of its own WS definition object, then sends the input as a query string for GET or as a
 * JSON body for PUT, and decodes the response with the concrete model type. The generic helpers
 * callWs, putWs and getWs build the same request shape from a GtrWsDefinition, while each public
 * method spells that shape out for its own definition. Apart from the client and the companion's
 * base address, nothing is kept between calls.
 */
package net.zalvitro.integrations.gtr

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.contentType
import kotlin.coroutines.cancellation.CancellationException
import kotlin.reflect.typeOf

import net.zalvitro.integrations.gtr.models.GtrWsResult
import net.zalvitro.integrations.gtr.models.IGtrWsResult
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
 * Every call goes through the injected client. Sending an arbitrary input object with setBody and
 * decoding a model type with body<O>() both depend on Ktor's ContentNegotiation plugin being
 * installed on it with a JSON converter. Each public method returns null on any failure and
 * throws only when the call is cancelled.
 */
class GtrService(
    val client : HttpClient
): IGtrService {

    /**
     * Addresses held in the companion are shared by every GtrService instance rather than set per
     * client.
     */
    companion object {
        val preprodUrl = "https://preproduccio.aplicacions.agricultura.gencat.cat/gtr/"
        val producionUrl = "https://aplicacions.agricultura.gencat.cat/gtr/"

        /**
         * Base address the GTR use cases call: production unless the system property gtr.url, or
         * the start or a test setting this, points them elsewhere (e.g. at a stand-in).
         */
        @JvmField
        var baseUrl: String = System.getProperty("gtr.url") ?: producionUrl
    }

    // GET sends the input as query string, PUT as JSON body; any failure is printed and yields null.
    private suspend inline fun <reified I, reified O : IGtrWsResult> callWs(
        def: GtrWsDefinition<I, O>,
        input: I)
    : O? {
        // A single try wraps the whole when, so both verbs share one error path and one null
        // result.
        return try {
            // The when is used as an expression with no else branch, so the compiler requires the
            // GET and PUT branches to cover every GtrHttpMethod value; adding a value breaks
            // compilation here until a branch is added.
            when(def.method) {
                GtrHttpMethod.GET -> {
                    // The GET branch decodes into the nullable O?, so the converter may accept a
                    // JSON null reply there, whereas the PUT branch asks for a non-null O and a
                    // null reply becomes a decode error caught below.
                    client.request {
                        url(def.url)
                        contentType(ContentType.Application.Json)
                        // typeOf<I>() passes the full reified type, including type arguments and
                        // nullability, which the runtime class of input alone would not carry, so
                        // qsSerializeParameter gets the exact declared type.
                        qsSerializeParameter(input, typeOf<I>())
                        method = HttpMethod.Get
                    }.body<O?>()
                }
                // PUT sends the same input object as the request body instead of as query
                // parameters.
                GtrHttpMethod.PUT -> {
                    client.request {
                        url(def.url)
                        contentType(ContentType.Application.Json)
                        // The body is serialized by the client's content negotiation using the
                        // reified I, matching the Json content type set just above.
                        setBody(input)
                        method = HttpMethod.Put
                    }.body<O>()
                }
            }
        } catch (e: CancellationException) {
            // Rethrown because catching Throwable would otherwise swallow coroutine cancellation,
            // and the cancelled coroutine would carry on with a null result as if the call had
            // merely failed.
            throw e
        } catch (e: Throwable) {
            // This covers transport, HTTP and decoding errors; cancellation is rethrown above. The
            // caller only sees null, and the trace goes to standard error.
            e.printStackTrace()
            // A null here is indistinguishable from a successful GET that decoded to null, so
            // callers cannot tell a failure from an empty reply.
            null
        }
    }

    private suspend inline fun <reified I, reified O : IGtrWsResult> putWs(
        def: GtrWsDefinition<I, O>,
        input: I)
    : O? {
        return try {
            // The request call suspends until the response headers arrive; decoding the body
            // happens separately on the next step, so a failure in either step lands in the same
            // catch.
            val response = client.request {
                url(def.url)
                contentType(ContentType.Application.Json)
                setBody(input)
                method = HttpMethod.Put
            }
            // Decoding as non-null O means an empty or null JSON reply throws inside the try and
            // becomes null through the catch.
            response.body<O>()
        } catch (e: CancellationException) {
            // Cancellation is passed on so the calling coroutine stops, as in callWs.
            throw e
        } catch (e: Throwable) {
            e.printStackTrace()
            null
        }
    }

    /**
     * Counterpart of putWs for GET: the verb is fixed by the helper, and def.method is ignored.
     */
    private suspend inline fun <reified I, reified O : IGtrWsResult> getWs(
        def: GtrWsDefinition<I, O>,
        input: I)
    : O? {
        return try {
            val response = client.request {
                url(def.url)
                contentType(ContentType.Application.Json)
                // The input goes through qsSerializeParameter with its reified type, so the
                // request carries no body and the server sees only query parameters.
                qsSerializeParameter(input, typeOf<I>())
                method = HttpMethod.Get
            }
            // As in the GET branch of callWs, the nullable decode lets a null reply come back as
            // null rather than fail.
            response.body<O?>()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            e.printStackTrace()
            null
        }
    }

    /**
     * Writes out the callWs pattern directly for WSEnregistramentNaixement, decoding into the
     * shared GtrWsResult model rather than a dedicated Output type.
     */
    override suspend fun enregistramentNaixement(
        input: WSEnregistramentNaixement.Input
    ): GtrWsResult? {
        return try {
            // The verb is read from the definition object at run time, so only one branch
            // executes; for example, if its method is PUT, the input is sent as JSON and the reply
            // must decode as a non-null GtrWsResult.
            when(WSEnregistramentNaixement.method) {
                GtrHttpMethod.GET -> {
                    client.request {
                        url(WSEnregistramentNaixement.url)
                        contentType(ContentType.Application.Json)
                        qsSerializeParameter(input, typeOf<WSEnregistramentNaixement.Input>())
                        method = HttpMethod.Get
                    }.body<GtrWsResult?>()
                }
                GtrHttpMethod.PUT -> {
                    client.request {
                        url(WSEnregistramentNaixement.url)
                        contentType(ContentType.Application.Json)
                        setBody(input)
                        method = HttpMethod.Put
                    }.body<GtrWsResult>()
                }
            }
        } catch (e: CancellationException) {
            // Cancellation propagates to the caller; every other throwable is printed and mapped
            // to null.
            throw e
        } catch (e: Throwable) {
            e.printStackTrace()
            null
        }
    }

    /**
     * Same shape as enregistramentNaixement, using WSEnregistramentMort's url and method and
     * returning the shared GtrWsResult.
     */
    override suspend fun enregistramentMort(input: WSEnregistramentMort.Input): GtrWsResult? {
        return try {
            when(WSEnregistramentMort.method) {
                GtrHttpMethod.GET -> {
                    client.request {
                        url(WSEnregistramentMort.url)
                        contentType(ContentType.Application.Json)
                        qsSerializeParameter(input, typeOf<WSEnregistramentMort.Input>())
                        method = HttpMethod.Get
                    }.body<GtrWsResult?>()
                }
                GtrHttpMethod.PUT -> {
                    client.request {
                        url(WSEnregistramentMort.url)
                        contentType(ContentType.Application.Json)
                        setBody(input)
                        method = HttpMethod.Put
                    }.body<GtrWsResult>()
                }
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            e.printStackTrace()
            null
        }
    }

    /**
     * The reply decodes into WSAltaGuia.Output rather than GtrWsResult, so this call yields the
     * endpoint's own output model, or null on any failure.
     */
    override suspend fun altaGuia(input: WSAltaGuia.Input): WSAltaGuia.Output? {
        return try {
            when(WSAltaGuia.method) {
                GtrHttpMethod.GET -> {
                    client.request {
                        url(WSAltaGuia.url)
                        contentType(ContentType.Application.Json)
                        qsSerializeParameter(input, typeOf<WSAltaGuia.Input>())
                        method = HttpMethod.Get
                    }.body<WSAltaGuia.Output?>()
                }
                GtrHttpMethod.PUT -> {
                    client.request {
                        url(WSAltaGuia.url)
                        contentType(ContentType.Application.Json)
                        setBody(input)
                        method = HttpMethod.Put
                    }.body<WSAltaGuia.Output>()
                }
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            e.printStackTrace()
            null
        }
    }

    /**
     * Returns WSIdentificadorsDisponibles.Output; if the definition's method is GET, the Input
     * fields travel as query parameters and the reply may decode to null.
     */
    override suspend fun identificadorsDisponibles(input: WSIdentificadorsDisponibles.Input): WSIdentificadorsDisponibles.Output? {
        return try {
            when(WSIdentificadorsDisponibles.method) {
                GtrHttpMethod.GET -> {
                    client.request {
                        url(WSIdentificadorsDisponibles.url)
                        contentType(ContentType.Application.Json)
                        qsSerializeParameter(input, typeOf<WSIdentificadorsDisponibles.Input>())
                        method = HttpMethod.Get
                    }.body<WSIdentificadorsDisponibles.Output?>()
                }
                GtrHttpMethod.PUT -> {
                    client.request {
                        url(WSIdentificadorsDisponibles.url)
                        contentType(ContentType.Application.Json)
                        setBody(input)
                        method = HttpMethod.Put
                    }.body<WSIdentificadorsDisponibles.Output>()
                }
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            e.printStackTrace()
            null
        }
    }

    /**
     * Returns the shared GtrWsResult; the request follows WSModificarGuiaMobilitat's url and
     * method exactly as the other calls do.
     */
    override suspend fun modificarGuiaMobilitat(input: WSModificarGuiaMobilitat.Input): GtrWsResult? {
        return try {
            when(WSModificarGuiaMobilitat.method) {
                GtrHttpMethod.GET -> {
                    client.request {
                        url(WSModificarGuiaMobilitat.url)
                        contentType(ContentType.Application.Json)
                        qsSerializeParameter(input, typeOf<WSModificarGuiaMobilitat.Input>())
                        method = HttpMethod.Get
                    }.body<GtrWsResult?>()
                }
                GtrHttpMethod.PUT -> {
                    client.request {
                        url(WSModificarGuiaMobilitat.url)
                        contentType(ContentType.Application.Json)
                        setBody(input)
                        method = HttpMethod.Put
                    }.body<GtrWsResult>()
                }
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            e.printStackTrace()
            null
        }
    }

    /**
     * Decodes into WSConsultaConfirmacioMoviment.Output; a transport or decoding failure prints
     * its trace and returns null.
     */
    override suspend fun consultaConfirmacioMoviment(input: WSConsultaConfirmacioMoviment.Input): WSConsultaConfirmacioMoviment.Output? {
        return try {
            when(WSConsultaConfirmacioMoviment.method) {
                GtrHttpMethod.GET -> {
                    client.request {
                        url(WSConsultaConfirmacioMoviment.url)
                        contentType(ContentType.Application.Json)
                        qsSerializeParameter(input, typeOf<WSConsultaConfirmacioMoviment.Input>())
                        method = HttpMethod.Get
                    }.body<WSConsultaConfirmacioMoviment.Output?>()
                }
                GtrHttpMethod.PUT -> {
                    client.request {
                        url(WSConsultaConfirmacioMoviment.url)
                        contentType(ContentType.Application.Json)
                        setBody(input)
                        method = HttpMethod.Put
                    }.body<WSConsultaConfirmacioMoviment.Output>()
                }
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            e.printStackTrace()
            null
        }
    }

    /**
     * Pairs with consultaConfirmacioMoviment on a different definition object and returns only the
     * shared GtrWsResult instead of a dedicated output.
     */
    override suspend fun confirmacioMoviment(input: WSConfirmacioMoviment.Input): GtrWsResult? {
        return try {
            when(WSConfirmacioMoviment.method) {
                GtrHttpMethod.GET -> {
                    client.request {
                        url(WSConfirmacioMoviment.url)
                        contentType(ContentType.Application.Json)
                        qsSerializeParameter(input, typeOf<WSConfirmacioMoviment.Input>())
                        method = HttpMethod.Get
                    }.body<GtrWsResult?>()
                }
                GtrHttpMethod.PUT -> {
                    client.request {
                        url(WSConfirmacioMoviment.url)
                        contentType(ContentType.Application.Json)
                        setBody(input)
                        method = HttpMethod.Put
                    }.body<GtrWsResult>()
                }
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            e.printStackTrace()
            null
        }
    }

    /**
     * Returns WSGuiaMobilitat.Output, using the url and verb carried by WSGuiaMobilitat.
     */
    override suspend fun guiaMobilitat(input: WSGuiaMobilitat.Input): WSGuiaMobilitat.Output? {
        return try {
            when(WSGuiaMobilitat.method) {
                GtrHttpMethod.GET -> {
                    client.request {
                        url(WSGuiaMobilitat.url)
                        contentType(ContentType.Application.Json)
                        qsSerializeParameter(input, typeOf<WSGuiaMobilitat.Input>())
                        method = HttpMethod.Get
                    }.body<WSGuiaMobilitat.Output?>()
                }
                GtrHttpMethod.PUT -> {
                    client.request {
                        url(WSGuiaMobilitat.url)
                        contentType(ContentType.Application.Json)
                        setBody(input)
                        method = HttpMethod.Put
                    }.body<WSGuiaMobilitat.Output>()
                }
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            e.printStackTrace()
            null
        }
    }

    /**
     * Returns the shared GtrWsResult for the WSModificacioDataIdentificacioAnimal definition; its
     * Input type is what reaches the query string or the JSON body.
     */
    override suspend fun modificacioDataIdentificacioAnimal(input: WSModificacioDataIdentificacioAnimal.Input): GtrWsResult? {
        return try {
            when(WSModificacioDataIdentificacioAnimal.method) {
                GtrHttpMethod.GET -> {
                    client.request {
                        url(WSModificacioDataIdentificacioAnimal.url)
                        contentType(ContentType.Application.Json)
                        qsSerializeParameter(input, typeOf<WSModificacioDataIdentificacioAnimal.Input>())
                        method = HttpMethod.Get
                    }.body<GtrWsResult?>()
                }
                GtrHttpMethod.PUT -> {
                    client.request {
                        url(WSModificacioDataIdentificacioAnimal.url)
                        contentType(ContentType.Application.Json)
                        setBody(input)
                        method = HttpMethod.Put
                    }.body<GtrWsResult>()
                }
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            e.printStackTrace()
            null
        }
    }

    /**
     * Same request and error handling as modificacioDataIdentificacioAnimal, but driven by
     * WSModificacioAnimal's url and method.
     */
    override suspend fun modificacioAnimal(input: WSModificacioAnimal.Input): GtrWsResult? {
        return try {
            when(WSModificacioAnimal.method) {
                GtrHttpMethod.GET -> {
                    client.request {
                        url(WSModificacioAnimal.url)
                        contentType(ContentType.Application.Json)
                        qsSerializeParameter(input, typeOf<WSModificacioAnimal.Input>())
                        method = HttpMethod.Get
                    }.body<GtrWsResult?>()
                }
                GtrHttpMethod.PUT -> {
                    client.request {
                        url(WSModificacioAnimal.url)
                        contentType(ContentType.Application.Json)
                        setBody(input)
                        method = HttpMethod.Put
                    }.body<GtrWsResult>()
                }
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            e.printStackTrace()
            null
        }
    }

    /**
     * Decodes into WSConsultaAnimals.Output; for example, a timeout or a reply that does not match
     * that model is printed and returned as null, while cancellation is rethrown.
     */
    override suspend fun consultaAnimals(input: WSConsultaAnimals.Input): WSConsultaAnimals.Output? {
        return try {
            when(WSConsultaAnimals.method) {
                GtrHttpMethod.GET -> {
                    client.request {
                        url(WSConsultaAnimals.url)
                        contentType(ContentType.Application.Json)
                        qsSerializeParameter(input, typeOf<WSConsultaAnimals.Input>())
                        method = HttpMethod.Get
                    }.body<WSConsultaAnimals.Output?>()
                }
                GtrHttpMethod.PUT -> {
                    client.request {
                        url(WSConsultaAnimals.url)
                        contentType(ContentType.Application.Json)
                        setBody(input)
                        method = HttpMethod.Put
                    }.body<WSConsultaAnimals.Output>()
                }
            }
        } catch (e: CancellationException) {
            // Rethrown so cancelling the caller's coroutine is not turned into a null result like
            // the other failures.
            throw e
        } catch (e: Throwable) {
            e.printStackTrace()
            null
        }
    }
}
