/*
 * Turns one integer kind into one piece of composable UI, so a single class can act as the content
 * for many navigation destinations. On each call it casts the untyped argument to what that kind
 * expects. It then usually decodes the typed route arguments from the back stack entry with
 * toRoute. Those values go, with the shared navigator, to the matching screen or dialog
 * composable. The kind is fixed at construction, so a given instance always renders the same
 * branch, and the navigator is the only state the branches share.
 */
package com.sybetro.app.presentation.screens.tournament.finished

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.navigation.NavBackStackEntry
import androidx.navigation.toRoute
import com.sybetro.app.presentation.navigation.Navigator
import com.sybetro.app.presentation.navigation.Routes
import com.sybetro.app.presentation.screens.auction.dialogs.auctionOutbidDialogForTab
import com.sybetro.app.presentation.screens.challenges.rewarded.ChallengeRewardedDialog
import com.sybetro.app.presentation.screens.comebackrewards.ComebackRewardsDialog
import com.sybetro.app.presentation.screens.deals.rollback.RollbackDialogHost
import com.sybetro.app.presentation.screens.dialogs.community.CommunityDialog
import com.sybetro.app.presentation.screens.dialogs.delete_account.DeleteAccountDialog
import com.sybetro.app.presentation.screens.dialogs.error.ErrorDialog
import com.sybetro.app.presentation.screens.dialogs.info.InfoDialog
import com.sybetro.app.presentation.screens.dialogs.lock.LockDialogWithNavigation
import com.sybetro.app.presentation.screens.dialogs.logout.LogoutDialog
import com.sybetro.app.presentation.screens.dialogs.new_account.DeleteAccountSuccessDialog
import com.sybetro.app.presentation.screens.dialogs.not_enough_money.NotEnoughMoneyDialog
import com.sybetro.app.presentation.screens.dialogs.not_enough_money.NotEnoughMoneyViewMode
import com.sybetro.app.presentation.screens.noads.NoAdsDialog
import com.sybetro.app.presentation.screens.rateus.RateUsDialog
import com.sybetro.app.presentation.screens.referrer.dialog.ReferrerRewardDialog
import com.sybetro.app.presentation.screens.trading.components.showTradeLimitDealsOpenedDialog
import com.sybetro.app.presentation.screens.update.UpdateDialog

/**
 * Composable content selected by [kind]: kind 0 is scaffold content receiving [PaddingValues],
 * every other kind is the content of a dialog destination receiving its [NavBackStackEntry].
 */
class NavDialogContent(
    val navigator: Navigator,
    val kind: Int,
) {
    /**
     * Declared as an operator so an instance can be called like a lambda. The argument is Any? so
     * one signature serves both the scaffold caller and the dialog callers. Whatever is passed
     * must fit the kind, because each branch casts it without checking, and a wrong type or a null
     * throws at the cast.
     */
    @Composable
    operator fun invoke(
        p1: Any?,
    ) {
        // Kinds 0 to 16 have their own branches. Any other value, such as 17 or -1, falls to the
        // last branch.
        when (kind) {
            0 -> {
                val paddingValues = p1 as PaddingValues
                // Padding comes before fillMaxSize, so the content fills only the area left inside
                // the scaffold insets rather than the whole screen.
                Box(modifier = Modifier.padding(paddingValues).fillMaxSize()) {
                    // The finished-tournament content gets a callback that navigates up, so
                    // leaving it returns to the previous destination in the back stack.
                    TournamentFinishedContent { navigator.navigateUp() }
                }
            }

            1 -> {
                val entry = p1 as NavBackStackEntry
                // The route type given to toRoute must match the destination this entry belongs
                // to. Otherwise decoding its arguments fails.
                val route = entry.toRoute<Routes.AuctionOutBidDialog>()
                auctionOutbidDialogForTab(route.tab, navigator)
            }

            2 -> {
                val entry = p1 as NavBackStackEntry
                val route = entry.toRoute<Routes.TradeLimitDealsOpenedDialog>()
                // The premium flag and both deal counts are read from the route and passed on
                // unchanged.
                showTradeLimitDealsOpenedDialog(navigator, route.isPremium, route.dealsCount, route.dealsLimit)
            }

            3 -> {
                val entry = p1 as NavBackStackEntry
                val route = entry.toRoute<Routes.ErrorDialog>()
                ErrorDialog(text = route.text, navigator = navigator)
            }

            4 -> {
                // Kinds 4, 5, 6, 13, 14 and 15 take no route arguments, so their branches never
                // read p1 and do not cast it.
                DeleteAccountDialog(navigator = navigator)
            }

            5 -> {
                LogoutDialog(navigator = navigator)
            }

            6 -> {
                RateUsDialog(navigator = navigator)
            }

            7 -> {
                val entry = p1 as NavBackStackEntry
                val route = entry.toRoute<Routes.UpdateDialog>()
                UpdateDialog(navigator = navigator, forceUpdate = route.forceUpdate)
            }

            8 -> {
                val entry = p1 as NavBackStackEntry
                val route = entry.toRoute<Routes.NotEnoughMoneyDialog>()
                // A route whose viewMode is null falls back to the Default mode, so the
                // destination can be opened without that argument.
                val viewMode = route.viewMode ?: NotEnoughMoneyViewMode.Default
                NotEnoughMoneyDialog(navigator, route.domain, viewMode)
            }

            9 -> {
                val entry = p1 as NavBackStackEntry
                val route = entry.toRoute<Routes.InfoDialog>()
                InfoDialog(title = route.title, desc = route.desc, navigator = navigator)
            }

            10 -> {
                val entry = p1 as NavBackStackEntry
                val route = entry.toRoute<Routes.ReferrerRewardDialog>()
                ReferrerRewardDialog(route.bitCount, navigator)
            }

            11 -> {
                val entry = p1 as NavBackStackEntry
                val route = entry.toRoute<Routes.ChallengeRewardedDialog>()
                ChallengeRewardedDialog(
                    reward = route.reward,
                    navigator = navigator,
                    notEnoughMoney = route.notEnoughMoney,
                )
            }

            12 -> {
                val entry = p1 as NavBackStackEntry
                val route = entry.toRoute<Routes.RollbackDialog>()
                RollbackDialogHost(navigator = navigator, isTournament = route.isTournament)
            }

            13 -> {
                DeleteAccountSuccessDialog(navigator = navigator)
            }

            // This is the only branch written without braces, and it behaves the same as the
            // argument-free branches around it.
            14 -> NoAdsDialog(navigator = navigator)

            15 -> {
                CommunityDialog(navigator = navigator)
            }

            16 -> {
                val entry = p1 as NavBackStackEntry
                val route = entry.toRoute<Routes.LockDialog>()
                LockDialogWithNavigation(navigator = navigator, lockType = route.lockType)
            }

            else -> {
                // Every kind not matched above ends here and is decoded as the comeback rewards
                // route. For example, kind 17 needs an entry for that destination, or toRoute
                // fails.
                val entry = p1 as NavBackStackEntry
                val route = entry.toRoute<Routes.ComebackRewardsDialog>()
                ComebackRewardsDialog(navigator = navigator, startTime = route.startTime, amount = route.amount)
            }
        }
    }
}
