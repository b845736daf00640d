package com.sybetro.app.presentation.screens.auction.models

/** The auction screen's tabs: the customization lot and the NFT lot. */
enum class AuctionTab {
    Customization,
    NFT,
}
