/*
 * Draws the NFT picture from shared screen state. Invoking the instance inside composition reads
 * state.value, so it recomposes whenever a new State is set.
 */
package com.sybetro.app.presentation.screens.auction.nft

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import coil.compose.AsyncImage

// Square box layout node holding the NFT image
class NftImageContent(
    val state: MutableState<NftAuctionMVI.State>
) {
    @Composable
    operator fun invoke() {
        Box(
            modifier = Modifier.fillMaxWidth(1.0f).aspectRatio(1f, true),
            contentAlignment = Alignment.TopStart
        ) {
            AsyncImage(
                model = state.value.nftObject?.imgUrl,
                contentDescription = null,
                modifier = Modifier.fillMaxSize(1.0f)
            )
        }
    }
}
