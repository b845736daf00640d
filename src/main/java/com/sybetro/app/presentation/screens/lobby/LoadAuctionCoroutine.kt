/*
 * Fetches the auction lot, keeps it on the view model and writes its end time into each Auction
 * action item in the lobby state; other items pass through unchanged.
 */
package com.sybetro.app.presentation.screens.lobby

import com.sybetro.app.presentation.base.ImmutableList
import com.sybetro.app.presentation.screens.lobby.models.ActionItem
import java.util.NoSuchElementException

internal suspend fun LobbyViewModel.loadAuction() {
    val result = runCatching {
        deps.getLotItemUseCase()
    }

    val lot = result.getOrNull()
    if (lot != null) {
        auctionLot = lot
        // Only a non-blank icon sends an image preload event.
        if (lot.icon.isNotBlank()) {
            sendEvent(LobbyMVI.Event.PreloadAuctionImage(lot.icon))
        }
        // End time is kept in seconds
        val newList = state.value.actions.items.map { item ->
            (item as? ActionItem.Auction)
                ?.copy(endedAt = lot.activeTo.time / 1000)
                ?: item
        }
        reduceState { copy(actions = ImmutableList(newList)) }
    }

    // A NoSuchElementException means there is no lot: state stays unchanged and nothing is
    // reported. Other failures go to the error handler.
    result.exceptionOrNull()?.let { exception ->
        if (exception !is NoSuchElementException) {
            deps.errorHandler.process(exception)
        }
    }
}
