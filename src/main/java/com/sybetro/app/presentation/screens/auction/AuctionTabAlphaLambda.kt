package com.sybetro.app.presentation.screens.auction

import androidx.compose.ui.graphics.GraphicsLayerScope
import com.sybetro.app.presentation.screens.auction.models.AuctionTab

/**
 * index 0 compares against the Customization tab; every other index compares against NFT.
 */
class AuctionTabAlphaLambda(
    @JvmField val state: AuctionMVI.State,
    @JvmField val index: Int
) : Function1<GraphicsLayerScope, Unit> {
    override operator fun invoke(graphicsLayer: GraphicsLayerScope) {
        // Layer width (upper 32 bits of the packed size) when the tab is not selected, otherwise 0.
        when (index) {
            0 -> {
                graphicsLayer.D(
                    if (state.tab != AuctionTab.Customization) Float.fromBits((graphicsLayer.c() shr 32).toInt()) else 0.0f,
                )
            }
            else -> {
                graphicsLayer.D(
                    if (state.tab != AuctionTab.NFT) Float.fromBits((graphicsLayer.c() shr 32).toInt()) else 0.0f,
                )
            }
        }
    }
}
