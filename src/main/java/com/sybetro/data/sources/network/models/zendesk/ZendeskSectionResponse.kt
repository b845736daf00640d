/*
 * Decodes a JSON object holding one SectionApi under its section key, which must be present.
 */
package com.sybetro.data.sources.network.models.zendesk

import com.sybetro.data.entity.SectionApi
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonNames

@Serializable
data class ZendeskSectionResponse @OptIn(ExperimentalSerializationApi::class) constructor(
    @JsonNames("section")
    val section: SectionApi
)
