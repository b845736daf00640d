package stubs.helpcentre

import com.sybetro.data.sources.network.ZenDeskService
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import okhttp3.MediaType.Companion.toMediaType
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import retrofit2.Retrofit
import retrofit2.converter.kotlinx.serialization.asConverterFactory

class HelpCentreServerTest {
    private val server = HelpCentreServer().start()
    private val service = Retrofit.Builder()
        .baseUrl(server.baseUrl)
        .addConverterFactory(Json.asConverterFactory("application/json".toMediaType()))
        .build()
        .create(ZenDeskService::class.java)

    @After
    fun stop() = server.stop()

    @Test
    fun theFaqReadsSectionsAndArticlesThroughZenDeskService() = runBlocking {
        assertEquals(listOf("Getting started", "Trading", "Premium"), service.getSections("en-us").sections.map { it.sectionName })
        assertEquals("Trading", service.getSection("en-us", 1002).section.sectionName)
        assertEquals(listOf(2003L, 2004L), service.getSectionArticles("en-us", 1002).articles.map { it.id })
        assertEquals(1003L, service.getArticle("de", 2005).article.sectionId)
    }
}
