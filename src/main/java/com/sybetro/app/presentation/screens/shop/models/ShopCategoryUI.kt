/*
 * Holds one shop category's name, type, market items and loading flag; items default to an empty
 * list and loading defaults to false.
 */
package com.sybetro.app.presentation.screens.shop.models

import com.sybetro.domain.models.market.MarketCategoryType
import com.sybetro.domain.models.market.MarketItem

data class ShopCategoryUI(
    val categoryName: String,
    val type: MarketCategoryType,
    val items: List<MarketItem> = emptyList(),
    val loading: Boolean = false
)
