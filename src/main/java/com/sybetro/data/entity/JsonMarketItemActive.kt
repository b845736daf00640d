/*
 * Serializable holder of two Long bounds; decoding fails if either key is missing, since neither
 * has a default.
 */
package com.sybetro.data.entity

import kotlinx.serialization.Serializable

@Serializable
class JsonMarketItemActive(
    val activeFrom: Long,
    val activeTo: Long
)
