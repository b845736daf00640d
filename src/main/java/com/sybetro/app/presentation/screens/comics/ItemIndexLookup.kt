/*
 * Reads items at index, which throws when out of range, then always returns null.
 */
package com.sybetro.app.presentation.screens.comics

import com.sybetro.domain.models.market.NFTItem

class ItemIndexLookup(private val items: List<NFTItem>) : (Int) -> Any? {
    override fun invoke(index: Int): Any? {
        items[index]
        return null
    }
}
