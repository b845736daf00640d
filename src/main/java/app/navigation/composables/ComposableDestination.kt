/*
 * Draws one piece of Compose content per instance, picked by an index fixed at construction and
 * read on every composition. For screen cases, the payload is cast to Navigator and the arg is
 * cast to NavBackStackEntry. toRoute then rebuilds the typed Routes object from that entry, and
 * its fields go to the screen together with the navigator. Because payload and arg are typed Any,
 * a payload or arg of the wrong class surfaces only at runtime, as a ClassCastException thrown
 * from the matching branch.
 */
package app.navigation.composables

import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.toRoute
import com.sybetro.app.presentation.navigation.Navigator
import com.sybetro.app.presentation.navigation.Routes
import com.sybetro.app.presentation.screens.auction.AuctionScreen
import com.sybetro.app.presentation.screens.auction.win.AuctionWinScreen
import com.sybetro.app.presentation.screens.auth.forgot.ForgotPasswordScreen
import com.sybetro.app.presentation.screens.challenges.ChallengesScreen
import com.sybetro.app.presentation.screens.chest.ChestScreen
import com.sybetro.app.presentation.screens.comics.lvlcompleted.LevelClearedDialog
import com.sybetro.app.presentation.screens.currencies.components.CurrencyGroupView
import com.sybetro.app.presentation.screens.currencies.models.CurrencyGroupTitle
import com.sybetro.app.presentation.screens.customization.CustomizationScreen
import com.sybetro.app.presentation.screens.deals.closed.ClosedDealScreen
import com.sybetro.app.presentation.screens.dividend.DividendScreen
import com.sybetro.app.presentation.screens.language.SelectLanguageScreen
import com.sybetro.app.presentation.screens.menu.MenuScreen
import com.sybetro.app.presentation.screens.rating.RatingScreen
import com.sybetro.app.presentation.screens.share.ShareScreen
import com.sybetro.app.presentation.screens.trading.TradingScreen
import com.sybetro.app.presentation.screens.trading.tutorial.TradingTutorialScreen
import com.sybetro.app.presentation.screens.wallet.WalletScreen
import com.sybetro.domain.models.market.MarketCategoryType

// Content selected by caseIndex: cases 0-15 are navigation destinations whose payload is the Navigator,
// any other index is a sticky currency group header whose payload is its CurrencyGroupTitle.
class ComposableDestination(
    val payload: Any,
    val caseIndex: Int,
) : @Composable (Any, Any) -> Unit {
    @Composable
    override fun invoke(scope: Any, arg: Any) {
        // Each index is tied to exactly one Routes type, so the index given at construction must
        // match the route whose back stack entry arrives as arg. For example, index 4 decodes
        // Routes.TradingScreen and passes its id.
        when (caseIndex) {
            0 -> {
                val navigator = payload as Navigator
                val screen = (arg as NavBackStackEntry).toRoute<Routes.CustomizationScreen>()
                // A route whose category is null falls back to the first declared
                // MarketCategoryType entry, so the screen always receives a non-null type.
                CustomizationScreen(
                    type = screen.category ?: MarketCategoryType.entries.first(),
                    tab = screen.tab,
                    navigator = navigator
                )
            }

            1 -> {
                val navigator = payload as Navigator
                val screen = (arg as NavBackStackEntry).toRoute<Routes.LevelClearedDialog>()
                // levelCompleted is forced non-null here, so navigating to this route without it
                // throws a NullPointerException during composition instead of showing the dialog.
                LevelClearedDialog(navigator, screen.levelNumber, screen.levelCompleted!!)
            }

            2 -> {
                val navigator = payload as Navigator
                val screen = (arg as NavBackStackEntry).toRoute<Routes.SelectLanguageScreen>()
                SelectLanguageScreen(
                    fromMenu = screen.fromMenu,
                    navigator = navigator
                )
            }

            3 -> {
                val navigator = payload as Navigator
                val screen = (arg as NavBackStackEntry).toRoute<Routes.ChestScreen>()
                ChestScreen(navigator = navigator, chest = screen.chest)
            }

            4 -> {
                val navigator = payload as Navigator
                val screen = (arg as NavBackStackEntry).toRoute<Routes.TradingScreen>()
                TradingScreen(id = screen.id, navigator = navigator)
            }

            5 -> {
                val navigator = payload as Navigator
                val screen = (arg as NavBackStackEntry).toRoute<Routes.DividendScreen>()
                DividendScreen(domain = screen.domain, navigator = navigator)
            }

            // This branch reads no route fields and never casts arg, so it composes with any arg
            // value; the same holds for cases 9, 10 and 15.
            6 -> {
                val navigator = payload as Navigator
                TradingTutorialScreen(navigator = navigator)
            }

            7 -> {
                val navigator = payload as Navigator
                val screen = (arg as NavBackStackEntry).toRoute<Routes.AuctionScreen>()
                AuctionScreen(tab = screen.tab, navigator = navigator)
            }

            8 -> {
                val navigator = payload as Navigator
                val screen = (arg as NavBackStackEntry).toRoute<Routes.ClosedDealScreen>()
                // The route carries the whole deal object, which is handed to the screen as
                // dealItemUI rather than being looked up by an id.
                ClosedDealScreen(dealItemUI = screen.deal, navigator = navigator)
            }

            9 -> {
                val navigator = payload as Navigator
                MenuScreen(navigator = navigator)
            }

            10 -> {
                val navigator = payload as Navigator
                WalletScreen(navigator = navigator)
            }

            11 -> {
                val navigator = payload as Navigator
                val screen = (arg as NavBackStackEntry).toRoute<Routes.RatingScreen>()
                RatingScreen(tab = screen.tab, navigator = navigator)
            }

            12 -> {
                val navigator = payload as Navigator
                val screen = (arg as NavBackStackEntry).toRoute<Routes.AuctionWonScreen>()
                // All five route fields are passed through unchanged, so the route must carry
                // everything the screen shows.
                AuctionWinScreen(
                    title = screen.title,
                    price = screen.price,
                    iconUrl = screen.iconUrl,
                    colour = screen.colour,
                    type = screen.type,
                    navigator = navigator
                )
            }

            13 -> {
                val navigator = payload as Navigator
                val screen = (arg as NavBackStackEntry).toRoute<Routes.ChallengesScreen>()
                ChallengesScreen(
                    tab = screen.tab,
                    isChurnOffer = screen.isChurnOffer,
                    navigator = navigator
                )
            }

            14 -> {
                val navigator = payload as Navigator
                val screen = (arg as NavBackStackEntry).toRoute<Routes.ShareScreen>()
                // The route's text field becomes the screen's itemId, and its type field becomes
                // shareType.
                ShareScreen(
                    itemId = screen.text,
                    shareType = screen.type,
                    navigator = navigator
                )
            }

            15 -> {
                val navigator = payload as Navigator
                ForgotPasswordScreen(navigator = navigator)
            }

            else -> {
                // This branch catches every index outside 0 to 15, including negative ones, so any
                // such index needs a CurrencyGroupTitle payload or the cast throws. Only the title
                // string reaches the view.
                val currencyGroup = payload as CurrencyGroupTitle
                CurrencyGroupView(currencyGroup.title)
            }
        }
    }
}
