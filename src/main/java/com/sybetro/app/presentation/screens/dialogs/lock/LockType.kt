package com.sybetro.app.presentation.screens.dialogs.lock

/** The feature a lock dialog tells about. */
enum class LockType {
    Auction,
    NftComics,
    NftMarketplace,
    NftMarketplaceCreate,
}
