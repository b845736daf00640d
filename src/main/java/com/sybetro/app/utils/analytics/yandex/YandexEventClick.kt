/*
 * Defines a closed hierarchy of analytics click events. Each leaf either fixes or takes from its
 * caller an event name, a screen, a parameter key, a group and an optional detail, and hands them
 * to YandexBaseEvent as a screen plus a one-entry map. Intermediate sealed classes pin the values
 * a family shares, such as eventName, screen or key, so a leaf usually supplies only the group.
 * Only Network and AdPaid pass detail; every other family leaves it empty, and the map value is
 * group and detail joined with no separator. eventName is stored as a property on the click itself
 * and is not passed to the base constructor.
 */
package com.sybetro.app.utils.analytics.yandex

// Each click is reported under [screen] with a single parameter: key -> group followed by detail.
sealed class YandexEventClick(
    val eventName: String,
    screen: String,
    key: String,
    group: String = "",
    detail: String = "",
    sendNow: Boolean = true,
) : YandexBaseEvent(screen, mapOf(key to group + detail), sendNow) {
    // push extra
    sealed class Extra(
        eventName: String,
        screen: String,
        key: String,
        group: String = "",
        sendNow: Boolean = true,
    ) : YandexEventClick(eventName, screen, key, group, sendNow = sendNow) {
        /**
         * Sends eventName "extra" on screen "push_for_return" with the subclass's key and an empty
         * value, keeping the default sendNow of true.
         */
        sealed class PushForReturn(key: String) : Extra(
            "extra",
            "push_for_return",
            key,
        ) {
            /**
             * Sent and Opened differ only in the key, giving {"sent": ""} or {"opened": ""}.
             */
            data object Sent : PushForReturn("sent")
            data object Opened : PushForReturn("opened")
        }
    }

    // lang
    sealed class Lang(
        eventName: String,
        screen: String,
        key: String,
        group: String = "",
        sendNow: Boolean = true,
    ) : YandexEventClick(eventName, screen, key, group, sendNow = sendNow) {
        /**
         * First leaves every field to the caller except detail, which Lang never forwards and so
         * stays empty; group defaults to an empty value and sendNow to true.
         */
        class First(
            eventName: String,
            screen: String,
            key: String,
            group: String = "",
            sendNow: Boolean = true,
        ) : Lang(eventName, screen, key, group, sendNow)
    }

    /**
     * Network is the only sealed family that forwards detail, so its subclasses can append a
     * second piece to the parameter value.
     */
    sealed class Network(
        eventName: String,
        screen: String,
        key: String,
        group: String,
        detail: String,
        sendNow: Boolean,
    ) : YandexEventClick(eventName, screen, key, group, detail, sendNow) {
        /**
         * Boarding shifts its arguments one slot: its own detail goes into the group position and
         * status, turned into text, goes into detail. For detail "ok" and status 200 the event has
         * screen "network" and {"boarding": "ok200"}, with the two parts joined with nothing
         * between them.
         */
        sealed class Boarding(
            detail: String,
            status: Int,
        ) : Network("network", "network", "boarding", detail, status.toString(), true) {
            /**
             * The nine boarding steps add no field of their own, so two steps reported with the
             * same detail and status produce the same screen and map; only the class tells them
             * apart.
             */
            class FirebaseRegistration(detail: String, status: Int) : Boarding(detail, status)
            class CollectingDeviceData(detail: String, status: Int) : Boarding(detail, status)
            class GettingFirebaseToken(detail: String, status: Int) : Boarding(detail, status)
            class SendingFirebaseToken(detail: String, status: Int) : Boarding(detail, status)
            class GettingUserData(detail: String, status: Int) : Boarding(detail, status)
            class SendingUserData(detail: String, status: Int) : Boarding(detail, status)
            class GettingUserSettings(detail: String, status: Int) : Boarding(detail, status)
            class SendingInstallId(detail: String, status: Int) : Boarding(detail, status)
            class GetRemoteConfig(detail: String, status: Int) : Boarding(detail, status)
        }
    }

    /**
     * Shortcut is a plain class built by the caller with every field except detail, like
     * CryptoCommunity.Messenger and the push-system classes.
     */
    class Shortcut(
        eventName: String,
        screen: String,
        key: String,
        group: String = "",
        sendNow: Boolean = true,
    ) : YandexEventClick(eventName, screen, key, group, sendNow = sendNow)

    /**
     * CryptoCommunity fixes no values; Messenger forwards the caller's arguments, with group
     * defaulting to empty and sendNow to true.
     */
    sealed class CryptoCommunity(
        eventName: String,
        screen: String,
        key: String,
        group: String = "",
        sendNow: Boolean = true,
    ) : YandexEventClick(eventName, screen, key, group, sendNow = sendNow) {
        class Messenger(
            eventName: String,
            screen: String,
            key: String,
            group: String = "",
            sendNow: Boolean = true,
        ) : CryptoCommunity(eventName, screen, key, group, sendNow)
    }

    /**
     * Every DNS event uses eventName and screen "dns" and leaves sendNow true; the key names the
     * outcome and the group becomes the value.
     */
    sealed class DNS(key: String, group: String) : YandexEventClick("dns", "dns", key, group) {
        /**
         * Auto, Failed and Ok send the literal text "empty" as the value rather than an empty
         * string.
         */
        data object Auto : DNS("dns_auto", "empty")
        /**
         * Block is the only DNS case that carries data, and as a data class two Blocks with the
         * same value are equal; Block("x") sends {"dns_ad_block": "x"}.
         */
        data class Block(val value: String) : DNS("dns_ad_block", value)
        data object Failed : DNS("dns_failed", "empty")
        data object Ok : DNS("dns_ok", "empty")
    }

    /**
     * All permission answers share eventName "dialogs", screen "push_notification_dialog" and
     * sendNow = false. The nested class supplies the key, naming where the dialog was shown, and
     * the object supplies the answer.
     */
    sealed class NotificationPermission(
        key: String,
        group: String,
    ) : YandexEventClick("dialogs", "push_notification_dialog", key, group, sendNow = false) {
        sealed class Start(group: String) :
            NotificationPermission("start", group) {
            /**
             * For example, Start.Yes gives {"start": "yes"} and DailyBonus.No gives
             * {"daily_bonus": "no"}.
             */
            data object Yes : Start("yes")
            data object No : Start("no")
        }

        sealed class Auction(group: String) :
            NotificationPermission("auction", group) {
            data object Yes : Auction("yes")
            data object No : Auction("no")
        }

        sealed class Trade(group: String) :
            NotificationPermission("trade", group) {
            data object Yes : Trade("yes")
            data object No : Trade("no")
        }

        sealed class Challenges(group: String) :
            NotificationPermission("challenges", group) {
            data object Yes : Challenges("yes")
            data object No : Challenges("no")
        }

        sealed class DailyBonus(group: String) :
            NotificationPermission("daily_bonus", group) {
            data object Yes : DailyBonus("yes")
            data object No : DailyBonus("no")
        }
    }

    /**
     * Unlike most families, Registration takes the screen from each case; it fixes eventName
     * "registration" and sendNow = false.
     */
    sealed class Registration(screen: String, key: String, group: String) :
        YandexEventClick("registration", screen, key, group, sendNow = false) {
        /**
         * Forgot reports screen "password_forgot" with {"actions": "sent"}.
         */
        object Forgot : Registration(
            "password_forgot",
            "actions",
            "sent",
        )

        /**
         * Reg cases share screen "registration" and key "method", so Google sends {"method":
         * "google"}.
         */
        sealed class Reg(group: String) : Registration(
            "registration",
            "method",
            group,
        ) {
            object Google : Reg("google")
            object Gmail : Reg("gmail")
        }
    }

    /**
     * Every tab sends screen "main_nav_menu" with key "nav_bar" and the tab name as value, so
     * Trading gives {"nav_bar": "trading"}.
     */
    sealed class MainNavMenu(group: String) : YandexEventClick(
        "navigation",
        "main_nav_menu",
        "nav_bar",
        group,
        sendNow = false,
    ) {
        object Lobby : MainNavMenu("lobby")
        object Profile : MainNavMenu("profile")
        object Trading : MainNavMenu("trading")
        object Tournament : MainNavMenu("tournament")
        object NFTComics : MainNavMenu("nft_comics")
    }

    /**
     * AdPaid is the only class besides Network that passes detail, and it takes all six values
     * from the caller with no defaults.
     */
    class AdPaid(
        eventName: String,
        screen: String,
        key: String,
        group: String,
        detail: String,
        sendNow: Boolean,
    ) :
        YandexEventClick(eventName, screen, key, group, detail, sendNow)

    /**
     * PushSystemShow and PushSystemOpened have identical constructors and defaults; only their
     * class distinguishes them.
     */
    class PushSystemShow(
        eventName: String,
        screen: String,
        key: String,
        group: String = "",
        sendNow: Boolean = true,
    ) :
        YandexEventClick(eventName, screen, key, group, sendNow = sendNow)

    class PushSystemOpened(
        eventName: String,
        screen: String,
        key: String,
        group: String = "",
        sendNow: Boolean = true,
    ) :
        YandexEventClick(eventName, screen, key, group, sendNow = sendNow)

    /**
     * Trading and Tournament mirror each other case by case. Only eventName and screen differ:
     * "trading"/"terminal_settings" here versus "tournament"/"tournament_terminal_settings".
     */
    sealed class Trading(
        key: String,
        group: String,
    ) :
        YandexEventClick("trading", "terminal_settings", key, group, sendNow = false) {
        /**
         * Chart through TP take both key and value from the caller and add nothing of their own,
         * so choosing one class over another does not change the sent map.
         */
        class Chart(key: String, group: String) : Trading(key, group)
        class TimeFrame(key: String, group: String) : Trading(key, group)
        class Currency(key: String, group: String) : Trading(key, group)
        class Multiplier(key: String, group: String) : Trading(key, group)
        class SL(key: String, group: String) : Trading(key, group)
        class TP(key: String, group: String) : Trading(key, group)

        /**
         * OtherActionsTrading fixes the key "other_actions", and each object names its action as
         * the value.
         */
        sealed class OtherActionsTrading(group: String) :
            Trading("other_actions", group) {
            object OpenDeal : OtherActionsTrading("open_deal")

            object UnblockTPSL : OtherActionsTrading("unblock_tp_sl")

            /**
             * The value of Dividens includes the double quotation marks themselves, so the sent
             * text carries the quotes, unlike every other value here.
             */
            object Dividens : OtherActionsTrading("\"+300\"")
        }
    }

    sealed class Tournament(
        key: String,
        group: String,
    ) :
        YandexEventClick("tournament", "tournament_terminal_settings", key, group, sendNow = false) {
        /**
         * These cases behave like Trading's but report under eventName "tournament" and screen
         * "tournament_terminal_settings".
         */
        class Chart(key: String, group: String) : Tournament(key, group)
        class TimeFrame(key: String, group: String) : Tournament(key, group)
        class Currency(key: String, group: String) : Tournament(key, group)
        class Multiplier(key: String, group: String) : Tournament(key, group)
        class SL(key: String, group: String) : Tournament(key, group)
        class TP(key: String, group: String) : Tournament(key, group)

        sealed class OtherActionsTrading(group: String) :
            Tournament("other_actions", group) {
            object OpenDeal : OtherActionsTrading("open_deal")

            object UnblockTPSL : OtherActionsTrading("unblock_tp_sl")

            /**
             * This sends the same quoted value as Trading's Dividens, with the quotation marks
             * included.
             */
            object Dividens : OtherActionsTrading("\"+300\"")
        }
    }

    /**
     * Deals fixes key "actions" and sendNow = false, while each nested group picks its own screen.
     */
    sealed class Deals(
        screen: String,
        group: String,
    ) : YandexEventClick("deals", screen, "actions", group, sendNow = false) {
        /**
         * Opened reports on screen "deals_opened", Detail on "deal_opened" and Closed on
         * "closed_deal". Close exists in both Opened and Detail and is told apart only by that
         * screen.
         */
        sealed class Opened(group: String) : Deals("deals_opened", group) {
            object Prolong : Opened("prolong")
            object Edit : Opened("edit")
            object Close : Opened("close")
        }

        sealed class Detail(group: String) : Deals("deal_opened", group) {
            object Close : Detail("close")
            object Edit : Detail("edit")
        }

        sealed class Closed(group: String) : Deals("closed_deal", group) {
            object View : Closed("view")
            object Share : Closed("share")
            object Canceled : Closed("canceled")
        }
    }

    /**
     * DealCreated passes an empty key and leaves group and detail empty, so its single map entry
     * has an empty key and an empty value; sendNow stays true.
     */
    object DealCreated : YandexEventClick("trading", "lot_opened", "")

    // lobby
    sealed class Lobby(
        group: String,
    ) :
        YandexEventClick("lobby", "lobby_actions", "lobby_buttons", group, sendNow = false) {
        /**
         * Every lobby button goes to screen "lobby_actions" under key "lobby_buttons"; for
         * example, Wallet gives {"lobby_buttons": "wallet"}.
         */
        object Menu : Lobby("menu")
        object Rating : Lobby("rating")
        object LuckySpin : Lobby("lucky_spin")
        object DailyReward : Lobby("daily_reward")
        object NFTMarketplace : Lobby("nft_marketplace")
        object Premium : Lobby("premium")
        object Registration : Lobby("registration")
        object Challenges : Lobby("challenges")
        object Dividens : Lobby("dividens")
        object Trades : Lobby("trades")
        object Auction : Lobby("auction")
        object Torox : Lobby("torox")
        object Wallet : Lobby("wallet")
    }

    // daily challenge
    sealed class DailyChallenge(key: String) :
        YandexEventClick("daily_challenge", "daily_challenge", key) {
        /**
         * These keep sendNow true and put the action in the key with an empty value, e.g.
         * {"take_reward": ""}. Games.DailyChallenge.TakeReward reports the same action as
         * eventName "games" with {"actions": "take_reward"} and sendNow = false.
         */
        data object TakeReward : DailyChallenge("take_reward")
        data object Complete : DailyChallenge("complete")
        data object Replace : DailyChallenge("replace")
    }

    /**
     * Profile and Private forward everything and fix nothing; the fixed values come only from
     * Decoration.
     */
    sealed class Profile(
        eventName: String,
        screen: String,
        key: String,
        group: String = "",
        sendNow: Boolean = true,
    ) : YandexEventClick(eventName, screen, key, group, sendNow = sendNow) {
        // private profile
        sealed class Private(
            eventName: String,
            screen: String,
            key: String,
            group: String = "",
            sendNow: Boolean = true,
        ) : Profile(eventName, screen, key, group, sendNow) {

            // decorations
            sealed class Decoration(group: String) :
                Private("profile", "private_profile", "decoration", group, false) {
                /**
                 * Decoration objects send eventName "profile", screen "private_profile" and
                 * {"decoration": name}, with sendNow passed positionally as false.
                 */
                object Frame : Decoration("frame")
                object Flag : Decoration("flag")
                object ColorName : Decoration("color_name")
                object Emozzi : Decoration("emozzi")
                object Avatar : Decoration("avatar")

            }
        }
    }

    /**
     * Premium sends screen "premium" with key "actions", so Buy gives {"actions": "buy"}.
     */
    sealed class Premium(group: String) :
        YandexEventClick("premium", "premium", "actions", group, sendNow = false) {
        object Buy : Premium("buy")
        object Recover : Premium("recover")
    }

    // NFT Marketplace
    sealed class NFTMarketplace(key: String, group: String) :
        YandexEventClick("nft", "shop", key, group, sendNow = false) {

        sealed class TakeCash(group: String) :
            NFTMarketplace("take_cash", group) {
            /**
             * Both collect cases share key "take_cash" and differ only in the value.
             */
            data object CollectOne : TakeCash("collect_one")
            data object CollectAll : TakeCash("collect_all")
        }

        /**
         * Buy joins level and code with a hyphen, so level 3 and code "ab" send {"buy": "3-ab"}.
         * BoughtAd and BoughtCash build the same value under their own keys, and as data classes
         * they compare equal for equal level and code.
         */
        data class Buy(val level: Int, val code: String) :
            NFTMarketplace("buy", "$level-$code")

        data class BoughtAd(val level: Int, val code: String) :
            NFTMarketplace("bought_ad", "$level-$code")

        data class BoughtCash(val level: Int, val code: String) :
            NFTMarketplace("bought_cash", "$level-$code")
    }

    /**
     * Open, Viewed and Closed all send screen "reward_request_dialog" with key "result" and the
     * state as value.
     */
    sealed class RewardRequestDialog(group: String) :
        YandexEventClick("dialogs", "reward_request_dialog", "result", group, sendNow = false) {

        object Open : RewardRequestDialog("open")
        object Viewed : RewardRequestDialog("viewed")
        object Closed : RewardRequestDialog("closed")
    }

    /**
     * Games fixes eventName "games" and sendNow = false, and each family chooses its screen, key
     * and value.
     */
    sealed class Games(screen: String, key: String, group: String) :
        YandexEventClick("games", screen, key, group, sendNow = false) {

        sealed class LuckySpin(group: String) :
            Games("lucky_spin", "actions", group) {
            data object SpinCash : LuckySpin("spin_cash")
            data object SpinAd : LuckySpin("spin_ad")
        }

        /**
         * DailyBonus, DailyChallenge and GeneralChallenge each hold a single object that fixes all
         * three values, so their constructor parameters serve only that object.
         */
        sealed class DailyBonus(screen: String, key: String, group: String) :
            Games(screen, key, group) {
            data object TakeBonus : DailyBonus("daily_bonus", "actions", "take_bonus")
        }

        sealed class DailyChallenge(
            screen: String,
            key: String,
            group: String,
        ) : Games(screen, key, group) {
            data object TakeReward : DailyChallenge("daily_challenge", "actions", "take_reward")
        }

        sealed class GeneralChallenge(
            screen: String,
            key: String,
            group: String,
        ) : Games(screen, key, group) {
            data object TakeReward : GeneralChallenge("general_challenge", "actions", "take_reward")
        }

        /**
         * Auction bets send screen "auction" with {"bets": "nft"} or {"bets": "decoration"}.
         */
        sealed class Auction(group: String) :
            Games("auction", "bets", group) {

            data object NFT : Auction("nft")
            data object Decoration : Auction("decoration")
        }
    }

    // widget
    sealed class WidgetActions(
        key: String,
    ) :
        YandexEventClick("widget", "widget_actions", key) {
        /**
         * Widget actions keep sendNow true and carry the action as the key with an empty value,
         * e.g. {"lobby": ""} on screen "widget_actions".
         */
        data object Invest : WidgetActions("invest")
        data object Trade : WidgetActions("trade")
        data object Lobby : WidgetActions("lobby")
        data object Unsubscribe : WidgetActions("unsubscribe")
        data object DailyReward : WidgetActions("daily_reward")
        data object LuckySpin : WidgetActions("lucky_spin")
    }

    /**
     * WidgetShow and WidgetTurnOn send eventName "widget" on their own screens with an empty key
     * and an empty value, like DealCreated.
     */
    data object WidgetShow : YandexEventClick("widget", "widget_show", "")

    object WidgetTurnOn : YandexEventClick("widget", "widget_turn_on", "")

    // comeback
    sealed class Comeback(
        key: String,
    ) :
        YandexEventClick("comeback", "comeback_x2", key) {
        /**
         * Got and Click go to screen "comeback_x2" as keys with an empty value and the default
         * sendNow of true.
         */
        object Got : Comeback("got")
        object Click : Comeback("click")
    }

    // nft comics
    sealed class NftComics(
        key: String,
        group: String,
    ) :
        YandexEventClick("nft", "nft_comics", key, group, sendNow = false) {
        /**
         * Here the key itself comes from the caller. GoToMarketPlace uses reward as the key and
         * boxId as the value, and BuyElement and BoughtElement use the box type as key and the
         * element type as value.
         */
        class GoToMarketPlace(reward: String, boxId: String) : NftComics(reward, boxId)
        class BuyElement(boxType: String, elementType: String) : NftComics(boxType, elementType)
        class BoughtElement(boxType: String, elementType: String) : NftComics(boxType, elementType)
        /**
         * FinishLevel(3) sends {"finish_lvl": "3"} and GoToReward(3) sends {"go_for_reward": "3"},
         * both on screen "nft_comics".
         */
        class FinishLevel(level: Int) : NftComics("finish_lvl", level.toString())
        class GoToReward(lvl: Int) : NftComics("go_for_reward", lvl.toString())
    }
}
