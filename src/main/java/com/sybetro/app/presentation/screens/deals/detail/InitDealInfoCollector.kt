package com.sybetro.app.presentation.screens.deals.detail

import reducers.ConnectionStatusStateReducer

class InitDealInfoCollector(
    private val model: DealDetailViewModel
) {

    suspend fun invoke(value: Boolean) {
        // Forwards the connection value into state.
        model.updateState(ConnectionStatusStateReducer(value, 3))
    }
}
