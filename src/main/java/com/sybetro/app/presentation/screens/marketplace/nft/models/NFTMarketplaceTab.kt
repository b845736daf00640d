package com.sybetro.app.presentation.screens.marketplace.nft.models

/**
 * Pages of the NFT marketplace: items for sale and the user's invested items.
 */
enum class NFTMarketplaceTab {
    Shop,
    Invested,
}
