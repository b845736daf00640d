/*
 * Market item rarity; @Serializable, so kotlinx.serialization writes each constant by its name.
 */
package com.sybetro.domain.models.market

import kotlinx.serialization.Serializable

@Serializable
enum class MarketRarity {
    NONE,
    COMMON,
    RARE
}
