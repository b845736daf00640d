/*
 * Declares each app destination as a serializable type that navigation-compose can turn into a
 * route and back. Objects are destinations with no arguments, and data classes carry their
 * arguments as properties. A property with a default value is optional when navigating. A property
 * without one must be supplied by every caller. The grouping comments divide the entries into
 * sign-in, trading, tournaments, economy, help and dialogs. Dialogs are listed here as routes too,
 * so they are opened the same way as full screens.
 */
package com.sybetro.app.presentation.navigation

import com.sybetro.app.presentation.models.trading.CurrencyPairUI
import com.sybetro.app.presentation.models.trading.DealItemUI
import com.sybetro.app.presentation.screens.auction.models.AuctionTab
import com.sybetro.app.presentation.screens.challenges.models.ChallengesTab
import com.sybetro.app.presentation.screens.chest.Chest
import com.sybetro.app.presentation.screens.comics.models.NFTLevelCompletedUI
import com.sybetro.app.presentation.screens.customization.models.CustomizationTab
import com.sybetro.app.presentation.screens.deals.list.models.DealsDomain
import com.sybetro.app.presentation.screens.deals.list.models.DealsStatus
import com.sybetro.app.presentation.screens.dialogs.lock.LockType
import com.sybetro.app.presentation.screens.dialogs.not_enough_money.NotEnoughMoneyViewMode
import com.sybetro.app.presentation.screens.marketplace.nft.models.NFTMarketplaceTab
import com.sybetro.app.presentation.screens.notifications.permission.RequestSource
import com.sybetro.app.presentation.screens.page.Page
import com.sybetro.app.presentation.screens.profile.models.ProfileTab
import com.sybetro.app.presentation.screens.profile.models.PublicProfileTab
import com.sybetro.app.presentation.screens.rating.models.RatingTab
import com.sybetro.app.presentation.screens.share.models.ShareType
import com.sybetro.domain.models.market.MarketCategoryType
import com.sybetro.domain.models.trading.Domain
import kotlinx.serialization.Serializable

/**
 * The app's destinations as navigation-compose typed routes. A route's properties are its
 * arguments, named as the screen that reads them names its parameters. Properties of a type with
 * no built-in NavType (CurrencyPairUI, DealItemUI, Domain, Chest, NFTLevelCompletedUI) need a
 * typeMap entry where the destination is registered.
 */
@Serializable
sealed interface Routes {
    @Serializable
    data object SplashScreen : Routes

    @Serializable
    data object ReconnectScreen : Routes

    /**
     * maintenanceRequired defaults to false, so MaintenanceScreen() with no arguments is a valid
     * route that opens the screen without the flag.
     */
    @Serializable
    data class MaintenanceScreen(val maintenanceRequired: Boolean = false) : Routes

    @Serializable
    data class SelectLanguageScreen(val fromMenu: Boolean = false) : Routes

    @Serializable
    data class LobbyScreen(val force: Boolean = false) : Routes

    @Serializable
    data object MenuScreen : Routes

    @Serializable
    data object WalletScreen : Routes

    /**
     * With no tab given, the profile opens on ProfileTab.Statistic. Because tab is an enum,
     * navigation-compose can pass it without a typeMap entry.
     */
    @Serializable
    data class ProfileScreen(val tab: ProfileTab = ProfileTab.Statistic) : Routes

    /**
     * uid has no default, so every navigation to a public profile must name the user. The tab is
     * optional and falls back to Statistic.
     */
    @Serializable
    data class PublicProfileScreen(
        val uid: String,
        val tab: PublicProfileTab = PublicProfileTab.Statistic,
    ) : Routes

    /**
     * Both arguments are optional. category is nullable with a null default, and tab falls back to
     * CustomizationTab.Shop.
     */
    @Serializable
    data class CustomizationScreen(
        val category: MarketCategoryType? = null,
        val tab: CustomizationTab = CustomizationTab.Shop,
    ) : Routes

    // Sign-in and registration
    @Serializable
    data object SignInScreen : Routes

    @Serializable
    data object RegistrationScreen : Routes

    @Serializable
    data object RegistrationFormScreen : Routes

    @Serializable
    data object ForgotPasswordScreen : Routes

    @Serializable
    data class PageScreen(val page: Page) : Routes

    // Trading
    @Serializable
    data class TradingScreen(val id: String? = null) : Routes

    @Serializable
    data object TradingTutorialScreen : Routes

    /**
     * Both properties have defaults, so CurrenciesScreen() is valid. pair still needs its typeMap
     * entry, because its type is resolved when the destination is registered even if callers leave
     * it out.
     */
    @Serializable
    data class CurrenciesScreen(
        val pair: CurrencyPairUI? = null,
        val isTournament: Boolean = false,
    ) : Routes

    @Serializable
    data class DealsScreen(
        val status: DealsStatus? = null,
        val domain: DealsDomain? = null,
    ) : Routes

    @Serializable
    data class DealDetailsScreen(val deal: DealItemUI) : Routes

    @Serializable
    data class ClosedDealScreen(val deal: DealItemUI) : Routes

    /**
     * All three arguments are required. Here domain uses the Domain type, unlike DividendScreen
     * and NotEnoughMoneyDialog, which take domain as a plain String.
     */
    @Serializable
    data class DealResultScreen(val dealId: String, val domain: Domain, val profit: Double) : Routes

    /**
     * domain is a String defaulting to "GLOBAL" rather than a Domain. Any text is accepted when
     * the route is built, and the receiving screen has to interpret it.
     */
    @Serializable
    data class DividendScreen(val domain: String = "GLOBAL") : Routes

    // Tournaments and rating
    @Serializable
    data class TournamentEnterScreen(val premium: Boolean = false) : Routes

    @Serializable
    data class TournamentTradingScreen(val domain: Domain) : Routes

    /**
     * No property has a default, so prize, place and won must all be given, for example
     * TournamentResultScreen(prize = 50f, place = 1, won = true).
     */
    @Serializable
    data class TournamentResultScreen(val prize: Float, val place: Int, val won: Boolean) : Routes

    @Serializable
    data class RatingScreen(val tab: RatingTab = RatingTab.Global) : Routes

    // Economy
    @Serializable
    data class AuctionScreen(val tab: AuctionTab = AuctionTab.Customization) : Routes

    @Serializable
    data class AuctionWonScreen(
        val title: String,
        val price: Double,
        val iconUrl: String? = null,
        val colour: String? = null,
        val type: MarketCategoryType,
    ) : Routes

    @Serializable
    data object AuctionFinishScreen : Routes

    @Serializable
    data class NFTMarketplaceScreen(
        val tab: NFTMarketplaceTab = NFTMarketplaceTab.Shop,
        val enabled: Boolean = true,
    ) : Routes

    @Serializable
    data class EstateScreen(val level: Int? = null) : Routes

    /**
     * levelNumber is required. levelCompleted may be omitted and then arrives as null, yet its
     * type still needs a typeMap entry.
     */
    @Serializable
    data class LevelClearedDialog(
        val levelNumber: Int,
        val levelCompleted: NFTLevelCompletedUI? = null,
    ) : Routes

    @Serializable
    data class ChestScreen(val chest: Chest) : Routes

    @Serializable
    data class DailyScreen(val notEnoughMoney: Boolean = false) : Routes

    @Serializable
    data class ChallengesScreen(
        val tab: ChallengesTab = ChallengesTab.Daily,
        val isChurnOffer: Boolean = false,
    ) : Routes

    @Serializable
    data class LuckySpinScreen(
        val notEnoughMoney: Boolean = false,
        val withNewLevel: Boolean = false,
    ) : Routes

    @Serializable
    data object LuckySpinLegendScreen : Routes

    /**
     * type and trigger are both nullable with null defaults, so PremiumScreen() opens the screen
     * with neither value set.
     */
    @Serializable
    data class PremiumScreen(val type: String? = null, val trigger: Int? = null) : Routes

    @Serializable
    data object PremiumInfoScreen : Routes

    @Serializable
    data object PremiumSpecialOffersScreen : Routes

    @Serializable
    data object ReferrerScreen : Routes

    @Serializable
    data object SuggestReferrerScreen : Routes

    /**
     * Both arguments have defaults. type falls back to ShareType.Text when only text is passed.
     */
    @Serializable
    data class ShareScreen(val text: String = "", val type: ShareType = ShareType.Text) : Routes

    // Help and settings
    @Serializable
    data object FaqSectionsScreen : Routes

    /**
     * sectionId and sectionName are both required. sectionId is a Long, so callers must pass a
     * Long value, not an Int.
     */
    @Serializable
    data class FaqScreen(val sectionId: Long, val sectionName: String) : Routes

    @Serializable
    data class NotificationsSettingsScreen(val hasDividends: Boolean = false) : Routes

    @Serializable
    data class NotificationPermissionScreen(val requestSource: RequestSource) : Routes

    // Dialogs
    @Serializable
    data class AuctionOutBidDialog(val tab: AuctionTab) : Routes

    @Serializable
    data class TradeLimitDealsOpenedDialog(
        val dealsCount: Int,
        val dealsLimit: Int,
        val isDemo: Boolean,
        val isPremium: Boolean,
    ) : Routes

    @Serializable
    data class ErrorDialog(val text: String) : Routes

    @Serializable
    data class InfoDialog(val title: String, val desc: String) : Routes

    /**
     * This takes domain as a String with the same "GLOBAL" default as DividendScreen. viewMode is
     * optional and null when left out.
     */
    @Serializable
    data class NotEnoughMoneyDialog(
        val domain: String = "GLOBAL",
        val viewMode: NotEnoughMoneyViewMode? = null,
    ) : Routes

    @Serializable
    data class UpdateDialog(val forceUpdate: Boolean) : Routes

    @Serializable
    data class ReferrerRewardDialog(val bitCount: Double) : Routes

    @Serializable
    data class ChallengeRewardedDialog(val reward: Double, val notEnoughMoney: Boolean = false) : Routes

    @Serializable
    data class ComebackRewardsDialog(val amount: Double, val startTime: Long) : Routes

    /**
     * Unlike most Boolean flags in this list, isTournament has no default, so each caller must
     * state it explicitly.
     */
    @Serializable
    data class RollbackDialog(val isTournament: Boolean) : Routes

    @Serializable
    data class LockDialog(val lockType: LockType) : Routes

    @Serializable
    data object DeleteAccountDialog : Routes

    @Serializable
    data object NewAccountDialog : Routes

    @Serializable
    data object LogoutDialog : Routes

    @Serializable
    data object RateUsDialog : Routes

    @Serializable
    data object NoAdsDialog : Routes

    @Serializable
    data object CommunityDialog : Routes
}
