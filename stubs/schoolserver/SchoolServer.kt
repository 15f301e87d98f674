// Stand-in for the school server the panel pairs with: provisioning by pairing code, verify, log sync
// with acknowledgements, 401 for an unknown token. Loopback only; state lives in memory, seeded from a JSON file.
package schoolserver

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress
import java.security.SecureRandom
import java.time.Instant
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.put

class SchoolServer(seedJson: String) {
    private class Binding(val code: JsonObject, val deviceId: String)

    private val seed = Json.parseToJsonElement(seedJson).jsonObject
    private val bindings = HashMap<String, Binding>() // pairing code -> the device it is bound to
    private val tokens = HashMap<String, Binding>() // panel token -> its binding
    private val storedLogs = LinkedHashMap<String, JsonObject>() // eventId -> last version received
    private val random = SecureRandom()
    private var server: HttpServer? = null

    /** The last panelState each panel sent, by panel id. */
    val panelStates = HashMap<String, JsonObject>()

    val baseUrl: String get() = "http://127.0.0.1:${server!!.address.port}/"

    /** Binds 127.0.0.1 on [port] (0 picks a free one) and returns the port. */
    fun start(port: Int = 0): Int {
        val http = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)
        http.createContext("/") { exchange -> exchange.use { handle(it) } }
        http.start()
        server = http
        return http.address.port
    }

    fun stop() {
        server?.stop(0)
    }

    @Synchronized
    fun logs(): List<JsonObject> = storedLogs.values.toList()

    @Synchronized
    private fun handle(exchange: HttpExchange) {
        val path = exchange.requestURI.path.trimEnd('/')
        val (status, body) = try {
            when {
                path.endsWith("/api/panel/provision") && exchange.requestMethod == "POST" -> provision(readBody(exchange))
                path.endsWith("/api/panel/sync") && exchange.requestMethod == "POST" ->
                    authorized(exchange) { sync(it, readBody(exchange)) }
                path.endsWith("/api/panel") && exchange.requestMethod == "GET" -> authorized(exchange) { verify(it) }
                else -> error(404, "NOT_FOUND", "Bunday manzil yo‘q")
            }
        } catch (e: IllegalArgumentException) {
            error(400, "BAD_REQUEST", "So‘rov noto‘g‘ri: ${e.message}")
        }
        val bytes = body.toString().toByteArray(Charsets.UTF_8)
        exchange.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
        exchange.sendResponseHeaders(status, bytes.size.toLong())
        exchange.responseBody.write(bytes)
    }

    private fun readBody(exchange: HttpExchange): JsonObject {
        val text = exchange.requestBody.readBytes().toString(Charsets.UTF_8)
        return runCatching { Json.parseToJsonElement(text).jsonObject }.getOrElse { throw IllegalArgumentException("JSON emas") }
    }

    private fun authorized(exchange: HttpExchange, block: (Binding) -> Pair<Int, JsonObject>): Pair<Int, JsonObject> {
        val token = exchange.requestHeaders.getFirst("Authorization")?.removePrefix("Bearer ")?.trim()
        val binding = token?.let { tokens[it] } ?: return error(401, "UNAUTHORIZED", "Panel tokeni noto‘g‘ri yoki bekor qilingan")
        return block(binding)
    }

    /** An unused code binds to the device; the same device may pair again with its code (its old token is revoked). */
    private fun provision(request: JsonObject): Pair<Int, JsonObject> {
        val code = request.string("code").trim().uppercase()
        val deviceId = request.string("deviceId")
        val pairing = seed.getValue("pairingCodes").jsonArray.map { it.jsonObject }
            .firstOrNull { it.string("code").uppercase() == code }
            ?: return error(404, "INVALID_CODE", "Ulash kodi noto‘g‘ri yoki muddati o‘tgan")
        val bound = bindings[code]
        if (bound != null && bound.deviceId != deviceId) return error(409, "CODE_USED", "Bu ulash kodi boshqa panelga berilgan")
        tokens.entries.removeAll { it.value.deviceId == deviceId }
        val binding = Binding(pairing, deviceId)
        bindings[code] = binding
        val token = ByteArray(24).also(random::nextBytes).joinToString("") { "%02x".format(it) }
        tokens[token] = binding
        return 200 to JsonObject(mapOf("token" to JsonPrimitive(token)) + panelData(binding))
    }

    private fun verify(binding: Binding): Pair<Int, JsonObject> = 200 to JsonObject(panelData(binding))

    /** Every log is stored by eventId (a re-sent event replaces the earlier copy) and acknowledged. */
    private fun sync(binding: Binding, request: JsonObject): Pair<Int, JsonObject> {
        val logs = (request["logs"] as? JsonArray ?: throw IllegalArgumentException("logs")).map { it.jsonObject }
        for (log in logs) {
            listOf("eventId", "eventType", "result", "createdOfflineAt").forEach { log.string(it) }
        }
        logs.forEach { storedLogs[it.string("eventId")] = it }
        (request["panelState"] as? JsonObject)?.let { panelStates[binding.code.getValue("panel").jsonObject.string("id")] = it }
        return 200 to buildJsonObject { put("acknowledged", JsonArray(logs.map { JsonPrimitive(it.string("eventId")) })) }
    }

    private fun panelData(binding: Binding): Map<String, kotlinx.serialization.json.JsonElement> = mapOf(
        "serverTime" to JsonPrimitive(Instant.now().toString()),
        "panel" to binding.code.getValue("panel"),
        "settings" to binding.code.getValue("settings"),
        "teachers" to seed.getValue("teachers"),
        "nfcCards" to seed.getValue("nfcCards"),
    )

    private fun error(status: Int, code: String, message: String): Pair<Int, JsonObject> =
        status to buildJsonObject { put("code", code); put("message", message) }

    private fun JsonObject.string(name: String): String =
        (this[name] as? JsonPrimitive)?.takeIf { it.isString }?.contentOrNull ?: throw IllegalArgumentException(name)
}

/** Starts the stand-in: arguments [port (default 8080)] [seed file (default stubs/schoolserver/seed.json)]. */
fun main(args: Array<String>) {
    val server = SchoolServer(File(args.getOrElse(1) { "stubs/schoolserver/seed.json" }).readText())
    val port = server.start(args.getOrNull(0)?.toInt() ?: 8080)
    println("School server stand-in on http://127.0.0.1:$port/ (Ctrl+C stops it)")
}
