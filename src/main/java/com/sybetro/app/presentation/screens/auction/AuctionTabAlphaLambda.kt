/*
 * Shifts a graphics layer right by its own width unless its tab is the one selected in the stored
 * auction state; index 0 follows Customization and any other index follows NFT.
 */
package com.sybetro.app.presentation.screens.auction

import androidx.compose.ui.graphics.GraphicsLayerScope
import com.sybetro.app.presentation.screens.auction.models.AuctionTab

class AuctionTabAlphaLambda(
    @JvmField val state: AuctionMVI.State,
    @JvmField val index: Int
) : Function1<GraphicsLayerScope, Unit> {
    override operator fun invoke(graphicsLayer: GraphicsLayerScope) {
        // Layer width (upper 32 bits of the packed size) when the tab is not selected, otherwise 0.
        when (index) {
            0 -> {
                graphicsLayer.translationX =
                    if (state.tab != AuctionTab.Customization) graphicsLayer.size.width else 0.0f
            }
            else -> {
                // Example: with width 400f and tab NFT, index 0 gives 400f and index 1 gives 0f.
                graphicsLayer.translationX =
                    if (state.tab != AuctionTab.NFT) graphicsLayer.size.width else 0.0f
            }
        }
    }
}
