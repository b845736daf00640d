/*
 * Describes an auction item; title and code are plain constructor parameters, not stored
 * properties.
 */
package com.sybetro.domain.models.market

class LocalAuctionItem(
    val id: Int,
    title: String,
    val icon: String,
    val startPrice: Double,
    code: String,
    val endPrice: Double,
) {}
