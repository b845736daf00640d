/*
 * Holds the auction screen's state: it fetches the current lot on creation, shows the tab a route
 * or the user picks, and turns back and rules actions into one-off events. Once a lot arrives, a
 * coroutine counts down the seconds left until its activeTo time and then emits NavToFinish.
 */
package com.sybetro.app.presentation.screens.auction

import androidx.lifecycle.viewModelScope
import com.sybetro.app.presentation.base.BaseViewModel
import com.sybetro.app.presentation.screens.auction.models.AuctionTab
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ticker
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

@HiltViewModel
class AuctionViewModel @Inject constructor(
    private val deps: AuctionMVI.Deps
) : BaseViewModel<AuctionMVI.State, AuctionMVI.Action, AuctionMVI.Event>(
    initialState = AuctionMVI.State(
        loading = false,
        tab = AuctionTab.Customization,
        lotItem = null
    )
) {

    /**
     * Countdown for the last loaded lot; kept so a new load cancels it rather than running two
     * countdowns.
     */
    private var timerJob: Job? = null

    init {
        loadLot()
    }

    override fun onAction(action: AuctionMVI.Action) {
        when (action) {
            is AuctionMVI.Action.Init -> {
                // The route's tab is shown; the lot is loaded again only while none is held.
                updateState { copy(tab = action.tab) }
                if (state.value.lotItem == null) loadLot()
            }

            AuctionMVI.Action.Back -> emitEvent(AuctionMVI.Event.Close)
            AuctionMVI.Action.ShowRules -> emitEvent(AuctionMVI.Event.ShowRules)
            is AuctionMVI.Action.SelectTab -> updateState { copy(tab = action.tab) }
        }
    }

    private fun loadLot() {
        viewModelScope.launch {
            updateState { copy(loading = true) }
            runCatching {
                // The use case runs on the IO dispatcher; any exception it throws, including
                // NoSuchElementException, reaches onFailure below.
                withContext(Dispatchers.IO) { deps.getLotItemUseCase() }
            }.onSuccess { lot ->
                updateState {
                    copy(
                        loading = false,
                        lotItem = lot
                    )
                }
                val endTimeMillis = lot.activeTo.time
                timerJob?.cancel()
                timerJob = viewModelScope.launch { runTimer(endTimeMillis) }
            }.onFailure { throwable ->
                updateState { copy(loading = false) }
                // A missing lot is an expected outcome and is not reported
                if (throwable !is NoSuchElementException) {
                    deps.errorHandler.process(throwable)
                }
            }
        }
    }

    private suspend fun runTimer(endTimeMillis: Long) {
        // Whole seconds left, truncated: an end 5.9 s away gives 5, and an end already past gives
        // zero or less.
        val duration = (endTimeMillis - System.currentTimeMillis()) / 1000
        // First tick comes at once, then one per second; from 5 the ticks cut remaining to 4, 3,
        // 2, 1, 0, so NavToFinish fires about 4 s later, and on the first tick for a past end.
        val timer = ticker(1000, 0)
        var remaining = duration
        try {
            for (unit in timer) {
                remaining--
                if (remaining <= 0) {
                    emitEvent(AuctionMVI.Event.NavToFinish)
                    return
                }
            }
        } finally {
            // Stops the ticker whether the countdown finishes or timerJob is cancelled.
            timer.cancel()
        }
    }
}
