/*
 * Holds one market item and, depending on kind, acts either as a reducer that puts that item into
 * CustomizationMVI.State.selectedItem or as a predicate that matches an id against the item's id.
 */
package com.sybetro.app.presentation.screens.customization

import com.sybetro.domain.models.market.MarketItem

@Suppress("UNCHECKED_CAST")
internal class CustomizationFilterFunction(
    private val item: MarketItem,
    private val kind: Int
) : (Any?) -> Any
    {
        override fun invoke(state: Any?): Any {
            when (kind) {
                0 -> {
                    val item = item
                    val state = state as CustomizationMVI.State

                    return state.copy(
                        selectedItem = item
                    )

                }
                1 -> {
                    val state = state as CustomizationMVI.State
                    // The held item is copied with a newly built user instead of being modified,
                    // and the copy is what gets selected.
                    val user = MarketItem.User("", true)
                    val item = item.copy(user = user)

                    return state.copy(
                        selectedItem = item
                    )
                }

                2 -> {
                    // Besides selecting the item, this kind also clears isPurchasing.
                    val state = state as CustomizationMVI.State
                    return state.copy(
                        selectedItem = item,
                        isPurchasing = false
                    )

                }
                else -> {
                    // Here the argument must be an Int, and the result is a Boolean that is true
                    // only for the held item's id.
                    val id = state as Int

                    return id == item.id

                }
            }
        }
    }
