package com.sybetro.app.presentation.screens.customization

import com.sybetro.domain.models.market.MarketItem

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

            // Init goes through the view model, which sets the category and filter, observes
            // the category's purchases and loads both lists once.
            else -> viewModel.onAction(payload as CustomizationMVI.Action.Init)
        }
    }
}
