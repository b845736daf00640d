/*
 * Decodes a JSON object holding one ArticleApi under its article key, which must be present.
 */
package com.sybetro.data.sources.network.models.zendesk

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonNames

@Serializable
data class ZendeskArticleResponse @OptIn(ExperimentalSerializationApi::class) constructor(
    @JsonNames("article")
    val article: ArticleApi
)
