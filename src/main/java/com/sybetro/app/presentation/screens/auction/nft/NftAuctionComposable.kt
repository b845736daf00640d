/*
 * Draws the NFT auction screen from the view model's state and turns the view model's one-off
 * events into dialogs or navigation. The lock reason in state picks one of three locked views or
 * the live auction card. The bet form is drawn on top whenever the state asks for it. Most user
 * input goes back as actions through onAction, and back navigation goes straight to the navigator.
 * Collected events either set two local dialog flags, for success and outbid, or open another
 * route.
 */
package com.sybetro.app.presentation.screens.auction.nft

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import androidx.hilt.lifecycle.viewmodel.compose.hiltViewModel

import com.sybetro.app.presentation.localization.AppString
import com.sybetro.app.presentation.localization.localize
import com.sybetro.app.presentation.navigation.Navigator
import com.sybetro.app.presentation.navigation.Routes
import com.sybetro.app.presentation.screens.auction.components.AuctionContent
import com.sybetro.app.presentation.screens.auction.components.AuctionNftComplete
import com.sybetro.app.presentation.screens.auction.components.showNftLeveling
import com.sybetro.app.presentation.screens.auction.components.showNftPreparing
import com.sybetro.app.presentation.screens.auction.dialogs.AuctionOutbidDialog
import com.sybetro.app.presentation.screens.auction.dialogs.auctionBetDialog
import com.sybetro.app.presentation.screens.auction.dialogs.auctionBetSuccessDialog
import com.sybetro.app.presentation.screens.dialogs.lock.LockType
import com.sybetro.app.presentation.screens.dialogs.not_enough_money.NotEnoughMoneyViewMode
import com.sybetro.app.presentation.screens.notifications.permission.RequestSource
import com.sybetro.app.presentation.utils.formatter.Formatter
import com.sybetro.domain.models.market.LotItem
import com.sybetro.domain.models.trading.Domain

@Composable
fun NftAuctionComposable(
    lotItem: LotItem,
    navigator: Navigator
) {
    val viewModel: NftAuctionViewModel = hiltViewModel()
    // Hands the lot to the view model through the same action entry point that the rest of the
    // screen uses.
    viewModel.onAction(NftAuctionMVI.Action.Init(lotItem))
    val state by viewModel.state.collectAsState()
    // Remembering the method reference keeps one function instance across recompositions, so every
    // callback below captures the same value.
    val onAction = remember { viewModel::onAction }
    // These two flags live only in this composition, not in view model state; the event collector
    // sets them and the dialogs' close callbacks clear them.
    val showSuccessDialog = remember { mutableStateOf(false) }
    val showOutbidDialog = remember { mutableStateOf(false) }
    Box (
        modifier = Modifier.fillMaxSize(),
    ) {
        // Each lock reason not listed here falls through to the live auction branch.
        when (state.lockReason) {
            LockReason.Finished -> {
                showNftPreparing { navigator.navigateUp() }
            }
            LockReason.NextLevelRequired -> {
                showNftLeveling { onAction(NftAuctionMVI.Action.OpenNftComics) }
            }
            LockReason.AllLevelsCompleted -> {
                AuctionNftComplete() {
                    navigator.navigateUp()
                }
            }
            else -> {
                // If loading has ended but nftObject is still null, this branch draws nothing, and
                // only the bet form overlay can appear.
                if (!state.loading && state.nftObject != null) {
                    // The lot's end instant drives the card's timer; a held bet replaces the bet
                    // button.
                    AuctionContent(
                        lotId = state.finishedAt,
                        title = localize(AppString.auction_nft),
                        subTitle = buildString {
                            append("+")
                            // The null check on nftObject just above guards this non-null
                            // assertion.
                            append(Formatter.formatAbbreviated(state.nftObject!!.profit))
                            append("/")
                            // The subtitle reads as a plus sign, the abbreviated profit, a slash,
                            // and the localized per-day text built with the count 1.
                            append(localize(AppString.nft_day, 1))
                        },
                        price = state.currentPrice,
                        step = state.stepSize,
                        timeLeft = state.holdSize,
                        bid = state.stepSize,
                        maxBids = state.participantsAmount,
                        minBids = state.betsAmount,
                        active = state.betLoading,
                        badge = state.betUserName,

                        onBet = { onAction(NftAuctionMVI.Action.ShowBetForm)},
                        content = {
                            NftImageContent(mutableStateOf(state))()
                        }
                    )
                }
                else if (state.loading) {
                    // The spinner fills the screen with a white indicator in the centre.
                    Box (modifier = Modifier.fillMaxSize()) {
                        CircularProgressIndicator(modifier = Modifier.align(Alignment.Center), color = Color.White)
                    }
                }
            }
        }
        // The form sits inside the same Box after the when block, so it draws over whichever
        // branch was shown. It appears even for a locked state if showBetForm is set.
        if (state.showBetForm) {
            // The smallest bet is one step over the current price.
            auctionBetDialog(
                amount = state.bet?.toDouble() ?: (state.currentPrice + state.stepSize),
                minOffset = state.currentPrice + state.stepSize,
                amountText = state.bet?.toString() ?: "",
                stepSize = state.stepSize.toLong(),
                loading = state.betLoading,
                onChangeBet = { onAction(NftAuctionMVI.Action.ChangeBet(it.toLong()))},
                onBet = { onAction(NftAuctionMVI.Action.Bet) },
                onClose = { onAction(NftAuctionMVI.Action.CloseBetForm) },
            )
        }
    }
    // Closing this dialog only clears the local flag and sends nothing to the view model.
    if (showSuccessDialog.value) {
        auctionBetSuccessDialog(
            onClose = { showSuccessDialog.value = false }
        )
    }
    if (showOutbidDialog.value) {
        // Both dismissing outside the dialog and its own close button clear the same flag.
        Dialog(
            onDismissRequest = { showOutbidDialog.value = false },
            properties = DialogProperties()
        ) {
            // Betting again closes the dialog and opens the bet form.
            AuctionOutbidDialog(
                onClose = { showOutbidDialog.value = false },
                onBet = { showOutbidDialog.value = false; onAction(NftAuctionMVI.Action.ShowBetForm) },
            )
        }
    }
    // The constant key means the effect starts once when the screen enters composition and runs
    // until it leaves, so events are collected for the whole screen lifetime.
    LaunchedEffect(true) {
        viewModel.events.collect {
            when (it) {
                is NftAuctionMVI.Event.NavToOutbid -> {
                    showOutbidDialog.value = true
                }
                is NftAuctionMVI.Event.NavToSuccess -> {
                    showSuccessDialog.value = true
                }
                is NftAuctionMVI.Event.NavToLowBalance -> {
                    // Low balance opens the not-enough-money dialog for the global domain in its
                    // auction view mode.
                    navigator.navigate(Routes.NotEnoughMoneyDialog(Domain.GLOBAL.wrapped, viewMode = NotEnoughMoneyViewMode.Auction))
                }
                is NftAuctionMVI.Event.NavToNftMarketplace -> {
                    navigator.navigate(Routes.NFTMarketplaceScreen())
                }
                is NftAuctionMVI.Event.NavToLock -> {
                    navigator.navigate(Routes.LockDialog(LockType.Auction))
                }
                is NftAuctionMVI.Event.NavToNftComics -> {
                    // This event opens the estate screen; the leveling view above asks for it
                    // through the OpenNftComics action.
                    navigator.navigate(Routes.EstateScreen())
                }
                is NftAuctionMVI.Event.OpenAppRating -> {
                    navigator.navigate(Routes.RateUsDialog)
                }
                is NftAuctionMVI.Event.NavToNotificationPermission -> {
                    navigator.navigate(Routes.NotificationPermissionScreen(RequestSource.Auction))
                }
            }
        }
    }
}
