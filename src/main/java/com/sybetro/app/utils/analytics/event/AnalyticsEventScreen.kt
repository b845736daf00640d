/*
 * Defines each screen-view analytics event as three values: screen name, screen class and content
 * group. Each value is passed to BaseEvent as a keyed pair under the event name screen_view.
 * Intermediate sealed classes fix the class and group for a family of screens. The leaves, mostly
 * data objects, supply only the screen name, so a screen is reported by handing one of these
 * singletons to whatever consumes BaseEvent. A few families are instead plain classes with a
 * public constructor and a prebuilt companion `event`. All parameter values come from constructor
 * arguments and string literals.
 */
package com.sybetro.app.utils.analytics.event

/**
 * The three parameters are nullable only so that LuckySpin and NFT can pass nulls. Every other
 * subclass takes non-null String parameters. The keys and the screen_view name are fixed here, so
 * subclasses can change only the values.
 */
sealed class AnalyticsEventScreen(
    screenName: String?,
    screenClass: String?,
    contentGroup: String?,
) : BaseEvent(
    "screen_view",
    "screen_name" to screenName,
    "screen_class" to screenClass,
    "content_group" to contentGroup
) {
    // экраны для торгового туториала
    sealed class TradingTutorial(
        screenName: String,
    ) : AnalyticsEventScreen(
        screenName,
        "tutorial_trading",
        "tutorial"
    ) {
        /**
         * Every TradingTutorial leaf sends screen_class tutorial_trading and content_group
         * tutorial. For example, Amount sends tutorial_trading_amount / tutorial_trading /
         * tutorial. As a data object, each leaf has one instance, equality by type and a toString
         * of its simple name, such as Amount.
         */
        data object Amount : TradingTutorial("tutorial_trading_amount")
        data object Balance : TradingTutorial("tutorial_trading_balance")
        data object Chart : TradingTutorial("tutorial_trading_chart")
        data object CreateOrder : TradingTutorial("tutorial_trading_create_order")
        data object CurrencyPair : TradingTutorial("tutorial_trading_currency_pair")
        data object CurrencyPairInfo : TradingTutorial("tutorial_trading_currency_pair_info")
        data object DealClosed : TradingTutorial("tutorial_trading_deal_closed")
        data object DealDetail : TradingTutorial("tutorial_trading_deal_detail")
        data object DealOpened : TradingTutorial("tutorial_trading_deal_opened")
        data object Direction : TradingTutorial("tutorial_trading_direction")
        data object Exit : TradingTutorial("tutorial_trading_exit")
        data object PassWithRewards : TradingTutorial("tutorial_trading_pass_with_reward")
        data object ProMod : TradingTutorial("tutorial_trading_pro_mod")
        data object SellOrBuy : TradingTutorial("tutorial_trading_sell_or_buy")
        data object SettingChart : TradingTutorial("tutorial_trading_settings_chart")
        data object TpSl : TradingTutorial("tutorial_trading_tp_sl")
    }

    // экран для трейдинга
    sealed class Trading(
        screenName: String
    ) : AnalyticsEventScreen(
        screenName,
        "trading",
        "trading"
    ) {
        /**
         * These send screen_class trading and content_group trading. Deals.Trading and
         * Tournament.Trading send the same two values, so only the screen name tells these three
         * families apart in the data.
         */
        data object DealOpened : Trading("trading_deal_opened")
        data object DealSettings : Trading("trading_deal_settings")
        data object Main : Trading("trading_main")
        data object SelectCurrency : Trading("trading_select_currency")
        /**
         * StartTutorial sends trading_tutorial_dialog, which has the trading_ prefix but no
         * tutorial_trading_ prefix.
         */
        data object StartTutorial : Trading("trading_tutorial_dialog")

    }

    // события для сделок
    sealed class Deals(
        screenName: String,
        screenClass: String,
    ) : AnalyticsEventScreen(
        screenName,
        screenClass,
        "trading"
    ) {
        /**
         * Self fixes screen_class deals inside the trading group. For example, TabOpened sends
         * deals_opened / deals / trading.
         */
        sealed class Self(
            screenName: String,
        ) : Deals(
            screenName,
            "deals"
        ) {
            data object TabOpened : Self("deals_opened")
            data object TabClosed : Self("deals_closed")

            /**
             * These tournament tabs still belong to Deals.Self, so they send screen_class deals.
             * Tournament.Deals uses the same class but names its screens tournament_deals_.
             */
            data object TabOpenedTournament : Self("deals_opened_tournament")
            data object TabClosedTournament : Self("deals_closed_tournament")

            data object DetailOpened : Self("deals_opened_info")
            data object DetailClosed : Self("deals_closed_info")
            /**
             * Closed sends deal_close, without the deals_ prefix the other Self screens carry.
             */
            data object Closed : Self("deal_close")

        }

        /**
         * Inside Deals, the simple name Trading resolves to this nested class, not to the outer
         * Trading family. Code within Deals that means the outer family must write
         * AnalyticsEventScreen.Trading.
         */
        sealed class Trading(
            screenName: String,
        ) : Deals(
            screenName,
            "trading"
        ) {
            /**
             * RollbackOffer sends trading_deal_clean_offer / trading / trading, the same class and
             * group as the outer Trading family.
             */
            data object RollbackOffer : Trading("trading_deal_clean_offer")
            data object RollbackSuccess : Trading("trading_deal_clean_success")
        }

    }

    /**
     * Each Tournament subfamily sets its own screen_class (deals, trading or tournament). The
     * content_group is fixed to trading for all of them, including certificate and rating screens
     * under Self.
     */
    sealed class Tournament(
        screenName: String,
        screenClass: String,
    ) : AnalyticsEventScreen(
        screenName,
        screenClass,
        "trading"
    ) {
        /**
         * Within Tournament, the simple name Deals refers to this class and shadows the outer
         * Deals family.
         */
        sealed class Deals(
            screenName: String,
        ) : Tournament(
            screenName,
            "deals"
        ) {
            /**
             * For example, TabOpened sends tournament_deals_opened / deals / trading.
             */
            data object TabOpened : Deals("tournament_deals_opened")
            data object TabClosed : Deals("tournament_deals_closed")
            data object DetailOpened : Deals("tournament_deals_opened_info")
            data object DetailClosed : Deals("tournament_deals_closed_info")
            data object Closed : Deals("tournament_deals_closed")
        }

        sealed class Trading(
            screenName: String,
        ) : Tournament(
            screenName,
            "trading"
        ) {
            data object Main : Trading("tournament_trading_main")
            data object DealOpened : Trading("tournament_trading_deal_opened")
            data object DealSettings : Trading("tournament_trading_deal_settings")
            data object SelectCurrency : Trading("tournament_trading_select_currency")
            /**
             * Enter sends tournament_enter under screen_class trading, without the
             * tournament_trading_ prefix its siblings use.
             */
            data object Enter : Trading("tournament_enter")
            data object RollbackOffer : Trading("tournament_trading_deal_clean_offer")
            data object RollbackSuccess : Trading("tournament_trading_deal_clean_success")
        }

        /**
         * Self screens send screen_class tournament and content_group trading. For example, Top
         * sends tournament_rating / tournament / trading.
         */
        sealed class Self(
            screenName: String,
        ) : Tournament(
            screenName,
            "tournament"
        ) {
            data object Certificate : Self("tournament_certificate")
            data object Top : Self("tournament_rating")
            data object Finished : Self("tournament_finish")
            data object Reward : Self("tournament_reward")
            data object Prizes : Self("tournament_prizes")
            data object Statistic : Self("tournament_statistics")
        }

    }

    /**
     * Unlike the data-object families, Lobby has a public constructor, so callers may build
     * instances with any strings. Lobby is not a data class, so two instances built from equal
     * arguments are not equal to each other.
     */
    class Lobby(
        screenName: String,
        screenClass: String,
        contentGroup: String,
    ) : AnalyticsEventScreen(
        screenName,
        screenClass,
        contentGroup
    ) {
        companion object {
            /**
             * Built once, when the companion object is initialized, and the same instance is
             * returned to every reader of Lobby.event. It sends lobby / lobby / general.
             */
            val event =
                Lobby(
                    "lobby",
                    "lobby",
                    "general"
                )
        }
    }

    /**
     * TournamentRating and GlobalRating share screen_class rating and content_group game. Their
     * events differ only in screen name: rating_tournament versus rating_global.
     */
    class TournamentRating(
        screenName: String,
        screenClass: String,
        contentGroup: String,
    ) : AnalyticsEventScreen(
        screenName,
        screenClass,
        contentGroup
    ) {
        companion object {
            val event =
                TournamentRating(
                    "rating_tournament",
                    "rating",
                    "game"
                )
        }
    }

    class GlobalRating(
        screenName: String,
        screenClass: String,
        contentGroup: String,
    ) : AnalyticsEventScreen(
        screenName,
        screenClass,
        contentGroup
    ) {
        companion object {
            val event =
                GlobalRating(
                    "rating_global",
                    "rating",
                    "game"
                )
        }
    }

    /**
     * The companion event sends wallet / wallet / trading.
     */
    class Wallet(
        screenName: String,
        screenClass: String,
        contentGroup: String,
    ) : AnalyticsEventScreen(
        screenName,
        screenClass,
        contentGroup
    ) {
        companion object {
            val event =
                Wallet(
                    "wallet",
                    "wallet",
                    "trading"
                )
        }
    }

    /**
     * Shop.event sends shop / shop / game, the same three values as Marketplace.Shop.event. The
     * two are still different types and are never equal to each other.
     */
    class Shop(
        screenName: String,
        screenClass: String,
        contentGroup: String,
    ) : AnalyticsEventScreen(
        screenName,
        screenClass,
        contentGroup
    ) {
        companion object {
            val event =
                Shop(
                    "shop",
                    "shop",
                    "game"
                )
        }
    }

    /**
     * All four onboarding screens send screen_class onboarding_start and content_group tutorial.
     */
    sealed class Onboarding(
        screenName: String,
    ) : AnalyticsEventScreen(
        screenName,
        "onboarding_start",
        "tutorial"
    ) {

        /**
         * These constants are private to Onboarding but visible to the nested data objects below,
         * because nested classes can read private members of their enclosing class. Code outside
         * Onboarding cannot use these names.
         */
        private companion object {
            const val SCREEN_ONBOARDING_FIRST_SCREEN = "onboarding_first_screen"
            const val SCREEN_ONBOARDING_SECOND_SCREEN = "onboarding_second_screen"
            const val SCREEN_ONBOARDING_THIRD_SCREEN = "onboarding_third_screen"
            const val SCREEN_ONBOARDING_FROM_SCREEN_BALANCE_SCREEN =
                "onboarding_start_balance_screen"
        }

        /**
         * Balance sends onboarding_start_balance_screen.
         */
        data object Balance : Onboarding(SCREEN_ONBOARDING_FROM_SCREEN_BALANCE_SCREEN)
        data object First : Onboarding(SCREEN_ONBOARDING_FIRST_SCREEN)
        data object Second : Onboarding(SCREEN_ONBOARDING_SECOND_SCREEN)
        data object Third : Onboarding(SCREEN_ONBOARDING_THIRD_SCREEN)
    }

    /**
     * Screen names here are bare words such as start or auction, with no family prefix. They are
     * sent with screen_class dialogs and content_group game. Dialogs also uses screen_class
     * dialogs, but sets its content group per dialog.
     */
    sealed class NotificationPermission(
        screenName: String,
    ) : AnalyticsEventScreen(
        screenName,
        "dialogs",
        "game"
    ) {
        /**
         * Same private-companion pattern as Onboarding: only NotificationPermission and its nested
         * objects can refer to these constants.
         */
        private companion object {
            const val START = "start"
            const val AUCTION = "auction"
            const val TRADE = "trade"
            const val DAILY_BONUS = "daily_bonus"
            const val CHALLENGES = "challenges"
        }

        data object Start : NotificationPermission(START)
        data object Auction : NotificationPermission(AUCTION)
        data object Trade : NotificationPermission(TRADE)
        data object DailyBonus : NotificationPermission(DAILY_BONUS)
        data object Challenges : NotificationPermission(CHALLENGES)

    }

    sealed class Registration(
        screenName: String,
    ) : AnalyticsEventScreen(
        screenName,
        "registration",
        "technical"
    ) {
        /**
         * Each registration screen sends screen_class registration and content_group technical.
         * For example, Auth sends registration_auth / registration / technical.
         */
        data object Auth : Registration("registration_auth")
        data object Reward : Registration("registration_reward")
        data object Forgot : Registration("registration_forgot_password")
        data object SendPasword : Registration("registration_send_password")
        data object Email : Registration("registration_email")
        data object Logout : Registration("registration_logout")
        data object ChoiceOfMethod : Registration("registration_choice_of_method")
    }

    /**
     * Both language screens send screen_class language and content_group technical.
     */
    sealed class Language(
        screenName: String,
    ) : AnalyticsEventScreen(
        screenName,
        "language",
        "technical"
    ) {
        data object FirstLaunch : Language("language_first_launch")
        /**
         * Menu sends menu_language, which carries the menu_ prefix used by Settings, although its
         * screen_class stays language.
         */
        data object Menu : Language("menu_language")
    }

    /**
     * Besides its own three objects, NFTPuzzle is the supertype of every leaf under LuckySpin and
     * NFT. All of these send screen_class nft and content_group game.
     */
    sealed class NFTPuzzle(
        screenName: String,
    ) : AnalyticsEventScreen(
        screenName,
        "nft",
        "game"
    ) {
        data object Main : NFTPuzzle("nft_comics")
        data object NewLvl : NFTPuzzle("nft_comics_new_lvl")
        data object LastLvl : NFTPuzzle("nft_comics_last_lvl")
    }

    /**
     * Profile is the one data-object family where each leaf chooses its own screen_class. Only the
     * content group, general, is fixed.
     */
    sealed class Profile(
        screenName: String,
        screenClass: String,
    ) : AnalyticsEventScreen(
        screenName,
        screenClass,
        "general"
    ) {
        data object Statistic : Profile("profile_statistic", "profile")
        /**
         * Decoration sends profile_decoration / profile_decoration / general, the same three
         * values as Customization.event.
         */
        data object Decoration :
            Profile("profile_decoration", "profile_decoration")
    }


    class Customization(
        screenName: String,
        screenClass: String,
        contentGroup: String,
    ) : AnalyticsEventScreen(
        screenName,
        screenClass,
        contentGroup
    ) {
        companion object {
            /**
             * Built once with the same values as Profile.Decoration, but Customization.event is a
             * different type, so it is not equal to that object.
             */
            val event =
                Customization(
                    "profile_decoration",
                    "profile_decoration",
                    "general"
                )
        }
    }

    class Premium(
        screenName: String,
        screenClass: String,
        contentGroup: String,
    ) : AnalyticsEventScreen(
        screenName,
        screenClass,
        contentGroup
    ) {
        companion object {
            /**
             * Premium.event sends premium_main / premium_main / general.
             */
            val event =
                Premium(
                    "premium_main",
                    "premium_main",
                    "general"
                )
        }
    }

    class PremiumActive(
        screenName: String,
        screenClass: String,
        contentGroup: String,
    ) : AnalyticsEventScreen(
        screenName,
        screenClass,
        contentGroup
    ) {
        companion object {
            /**
             * PremiumActive.event sends premium_activate / premium_activate / general.
             */
            val event =
                PremiumActive(
                    "premium_activate",
                    "premium_activate",
                    "general"
                )
        }
    }

    sealed class Auction(
        screenName: String,
    ) : AnalyticsEventScreen(
        screenName,
        "auction",
        "game"
    ) {
        /**
         * Auction screens send screen_class auction and content_group game.
         */
        data object Bets : Auction("auction_bets")
        data object Rule : Auction("auction_rule")
        data object Info : Auction("auction_info")
        data object Decoration : Auction("auction_decoration")
        data object NFT : Auction("auction_nft")
        data object VictoryDecoration : Auction("auction_decoration_victory")
        data object VictoryNFT : Auction("auction_nft_victory")
        /**
         * Finish sends auction_decoration_finish, so its name sits under the decoration prefix
         * rather than a general auction one.
         */
        data object Finish : Auction("auction_decoration_finish")
    }

    sealed class Challenges(
        screenName: String,
    ) : AnalyticsEventScreen(
        screenName,
        "challenges",
        "game"
    ) {
        /**
         * Global sends general_challenges, with the challenges word at the end rather than as a
         * prefix.
         */
        data object Global : Challenges("general_challenges")
        data object Daily : Challenges("daily_challenges")
    }

    sealed class Certificates(
        screenName: String,
    ) : AnalyticsEventScreen(
        screenName,
        "certificates",
        "game"
    ) {
        /**
         * No and Yes send certificates_no and certificates_yes under screen_class certificates and
         * content_group game.
         */
        data object No : Certificates("certificates_no")
        data object Yes : Certificates("certificates_yes")
    }

    sealed class DailyBonus(
        screenName: String,
    ) : AnalyticsEventScreen(
        screenName,
        "daily_bonus",
        "game"
    ) {
        /**
         * List sends daily_bonus_list and Lost sends daily_bonus_lost_bonus, both under
         * daily_bonus / game.
         */
        data object List : DailyBonus("daily_bonus_list")
        data object Lost : DailyBonus("daily_bonus_lost_bonus")
    }

    // the lucky spin screens are reported through NFTPuzzle
    sealed class LuckySpin : AnalyticsEventScreen(
        null,
        null,
        null
    ) {
        /**
         * Start extends NFTPuzzle, not LuckySpin, so an `is LuckySpin` check is false for it and
         * LuckySpin has no subclasses at all. It sends lucky_spin_start / nft / game.
         */
        data object Start :
            NFTPuzzle("lucky_spin_start")

        data object Info :
            NFTPuzzle("lucky_spin_info")

        data object Prize :
            NFTPuzzle("lucky_spin_prize")
    }

    // the NFT screens are reported through NFTPuzzle
    sealed class NFT : AnalyticsEventScreen(
        null,
        null,
        null
    ) {
        /**
         * Like the LuckySpin leaves, Marketplace and Invested are NFTPuzzle subtypes only.
         * Marketplace sends nft_marketplace / nft / game.
         */
        data object Marketplace :
            NFTPuzzle("nft_marketplace")

        data object Invested :
            NFTPuzzle("nft_invested")
    }

    sealed class ProfilePublic(
        screenName: String,
    ) : AnalyticsEventScreen(
        screenName,
        "public_profile",
        "game"
    ) {
        /**
         * Public profile screens send screen_class public_profile and content_group game, unlike
         * the own-profile screens, which use general.
         */
        data object Statistic : ProfilePublic("public_profile_statistic")
        data object NFT : ProfilePublic("public_profile_nft")
    }


    sealed class FAQ(
        screenName: String,
    ) : AnalyticsEventScreen(
        screenName,
        "faq",
        "technical"
    ) {
        /**
         * Selection sends faq_section, under screen_class faq and content_group technical.
         */
        data object Selection : FAQ("faq_section")
        data object Article : FAQ("faq_article")
    }

    sealed class Referral(
        screenName: String,
    ) : AnalyticsEventScreen(
        screenName,
        "referral",
        "general"
    ) {
        /**
         * Referral screens send screen_class referral and content_group general. For example,
         * Share sends referral_share.
         */
        data object ReferralDialog : Referral("referral_dialog")
        data object GotReward : Referral("referral_got_reward")
        data object Statistic : Referral("referral_statistic")
        data object Share : Referral("referral_share")
    }

    /**
     * Dialogs fixes screen_class dialogs and leaves both the screen name and the content group to
     * each subclass.
     */
    sealed class Dialogs(
        screenName: String,
        contentGroup: String,
    ) : AnalyticsEventScreen(
        screenName,
        "dialogs",
        contentGroup
    ) {
        /**
         * Each dialog class forwards its two arguments unchanged to Dialogs. The companion uses
         * named arguments, so each value binds to the intended parameter whatever the order.
         * TechWarning.event sends dialogs_planed_support / dialogs / technical.
         */
        class TechWarning(
            screenName: String,
            contentGroup: String,
        ) : Dialogs(screenName, contentGroup) {
            companion object {
                val event =
                    TechWarning(
                        screenName = "dialogs_planed_support",
                        contentGroup = "technical",
                    )
            }
        }

        class TechBlock(
            screenName: String,
            contentGroup: String,
        ) : Dialogs(screenName, contentGroup) {
            companion object {
                val event =
                    TechBlock(
                        screenName = "dialogs_blocked_support",
                        contentGroup = "technical",
                    )
            }
        }

        class NotEnoughMoney(
            screenName: String,
            contentGroup: String,
        ) : Dialogs(screenName, contentGroup) {
            companion object {
                /**
                 * NotEnoughMoney is the only dialog here in content group trading. The support and
                 * connection dialogs use technical, and Reward and Open use game.
                 */
                val event =
                    NotEnoughMoney(
                        screenName = "not_enough_money",
                        contentGroup = "trading",
                    )
            }
        }

        class Reward(
            screenName: String,
            contentGroup: String,
        ) : Dialogs(screenName, contentGroup) {
            companion object {
                val event =
                    Reward(
                        screenName = "300_reward_recived",
                        contentGroup = "game",
                    )
            }
        }

        class Open(
            screenName: String,
            contentGroup: String,
        ) : Dialogs(screenName, contentGroup) {
            companion object {
                val event =
                    Open(
                        screenName = "300_openOpen",
                        contentGroup = "game",
                    )
            }
        }

        class BadInternetFirebase(
            screenName: String,
            contentGroup: String,
        ) : Dialogs(screenName, contentGroup) {
            companion object {
                /**
                 * BadInternetFirebase and BadInternetFirebaseRetry differ only by the _retry
                 * suffix on the screen name. Both send dialogs / technical.
                 */
                val event =
                    BadInternetFirebase(
                        screenName = "bad_internet_firebase",
                        contentGroup = "technical",
                    )
            }
        }

        class BadInternetFirebaseRetry(
            screenName: String,
            contentGroup: String,
        ) : Dialogs(screenName, contentGroup) {
            companion object {
                val event =
                    BadInternetFirebaseRetry(
                        screenName = "bad_internet_firebase_retry",
                        contentGroup = "technical",
                    )
            }
        }

    }

    /**
     * Marketplace passes all three values through unchanged from its one subclass. The values come
     * entirely from the Shop companion below.
     */
    sealed class Marketplace(
        screenName: String,
        screenClass: String,
        contentGroup: String,
    ) : AnalyticsEventScreen(
        screenName,
        screenClass,
        contentGroup
    ) {
        /**
         * Within Marketplace, the simple name Shop refers to this nested class and shadows the
         * top-level Shop. Outside code must write Marketplace.Shop to reach this one.
         */
        class Shop(
            screenName: String,
            screenClass: String,
            contentGroup: String,
        ) : Marketplace(
            screenName,
            screenClass,
            contentGroup
        ) {
            companion object {
                val event =
                    Shop(
                        "shop",
                        "shop",
                        "game"
                    )
            }
        }
    }

    sealed class Promode(
        screenName: String,
    ) : AnalyticsEventScreen(
        screenName,
        "promode",
        "trading"
    ) {
        /**
         * Promode screens send screen_class promode and content_group trading. For example, Main
         * sends promode_main / promode / trading.
         */
        data object Main : Promode("promode_main")
        data object DealOpened : Promode("promode_deal_opened")
        data object DealSettings : Promode("promode_deal_settings")

        /**
         * Tutorial sends promode_pro_mode_tutorial, under the same promode class.
         */
        data object Tutorial : Promode("promode_pro_mode_tutorial")

    }

    sealed class Settings(
        screenName: String,
    ) : AnalyticsEventScreen(
        screenName,
        "menu",
        "technical"
    ) {
        /**
         * Settings screens send screen_class menu and content_group technical. For example, Delete
         * sends menu_account_delete / menu / technical.
         */
        data object AppRating : Settings("menu_app_rating")
        data object CheckUpdate : Settings("menu_check_updates")
        data object Delete : Settings("menu_account_delete")
        data object Main : Settings("menu_main")
        data object Notification : Settings("menu_notifications")
        data object Privacy : Settings("menu_privacy")
        data object Share : Settings("menu_share")
        data object UpdateLog : Settings("menu_update_log")
    }

}
