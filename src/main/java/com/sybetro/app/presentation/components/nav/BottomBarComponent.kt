/*
 * Shows the bottom navigation bar only while the current back-stack destination matches one of the
 * navigation items, sliding it in from below and out again. BottomBar watches the controller's
 * back stack to decide visibility. BottomBarContent turns taps into guarded navigation, and
 * BottomNavigationBar hands the items, selection test and callbacks to NFTMarketplaceSlotLambda
 * for drawing. A tap clears focus, asks canNav and then the item's lock, navigates single-top, and
 * reports the tap to both analytics services. Routes are compared by their first path segment,
 * with query arguments ignored.
 */
package com.sybetro.app.presentation.components.nav

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.BottomNavigation
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import androidx.navigation.NavDestination
import androidx.navigation.NavDestination.Companion.hierarchy
import androidx.navigation.compose.DialogNavigator
import com.sybetro.app.presentation.screens.marketplace.nft.NFTMarketplaceSlotLambda
import com.sybetro.app.presentation.ui.AppTheme
import com.sybetro.app.utils.analytics.FireAnalytics
import com.sybetro.app.utils.analytics.event.AnalyticsEventClick
import com.sybetro.app.utils.analytics.yandex.YandexEventClick
import com.sybetro.app.utils.analytics.yandex.YandexServiceAnalyctics

@Composable
fun BottomBar(
    navController: NavController,
    canNav: ((route: String) -> Boolean),
    navigationItems: List<NavigationItem>
) {
    val currentRoutes = navigationItems.map { it.route }
    // Starts as null until the first entry is emitted, so the bar stays hidden at first.
    val backStackEntry by navController.currentBackStackEntryFlow.collectAsState(null)
    val currentDestination = backStackEntry?.destination
    val focusManager = LocalFocusManager.current

    // The flags are remembered so that a frame which skips the update below keeps the previous
    // visibility.
    val shouldShowBottomBar = remember { mutableStateOf(false) }
    val isDialogBottomBar = remember { mutableStateOf(false) }

    // A hierarchy starts with the destination itself, so this is the current destination, not its
    // parent graph.
    val currentDestinationHierarchy = currentDestination?.hierarchy?.firstOrNull()

    if (currentDestinationHierarchy != null) {
        // Dialog destinations skip the update, so the bar keeps whatever visibility the screen
        // beneath the dialog had.
        if (currentDestinationHierarchy !is DialogNavigator.Destination) {
            shouldShowBottomBar.value =
                (extraRoutes + currentRoutes).any { currentDestinationHierarchy.route.routeMatches(it) }
            isDialogBottomBar.value = false
        }
    }

    // Both slides use the full height h as their offset, so the bar enters from just below its
    // slot and leaves downward.
    AnimatedVisibility(
        visible = shouldShowBottomBar.value || isDialogBottomBar.value,
        enter = slideInVertically { h -> h },
        exit = slideOutVertically { h -> h }
    ) {
        BottomBarContent(
            currentDestination = currentDestination,
            navigationItems = navigationItems,
            canNav = canNav,
            navController = navController,
            focusManager = focusManager,
            bottomNavigationBar = { isSelected, isExpanded, onNavigate, onBack ->
                BottomNavigationBar(
                    navigationItems,
                    isSelected = isSelected,
                    isExpanded = isExpanded,
                    onNavigate = onNavigate,
                    onBack = onBack
                )
            }
        )
    }
}


/**
 * Transparent content colour and zero elevation leave all item colours and drawing to the slot.
 */
@Composable
fun BottomNavigationBar(
    items: List<NavigationItem>,
    isSelected: (String) -> Boolean,
    isExpanded: Boolean,
    onNavigate: (String) -> Unit,
    onBack: () -> Unit
) {
    BottomNavigation(
        backgroundColor = AppTheme.colors.tabBackground,
        contentColor = Color.Transparent,
        modifier = Modifier.fillMaxWidth(),
        elevation = 0.dp
    ) {
        NFTMarketplaceSlotLambda(
            isExpanded = isExpanded,
            onBack = onBack,
            items = items,
            isSelected = isSelected,
            onNavigate = onNavigate,
        )
    }
}

/**
 * NftPuzzle() takes its default unlocked flag, so in this list that tab never fails the lock
 * check.
 */
val navigationItems: List<NavigationItem> = listOf(
    NavigationItem.Lobby,
    NavigationItem.TournamentList,
    NavigationItem.Trading,
    NavigationItem.NftPuzzle(),
    NavigationItem.Profile,
)

// The names the app's main screen reads them by
val bottomBarItems: List<NavigationItem> get() = navigationItems

/**
 * The bar as the main screen calls it: [onNavItem] decides, per tapped item, whether navigation
 * may go ahead.
 */
@Composable
fun BottomBarComponent(
    navController: NavController,
    onNavItem: (NavigationItem) -> Boolean,
    navItems: List<NavigationItem>,
) = BottomBar(
    navController = navController,
    canNav = { route -> navItems.firstOrNull { it.route == route }?.let(onNavItem) ?: true },
    navigationItems = navItems,
)

/**
 * Joined with the item routes when deciding visibility; being empty, only item routes show the
 * bar.
 */
private val extraRoutes = emptyList<String>()

/**
 * Keeps the text before the first '?' and then before the first '/' on both sides, so
 * "Profile/7?tab=x" matches "Profile?a=1" but not "Profiles". A null current route gives false.
 */
private fun String?.routeMatches(itemRoute: String): Boolean =
    this?.split("?")?.firstOrNull()?.let { currentBase ->
        itemRoute.split("?").firstOrNull()?.let { itemBase ->
            currentBase.split("/").firstOrNull() == itemBase.split("/").firstOrNull()
        }
    } ?: false

/**
 * Zero animation ids turn transitions off. launchSingleTop avoids stacking a second copy of a
 * destination already on top, and restoreState asks for any state saved for that route.
 */
fun navigateTo(controller: NavController, route: String) {
    controller.navigate(route) {
        anim {
            enter = 0
            exit = 0
            popEnter = 0
            popExit = 0
        }
        launchSingleTop = true
        restoreState = true
    }
}

/**
 * Both callbacks clear focus first, so a focused text field loses focus before the screen changes.
 */
@Composable
private fun BottomBarContent(
    currentDestination: NavDestination?,
    navigationItems: List<NavigationItem>,
    canNav: (route: String) -> Boolean,
    navController: NavController,
    focusManager: FocusManager,
    bottomNavigationBar: @Composable (
        isSelected: (String) -> Boolean,
        isExpanded: Boolean,
        onNavigate: (String) -> Unit,
        onBack: () -> Unit
    ) -> Unit
) {
    // The selection test reuses routeMatches, so a tab stays highlighted on any route sharing its
    // first segment. The bar is always passed as expanded.
    bottomNavigationBar(
        { route -> currentDestination?.route.routeMatches(route) },
        true,
        { route ->
            focusManager.clearFocus()
            // canNav runs before the lock check. A route with no matching item counts as unlocked
            // and navigates, but logs no analytics.
            if (canNav(route)) {
                val item = navigationItems.find { it.route == route }
                val isItemLocked = item?.isLocked ?: false
                if (!isItemLocked) {
                    navigateTo(navController, route)
                    item?.let { trackNavigationClick(it) }
                }
            }
        },
        {
            focusManager.clearFocus()
            navController.navigateUp()
        }
    )
}

/**
 * Sends one FireAnalytics event and one YandexServiceAnalyctics event per item. The when covers
 * every subclass of the sealed class, so a new item needs a new branch here. NftPuzzle is matched
 * with is because its instances differ by the lock flag.
 */
private fun trackNavigationClick(item: NavigationItem) {
    when (item) {
        NavigationItem.Lobby -> {
            FireAnalytics.logEvent(AnalyticsEventClick.BottomNavigation.Lobby)
            YandexServiceAnalyctics.reportEvent(YandexEventClick.MainNavMenu.Lobby)
        }
        is NavigationItem.NftPuzzle -> {
            FireAnalytics.logEvent(AnalyticsEventClick.BottomNavigation.NFTPuzzle)
            YandexServiceAnalyctics.reportEvent(YandexEventClick.MainNavMenu.NFTComics)
        }
        NavigationItem.Profile -> {
            FireAnalytics.logEvent(AnalyticsEventClick.BottomNavigation.Profile)
            YandexServiceAnalyctics.reportEvent(YandexEventClick.MainNavMenu.Profile)
        }
        NavigationItem.TournamentList -> {
            FireAnalytics.logEvent(AnalyticsEventClick.BottomNavigation.Tournament)
            YandexServiceAnalyctics.reportEvent(YandexEventClick.MainNavMenu.Tournament)
        }
        NavigationItem.Trading -> {
            FireAnalytics.logEvent(AnalyticsEventClick.BottomNavigation.Trading)
            YandexServiceAnalyctics.reportEvent(YandexEventClick.MainNavMenu.Trading)
        }
    }
}
