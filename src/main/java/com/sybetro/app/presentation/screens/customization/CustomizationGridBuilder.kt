/*
 * Serves two roles chosen by kind: kind 0 fills a LazyGridScope with one market item card per
 * item, and any other kind reduces a CustomizationMVI.State by setting its selected category and
 * filter.
 */
package com.sybetro.app.presentation.screens.customization

import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.lazy.grid.items
import com.sybetro.app.presentation.screens.customization.components.showMarketItemCard
import com.sybetro.domain.models.market.MarketCategoryType
import com.sybetro.domain.models.market.MarketItem

@Suppress("UNCHECKED_CAST")
class CustomizationGridBuilder(
    private val kind: Int,
    private val categories: Any?,
    private val onItemClick: Any?
) : (Any?) -> Any? {
    override fun invoke(scope: Any?): Any? {
        when (kind) {
            0 -> {
                val categories = categories as List<MarketItem>
                val onItemClick = onItemClick as (MarketItem) -> Unit
                val scope = scope as LazyGridScope
                // Keying by item.id ties each card to its item across list changes; Compose
                // requires lazy keys to be unique, so duplicate ids in the list would fail here.
                scope.items(items = categories, key = { item -> item.id }) { item ->
                    showMarketItemCard(item = item, onSelect = { onItemClick(item) })
                }
            }

            else -> {
                // In this branch the categories field carries the filter and onItemClick carries
                // the category type.
                val categoryType = categories as CustomizationMVI.Filter
                val tab = onItemClick as MarketCategoryType
                val state = scope as CustomizationMVI.State

                return state.copy(
                    selectedCategory = tab,
                    selectedFilter = categoryType
                )
            }
        }

        return Unit
    }
}
