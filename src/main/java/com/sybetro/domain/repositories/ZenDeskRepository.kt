/*
 * Help center content from Zendesk: all sections, one section by its Long id, the articles of a
 * section, and one article by its Long id.
 */
package com.sybetro.domain.repositories

import com.sybetro.domain.models.zendesk.Article
import com.sybetro.domain.models.zendesk.Section

interface ZenDeskRepository {
    suspend fun fetchSections(): List<Section>
    suspend fun fetchSection(sectionId: Long): Section
    suspend fun fetchArticles(sectionId: Long): List<Article>
    suspend fun fetchArticle(articleId: Long): Article
}
