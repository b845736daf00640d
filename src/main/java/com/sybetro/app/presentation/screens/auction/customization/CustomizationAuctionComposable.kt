/*
 * Renders the auction screen for one customization lot. It gets its view model from Hilt, hands it
 * the lot, and draws from the collected state the auction card, a loading spinner, or nothing when
 * loading has ended without details. Bets go through a form dialog whose edits and submit are sent
 * back to the view model as actions. The view model answers with one-off events, which a
 * long-running collector turns into navigation or into local flags that open the success and
 * outbid dialogs.
 */
package com.sybetro.app.presentation.screens.auction.customization

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import androidx.hilt.lifecycle.viewmodel.compose.hiltViewModel
import com.sybetro.app.entry.components.ComposeContentLambda
import com.sybetro.app.presentation.localization.AppString
import com.sybetro.app.presentation.localization.localize
import com.sybetro.app.presentation.localization.localizeKey
import com.sybetro.app.presentation.navigation.Navigator
import com.sybetro.app.presentation.navigation.Routes
import com.sybetro.app.presentation.screens.auction.components.AuctionContent
import com.sybetro.app.presentation.screens.auction.dialogs.auctionBetDialog
import com.sybetro.app.presentation.screens.auction.dialogs.auctionBetSuccessDialog
import com.sybetro.app.presentation.screens.dialogs.not_enough_money.NotEnoughMoneyViewMode
import com.sybetro.app.presentation.screens.notifications.permission.RequestSource
import com.sybetro.domain.models.market.LotItem

@Composable
fun CustomizationAuctionComposable(
    lotItem: LotItem,
    navigator: Navigator
) {
    Box(
        modifier = Modifier.fillMaxSize(),
        contentAlignment = Alignment.TopStart,
    ) {

        val vm: CustomizationAuctionViewModel = hiltViewModel()
        // This call sits directly in the composable body, so Init with the same lot is sent again
        // on every recomposition of this scope, not only once.
        vm.onAction(CustomizationAuctionMVI.Action.Init(lotItem))
        val state = vm.state.collectAsState()
        // Remembering the bound reference gives the callbacks below one stable function instead of
        // a new reference on each recomposition.
        val onAction = remember { vm::onAction }

        // The card needs both conditions. When loading is false and detail is still null, neither
        // branch draws, and only the dialogs below can appear.
        if (state.value.loading.not() && state.value.detail != null) {
            // The key is built from the category enum name. For example, a type named SKIN gives
            // market_category_skin. A missing market item, category or type gives an empty key.
            val category = state.value.marketItem?.category?.type?.let { "market_category_${it.name.lowercase()}" } ?: ""

            // The lot's end instant drives the card's timer; a held bet replaces the bet button.
            AuctionContent(
                lotId = state.value.finishedAt,
                title = category.localizeKey(),
                subTitle = localize(AppString.auction_rare_item),
                price = state.value.currentPrice,
                step = state.value.stepSize,
                timeLeft = state.value.holdSize,
                bid = state.value.stepSize,
                maxBids = state.value.participantsAmount,
                minBids = state.value.betsAmount,
                active = state.value.betLoading,
                badge = state.value.betUserName,
                onBet = { onAction(CustomizationAuctionMVI.Action.ShowBetForm) },
                content = { ComposeContentLambda(mutableStateOf(state.value), 2)() }
            )
        } else if (state.value.loading) {
            // This spinner shows only while loading is true, centred in a full-size box.
            Box(
                modifier = Modifier.fillMaxSize(),
                contentAlignment = Alignment.TopStart
            ) {
                CircularProgressIndicator(
                    modifier = Modifier.align(
                        Alignment.Center
                    ),
                    color = Color.White
                )
            }
        }

        // The smallest bet is one step over the current price, which the view model also bets
        // when no amount was typed.
        if (state.value.showBetForm) auctionBetDialog(
            amount = state.value.bet?.toDouble() ?: (state.value.currentPrice + state.value.stepSize),
            minOffset = state.value.currentPrice + state.value.stepSize,
            amountText = state.value.bet?.toString() ?: "",
            stepSize = state.value.stepSize.toLong(),
            loading = state.value.betLoading,
            onChangeBet = { onAction(CustomizationAuctionMVI.Action.ChangeBet(it.toLong())) },
            onBet = { onAction(CustomizationAuctionMVI.Action.Bet) },
            onClose = { onAction(CustomizationAuctionMVI.Action.CloseBetForm) }
        )

        // This flag lives only in the composition and is not saved, so recreating the composition
        // closes the success dialog.
        val isSuccessDialog = remember { mutableStateOf(false) }

        if (isSuccessDialog.value) auctionBetSuccessDialog(onClose = { isSuccessDialog.value = false })

        val isOutbidDialog = remember { mutableStateOf(false) }

        // The dialog opts out of the platform default width and window decor fitting, so its
        // content controls its own size and insets.
        if (isOutbidDialog.value) Dialog(
            onDismissRequest = { isOutbidDialog.value = false },
            properties = DialogProperties(
                usePlatformDefaultWidth = false,
                decorFitsSystemWindows = false
            )
        ) {
            // The content gets the view model and the same flag that opened the dialog. Dismissing
            // from outside sets the flag back to false.
            CustomizationAuctionContentLambda(vm, isOutbidDialog).invoke(currentComposer, 0)
        }


        // The key is constant, so the collector starts once when this enters composition and is
        // cancelled when it leaves. Events sent while no collector is running are not handled
        // here.
        LaunchedEffect(true) {
            vm.events.collect {
                when (it) {
                    CustomizationAuctionMVI.Event.NavToLowBalance -> {
                        // A low balance opens the not-enough-money dialog in auction mode with the
                        // fixed GLOBAL argument.
                        navigator.navigate(
                            Routes.NotEnoughMoneyDialog(
                                "GLOBAL",
                                NotEnoughMoneyViewMode.Auction
                            )
                        )
                    }

                    // Outbid and success only set local flags, which makes their dialogs draw on
                    // the next recomposition.
                    CustomizationAuctionMVI.Event.NavToOutbid -> isOutbidDialog.value = true
                    CustomizationAuctionMVI.Event.NavToSuccess -> isSuccessDialog.value = true
                    CustomizationAuctionMVI.Event.OpenAppRating -> navigator.navigate(Routes.RateUsDialog)
                    CustomizationAuctionMVI.Event.NavToNotificationPermission -> navigator.navigate(
                        Routes.NotificationPermissionScreen(RequestSource.Auction)
                    )
                }
            }
        }
    }

}
