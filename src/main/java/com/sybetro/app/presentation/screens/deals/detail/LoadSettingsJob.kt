/*
 * Loads trade settings for the shown deal's domain once and writes them into state through
 * TradeSettingsStateReducer.
 */
package com.sybetro.app.presentation.screens.deals.detail

import com.sybetro.app.presentation.screens.deals.closed.TradeSettingsStateReducer
import com.sybetro.domain.models.trading.Domain
import android.util.Log
import kotlin.coroutines.cancellation.CancellationException

class LoadSettingsJob(
    private val model: DealDetailViewModel
) {

    suspend fun invoke() {
        runCatching {
            // runCatching is inline, so this return leaves invoke entirely when no deal is loaded,
            // skipping both handlers.
            val scope = Domain.toScope(model.state.value.dealItem?.item?.domain ?: return)
            model.deps.getTradeSettingsUseCase.execute(scope)
        }.onSuccess {
            // State changes only on success. Failures are logged.
            model.reduceState { TradeSettingsStateReducer(it, 1)(this) as DealDetailMVI.State }
        }.onFailure {
            // Rethrown so coroutine cancellation propagates instead of being logged.
            if (it is CancellationException) throw it
            Log.w("LoadSettingsJob", "Failed to load trade settings", it)
        }
    }
}
