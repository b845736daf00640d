// Stand-in for Firebase's backend services that the app's Firebase SDKs reach at start (the project has no Firebase
// project here): Firebase Installations (create an installation, make an auth token) and Remote Config (fetch), as a
// small HTTP server on this machine. Remote Config answers the parameters given to it (none by default: the app then
// keeps its own defaults). The SDKs are pointed at it by the system property sybetro.firebase.url (see the shadows
// ShadowConfigFetchHttpClient and ShadowFirebaseInstallationServiceClient).
package stubs.firebase

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import java.util.UUID
import java.util.zip.GZIPInputStream
import org.json.JSONObject

class FirebaseBackendServer(private val parameters: Map<String, String> = emptyMap(), port: Int = 0) {

    private val server: HttpServer =
        HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0).apply {
            createContext("/") { exchange -> handle(exchange) }
        }

    /** The value to give the system property sybetro.firebase.url. */
    val baseUrl: String get() = "http://localhost:${server.address.port}"

    fun start(): FirebaseBackendServer = apply { server.start() }

    fun stop() = server.stop(0)

    private fun authToken() = JSONObject().put("token", UUID.randomUUID().toString()).put("expiresIn", "604800s")

    /** The answer for one POST, or null when the path names nothing this server serves. */
    fun answer(path: String, body: JSONObject): JSONObject? {
        val name = path.removePrefix("/v1/")
        return when {
            name.endsWith("/installations") -> {
                val fid = body.optString("fid").ifEmpty { UUID.randomUUID().toString() }
                JSONObject().put("name", "$name/$fid").put("fid", fid)
                    .put("refreshToken", UUID.randomUUID().toString()).put("authToken", authToken())
            }
            name.endsWith("/authTokens:generate") -> authToken()
            name.endsWith(":fetch") ->
                JSONObject().put("entries", JSONObject(parameters))
                    .put("state", if (parameters.isEmpty()) "NO_TEMPLATE" else "UPDATE")
            else -> null
        }
    }

    private fun handle(exchange: HttpExchange) {
        // Installations sends its bodies gzipped.
        val stream = exchange.requestBody.let {
            if (exchange.requestHeaders.getFirst("Content-Encoding") == "gzip") GZIPInputStream(it) else it
        }
        val request = stream.use { it.readBytes().toString(Charsets.UTF_8) }
        val body = answer(exchange.requestURI.path, if (request.isBlank()) JSONObject() else JSONObject(request))
        val bytes = (body ?: JSONObject().put("error", "NOT_FOUND")).toString().toByteArray()
        exchange.responseHeaders.add("Content-Type", "application/json")
        exchange.sendResponseHeaders(if (body == null) 404 else 200, bytes.size.toLong())
        exchange.responseBody.use { it.write(bytes) }
    }
}
