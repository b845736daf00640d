/*
 * Holds one decoded article, where id and sectionId are required and title and content may be
 * null.
 */
package com.sybetro.data.sources.network.models.zendesk

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonNames

@OptIn(ExperimentalSerializationApi::class)
@Serializable
data class ArticleApi(
    @JsonNames("id") val id: Long,
    @JsonNames("title") val title: String?,
    @JsonNames("body") val content: String?,
    @JsonNames("section_id") val sectionId: Long
)
