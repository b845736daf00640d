package com.sybetro.app.presentation.utils

import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshotFlow

/**
 * A side effect of [Boolean] state that notifies whenever the end-of-list state of the scroll changes.
 *
 * The scroll is considered to be at the end of the list if the last visible item is the last item in the list.
 *
 * @param listState The state of the list.
 * @param buffer The threshold of when to notify. For example if the last visible item is in 5 items range from the end.
 * @param onLoadMore The side effect to execute when the end-of-list state changes.
 */
@Composable
fun InfiniteListHandler(
    listState: LazyGridState,
    buffer: Int,
    onLoadMore: () -> Unit
) {
    // Observe if the scrolling has reached the end of the list
    val loadMore = remember {
        derivedStateOf {
            val layoutInfo = listState.layoutInfo
            val totalItemsNumber = layoutInfo.totalItemsCount
            // Adding 1 turns the index into a count, and an empty grid counts as 1.
            val lastVisibleItemIndex = (layoutInfo.visibleItemsInfo.lastOrNull()?.index ?: 0) + 1

            // Example: 20 items, buffer 5, last visible index 15 gives 16 > 15, which is true.
            lastVisibleItemIndex > (totalItemsNumber - buffer)
        }
    }

    LaunchedEffect(loadMore) {
        // Loads more each time the end of the list is reached, not when leaving it.
        snapshotFlow { loadMore.value }
            .collect {
                if (it) onLoadMore()
            }
    }
}

@Composable
fun LazyGridState.observeListEnd(buffer: Int = 0, onLoadMore: () -> Unit) =
    InfiniteListHandler(this, buffer, onLoadMore)
