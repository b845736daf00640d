package com.sybetro.app.presentation.screens.deals.detail


class InitDealInfoCollector(
    private val model: DealDetailViewModel
) {

    suspend fun invoke(value: Boolean) {
        // Forwards the limits-lock value into state.
        model.reduceState { copy(isTpSlLocked = value) }
    }
}
