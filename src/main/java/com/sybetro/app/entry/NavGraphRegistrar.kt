package com.sybetro.app.entry

import androidx.compose.ui.window.DialogProperties
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.compose.composable
import androidx.navigation.compose.dialog
import com.sybetro.app.presentation.models.trading.CurrencyPairUI
import com.sybetro.app.presentation.models.trading.DealItemUI
import com.sybetro.app.presentation.navigation.NavControllerNavigator
import com.sybetro.app.presentation.navigation.Routes
import com.sybetro.app.presentation.navigation.nav_types.ComplexNavType
import com.sybetro.app.presentation.navigation.nav_types.DoubleNavType
import com.sybetro.app.presentation.screens.chest.Chest
import com.sybetro.app.presentation.screens.comics.models.NFTLevelCompletedUI
import com.sybetro.domain.models.trading.Domain
import kotlin.reflect.typeOf

/**
 * Registers every route class as a type-safe destination. If a route's properties use a type with
 * no built-in NavType, that type must be listed in typeMap, or building the graph throws.
 */
fun NavGraphBuilder.installRoutes(navigator: NavControllerNavigator) {
    composable<Routes.SplashScreen> {
        SplashScreen()
    }
    composable<Routes.LobbyScreen> {
        LobbyScreen(navigator)
    }
    composable<Routes.DealsScreen> {
        DealsScreen(navigator)
    }
    // The key is the nullable KType, matching the route's property type. typeOf<CurrencyPairUI>()
    // would be a different key and would not be found.
    composable<Routes.CurrenciesScreen>(
        typeMap = mapOf(
            typeOf<CurrencyPairUI?>() to ComplexNavType(CurrencyPairUI::class.java, CurrencyPairUI.serializer(), true)
        )
    ) {
        CurrenciesScreen(navigator)
    }
    // Domain is mapped as a non-null type here, unlike the nullable CurrencyPairUI key above.
    composable<Routes.TournamentTradingScreen>(
        typeMap = mapOf(
            typeOf<Domain>() to ComplexNavType(Domain::class.java, Domain.serializer(), false)
        )
    ) {
        TournamentTradingScreen(navigator)
    }
    composable<Routes.TradingScreen> {
        TradingScreen(navigator)
    }
    composable<Routes.TradingTutorialScreen> {
        TradingTutorialScreen(navigator)
    }
    composable<Routes.ClosedDealScreen>(
        typeMap = mapOf(
            typeOf<DealItemUI>() to ComplexNavType(DealItemUI::class.java, DealItemUI.serializer(), false)
        )
    ) {
        ClosedDealScreen(navigator)
    }
    composable<Routes.MenuScreen> {
        MenuScreen(navigator)
    }
    composable<Routes.WalletScreen> {
        WalletScreen(navigator)
    }
    composable<Routes.RatingScreen> {
        RatingScreen(navigator)
    }
    composable<Routes.DailyScreen> {
        DailyScreen(navigator)
    }
    composable<Routes.SelectLanguageScreen> {
        SelectLanguageScreen(navigator)
    }
    composable<Routes.DividendScreen> {
        DividendScreen(navigator)
    }
    composable<Routes.AuctionScreen> {
        AuctionScreen(navigator)
    }
    // Any Double property of this route goes through DoubleNavType. The same entry is repeated for
    // every route that has a Double property.
    composable<Routes.AuctionWonScreen>(
        typeMap = mapOf(typeOf<Double>() to DoubleNavType)
    ) {
        AuctionWonScreen(navigator)
    }
    composable<Routes.ChallengesScreen> {
        ChallengesScreen(navigator)
    }
    composable<Routes.ShareScreen> {
        ShareScreen(navigator)
    }
    composable<Routes.ForgotPasswordScreen> {
        ForgotPasswordScreen(navigator)
    }
    composable<Routes.RegistrationScreen> {
        RegistrationScreen(navigator)
    }
    composable<Routes.RegistrationFormScreen> {
        RegistrationFormScreen(navigator)
    }
    composable<Routes.SignInScreen> {
        SignInScreen(navigator)
    }
    composable<Routes.ProfileScreen> {
        ProfileScreen(navigator)
    }
    composable<Routes.EstateScreen> {
        EstateScreen(navigator)
    }
    composable<Routes.TournamentEnterScreen> {
        TournamentEnterScreen(navigator)
    }
    composable<Routes.TournamentResultScreen> {
        TournamentResultScreen(navigator)
    }
    composable<Routes.PremiumScreen> {
        PremiumScreen(navigator)
    }
    composable<Routes.PremiumInfoScreen> {
        PremiumInfoScreen(navigator)
    }
    composable<Routes.PremiumSpecialOffersScreen> {
        PremiumSpecialOffersScreen(navigator)
    }
    // Uses the same DealItemUI mapping as ClosedDealScreen. A typeMap applies only to its own
    // destination, so every route carrying DealItemUI needs its own entry.
    composable<Routes.DealDetailsScreen>(
        typeMap = mapOf(
            typeOf<DealItemUI>() to ComplexNavType(DealItemUI::class.java, DealItemUI.serializer(), false)
        )
    ) {
        DealDetailsScreen(navigator)
    }
    composable<Routes.FaqSectionsScreen> {
        FaqSectionsScreen(navigator)
    }
    composable<Routes.FaqScreen> {
        FaqScreen(navigator)
    }
    composable<Routes.NotificationsSettingsScreen> {
        NotificationsSettingsScreen(navigator)
    }
    composable<Routes.ReferrerScreen> {
        ReferrerScreen(navigator)
    }
    composable<Routes.LuckySpinScreen> {
        LuckySpinScreen(navigator)
    }
    composable<Routes.LuckySpinLegendScreen> {
        LuckySpinLegendScreen(navigator)
    }
    composable<Routes.PublicProfileScreen> {
        PublicProfileScreen(navigator)
    }
    composable<Routes.PageScreen> {
        PageScreen(navigator)
    }
    composable<Routes.DealResultScreen>(
        typeMap = mapOf(typeOf<Double>() to DoubleNavType)
    ) {
        DealResultScreen(navigator)
    }
    composable<Routes.MaintenanceScreen> {
        MaintenanceScreen(navigator)
    }
    composable<Routes.ReconnectScreen> {
        ReconnectScreen()
    }
    composable<Routes.NotificationPermissionScreen> {
        NotificationPermissionScreen(navigator)
    }
    composable<Routes.AuctionFinishScreen> {
        AuctionFinishScreen(navigator)
    }
    composable<Routes.NFTMarketplaceScreen> {
        NFTMarketplaceScreen(navigator)
    }
    composable<Routes.SuggestReferrerScreen> {
        SuggestReferrerScreen(navigator)
    }
    composable<Routes.CustomizationScreen> {
        CustomizationScreen(navigator)
    }
    // Despite its name, this is a composable destination, so it fills the NavHost like a screen
    // instead of opening in a dialog window.
    composable<Routes.LevelClearedDialog>(
        typeMap = mapOf(
            typeOf<NFTLevelCompletedUI?>() to ComplexNavType(
                NFTLevelCompletedUI::class.java,
                NFTLevelCompletedUI.serializer(),
                true
            )
        )
    ) {
        LevelClearedDialog(navigator)
    }
    // Chest is non-null in this route, so the key is typeOf<Chest>() without '?'. Making the
    // property nullable would require changing the key to match.
    composable<Routes.ChestScreen>(
        typeMap = mapOf(
            typeOf<Chest>() to ComplexNavType(Chest::class.java, Chest.serializer(), false)
        )
    ) {
        ChestScreen(navigator)
    }

    // Dialog destinations
    dialog<Routes.AuctionOutBidDialog>(
        dialogProperties = DialogProperties(usePlatformDefaultWidth = false)
    ) {
        AuctionOutBidDialog(navigator)
    }
    // Keeps the platform default width, unlike the other dialogs here, while still ignoring
    // outside taps.
    dialog<Routes.TradeLimitDealsOpenedDialog>(
        dialogProperties = DialogProperties(dismissOnClickOutside = false)
    ) {
        TradeLimitDealsOpenedDialog(navigator)
    }
    // Back press still closes this dialog; only an outside tap is ignored. The same holds for the
    // other dialogs here that set only dismissOnClickOutside = false.
    dialog<Routes.ErrorDialog>(
        dialogProperties = DialogProperties(dismissOnClickOutside = false, usePlatformDefaultWidth = false)
    ) {
        ErrorDialog(navigator)
    }
    dialog<Routes.DeleteAccountDialog>(
        dialogProperties = DialogProperties(dismissOnClickOutside = false, usePlatformDefaultWidth = false)
    ) {
        DeleteAccountDialog(navigator)
    }
    dialog<Routes.LogoutDialog>(
        dialogProperties = DialogProperties(dismissOnClickOutside = false, usePlatformDefaultWidth = false)
    ) {
        LogoutDialog(navigator)
    }
    // With usePlatformDefaultWidth = false, the content sets its own width instead of the
    // platform's inset default. Outside taps and back press still dismiss it.
    dialog<Routes.RateUsDialog>(
        dialogProperties = DialogProperties(usePlatformDefaultWidth = false)
    ) {
        RateUsDialog(navigator)
    }
    // Neither back press nor an outside tap dismisses this dialog, so it stays until its own
    // content navigates away.
    dialog<Routes.UpdateDialog>(
        dialogProperties = DialogProperties(
            dismissOnBackPress = false,
            dismissOnClickOutside = false,
            usePlatformDefaultWidth = false
        )
    ) {
        UpdateDialog(navigator)
    }
    dialog<Routes.NotEnoughMoneyDialog>(
        dialogProperties = DialogProperties(dismissOnClickOutside = false, usePlatformDefaultWidth = false)
    ) {
        NotEnoughMoneyDialog(navigator)
    }
    dialog<Routes.InfoDialog>(
        dialogProperties = DialogProperties(dismissOnClickOutside = false, usePlatformDefaultWidth = false)
    ) {
        InfoDialog(navigator)
    }
    // dialog accepts a typeMap just as composable does, so Double arguments work for dialog routes
    // too.
    dialog<Routes.ReferrerRewardDialog>(
        typeMap = mapOf(typeOf<Double>() to DoubleNavType),
        dialogProperties = DialogProperties(usePlatformDefaultWidth = false)
    ) {
        ReferrerRewardDialog(navigator)
    }
    dialog<Routes.ChallengeRewardedDialog>(
        typeMap = mapOf(typeOf<Double>() to DoubleNavType),
        dialogProperties = DialogProperties(usePlatformDefaultWidth = false)
    ) {
        ChallengeRewardedDialog(navigator)
    }
    dialog<Routes.RollbackDialog>(
        dialogProperties = DialogProperties(usePlatformDefaultWidth = false)
    ) {
        RollbackDialog(navigator)
    }
    dialog<Routes.NewAccountDialog>(
        dialogProperties = DialogProperties(usePlatformDefaultWidth = false)
    ) {
        NewAccountDialog(navigator)
    }
    dialog<Routes.NoAdsDialog>(
        dialogProperties = DialogProperties(usePlatformDefaultWidth = false)
    ) {
        NoAdsDialog(navigator)
    }
    dialog<Routes.CommunityDialog>(
        dialogProperties = DialogProperties(usePlatformDefaultWidth = false)
    ) {
        CommunityDialog(navigator)
    }
    dialog<Routes.LockDialog>(
        dialogProperties = DialogProperties(usePlatformDefaultWidth = false)
    ) {
        LockDialog(navigator)
    }
    dialog<Routes.ComebackRewardsDialog>(
        dialogProperties = DialogProperties(usePlatformDefaultWidth = false)
    ) {
        ComebackRewardsDialog(navigator)
    }
}

// Navigates the host controller to the given route.
fun routeNavigator(navController: NavHostController): (Routes) -> Unit = { route ->
    navController.navigate(route)
}
