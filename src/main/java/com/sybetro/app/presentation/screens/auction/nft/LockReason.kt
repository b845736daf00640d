package com.sybetro.app.presentation.screens.auction.nft

/** Why the NFT auction shows no lot: it is being prepared, a level must be cleared first, or every level is done. */
enum class LockReason {
    Finished,
    NextLevelRequired,
    AllLevelsCompleted,
}
