/*
 * Decodes the articles array of a JSON object into ArticleApi items, keeping their order.
 */
package com.sybetro.data.sources.network.models.zendesk

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonNames

/**
 * An empty array decodes to an empty list.
 */
@Serializable
data class ZendeskArticlesResponse @OptIn(ExperimentalSerializationApi::class) constructor(
    @JsonNames("articles")
    val articles: List<ArticleApi>
)
