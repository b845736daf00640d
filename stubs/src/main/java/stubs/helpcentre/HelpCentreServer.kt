// Stand-in for the help centre's server (the Zendesk Help Center API that ZenDeskService calls
// over Retrofit): a small HTTP server on this machine that serves the FAQ's sections and
// articles from its own data below. Point the Retrofit base URL (a setting) at baseUrl.
package stubs.helpcentre

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/**
 * Answers paths under help_center/{locale}/ from the fixed sections and articles below as JSON,
 * and sends a 404 RecordNotFound body for any other path.
 */
class HelpCentreServer(port: Int = 0) {

    class Section(val id: Long, val name: String)
    class Article(val id: Long, val sectionId: Long, val title: String, val body: String)

    val sections = listOf(
        Section(1001, "Getting started"),
        Section(1002, "Trading"),
        Section(1003, "Premium"),
    )

    val articles = listOf(
        Article(2001, 1001, "What is this game?", "<p>A trading game played with virtual money.</p>"),
        Article(2002, 1001, "How do I sign up?", "<p>Open the menu and choose Sign in or Register.</p>"),
        Article(2003, 1002, "How do I open a deal?", "<p>Choose a pair, an amount and press BUY or SELL.</p>"),
        Article(2004, 1002, "What are take profit and stop loss?", "<p>Levels at which a deal closes by itself.</p>"),
        Article(2005, 1003, "What does premium give?", "<p>No ads, premium pairs and higher limits.</p>"),
    )

    private val server: HttpServer =
        HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0).apply {
            createContext("/") { exchange -> handle(exchange) }
        }

    /** The base URL to give Retrofit; ZenDeskService's paths start with "help_center/". */
    val baseUrl: String get() = "http://localhost:${server.address.port}/api/v2/"

    fun start(): HelpCentreServer = apply { server.start() }

    fun stop() = server.stop(0)

    private fun Section.json() = buildJsonObject { put("id", id); put("name", name) }

    private fun Article.json() = buildJsonObject {
        put("id", id); put("section_id", sectionId); put("title", title); put("body", body)
    }

    /** The answer for one path under help_center/{locale}/, or null when nothing is there. */
    fun answer(path: String): JsonObject? {
        val parts = path.substringAfter("help_center/", "").trim('/').split('/')
        if (parts.size < 3) return null
        val rest = parts.drop(1)
        return when {
            // Neither the locale nor the category id in rest[1] is read, so every category lists
            // all three sections, unlike the Zendesk Help Center API, which lists only the
            // sections of the category asked for.
            rest.size == 3 && rest[0] == "categories" && rest[2] == "sections" ->
                JsonObject(mapOf("sections" to JsonArray(sections.map { it.json() })))
            rest.size == 2 && rest[0] == "sections" ->
                sections.find { it.id == rest[1].toLongOrNull() }
                    ?.let { JsonObject(mapOf("section" to it.json())) }
            rest.size == 3 && rest[0] == "sections" && rest[2] == "articles" -> {
                val sectionId = rest[1].toLongOrNull()
                JsonObject(mapOf("articles" to JsonArray(articles.filter { it.sectionId == sectionId }.map { it.json() })))
            }
            rest.size == 2 && rest[0] == "articles" ->
                articles.find { it.id == rest[1].toLongOrNull() }
                    ?.let { JsonObject(mapOf("article" to it.json())) }
            else -> null
        }
    }

    private fun handle(exchange: HttpExchange) {
        val body = answer(exchange.requestURI.path)
        val bytes = (body ?: JsonObject(mapOf("error" to JsonPrimitive("RecordNotFound")))).toString().toByteArray()
        exchange.responseHeaders.add("Content-Type", "application/json")
        exchange.sendResponseHeaders(if (body == null) 404 else 200, bytes.size.toLong())
        exchange.responseBody.use { it.write(bytes) }
    }
}
