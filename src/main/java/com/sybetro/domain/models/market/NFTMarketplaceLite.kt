/*
 * Pairs an item id with an icon that may be null.
 */
package com.sybetro.domain.models.market

data class NFTMarketplaceLite(
    val id: Int,
    val icon: String?
)
