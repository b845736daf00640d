/*
 * Maps a JSON object's id and name keys onto sectionId and sectionName, both required when
 * decoding.
 */
package com.sybetro.data.entity

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonNames

/**
 * The opt-in is needed because JsonNames is an experimental kotlinx.serialization API.
 */
@OptIn(ExperimentalSerializationApi::class)
@Serializable
class SectionApi(
    @SerialName("id") @JsonNames("id") val sectionId: Long,
    @SerialName("name") @JsonNames("name") val sectionName: String
)
