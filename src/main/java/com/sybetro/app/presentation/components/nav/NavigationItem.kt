/*
 * Defines the fixed set of bottom-bar destinations, each pairing a typed route's serial name with
 * an icon resource id and a localized title. Only NftPuzzle can be locked: it overrides isLocked
 * with its own constructor flag, while the others keep the base default of false.
 */
package com.sybetro.app.presentation.components.nav

import com.sybetro.app.presentation.localization.AppString
import com.sybetro.app.presentation.navigation.Routes
import kotlinx.serialization.serializer

sealed class NavigationItem(
    open val route: String,
    open val iconRes: Int,
    open val title: AppString,
    private val locked: Boolean = false,
) {
    val enabled: Boolean = true
    open val isLocked get() = locked

    data object Lobby : NavigationItem(
        route = routeOf(Routes.LobbyScreen(false)),
        iconRes = 2131231082,
        title = AppString.nav_lobby,
    )

    data object TournamentList : NavigationItem(
        route = routeOf(Routes.TournamentEnterScreen(false)),
        iconRes = 2131231085,
        title = AppString.nav_tournaments,
    )

    data object Trading : NavigationItem(
        route = routeOf(Routes.TradingScreen(null)),
        iconRes = 2131231086,
        title = AppString.nav_trading,
    )

    /**
     * A data class rather than an object, so callers can build it locked or unlocked. Equality
     * therefore includes the flag.
     */
    data class NftPuzzle(val locked: Boolean = false) : NavigationItem(
        route = routeOf(Routes.EstateScreen(null)),
        iconRes = 2131231083,
        title = AppString.nav_nft,
        locked = locked,
    ) {
        override val isLocked get() = locked
    }

    data object Profile : NavigationItem(
        route = routeOf(Routes.ProfileScreen()),
        iconRes = 2131231080,
        title = AppString.nav_profile,
    )
}

/**
 * The route string of a typed route's destination: its serial name, which navigation-compose puts
 * in front of the route's arguments.
 */
private fun routeOf(route: Routes): String = serializer(route::class.java).descriptor.serialName
