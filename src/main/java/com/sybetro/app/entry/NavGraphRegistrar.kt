/*
 * Builds the app's navigation graph from type-safe route classes. installRoutes adds one
 * full-screen destination per screen route and one dialog destination per dialog route to a
 * NavGraphBuilder. routeNavigator wraps a NavHostController as a plain function that navigates to
 * any route. Every destination body decodes its route object from the back stack entry with
 * toRoute and hands the fields, usually with the shared navigator, to the matching composable.
 * Routes carrying Double or app model fields register a typeMap, so the navigation library can
 * encode those fields on navigation and decode them again here.
 */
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
import com.sybetro.domain.models.market.MarketCategoryType
import com.sybetro.app.presentation.screens.dialogs.not_enough_money.NotEnoughMoneyViewMode
import androidx.navigation.toRoute
import com.sybetro.app.presentation.screens.splash.splashScreen
import com.sybetro.app.presentation.screens.lobby.LobbyScreen
import com.sybetro.app.presentation.screens.deals.list.DealsListScreen
import com.sybetro.app.presentation.screens.currencies.CurrenciesScreen
import com.sybetro.app.presentation.screens.tournament.trading.TournamentTradingScreen
import com.sybetro.app.presentation.screens.trading.TradingScreen
import com.sybetro.app.presentation.screens.trading.tutorial.TradingTutorialScreen
import com.sybetro.app.presentation.screens.deals.closed.ClosedDealScreen
import com.sybetro.app.presentation.screens.menu.MenuScreen
import com.sybetro.app.presentation.screens.wallet.WalletScreen
import com.sybetro.app.presentation.screens.rating.RatingScreen
import com.sybetro.app.presentation.screens.daily.DailyScreen
import com.sybetro.app.presentation.screens.language.SelectLanguageScreen
import com.sybetro.app.presentation.screens.dividend.DividendScreen
import com.sybetro.app.presentation.screens.auction.AuctionScreen
import com.sybetro.app.presentation.screens.auction.win.AuctionWinScreen
import com.sybetro.app.presentation.screens.challenges.ChallengesScreen
import com.sybetro.app.presentation.screens.share.ShareScreen
import com.sybetro.app.presentation.screens.auth.forgot.ForgotPasswordScreen
import com.sybetro.app.presentation.screens.auth.registration.RegistrationScreen
import com.sybetro.app.presentation.screens.auth.registration.form.RegistrationFormScreen
import com.sybetro.app.presentation.screens.auth.signin.SignInScreen
import com.sybetro.app.presentation.screens.profile.ProfileScreen
import com.sybetro.app.presentation.screens.comics.EstateScreen
import com.sybetro.app.presentation.screens.tournament.enter.TournamentEnterScreen
import com.sybetro.app.presentation.screens.tournament.won.TournamentWonScreen
import com.sybetro.app.presentation.screens.premium.main.PremiumScreen
import com.sybetro.app.presentation.screens.premium.info.PremiumInfoScreen
import com.sybetro.app.presentation.screens.premium.special.PremiumSpecialOfferScreen
import com.sybetro.app.presentation.screens.deals.detail.DealDetailScreen
import com.sybetro.app.presentation.screens.faq.sections.FaqSectionsScreen
import com.sybetro.app.presentation.screens.faq.articles.FaqScreen
import com.sybetro.domain.models.zendesk.Section
import com.sybetro.app.presentation.screens.notifications.NotificationSettingsScreen
import com.sybetro.app.presentation.screens.referrer.ReferrerScreen
import com.sybetro.app.presentation.screens.luckyspin.LuckySpinScreen
import com.sybetro.app.presentation.screens.luckyspin.legend.LuckySpinLegendScreen
import com.sybetro.app.presentation.screens.profile.public_profile.PublicProfileScreen
import com.sybetro.app.presentation.screens.page.PageScreen
import com.sybetro.app.presentation.screens.deals.result.DealResultScreen
import com.sybetro.app.presentation.screens.maintenance.MaintenanceScreen
import com.sybetro.app.presentation.screens.reconnect.ReconnectScreen
import com.sybetro.app.presentation.screens.notifications.permission.NotificationPermissionScreen
import com.sybetro.app.presentation.screens.auction.finished.AuctionFinishedScreen
import com.sybetro.app.presentation.screens.marketplace.nft.NFTMarketplaceScreen
import com.sybetro.app.presentation.screens.referrer.suggest.SuggestReferrerScreen
import com.sybetro.app.presentation.screens.customization.CustomizationScreen
import com.sybetro.app.presentation.screens.comics.lvlcompleted.LevelClearedDialog
import com.sybetro.app.presentation.screens.chest.ChestScreen
import com.sybetro.app.presentation.screens.auction.dialogs.AuctionOutbidDialog
import com.sybetro.app.presentation.screens.trading.components.showTradeLimitDealsOpenedDialog
import com.sybetro.app.presentation.screens.dialogs.error.ErrorDialog
import com.sybetro.app.presentation.screens.dialogs.delete_account.DeleteAccountDialog
import com.sybetro.app.presentation.screens.dialogs.logout.LogoutDialog
import com.sybetro.app.presentation.screens.rateus.RateUsDialog
import com.sybetro.app.presentation.screens.update.UpdateDialog
import com.sybetro.app.presentation.screens.dialogs.not_enough_money.NotEnoughMoneyDialog
import com.sybetro.app.presentation.screens.dialogs.info.InfoDialog
import com.sybetro.app.presentation.screens.referrer.dialog.ReferrerRewardDialog
import com.sybetro.app.presentation.screens.challenges.rewarded.ChallengeRewardedDialog
import com.sybetro.app.presentation.screens.deals.rollback.RollbackDialogHost
import com.sybetro.app.presentation.screens.dialogs.new_account.DeleteAccountSuccessDialog
import com.sybetro.app.presentation.screens.noads.NoAdsDialog
import com.sybetro.app.presentation.screens.dialogs.community.CommunityDialog
import com.sybetro.app.presentation.screens.dialogs.lock.LockDialogWithNavigation
import com.sybetro.app.presentation.screens.comebackrewards.ComebackRewardsDialog

/**
 * Call this inside a NavHost builder block. The single navigator passed in is captured by every
 * destination lambda below, so any state it holds is shared by all screens and dialogs.
 */
fun NavGraphBuilder.installRoutes(navigator: NavControllerNavigator) {
    // The splash destination reads no route fields and receives no navigator.
    composable<Routes.SplashScreen> {
        splashScreen()
    }
    composable<Routes.LobbyScreen> {
        // toRoute rebuilds a Routes.LobbyScreen from the entry's saved arguments. This happens
        // every time the lambda body recomposes, and only force is taken from it.
        LobbyScreen(it.toRoute<Routes.LobbyScreen>().force, navigator)
    }
    composable<Routes.DealsScreen> {
        // Routes with several fields are decoded once through let and the result is reused, rather
        // than calling toRoute once per field.
        it.toRoute<Routes.DealsScreen>().let { route -> DealsListScreen(route.status, route.domain, navigator) }
    }
    // The key is typeOf<CurrencyPairUI?>() because the route's pair field is nullable. The KType
    // key must match the declared field type exactly, nullability included, or the custom type is
    // not applied to that field. The trailing true appears only where the mapped type is nullable;
    // the non-null mappings below pass false.
    composable<Routes.CurrenciesScreen>(
        typeMap = mapOf(
            typeOf<CurrencyPairUI?>() to ComplexNavType(CurrencyPairUI::class.java, CurrencyPairUI.serializer(), true)
        )
    ) {
        // pair can arrive null and is passed to CurrenciesScreen unchanged, together with
        // isTournament.
        it.toRoute<Routes.CurrenciesScreen>().let { route -> CurrenciesScreen(route.pair, route.isTournament, navigator) }
    }
    // A typeMap covers only the destination it is given to. DealResultScreen therefore repeats
    // this Domain mapping for its own domain field.
    composable<Routes.TournamentTradingScreen>(
        typeMap = mapOf(
            typeOf<Domain>() to ComplexNavType(Domain::class.java, Domain.serializer(), false)
        )
    ) {
        // domain is decoded through the ComplexNavType registered just above.
        TournamentTradingScreen(it.toRoute<Routes.TournamentTradingScreen>().domain, navigator)
    }
    composable<Routes.TradingScreen> {
        TradingScreen(it.toRoute<Routes.TradingScreen>().id, navigator)
    }
    composable<Routes.TradingTutorialScreen> {
        TradingTutorialScreen(navigator)
    }
    // DealItemUI travels as a serialized argument through its generated serializer.
    // DealDetailsScreen registers the identical mapping, because it passes a DealItemUI too.
    composable<Routes.ClosedDealScreen>(
        typeMap = mapOf(
            typeOf<DealItemUI>() to ComplexNavType(DealItemUI::class.java, DealItemUI.serializer(), false)
        )
    ) {
        ClosedDealScreen(it.toRoute<Routes.ClosedDealScreen>().deal, navigator)
    }
    composable<Routes.MenuScreen> {
        MenuScreen(navigator)
    }
    composable<Routes.WalletScreen> {
        WalletScreen(navigator)
    }
    composable<Routes.RatingScreen> {
        // tab is forwarded as decoded. No typeMap is given, so every field of this route must be a
        // type the library handles without one.
        RatingScreen(it.toRoute<Routes.RatingScreen>().tab, navigator)
    }
    composable<Routes.DailyScreen> {
        // Parameter order differs between screens: navigator comes first here but last for most.
        // Match each callee's signature when adding route fields.
        DailyScreen(navigator, it.toRoute<Routes.DailyScreen>().notEnoughMoney)
    }
    composable<Routes.SelectLanguageScreen> {
        SelectLanguageScreen(it.toRoute<Routes.SelectLanguageScreen>().fromMenu, navigator)
    }
    composable<Routes.DividendScreen> {
        DividendScreen(it.toRoute<Routes.DividendScreen>().domain, navigator)
    }
    composable<Routes.AuctionScreen> {
        AuctionScreen(it.toRoute<Routes.AuctionScreen>().tab, navigator)
    }
    // Routes.AuctionWonScreen carries at least one Double field, encoded by DoubleNavType.DEFAULT.
    // ReferrerRewardDialog, ChallengeRewardedDialog and DealResultScreen register the same
    // mapping.
    composable<Routes.AuctionWonScreen>(
        typeMap = mapOf(typeOf<Double>() to DoubleNavType.DEFAULT)
    ) {
        // The six arguments are positional: title, price, iconUrl, colour, type, then navigator.
        // If two of these share a type, reordering either the route or the screen would still
        // compile and silently swap the values.
        it.toRoute<Routes.AuctionWonScreen>().let { route -> AuctionWinScreen(route.title, route.price, route.iconUrl, route.colour, route.type, navigator) }
    }
    composable<Routes.ChallengesScreen> {
        it.toRoute<Routes.ChallengesScreen>().let { route -> ChallengesScreen(route.tab, route.isChurnOffer, navigator) }
    }
    composable<Routes.ShareScreen> {
        it.toRoute<Routes.ShareScreen>().let { route -> ShareScreen(route.text, route.type, navigator) }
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
        ProfileScreen(navigator, it.toRoute<Routes.ProfileScreen>().tab)
    }
    composable<Routes.EstateScreen> {
        EstateScreen(navigator, it.toRoute<Routes.EstateScreen>().level)
    }
    composable<Routes.TournamentEnterScreen> {
        TournamentEnterScreen(navigator, it.toRoute<Routes.TournamentEnterScreen>().premium)
    }
    composable<Routes.TournamentResultScreen> {
        it.toRoute<Routes.TournamentResultScreen>().let { route -> TournamentWonScreen(navigator, route.place, route.prize.toDouble(), route.won) }
    }
    composable<Routes.PremiumScreen> {
        it.toRoute<Routes.PremiumScreen>().let { route -> PremiumScreen(navigator, route.type, route.trigger) }
    }
    composable<Routes.PremiumInfoScreen> {
        PremiumInfoScreen(navigator)
    }
    composable<Routes.PremiumSpecialOffersScreen> {
        PremiumSpecialOfferScreen(navigator)
    }
    composable<Routes.DealDetailsScreen>(
        typeMap = mapOf(
            typeOf<DealItemUI>() to ComplexNavType(DealItemUI::class.java, DealItemUI.serializer(), false)
        )
    ) {
        DealDetailScreen(it.toRoute<Routes.DealDetailsScreen>().deal, navigator)
    }
    composable<Routes.FaqSectionsScreen> {
        FaqSectionsScreen(navigator)
    }
    composable<Routes.FaqScreen> {
        // Section is rebuilt from route.sectionId and route.sectionName, so this destination needs
        // no typeMap. sectionId is also handed over on its own as the second argument.
        it.toRoute<Routes.FaqScreen>().let { route -> FaqScreen(Section(route.sectionId, route.sectionName), route.sectionId, navigator) }
    }
    composable<Routes.NotificationsSettingsScreen> {
        NotificationSettingsScreen(navigator, it.toRoute<Routes.NotificationsSettingsScreen>().hasDividends)
    }
    composable<Routes.ReferrerScreen> {
        ReferrerScreen(navigator)
    }
    composable<Routes.LuckySpinScreen> {
        // notEnoughMoney and withNewLevel are passed positionally after the navigator.
        it.toRoute<Routes.LuckySpinScreen>().let { route -> LuckySpinScreen(navigator, route.notEnoughMoney, route.withNewLevel) }
    }
    composable<Routes.LuckySpinLegendScreen> {
        LuckySpinLegendScreen(navigator)
    }
    composable<Routes.PublicProfileScreen> {
        // uid and tab come from one decoded route; the navigator goes last here.
        it.toRoute<Routes.PublicProfileScreen>().let { route -> PublicProfileScreen(route.uid, route.tab, navigator) }
    }
    composable<Routes.PageScreen> {
        PageScreen(it.toRoute<Routes.PageScreen>().page, navigator)
    }
    composable<Routes.DealResultScreen>(
        typeMap = mapOf(
            typeOf<Double>() to DoubleNavType.DEFAULT,
            typeOf<Domain>() to ComplexNavType(Domain::class.java, Domain.serializer(), false),
        )
    ) {
        // This route needs both the Double mapping and the Domain mapping, so both sit in one
        // typeMap. dealId, domain and profit are read from a single decoded route.
        it.toRoute<Routes.DealResultScreen>().let { route -> DealResultScreen(route.dealId, route.domain, route.profit, navigator) }
    }
    composable<Routes.MaintenanceScreen> {
        MaintenanceScreen(navigator)
    }
    composable<Routes.ReconnectScreen> {
        // ReconnectScreen receives neither route data nor the navigator.
        ReconnectScreen()
    }
    composable<Routes.NotificationPermissionScreen> {
        NotificationPermissionScreen(it.toRoute<Routes.NotificationPermissionScreen>().requestSource, navigator)
    }
    composable<Routes.AuctionFinishScreen> {
        // AuctionFinishedScreen is given only a navigateUp reference as onClose, not the navigator
        // itself.
        AuctionFinishedScreen(onClose = navigator::navigateUp)
    }
    composable<Routes.NFTMarketplaceScreen> {
        it.toRoute<Routes.NFTMarketplaceScreen>().let { route -> NFTMarketplaceScreen(navigator, route.enabled, route.tab) }
    }
    composable<Routes.SuggestReferrerScreen> {
        SuggestReferrerScreen(navigator)
    }
    composable<Routes.CustomizationScreen> {
        // When category is null, the first MarketCategoryType constant in declaration order is
        // used. Reordering that enum therefore changes which category this screen opens with.
        it.toRoute<Routes.CustomizationScreen>().let { route -> CustomizationScreen(route.category ?: MarketCategoryType.entries.first(), route.tab, navigator) }
    }
    // Despite the name, this route is registered with composable, not dialog. It renders as a full
    // destination and takes none of the DialogProperties used below.
    composable<Routes.LevelClearedDialog>(
        typeMap = mapOf(
            typeOf<NFTLevelCompletedUI?>() to ComplexNavType(
                NFTLevelCompletedUI::class.java,
                NFTLevelCompletedUI.serializer(),
                true
            )
        )
    ) {
        // Inside the inner let, it is the non-null NFTLevelCompletedUI, not the back stack entry.
        // When levelCompleted is null nothing is composed, and the destination stays blank until
        // something navigates away.
        it.toRoute<Routes.LevelClearedDialog>().let { route -> route.levelCompleted?.let { LevelClearedDialog(navigator, route.levelNumber, it) } }
    }
    composable<Routes.ChestScreen>(
        typeMap = mapOf(
            typeOf<Chest>() to ComplexNavType(Chest::class.java, Chest.serializer(), false)
        )
    ) {
        // chest is decoded through the non-null Chest mapping registered just above.
        ChestScreen(navigator, it.toRoute<Routes.ChestScreen>().chest)
    }

    // Dialog destinations
    dialog<Routes.AuctionOutBidDialog>(
        dialogProperties = DialogProperties(usePlatformDefaultWidth = false)
    ) {
        // This dialog turns off platform default width, so its content sets its own size. onBet
        // first calls navigateUp to close the outbid dialog, then opens AuctionScreen with the tab
        // carried by the dialog route.
        it.toRoute<Routes.AuctionOutBidDialog>().let { route ->
            AuctionOutbidDialog(
                onClose = navigator::navigateUp,
                onBet = { navigator.navigateUp(); navigator.navigate(Routes.AuctionScreen(route.tab)) },
            )
        }
    }
    // Unlike most dialogs here, this one keeps the platform default width. It ignores taps outside
    // but still closes on back press.
    dialog<Routes.TradeLimitDealsOpenedDialog>(
        dialogProperties = DialogProperties(dismissOnClickOutside = false)
    ) {
        // isPremium, dealsCount and dealsLimit are forwarded in that order after the navigator.
        it.toRoute<Routes.TradeLimitDealsOpenedDialog>().let { route -> showTradeLimitDealsOpenedDialog(navigator, route.isPremium, route.dealsCount, route.dealsLimit) }
    }
    // This dialog, and the delete account, logout, not-enough-money and info dialogs, all set
    // dismissOnClickOutside false and leave dismissOnBackPress at its default. Back closes them;
    // outside taps do not.
    dialog<Routes.ErrorDialog>(
        dialogProperties = DialogProperties(dismissOnClickOutside = false, usePlatformDefaultWidth = false)
    ) {
        ErrorDialog(it.toRoute<Routes.ErrorDialog>().text, navigator)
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
    dialog<Routes.RateUsDialog>(
        dialogProperties = DialogProperties(usePlatformDefaultWidth = false)
    ) {
        RateUsDialog(navigator)
    }
    // Back press and outside taps are both disabled for every value of forceUpdate. UpdateDialog
    // can only be left through actions inside it.
    dialog<Routes.UpdateDialog>(
        dialogProperties = DialogProperties(
            dismissOnBackPress = false,
            dismissOnClickOutside = false,
            usePlatformDefaultWidth = false
        )
    ) {
        UpdateDialog(it.toRoute<Routes.UpdateDialog>().forceUpdate, navigator)
    }
    dialog<Routes.NotEnoughMoneyDialog>(
        dialogProperties = DialogProperties(dismissOnClickOutside = false, usePlatformDefaultWidth = false)
    ) {
        // A null viewMode falls back to NotEnoughMoneyViewMode.Default; domain is forwarded as
        // decoded.
        it.toRoute<Routes.NotEnoughMoneyDialog>().let { route -> NotEnoughMoneyDialog(navigator, route.domain, route.viewMode ?: NotEnoughMoneyViewMode.Default) }
    }
    dialog<Routes.InfoDialog>(
        dialogProperties = DialogProperties(dismissOnClickOutside = false, usePlatformDefaultWidth = false)
    ) {
        // title and desc are read from one decoded route and shown with the navigator.
        it.toRoute<Routes.InfoDialog>().let { route -> InfoDialog(route.title, route.desc, navigator) }
    }
    // The Double mapping lets this dialog route carry a Double field. Dialog routes take typeMap
    // exactly as composable routes do.
    dialog<Routes.ReferrerRewardDialog>(
        typeMap = mapOf(typeOf<Double>() to DoubleNavType.DEFAULT),
        dialogProperties = DialogProperties(usePlatformDefaultWidth = false)
    ) {
        ReferrerRewardDialog(it.toRoute<Routes.ReferrerRewardDialog>().bitCount, navigator)
    }
    dialog<Routes.ChallengeRewardedDialog>(
        typeMap = mapOf(typeOf<Double>() to DoubleNavType.DEFAULT),
        dialogProperties = DialogProperties(usePlatformDefaultWidth = false)
    ) {
        // The argument order here is reward, navigator, notEnoughMoney, with the navigator in the
        // middle.
        it.toRoute<Routes.ChallengeRewardedDialog>().let { route -> ChallengeRewardedDialog(route.reward, navigator, route.notEnoughMoney) }
    }
    dialog<Routes.RollbackDialog>(
        dialogProperties = DialogProperties(usePlatformDefaultWidth = false)
    ) {
        // isTournament is the only field read from Routes.RollbackDialog.
        RollbackDialogHost(it.toRoute<Routes.RollbackDialog>().isTournament, navigator)
    }
    // Routes.NewAccountDialog shows DeleteAccountSuccessDialog. The two names differ, so trace
    // this flow by the route class, not by the composable name.
    dialog<Routes.NewAccountDialog>(
        dialogProperties = DialogProperties(usePlatformDefaultWidth = false)
    ) {
        DeleteAccountSuccessDialog(navigator)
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
        // lockType is passed after the navigator to LockDialogWithNavigation.
        LockDialogWithNavigation(navigator, it.toRoute<Routes.LockDialog>().lockType)
    }
    dialog<Routes.ComebackRewardsDialog>(
        dialogProperties = DialogProperties(usePlatformDefaultWidth = false)
    ) {
        // startTime and amount come from one decoded route and are passed after the navigator.
        it.toRoute<Routes.ComebackRewardsDialog>().let { route -> ComebackRewardsDialog(navigator, route.startTime, route.amount) }
    }
}

// Navigates the host controller to the given route.
fun routeNavigator(navController: NavHostController): (Routes) -> Unit = { route ->
    navController.navigate(route)
}
