/*
 * Serializable JSON record for a currency pair with its type, optional icon and flags.
 */
package com.sybetro.data.entity

import kotlinx.serialization.Serializable

@Serializable
data class JsonCurrencyPair(
    val pair: String,
    val type: Int,
    val icon: String?,
    val isPremium: Boolean,
    val isAvailable: Boolean
)
