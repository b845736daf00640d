/*
 * Decodes the sections array of a JSON object into SectionApi items, keeping their order.
 */
package com.sybetro.data.sources.network.models.zendesk

import com.sybetro.data.entity.SectionApi
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonNames

/**
 * An empty array decodes to an empty list.
 */
@Serializable
data class ZendeskSectionsResponse @OptIn(ExperimentalSerializationApi::class) constructor(
    @JsonNames("sections")
    val sections: List<SectionApi>
)
