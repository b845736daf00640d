/*
 * Article with a nullable title and content, tied to its section through sectionId.
 */
package com.sybetro.domain.models.zendesk

data class Article(
    val id: Long,
    val title: String?,
    val content: String?,
    val sectionId: Long
)
