/*
 * Defines the catalogue of screen-view analytics events as a sealed hierarchy on top of
 * YandexBaseEvent. Every subtype reports under the fixed name "screen_view", and its screen
 * identifier goes into the payload rather than the event name. Most subtypes are singletons with
 * fixed keys and no parameters. The last three build their payload from constructor arguments, so
 * a fresh instance is created per report. Every subtype passes a boolean that is forwarded
 * unchanged to the base class as exempt.
 */
package com.sybetro.app.utils.analytics.yandex

/**
 * The payload is always a one-entry map keyed by eventName, and its value is the screen's own
 * parameter map. For example, Lobby produces name "screen_view" with params {"lobby": {}}, and
 * exempt is true. Because the base class only sees the nested map, two subtypes with the same
 * eventName would send identical payloads and could differ only in the flag.
 */
sealed class YandexEventScreen(eventName: String, params: Map<String, String>, uniqueEvent: Boolean) :
    YandexBaseEvent(
        name = "screen_view",
        params = mapOf(eventName to params),
        exempt = uniqueEvent
    ) {
    /**
     * Used by every fixed screen in this class. It supplies an empty inner map, so the payload
     * carries only the screen key with no attributes.
     */
    constructor(eventName: String, uniqueEvent: Boolean) : this(
        eventName,
        emptyMap(),
        uniqueEvent
    )

    /**
     * Objects passing true here, such as RewardAbsent, Lobby, TradingMain and TournamentEnter, set
     * exempt to true on the base event. Everything else in the same group passes false.
     */
    data object RewardAbsent : YandexEventScreen("reward_absent", true)
    data object Lobby : YandexEventScreen("lobby", true)

    data object Wallet : YandexEventScreen("wallet", false)

    /**
     * Plain object rather than data object: equality is still by the single instance, but toString
     * falls back to the default class name plus hash instead of the short name "MenuMain". This
     * matters if these values are ever logged or compared by their string form.
     */
    object MenuMain : YandexEventScreen("menu_main", false)
    data object MenuLanguage : YandexEventScreen("menu_language", false)
    object MenuPrivacy : YandexEventScreen("menu_privacy", false)
    object MenuCheckUpdates : YandexEventScreen("menu_check_updates", false)
    object MenuAppRating : YandexEventScreen("menu_app_rating", false)
    object MenuShare : YandexEventScreen("menu_share", false)
    object MenuNotifications : YandexEventScreen("menu_notifications", false)
    object MenuAccountDelete : YandexEventScreen("menu_account_delete", false)

    data object PublicProfileStatistic : YandexEventScreen("public_profile_statistic", false)
    data object PublicProfileNFT : YandexEventScreen("public_profile_nft", false)

    data object ProfileDecoration : YandexEventScreen("profile_decoration", false)
    data object ProfileStatistic : YandexEventScreen("profile_statistic", false)

    data object Torox : YandexEventScreen("torox", false)

    data object Comeback : YandexEventScreen("comeback_dialog", false)

    object NotEnoughMoney : YandexEventScreen("not_enough_money", false)

    data object DailyChallenges : YandexEventScreen("daily_challenges", false)
    data object GeneralChallenges : YandexEventScreen("general_challenges", false)

    data object OnboardingStartBalanceScreen :
        YandexEventScreen("onboarding_start_balance_screen", true)

    data object DailyBonusList : YandexEventScreen("daily_bonus_list", true)

    data object NFTMarketplace : YandexEventScreen("nft_marketplace", false)
    data object AuctionNFT : YandexEventScreen("auction_nft", false)
    data object AuctionVictoryNFT : YandexEventScreen("auction_nft_victory", false)
    data object AuctionDecoration : YandexEventScreen("auction_decoration", false)
    data object AuctionVictoryDecoration : YandexEventScreen("auction_decoration_victory", false)
    data object AuctionFinish : YandexEventScreen("auction_decoration_finish", false)
    data object NFTInvested : YandexEventScreen("nft_invested", false)
    data object NFTComics : YandexEventScreen("nft_comics", false)
    data object NFTComicsNewLevel : YandexEventScreen("nft_comics_new_lvl", false)
    data object NFTComicsLastLevel : YandexEventScreen("nft_comics_last_lvl", false)

    data object RegistrationReward : YandexEventScreen("registration_reward", true)
    data object RegistrationAuth : YandexEventScreen("registration_auth", false)
    data object RegistrationChoiceOfMethod :
        YandexEventScreen("registration_choice_of_method", false)

    data object RegistrationSendPassword : YandexEventScreen("registration_send_password", false)
    data object RegistrationForgotPassword : YandexEventScreen("registration_forgot_password", false)
    data object RegistrationEmail : YandexEventScreen("registration_email", false)
    data object RegistrationLogout : YandexEventScreen("registration_logout", false)

    data object LanguageFirstLaunch : YandexEventScreen("language_first_launch", true)

    data object AccountRecovery : YandexEventScreen("account_recovery", true)

    data object DealsOpened : YandexEventScreen("deals_opened", false)
    data object DealClosed : YandexEventScreen("deal_closed", false)
    data object DealClosedInfo : YandexEventScreen("deal_closed_info", false)
    data object DealOpenedInfo : YandexEventScreen("deal_opened_info", false)
    data object DealProlonged : YandexEventScreen("deal_prolonged", false)
    data object DealsClosed : YandexEventScreen("deals_closed", false)
    data object DealsOpenedTournament : YandexEventScreen("deals_opened_tournament", false)
    data object DealsClosedTournament : YandexEventScreen("deals_closed_tournament", false)
    object TournamentDealOpenedInfo :
        YandexEventScreen("tournament_deal_opened_info", false)

    object TournamentDealClosedInfo :
        YandexEventScreen("tournament_deal_closed_info", false)

    object TournamentDealClosed : YandexEventScreen("tournament_deal_closed", false)

    data object TradingDealCleanSuccess :
        YandexEventScreen("trading_deal_clean_success", false)

    data object TradingDealCleanOffer :
        YandexEventScreen("trading_deal_clean_offer", false)

    data object TradingDealSettings : YandexEventScreen("trading_deal_settings", false)
    data object TradingMain : YandexEventScreen("trading_main", true)

    data object TradingSelectCurrency : YandexEventScreen("trading_select_currency", false)

    data object TradingDealOpened : YandexEventScreen("trading_deal_opened", false)

    data object LuckySpinPrize : YandexEventScreen("lucky_spin_prize", false)
    data object LuckySpinInfo : YandexEventScreen("lucky_spin_info", false)
    data object LuckySpinStart : YandexEventScreen("lucky_spin_start", false)
    /**
     * The screen key here is just "trade", with no prefix, and the sibling permission objects
     * below use "auction", "daily_bonus", "start" and "challenges". In the emitted map nothing
     * marks these as notification-permission screens; only the Kotlin object name does.
     */
    object NotificationPermissionTrade :
        YandexEventScreen("trade", false)

    object NotificationPermissionAuction : YandexEventScreen("auction", false)
    object NotificationPermissionDailyBonus :
        YandexEventScreen("daily_bonus", false)

    object NotificationPermissionStart : YandexEventScreen("start", false)
    object NotificationPermissionChallenges :
        YandexEventScreen("challenges", false)

    object TournamentTradingMain : YandexEventScreen("tournament_trading_main", true)
    object TournamentTradingSelectCurrency :
        YandexEventScreen("tournament_trading_select_currency", false)

    object TournamentTradingDealCleanOffer :
        YandexEventScreen("tournament_trading_deal_clean_offer", false)

    object TournamentTradingDealCleanSuccess :
        YandexEventScreen("tournament_trading_deal_clean_success", false)

    object TournamentTradingDealOpened :
        YandexEventScreen("tournament_trading_deal_opened", false)

    object TournamentTradingDealSettings :
        YandexEventScreen("tournament_trading_deal_settings", false)

    object TournamentEnter : YandexEventScreen("tournament_enter", true)
    data object RatingGlobal : YandexEventScreen("rating_global", false)
    data object RatingTournament : YandexEventScreen("rating_tournament", false)
    data object TournamentStatistic : YandexEventScreen("tournament_statistics", false)
    object TournamentReward : YandexEventScreen("tournament_reward", false)
    object TournamentFinish : YandexEventScreen("tournament_finish", false)

    /**
     * The key starts with digits, "300_open", and the next one is "300_reward_received". Any
     * consumer that expects identifiers to begin with a letter has to accept this form as sent.
     */
    object Reward300Open : YandexEventScreen("300_open", false)
    object Reward300Received : YandexEventScreen("300_reward_received", false)

   data object ReferralDialog :
        YandexEventScreen("referral_dialog", false)

    data object ReferralShare :
        YandexEventScreen("referral_share", false)

    data object ReferralStatistic :
        YandexEventScreen("referral_statistic", false)

    data object ReferralGotReward :
        YandexEventScreen("referral_got_reward", false)

    data object PremiumMain :
        YandexEventScreen("premium_main", false)

    data object PremiumActivate : YandexEventScreen("premium_activate", false)

    data object SybetroCommunity :
        YandexEventScreen("sybetro_community", false)

    object DialogsPlanedSupport : YandexEventScreen("dialogs_planed_support", false)

    object DialogsBlockedSupport : YandexEventScreen("dialogs_blocked_support", false)
    object FaqSection : YandexEventScreen("faq_section", false)
    object FaqArticle : YandexEventScreen("faq_article", false)
    /**
     * An open-ended variant: the caller chooses the key, the inner parameters and the flag, so it
     * can report any screen identifier not listed above. Each call creates a new instance. Since
     * this is a regular class without equals, two instances with equal arguments are not equal to
     * each other.
     */
    class BadInternetFirebase(eventName: String, params: Map<String, String>, uniqueEvent: Boolean) :
        YandexEventScreen(eventName, params, uniqueEvent)

    /**
     * The result string becomes the key of the inner map with an empty value, so the information
     * travels in the key itself. For example, result "timeout" gives params
     * {"bad_internet_firebase_retry_result": {"timeout": ""}}, and exempt is true. An empty result
     * yields an inner key of "".
     */
    class BadInternetFirebaseRetryResult(result: String) :
        YandexEventScreen(
            "bad_internet_firebase_retry_result",
            mapOf(result to ""),
            true
        )

    /**
     * Same top-level key family as the result event above, but with no inner parameters and a
     * fixed instance. It also sets exempt to true, so the retry screen and its result share the
     * same flag.
     */
    object BadInternetFirebaseRetry :
        YandexEventScreen("bad_internet_firebase_retry", true)
}
