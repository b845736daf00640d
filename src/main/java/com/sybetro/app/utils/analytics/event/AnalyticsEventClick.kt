/*
 * Defines a closed set of click analytics events, each of which fixes at construction an event
 * name plus zero or more string key/value pairs and forwards them unchanged to BaseEvent. Nested
 * sealed classes usually fix the event name and the pair key, and their leaf objects fix the
 * value, so BottomNavigation.Shop always carries "main_nav_menu" with "nav_bar" to "shop". Objects
 * are shared singletons with a fixed payload. Classes are built per use and either take
 * caller-supplied names, keys or values, or pass a null name. Several branches reuse one event
 * name with different pair shapes.
 */
package com.sybetro.app.utils.analytics.event

/**
 * Every level forwards its name and pairs upward with the spread operator; passing the vararg
 * array without * would not match BaseEvent's vararg parameter of Pair elements.
 */
sealed class AnalyticsEventClick(name: String?, vararg pairs: Pair<String, String>) : BaseEvent(name, *pairs) {

    object DialogNoInternetRetry : AnalyticsEventClick("dialog_no_internet_retry")

    /**
     * A new instance is built on each construction and gives BaseEvent a null name with no pairs;
     * what that leads to is decided in BaseEvent.
     */
    class PushNotificationDialog : AnalyticsEventClick(null)

    object ForgotPassword : AnalyticsEventClick("password_forgot", "actions" to "sent")

    class CryptoCommunity : AnalyticsEventClick(null)

    object WidgetTurnOn : AnalyticsEventClick("widget_turn_on")

    /**
     * The subgroup fixes both name and key, so a leaf only picks the value: Lobby here sends
     * "main_nav_menu" with "nav_bar" to "lobby", unlike the separate top-level Lobby group.
     */
    sealed class BottomNavigation(value: String) : AnalyticsEventClick("main_nav_menu", "nav_bar" to value) {
        object Shop : BottomNavigation("shop")
        object Trading : BottomNavigation("trading")
        object NFTPuzzle : BottomNavigation("nft_puzzle")
        object Tournament : BottomNavigation("tournament")
        object Profile : BottomNavigation("profile")
        object Lobby : BottomNavigation("lobby")
    }


    sealed class DailyBonuses(value: String) :
        AnalyticsEventClick("daily_bonus", "actions" to value) {

        object Take : DailyBonuses("take_bonus")
        object Lost : DailyBonuses("lost_bonus")
    }

    // The action itself is sent as the key, with an empty value
    sealed class DailyChallenge(value: String) :
        AnalyticsEventClick("daily_challenge", value to "") {

        /**
         * Complete yields "daily_challenge" with the single pair "complete" to "". This TakeReward
         * differs from DailyChallenges.TakeReward, which sends "actions" to "take_reward" under
         * the same event name.
         */
        data object Complete : DailyChallenge("complete")
        data object Replace : DailyChallenge("replace")
        data object TakeReward : DailyChallenge("take_reward")
    }

    /**
     * Shares the event name with DailyChallenge but keeps the action under an "actions" key, so
     * the two groups are told apart only by the shape of their pair.
     */
    sealed class DailyChallenges(value: String) :
        AnalyticsEventClick("daily_challenge", "actions" to value) {

        object Go : DailyChallenges("go")
        object TakeReward : DailyChallenges("take_reward")
        object Refresh : DailyChallenges("refresh")
    }


    sealed class Auction(value: String) : AnalyticsEventClick("auction", "bets" to value) {
        data object Decoration : Auction("decoration")
        data object NFT : Auction("nft")
    }

    sealed class NotEnoughMoney(value: String) :
        AnalyticsEventClick("not_enough_money", "actions" to value) {

        object Shop : NotEnoughMoney("shop")
        object DailyBonus : NotEnoughMoney("daily_bonus")
        object Challenges : NotEnoughMoney("challenges")
    }

    /**
     * Takes the event name as a parameter so its leaves can pass null (OpenObjects, UpgradeLvl) or
     * a name of their own (RentTake, which sends no pairs).
     */
    sealed class InvestEmpire(name: String?, vararg pairs: Pair<String, String>) :
        AnalyticsEventClick(name, *pairs) {

        class OpenObjects : InvestEmpire(null)
        class UpgradeLvl : InvestEmpire(null)
        object RentTake : InvestEmpire("rent_take")


        sealed class WorldMap(name: String?, vararg pairs: Pair<String, String>) : InvestEmpire(name, *pairs) {
            class OpenContinentPayed : WorldMap(null)
            /**
             * Switches the name to "world_map": Tutorial sends "world_map" with "actions" to
             * "tutorial", while its sibling OpenContinentPayed passes null.
             */
            sealed class Actions(value: String) : WorldMap("world_map", "actions" to value) {
                object OpenContinentFree : Actions("open_continent_free")
                object Tutorial : Actions("tutorial")
            }

        }


        /**
         * All repair events share one event name, and the pair key tells which kind:
         * NeedRepair.Cash sends "need_repair" to "cash", SpeedUpRepairs.Cash sends
         * "speed_up_repairs" to "cash".
         */
        sealed class InvestRepair(vararg pairs: Pair<String, String>) :
            InvestEmpire("invest_rapair", *pairs) {

            sealed class NeedRepair(value: String) :
                InvestRepair("need_repair" to value) {

                object Coins : NeedRepair("coins")
                object Cash : NeedRepair("cash")
            }

            sealed class SpeedUpRepairs(value: String) :
                InvestRepair("speed_up_repairs" to value) {

                object Coins : SpeedUpRepairs("coins")
                object Cash : SpeedUpRepairs("cash")
            }
        }

    }

    /**
     * Every leaf sends "lobby_actions" with the key "lobby_buttons"; only the value varies.
     */
    sealed class Lobby(value: String) :
        AnalyticsEventClick("lobby_actions", "lobby_buttons" to value) {

        object Menu : Lobby("menu")
        object LuckySpin : Lobby("lucky_spin")
        object Registration : Lobby("registration")
        object Wallet : Lobby("wallet")
        object NFTMarketplace : Lobby("nft_marketplace")
        object Premium : Lobby("premium")
        object Auction : Lobby("auction")
        object Trades : Lobby("trades")
        object Dividens : Lobby("dividens")
        object Challenges : Lobby("challenges")
        object Shop : Lobby("shop")
        object Rating : Lobby("rating")
        object DailyReward : Lobby("daily_reward")
    }

    sealed class Marketplace(name: String, vararg pairs: Pair<String, String>) :
        AnalyticsEventClick(name, *pairs) {

        /**
         * Cash and Coins pass no pairs, so they send the bare "shop" name; Chest, Items and Offers
         * add a pair, e.g. Items.Refresh sends "shop" with "items" to "refresh".
         */
        sealed class Shop(vararg pairs: Pair<String, String>) :
            Marketplace("shop", *pairs) {

            class Cash : Shop()
            class Coins : Shop()

            /**
             * Ad is a singleton carrying "chest" to "ad", while Tier is built per use and sends
             * "shop" with no pairs.
             */
            sealed class Chest(vararg pairs: Pair<String, String>) : Shop(*pairs) {
                object Ad : Chest("chest" to "ad")
                class Tier: Chest()
            }

            sealed class Items(value: String) : Shop("items" to value) {
                object Refresh : Items("refresh")
                object NewList : Items("new_list")
            }

            sealed class Offers(value: String) : Shop("offers" to value) {
                object Click : Offers("click")
                object Bought : Offers("bought")
            }

        }
    }

    /**
     * Builds one pair from the key chosen by the subgroup and the value chosen by the leaf, e.g.
     * Decoration.Flag gives "private_profile" with "decoration" to "flag".
     */
    sealed class Profile(key: String, value: String) :
        AnalyticsEventClick("private_profile", key to value) {

        sealed class Decoration(value: String) :
            Profile("decoration", value) {

            object Emozzi : Decoration("emozzi")
            object Flag : Decoration("flag")
            object Frame : Decoration("frame")
            object Avatar : Decoration("avatar")
            object ColorName : Decoration("color_name")
        }

        sealed class Action(value: String) : Profile("actions", value) {
            object Deals : Action("deals")
            object Ranking : Action("ranking")
            object Invset : Action("invset")
            object Certificates : Action("certificates")
            object Exit : Action("exit")
            object Delete : Action("delete")
            object Enter : Action("enter")
            object Registration : Action("registration")
        }
    }

    /**
     * Sits outside Profile because it uses the "public_profile" name, whereas every Profile leaf
     * sends "private_profile".
     */
    object ProfilePublicInvest : AnalyticsEventClick("public_profile", "actions" to "invest")




    /**
     * Being data objects, these leaves print their own name from toString instead of a hash-based
     * string.
     */
    sealed class LuckySpin(value: String) :
        AnalyticsEventClick("lucky_spin", "actions" to value) {

        data object SpinCash : LuckySpin("spin_cash")
        data object SpinAd : LuckySpin("spin_ad")
    }

    /**
     * Trade.No sends "push_notification_dialog" with "trade" to "no". This group is separate from
     * PushNotificationDialog above, which passes a null name.
     */
    sealed class NotificationPermission(key: String, value: String) :
        AnalyticsEventClick("push_notification_dialog", key to value) {

        sealed class Start(value: String) : NotificationPermission("start", value) {
            data object Yes : Start("yes")
            data object No : Start("no")
        }

        sealed class Trade(value: String) : NotificationPermission("trade", value) {
            data object Yes : Trade("yes")
            data object No : Trade("no")
        }

        sealed class Auction(value: String) : NotificationPermission("auction", value) {
            data object Yes : Auction("yes")
            data object No : Auction("no")
        }

        sealed class DailyBonus(value: String) : NotificationPermission("daily_bonus", value) {
            data object Yes : DailyBonus("yes")
            data object No : DailyBonus("no")
        }

        sealed class Challenges(value: String) : NotificationPermission("challenges", value) {
            data object Yes : Challenges("yes")
            data object No : Challenges("no")
        }

    }

    sealed class Premium(value: String) :
        AnalyticsEventClick("premium_info", "actions" to value) {

        object Buy : Premium("buy")
        object Recover : Premium("recover")
        object Period : Premium("change_period")
    }

    // Multiplier passes neither key nor value
    @Suppress("UNCHECKED_CAST")
    sealed class TradingGlobal(key: String?, value: String?) :
        AnalyticsEventClick("terminal_settings", Pair(key, value) as Pair<String, String>) {

        /**
         * Fixes the key to "other_actions"; the Dividens value string contains the double-quote
         * characters themselves.
         */
        sealed class OtherActions(value: String) : TradingGlobal("other_actions", value) {
            object UnblockTpSl : OtherActions("unblock_tp_sl")
            object Dividens : OtherActions("\"+300\"")
        }

        /**
         * These classes take both key and value from the caller, so their payload is only as fixed
         * as the call site makes it. The cast above only checks that the value is a Pair, because
         * generic type arguments are erased at runtime.
         */
        class Currency(key: String, value: String) : TradingGlobal(key, value)
        class TimeFrame(key: String, value: String) : TradingGlobal(key, value)
        class TP(key: String, value: String) : TradingGlobal(key, value)
        class SL(key: String, value: String) : TradingGlobal(key, value)
        class Chart(key: String, value: String) : TradingGlobal(key, value)
        class Multiplier : TradingGlobal(null, null)
    }

    // Multiplier passes neither key nor value
    @Suppress("UNCHECKED_CAST")
    sealed class TradingTournament(key: String?, value: String?) :
        AnalyticsEventClick("tournament_terminal_settings", Pair(key, value) as Pair<String, String>) {

        /**
         * Mirrors TradingGlobal leaf for leaf; only the event name "tournament_terminal_settings"
         * differs.
         */
        sealed class OtherActions(value: String) : TradingTournament("other_actions", value) {
            object UnblockTpSl : OtherActions("unblock_tp_sl")
            object Dividens : OtherActions("\"+300\"")
        }

        class Currency(key: String, value: String) : TradingTournament(key, value)
        class TimeFrame(key: String, value: String) : TradingTournament(key, value)
        class TP(key: String, value: String) : TradingTournament(key, value)
        class SL(key: String, value: String) : TradingTournament(key, value)
        class Chart(key: String, value: String) : TradingTournament(key, value)
        class Multiplier : TradingTournament(null, null)
    }


    sealed class Promode(vararg pairs: Pair<String, String>) :
        AnalyticsEventClick("terminal_settings_pro", *pairs) {

        /**
         * Forwards whatever pairs the caller gives, including none, under "terminal_settings_pro".
         */
        class CreateOrder(vararg pairs: Pair<String, String>) :
            Promode(*pairs)

        sealed class Settings(vararg pairs: Pair<String, String>) : Promode(*pairs) {
            sealed class OtherActions(vararg pairs: Pair<String, String>) :
                Settings(*pairs) {

                /**
                 * Sends "terminal_settings_pro" with "other_actions" to "dividens"; Draw,
                 * Indicators and Share below send the name with no pairs.
                 */
                object Dividens : OtherActions("other_actions" to "dividens")
            }
            class Draw : Settings()
            class Indicators : Settings()
            class Share : Settings()
        }
    }

    sealed class GeneralChallenge(name: String, vararg pairs: Pair<String, String>) :
        AnalyticsEventClick(name, *pairs) {
        object TakeReward : GeneralChallenge("general_challenge", "actions" to "take_reward")
    }

    /**
     * Download sends "certificates" with "actions" to "download_cerificate".
     */
    sealed class Certificates(value: String) : AnalyticsEventClick("certificates", "actions" to value) {
        object Download : Certificates("download_cerificate")
        object Share : Certificates("share_cerificate")
        object GoTournament : Certificates("go_tournament")
    }

    sealed class NFTPuzzle(key: String, value: String) :
        AnalyticsEventClick("nft_puzzle", key to value) {

        class BoughtElement(key: String, value: String) :
            NFTPuzzle(key, value)

        class BuyElement(key: String, value: String) :
            NFTPuzzle(key, value)

        /**
         * The Int becomes its decimal string, so FinishLevel(3) sends "nft_puzzle" with
         * "finish_lvl" to "3"; GoToReward works the same under "go_for_reward".
         */
        class FinishLevel(value: Int) :
            NFTPuzzle("finish_lvl", value.toString())

        class GoToReward(value: Int) :
            NFTPuzzle("go_for_reward", value.toString())

        class GoToMarketPlace(key: String, value: String) :
            NFTPuzzle(key, value)
    }

    /**
     * The key parameter becomes the event name, not a pair key, and every leaf uses "actions" as
     * the pair key. Closed.Share gives event "closed_deal" with "actions" to "share". Detail and
     * Opened carry the same values under the names "deal_opened" and "deals_opened".
     */
    sealed class Deals(key: String, value: String) :
        AnalyticsEventClick(key, "actions" to value) {

        sealed class Detail(value: String) :
            Deals("deal_opened", value) {

            object Edit : Detail("edit")
            object Close : Detail("close")
        }

        sealed class Closed(value: String) :
            Deals("closed_deal", value) {

            object Share : Closed("share")
            object View : Closed("view")
        }

        sealed class Opened(value: String) :
            Deals("deals_opened", value) {

            object Edit : Opened("edit")
            object Close : Opened("close")
        }
    }

    /**
     * Reuses the "shop" event name of Marketplace.Shop, so Buy(42) sends "shop" with "buy" to
     * "42". As data classes, two Buy, BoughtCash or BoughtAd instances are equal when their id
     * matches.
     */
    sealed class NFTMarketplace(key: String, value: String) :
        AnalyticsEventClick("shop", key to value) {
        data class Buy(val id: Int) :
            NFTMarketplace("buy", "${id}")

        data class BoughtCash(val id: Int) :
            NFTMarketplace("bought_cash", "${id}")

        data class BoughtAd(val id: Int) :
            NFTMarketplace("bought_ad", "${id}")

        sealed class TakeCash(value: String) :
            NFTMarketplace("take_cash", value) {

            data object CollectOne : TakeCash("collect_one")
            data object CollectAll : TakeCash("collect_all")
        }

    }

    /**
     * Buy is a fixed singleton, while Level passes a null name and no pairs on each construction.
     */
    sealed class Property(name: String?, vararg pairs: Pair<String, String>) :
        AnalyticsEventClick(name, *pairs) {

        object Buy : Property("property", "actions" to "buy_element")
        class Level : Property(null)
    }

    sealed class Registration(value: String) :
        AnalyticsEventClick("registration", "method" to value) {

        object Gmail : Registration("gmail")
        object Google : Registration("google")
    }

    /**
     * Takes both the event name and all pairs from the caller, so the call site alone decides what
     * is sent.
     */
    class LanguageStart(name: String, vararg pairs: Pair<String, String>) :
        AnalyticsEventClick(name, *pairs)

    /**
     * Each leaf sends "reward_request_dialog" with "result" as the key, e.g. Viewed gives "result"
     * to "viewed".
     */
    sealed class RewardRequestDialog(value: String) :
        AnalyticsEventClick("reward_request_dialog", "result" to value) {

        object Open : RewardRequestDialog("open")
        object Viewed : RewardRequestDialog("viewed")
        object Closed : RewardRequestDialog("closed")
    }

    /**
     * New.ClickRef sends "menu_referral_test" with "new" to "click_ref"; the Old leaves send the
     * same values under the key "old".
     */
    sealed class MenuReferralTest(key: String, value: String) :
        AnalyticsEventClick("menu_referral_test", key to value) {

        sealed class New(value: String) :
            MenuReferralTest("new", value) {
            object OpenMenu : New("open_menu")
            object ClickRef : New("click_ref")
        }

        sealed class Old(value: String) :
            MenuReferralTest("old", value) {
            object OpenMenu : Old("open_menu")
            object ClickRef : Old("click_ref")
        }
    }
}
