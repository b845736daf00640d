/*
 * Lists the kinds of reward a chest can hold, each tagged with a fixed bitmapKey string. Prizes
 * implement both kotlinx.serialization and java.io.Serializable, so either mechanism can encode
 * them.
 */
package com.sybetro.app.presentation.screens.chest

import com.sybetro.domain.models.market.MarketItem
import com.sybetro.domain.models.market.NFTItem
import kotlinx.serialization.Serializable

@Serializable
sealed class Prize(val bitmapKey: String) : java.io.Serializable {
    @Serializable
    class Money(val amount: Double) : Prize("money")

    @Serializable
    class Point(val amount: Double) : Prize("point")

    @Serializable
    class ChestsProperty(val item: MarketItem) : Prize("property")

    @Serializable
    class ChestsNFT(val item: NFTItem) : Prize("nft")

    @Serializable
    class ChestsEnhancement(val item: MarketItem) : Prize("enhancement")
}
