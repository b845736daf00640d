/*
 * Holds reusable lambdas typed as Any-to-Any: most cast the argument to one screen's MVI state and
 * return a copy with a few fields changed, while the NavOptionsBuilder ones mutate the builder and
 * return Unit. The JSON and semantics blocks are receiver lambdas for their builders. Each cast is
 * unchecked, so handing a mapper the wrong state type throws ClassCastException.
 */
package com.sybetro.app.entry

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.navigation.NavOptionsBuilder
import androidx.navigation.PopUpToBuilder

import com.sybetro.app.presentation.screens.auction.AuctionMVI
import com.sybetro.app.presentation.screens.auction.customization.CustomizationAuctionMVI
import com.sybetro.app.presentation.screens.auction.nft.LockReason
import com.sybetro.app.presentation.screens.auction.nft.NftAuctionMVI

import kotlinx.serialization.json.JsonBuilder

/**
 * Input and output are both Any, so the compiler cannot match a mapper to its state type; the
 * caller has to pass the right one.
 */
typealias NavigationStateMapper = Function1<Any, Any>

// Clears the whole back stack before navigating
@JvmField
internal val NAV_GRAPH_BUILDER: NavigationStateMapper = {
    (it as NavOptionsBuilder).popUpTo(0, NAV_GRAPH_BUILDER4)
}
/**
 * Keeps a single copy of the destination on top instead of stacking a duplicate; returns Unit
 * because only the builder changes.
 */
@JvmField
internal val NAV_GRAPH_BUILDER2: NavigationStateMapper = {
    (it as NavOptionsBuilder).launchSingleTop = true
    Unit
}
/**
 * Same effect as NAV_GRAPH_BUILDER2.
 */
@JvmField
internal val NAV_GRAPH_BUILDER3: NavigationStateMapper = {
    (it as NavOptionsBuilder).launchSingleTop = true
    Unit
}
/**
 * Also removes the popUpTo destination itself. NAV_GRAPH_BUILDER reads this field only when its
 * lambda runs, so declaring it later in the file still leaves it set by then.
 */
@JvmField
internal val NAV_GRAPH_BUILDER4: PopUpToBuilder.() -> Unit = {
    inclusive = true
}

/**
 * Each APP_VIEW_MODEL_STATE mapper clears or sets one AppMVI.State flag and keeps every other
 * field.
 */
@JvmField
internal val APP_VIEW_MODEL_STATE_1: NavigationStateMapper = {
    (it as AppMVI.State).copy(isLoading = false)
}
@JvmField
internal val APP_VIEW_MODEL_STATE_2: NavigationStateMapper = {
    (it as AppMVI.State).copy(isError = false)
}
@JvmField
internal val APP_VIEW_MODEL_STATE_3: NavigationStateMapper = {
    (it as AppMVI.State).copy(isRefreshing = false)
}
@JvmField
internal val APP_VIEW_MODEL_STATE_4: NavigationStateMapper = {
    (it as AppMVI.State).copy(isError = true)
}

/**
 * ignoreUnknownKeys lets input carry fields the target class lacks without failing; isLenient
 * accepts relaxed JSON such as unquoted strings.
 */
@JvmField
internal val JSON_BUILDER: JsonBuilder.() -> Unit = {
    ignoreUnknownKeys = true
    isLenient = true
}

/**
 * Adds no semantics properties.
 */
@JvmField
internal val CLEAR_SEMANTICS: SemanticsPropertyReceiver.() -> Unit = {}

@JvmField
internal val AUCTION_VIEW_MODEL_STATE_1: NavigationStateMapper = {
    (it as AuctionMVI.State).copy(error = null)
}

@JvmField
internal val AUCTION_VIEW_MODEL_STATE_2: NavigationStateMapper = {
    (it as CustomizationAuctionMVI.State).copy(isAnimating = true)
}
/**
 * Ends an animation by clearing doesBigBonus together with isAnimating, so an old doesBigBonus is
 * not kept once isAnimating is false.
 */
@JvmField
internal val AUCTION_VIEW_MODEL_STATE_3: NavigationStateMapper = {
    (it as CustomizationAuctionMVI.State).copy(doesBigBonus = null, isAnimating = false)
}
@JvmField
internal val AUCTION_VIEW_MODEL_STATE_4: NavigationStateMapper = {
    (it as CustomizationAuctionMVI.State).copy(stoppedAt = "")
}
@JvmField
internal val AUCTION_VIEW_MODEL_STATE_5: NavigationStateMapper = {
    (it as CustomizationAuctionMVI.State).copy(isProcessing = true)
}
/**
 * Resets the STATE_3 fields plus isProcessing in one copy.
 */
@JvmField
internal val AUCTION_VIEW_MODEL_STATE_6: NavigationStateMapper = {
    (it as CustomizationAuctionMVI.State).copy(doesBigBonus = null, isProcessing = false, isAnimating = false)
}
@JvmField
internal val AUCTION_VIEW_MODEL_STATE_7: NavigationStateMapper = {
    (it as CustomizationAuctionMVI.State).copy(isProcessing = false)
}
@JvmField
internal val AUCTION_VIEW_MODEL_STATE_8: NavigationStateMapper = {
    (it as CustomizationAuctionMVI.State).copy(amount = 0.0)
}
/**
 * Same as AUCTION_VIEW_MODEL_STATE_8.
 */
@JvmField
internal val AUCTION_VIEW_MODEL_STATE_9: NavigationStateMapper = {
    (it as CustomizationAuctionMVI.State).copy(amount = 0.0)
}
/**
 * After the cast, it is smart-cast to the customization state, so it.seconds reads the incoming
 * state's own seconds into secondsUntilStart.
 */
@JvmField
internal val AUCTION_VIEW_MODEL_STATE_10: NavigationStateMapper = {
    (it as CustomizationAuctionMVI.State).copy(secondsUntilStart = it.seconds)
}

@JvmField
internal val NFT_AUCTION_VIEW_MODEL_STATE_1: NavigationStateMapper = {
    (it as NftAuctionMVI.State).copy(isAnimating = true)
}
/**
 * Mirrors AUCTION_VIEW_MODEL_STATE_3 for the NFT auction state.
 */
@JvmField
internal val NFT_AUCTION_VIEW_MODEL_STATE_2: NavigationStateMapper = {
    (it as NftAuctionMVI.State).copy(doesBigBonus = null, isAnimating = false)
}
@JvmField
internal val NFT_AUCTION_VIEW_MODEL_STATE_3: NavigationStateMapper = {
    (it as NftAuctionMVI.State).copy(error = null)
}
@JvmField
internal val NFT_AUCTION_VIEW_MODEL_STATE_4: NavigationStateMapper = {
    (it as NftAuctionMVI.State).copy(isProcessing = true)
}
@JvmField
internal val NFT_AUCTION_VIEW_MODEL_STATE_5: NavigationStateMapper = {
    (it as NftAuctionMVI.State).copy(isProcessing = false)
}
@JvmField
internal val NFT_AUCTION_VIEW_MODEL_STATE_6: NavigationStateMapper = {
    (it as NftAuctionMVI.State).copy(areSecondsLoading = false)
}
@JvmField
internal val NFT_AUCTION_VIEW_MODEL_STATE_7: NavigationStateMapper = {
    (it as NftAuctionMVI.State).copy(areSecondsLoading = true)
}
/**
 * Each of these last three stops the seconds loading and records why the auction is locked, one
 * LockReason per mapper.
 */
@JvmField
internal val NFT_AUCTION_VIEW_MODEL_STATE_8: NavigationStateMapper = {
    (it as NftAuctionMVI.State).copy(areSecondsLoading = false, lockReason = LockReason.NextLevelRequired)
}
@JvmField
internal val NFT_AUCTION_VIEW_MODEL_STATE_9: NavigationStateMapper = {
    (it as NftAuctionMVI.State).copy(areSecondsLoading = false, lockReason = LockReason.AllLevelsCompleted)
}
@JvmField
internal val NFT_AUCTION_VIEW_MODEL_STATE_10: NavigationStateMapper = {
    (it as NftAuctionMVI.State).copy(areSecondsLoading = false, lockReason = LockReason.Finished)
}
