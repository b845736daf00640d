package com.sybetro.app.presentation.screens.customization

import androidx.lifecycle.viewModelScope
import com.sybetro.app.presentation.screens.customization.models.CustomizationTab
import com.sybetro.domain.models.market.MarketItem
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

/**
 * kind picks the branch: 0 applies and 1 buys the MarketItem in payload, and any other value
 * expects a CustomizationMVI.Action.Init. A payload of another type throws ClassCastException.
 */
@Suppress("UNCHECKED_CAST")
internal class CustomizationActionHandler(
    private val viewModel: CustomizationViewModel,
    private val payload: Any?,
    private val kind: Int
) : () -> Unit {
    override fun invoke() {
        when (kind) {
            0 -> {
                val action = payload as MarketItem
                viewModel.onAction(CustomizationMVI.Action.Apply(action))
            }

            1 -> {
                val action = payload as MarketItem
                viewModel.onAction(CustomizationMVI.Action.Buy(action))
            }

            else -> {
                val id = payload as CustomizationMVI.Action.Init
                val category = id.category
                val initialFilter = when (id.mode) {
                    CustomizationTab.Shop -> CustomizationMVI.Filter.Shop
                    CustomizationTab.Purchased -> CustomizationMVI.Filter.Purchased
                }

                // The selected category is written first because the !! read below relies on it
                // being set.
                viewModel.updateState { copy(selectedCategory = category, selectedFilter = initialFilter) }

                // Items are loaded for every filter, so both tabs are filled whatever the initial
                // mode is.
                CustomizationMVI.Filter.entries.forEach { filter ->
                    viewModel.loadItems(filter)
                }

                // Observe purchases for the category that was just selected
                val selectedCategory = viewModel.state.value.selectedCategory!!
                val deps = viewModel.deps

                // Both collectors run until viewModelScope is cancelled. Each pass through this
                // branch starts another pair.
                deps.marketRepository.purchases.asStateFlow()
                    .onEach { purchases ->
                        viewModel.onPurchasesChanged(selectedCategory, purchases)
                    }
                    .launchIn(viewModel.viewModelScope)

                deps.marketRepository.purchaseEvents.asSharedFlow()
                    .onEach { event ->
                        viewModel.emitEvent(event)
                    }
                    .launchIn(viewModel.viewModelScope)
            }
        }
    }
}
