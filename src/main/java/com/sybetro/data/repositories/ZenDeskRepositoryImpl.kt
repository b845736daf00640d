/*
 * Fetches help-center sections and articles through ZenDeskService and maps the responses to
 * domain Section and Article models. Each of the four methods switches to Dispatchers.IO, wraps
 * one service call in retryWithDefaults, picks a locale from zenDeskLocales keyed by
 * AuthenticatorImpl's session token, and converts the response into domain objects. No state is
 * kept between calls.
 */
package com.sybetro.data.repositories

import javax.inject.Inject
import com.sybetro.data.sources.network.AuthenticatorImpl
import com.sybetro.data.sources.network.ZenDeskService
import com.sybetro.data.sources.network.zenDeskLocales
import com.sybetro.data.utils.retryWithDefaults
import com.sybetro.domain.models.zendesk.Article
import com.sybetro.domain.models.zendesk.Section
import com.sybetro.domain.repositories.ZenDeskRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ZenDeskRepositoryImpl @Inject constructor(
    private val zenDeskService: ZenDeskService,
    private val authenticatorImpl: AuthenticatorImpl,
) : ZenDeskRepository {
    override suspend fun fetchSections(): List<Section> {
        val response = withContext(Dispatchers.IO) {
            retryWithDefaults {
                // The locale is the zenDeskLocales entry for the session token, falling back to
                // the "en" entry; the !! throws if that entry is missing too.
                zenDeskService.getSections(
                    zenDeskLocales[authenticatorImpl.getSessionToken()] ?: zenDeskLocales["en"]!!
                )
            }
        }
        // Only id and name reach the domain Section; an empty sections list yields an empty
        // result.
        return response.sections.map { Section(it.sectionId, it.sectionName) }
    }

    override suspend fun fetchSection(sectionId: Long): Section {
        val response = withContext(Dispatchers.IO) {
            retryWithDefaults {
                zenDeskService.getSection(
                    zenDeskLocales[authenticatorImpl.getSessionToken()] ?: zenDeskLocales["en"]!!,
                    sectionId
                )
            }
        }
        return response.section.let { Section(it.sectionId, it.sectionName) }
    }

    override suspend fun fetchArticles(sectionId: Long): List<Article> {
        val response = withContext(Dispatchers.IO) {
            retryWithDefaults {
                zenDeskService.getSectionArticles(
                    zenDeskLocales[authenticatorImpl.getSessionToken()] ?: zenDeskLocales["en"]!!,
                    sectionId
                )
            }
        }
        // Each Article keeps only id, title, content and sectionId from the response.
        return response.articles.map { Article(it.id, it.title, it.content, it.sectionId) }
    }

    override suspend fun fetchArticle(articleId: Long): Article {
        val response = withContext(Dispatchers.IO) {
            retryWithDefaults {
                zenDeskService.getArticle(
                    zenDeskLocales[authenticatorImpl.getSessionToken()] ?: zenDeskLocales["en"]!!,
                    articleId
                )
            }
        }
        return response.article.let { Article(it.id, it.title, it.content, it.sectionId) }
    }
}
