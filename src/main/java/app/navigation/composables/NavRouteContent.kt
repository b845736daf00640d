/*
 * Picks one screen composable for a navigation destination from a fixed integer index set when the
 * object is built. When invoked with a back stack entry, it branches on that index. Where a screen
 * needs parameters, it decodes the entry's arguments into the matching Routes class with toRoute
 * and passes the fields on. Most screens also receive the shared Navigator directly. The auction
 * finished screen instead gets a remembered callback built from it.
 */
package app.navigation.composables

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.navigation.NavBackStackEntry
import androidx.navigation.toRoute
import app.deals.ui.NavigationAction
import com.sybetro.app.presentation.navigation.Navigator
import com.sybetro.app.presentation.navigation.Routes
import com.sybetro.app.presentation.screens.auction.finished.AuctionFinishedScreen
import com.sybetro.app.presentation.screens.auth.registration.RegistrationScreen
import com.sybetro.app.presentation.screens.auth.registration.form.RegistrationFormScreen
import com.sybetro.app.presentation.screens.auth.signin.SignInScreen
import com.sybetro.app.presentation.screens.comics.EstateScreen
import com.sybetro.app.presentation.screens.currencies.CurrenciesScreen
import com.sybetro.app.presentation.screens.deals.closed.ClosedDealScreen
import com.sybetro.app.presentation.screens.deals.list.DealsListScreen
import com.sybetro.app.presentation.screens.deals.result.DealResultScreen
import com.sybetro.app.presentation.screens.faq.articles.FaqScreen
import com.sybetro.app.presentation.screens.faq.sections.FaqSectionsScreen
import com.sybetro.app.presentation.screens.lobby.LobbyScreen
import com.sybetro.app.presentation.screens.luckyspin.LuckySpinScreen
import com.sybetro.app.presentation.screens.luckyspin.legend.LuckySpinLegendScreen
import com.sybetro.app.presentation.screens.maintenance.MaintenanceScreen
import com.sybetro.app.presentation.screens.marketplace.nft.NFTMarketplaceScreen
import com.sybetro.app.presentation.screens.notifications.permission.NotificationPermissionScreen
import com.sybetro.app.presentation.screens.page.PageScreen
import com.sybetro.app.presentation.screens.premium.info.PremiumInfoScreen
import com.sybetro.app.presentation.screens.premium.main.PremiumScreen
import com.sybetro.app.presentation.screens.premium.special.PremiumSpecialOfferScreen
import com.sybetro.app.presentation.screens.profile.ProfileScreen
import com.sybetro.app.presentation.screens.profile.public_profile.PublicProfileScreen
import com.sybetro.app.presentation.screens.referrer.ReferrerScreen
import com.sybetro.app.presentation.screens.referrer.suggest.SuggestReferrerScreen
import com.sybetro.app.presentation.screens.tournament.enter.TournamentEnterScreen
import com.sybetro.app.presentation.screens.tournament.trading.TournamentTradingScreen
import com.sybetro.app.presentation.screens.tournament.won.TournamentWonScreen
import com.sybetro.domain.models.trading.Domain
import com.sybetro.domain.models.zendesk.Section

/**
 * The index is fixed at construction and never changes, so one instance only ever renders one kind
 * of screen, whatever entry it is given.
 */
internal class NavRouteContent(
    private val navigator: Navigator,
    private val routeIndex: Int
) {
    /**
     * Runs on every recomposition of the destination; which branch is taken depends only on the
     * constructor index, never on the contents of the entry.
     */
    @Composable
    operator fun invoke(scope: AnimatedContentScope, entry: NavBackStackEntry) {
        // Only 0 to 28 have their own branch; any other value, negative numbers included, falls
        // through to the else branch and shows the referrer suggestion screen.
        when (routeIndex) {
            0 -> RegistrationScreen(navigator)
            1 -> RegistrationFormScreen(navigator)
            2 -> {
                // toRoute decodes the entry's stored arguments into Routes.DealsScreen, so this
                // index must only be paired with entries whose route is that class; the decoded
                // status and domain are then passed to the list screen ahead of the navigator.
                entry.toRoute<Routes.DealsScreen>()
                    .also { route -> DealsListScreen(route.status, route.domain, navigator) }
            }
            3 -> SignInScreen(navigator)
            4 -> {
                entry.toRoute<Routes.ProfileScreen>().also { route ->
                    ProfileScreen(navigator, tab = route.tab)
                }
            }

            5 -> {
                entry.toRoute<Routes.EstateScreen>().also { route ->
                    EstateScreen(navigator, route.level)
                }
            }

            6 -> {
                entry.toRoute<Routes.TournamentEnterScreen>().also { route ->
                    TournamentEnterScreen(
                        navigator = navigator,
                        premium = route.premium
                    )
                }
            }

            7 -> {
                entry.toRoute<Routes.TournamentResultScreen>().also { route ->
                    TournamentWonScreen(
                        navigator = navigator,
                        index = route.place,
                        ratio = route.prize.toDouble(),
                        enabled = route.won
                    )
                }
            }

            8 -> {
                // Both the route's type and its trigger are forwarded to the premium screen after
                // the navigator.
                entry.toRoute<Routes.PremiumScreen>().also { route ->
                    PremiumScreen(navigator, route.type, route.trigger)
                }
            }

            9 -> PremiumInfoScreen(navigator)

            10 -> {
                entry.toRoute<Routes.LobbyScreen>().also { route ->
                    LobbyScreen(route.force, navigator)
                }
            }

            11 -> PremiumSpecialOfferScreen(navigator)
            12 -> {
                // The closed deal is taken whole from the route rather than rebuilt from separate
                // fields.
                entry.toRoute<Routes.ClosedDealScreen>().also { route ->
                    ClosedDealScreen(route.deal, navigator)
                }
            }
            13 -> FaqSectionsScreen(navigator)
            14 -> {
                entry.toRoute<Routes.CurrenciesScreen>().also { route ->
                    CurrenciesScreen(route.pair, route.isTournament, navigator)
                }
            }

            15 -> {
                // The route carries the section as separate id and name fields, which are
                // reassembled into a Section here; the id is passed alongside it.
                entry.toRoute<Routes.FaqScreen>().also { route ->
                    FaqScreen(
                        section = Section(route.sectionId, route.sectionName),
                        sectionId = route.sectionId,
                        navigator = navigator
                    )
                }
            }

            16 -> {
                // The settings screen gets the route's hasDividends flag as its second argument.
                entry.toRoute<Routes.NotificationsSettingsScreen>().also { route ->
                    com.sybetro.app.presentation.screens.notifications.NotificationSettingsScreen(
                        navigator,
                        route.hasDividends
                    )
                }
            }
            17 -> ReferrerScreen(navigator)

            18 -> {
                // Both flags come straight from the decoded route and are passed by name, so a
                // screen signature change that swaps their order still binds them correctly.
                entry.toRoute<Routes.LuckySpinScreen>().also { route ->
                    LuckySpinScreen(
                        navigator = navigator,
                        notEnoughMoney = route.notEnoughMoney,
                        withNewLevel = route.withNewLevel
                    )
                }
            }

            19 -> LuckySpinLegendScreen(navigator)

            20 -> {
                // The public profile is addressed by the route's uid together with a tab, both
                // decoded from the entry and passed before the navigator.
                entry.toRoute<Routes.PublicProfileScreen>().also { route ->
                    PublicProfileScreen(route.uid, route.tab, navigator)
                }
            }

            21 -> {
                // The daily screen receives the route's notEnoughMoney flag after the navigator.
                entry.toRoute<Routes.DailyScreen>().also { route ->
                    com.sybetro.app.presentation.screens.daily.DailyScreen(navigator, route.notEnoughMoney)
                }
            }
            22 -> {
                entry.toRoute<Routes.PageScreen>().also { route ->
                    PageScreen(route.page, navigator)
                }
            }
            23 -> {
                // Named arguments map the route's dealId to id, while domain and profit pass
                // through unchanged.
                entry.toRoute<Routes.DealResultScreen>().also { route ->
                    DealResultScreen(
                        id = route.dealId,
                        domain = route.domain,
                        profit = route.profit,
                        navigator = navigator
                    )
                }
            }
            24 -> MaintenanceScreen(navigator)
            25 -> {
                entry.toRoute<Routes.NotificationPermissionScreen>().also { route ->
                    NotificationPermissionScreen(route.requestSource, navigator)
                }
            }
            26 -> {
                // Only the route's domain is read here; the screen gets it by name with the
                // navigator.
                entry.toRoute<Routes.TournamentTradingScreen>().also { route ->
                    TournamentTradingScreen(
                        domain = route.domain,
                        navigator = navigator
                    )
                }
            }
            27 -> {
                // remember keyed on navigator keeps one NavigationAction across recompositions and
                // builds a new one only when a different navigator is supplied. The cast hands it
                // to the screen as a plain () -> Unit callback, so NavigationAction has to be a
                // function of that shape for this branch to run.
                val action = remember(navigator) { NavigationAction(navigator, 28) } as () -> Unit
                AuctionFinishedScreen(action)
            }
            28 -> {
                // The enabled flag and the tab are both decoded from the route and passed after
                // the navigator.
                entry.toRoute<Routes.NFTMarketplaceScreen>().also { route ->
                    NFTMarketplaceScreen(navigator, route.enabled, route.tab)
                }
            }

            else -> SuggestReferrerScreen(navigator)
        }
    }
}
