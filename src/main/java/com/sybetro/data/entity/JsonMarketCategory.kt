/*
 * Serializable JSON form of a market category, with its type kept as text.
 */
package com.sybetro.data.entity

import kotlinx.serialization.Serializable

@Serializable
data class JsonMarketCategory(
    val id: Int,
    val title: String,
    val beamColor: String,
    val bgColor: String,
    val type: String
)
