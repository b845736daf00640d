/*
 * Names each ad placement in the app as a closed set of markers, split into native banner and
 * rewarded kinds, and turns any marker into the string parameters sent with analytics. Every
 * marker carries a name string, but the analytics mapping matches on the marker object itself, not
 * on that name. toAnalyticsParams first picks a screen and group pair that every marker has, then
 * adds a second pair only for the not-enough-money markers. The result is an ordered map of either
 * two or four entries.
 */
package com.sybetro.app.common.ad

object Ads {
    /**
     * Because these are data objects in separate sealed branches, NativeBanner.Daily and
     * Reward.Daily are different values even though both carry the name "Daily", and each can be
     * mapped on its own in toAnalyticsParams.
     */
    sealed class AdMarker(val name: String) {
        sealed class NativeBanner(name: String) : AdMarker(name) {
            data object Lobby : NativeBanner("Lobby")
            data object Daily : NativeBanner("Daily")
            data object GeneralChallenges : NativeBanner("GeneralChallenges")
            data object LuckySpin : NativeBanner("LuckySpin")
            data object LuckySpinLegend : NativeBanner("LuckySpinLegend")
            data object TournamentEnter : NativeBanner("TournamentEnter")
            data object TournamentTrading : NativeBanner("TournamentTrading")
            /**
             * This shares the name "Currencies" with Currencies below, so the name alone cannot
             * tell the two apart, while toAnalyticsParams still sends them to different screens.
             */
            data object TournamentCurrencies : NativeBanner("Currencies")
            data object Auction : NativeBanner("Auction")
            data object Rating : NativeBanner("Rating")
            data object PublicProfile : NativeBanner("PublicProfile")
            data object Wallet : NativeBanner("Wallet")
            data object Profile : NativeBanner("Profile")
            data object Currencies : NativeBanner("Currencies")
            data object Deals : NativeBanner("Deals")
            data object Trading : NativeBanner("Trading")
            data object DealDetail : NativeBanner("DealDetail")
            data object DealClosed : NativeBanner("DealClosed")
            data object Referrer : NativeBanner("Referrer")
            data object Comics : NativeBanner("Estate")
            data object NFTMarketplace : NativeBanner("NFTMarketplace")
            data object Customization : NativeBanner("Customization")

            /**
             * The not-enough-money banners also get the second analytics pair in
             * toAnalyticsParams, next to the pair of the screen they belong to.
             */
            data object NotEnoughMoneyGeneralChallenges : NativeBanner("NotEnoughMoneyGeneralChallenges")
            data object NotEnoughMoneyDaily : NativeBanner("NotEnoughMoneyDaily")
            data object NotEnoughMoneyLuckySpin : NativeBanner("NotEnoughMoneyLuckySpin")
            data object NotEnoughMoneyNFTMarketplace : NativeBanner("NotEnoughMoneyNFTMarketplace")
        }

        /**
         * Rewarded placements; several reuse the name of a banner placement, and some of them
         * share that banner's screen and group in toAnalyticsParams.
         */
        sealed class Reward(name: String) : AdMarker(name) {
            data object Daily : Reward("Daily")
            data object NotEnoughMoneyDaily : Reward("NotEnoughMoneyDaily")
            data object DailyChallenges : Reward("DailyChallenges")
            data object NotEnoughMoneyDailyChallenges : Reward("NotEnoughMoneyDailyChallenges")
            data object LuckySpin : Reward("LuckySpin")
            data object NotEnoughMoneyLuckySpin : Reward("NotEnoughMoneyLuckySpin")
            data object TournamentEnter : Reward("TournamentEnter")
            data object TournamentTrading : Reward("TournamentTrading")
            data object TournamentDealsProlong : Reward("TournamentDealsProlong")
            data object TournamentDealsRollback : Reward("TournamentDealsRollback")
            data object DealsProlong : Reward("DealsProlong")
            data object Comeback : Reward("Comeback")
            data object DealsRollback : Reward("DealsRollback")
            data object Trading : Reward("Trading")
            data object DealResult : Reward("DealResult")
            data object DealDetail : Reward("DealDetail")
            data object NFTMarketplace : Reward("NFTMarketplace")
            data object NotEnoughMoneyNFTMarketplace : Reward("NotEnoughMoneyNFTMarketplace")
            data object NFTMarketplaceInvest : Reward("NFTMarketplaceInvest")
            data object NotEnoughMoneyNFTMarketplaceInvest : Reward("NotEnoughMoneyNFTMarketplaceInvest")
            data object Dividend : Reward("Dividend")
        }

        /**
         * Builds a new map on each call, so a caller can change the returned map without affecting
         * later calls.
         */
        fun toAnalyticsParams(): LinkedHashMap<String, String> {
            // This when has no else branch, which compiles only because the hierarchy is sealed
            // and every object is listed; adding a new marker object breaks the build until it is
            // given a pair here.
            val (ad1Screen, ad1Group) = when (this) {
                NativeBanner.Lobby -> "lobby" to "lobby"
                // For example, NativeBanner.NotEnoughMoneyDaily gets daily_bonus_list and
                // daily_bonus here, and then not_enough_money twice in the second step, which
                // gives four entries.
                NativeBanner.NotEnoughMoneyDaily,
                Reward.NotEnoughMoneyDaily,
                Reward.Daily,
                NativeBanner.Daily -> "daily_bonus_list" to "daily_bonus"

                // Daily challenge rewards and general challenge banners get different screens but
                // the same group, "challenges".
                Reward.NotEnoughMoneyDailyChallenges,
                Reward.DailyChallenges -> "daily_challenges" to "challenges"

                NativeBanner.NotEnoughMoneyGeneralChallenges,
                NativeBanner.GeneralChallenges -> "general_challenges" to "challenges"

                NativeBanner.Auction -> "auction_decoration" to "auction"
                NativeBanner.Rating -> "rating_global" to "rating"
                NativeBanner.PublicProfile -> "public_profile_statistic" to "public_profile"

                NativeBanner.NotEnoughMoneyLuckySpin,
                Reward.NotEnoughMoneyLuckySpin,
                Reward.LuckySpin,
                NativeBanner.LuckySpin -> "lucky_spin_start" to "lucky_spin"

                NativeBanner.LuckySpinLegend -> "lucky_spin_info" to "lucky_spin"
                Reward.TournamentEnter,
                NativeBanner.TournamentEnter -> "tournament_enter" to "tournament"

                Reward.TournamentTrading,
                NativeBanner.TournamentTrading -> "tournament_trading_main" to "tournament"

                Reward.TournamentDealsProlong -> "tournament_deals_opened" to "tournament"
                Reward.TournamentDealsRollback -> "tournament_deals_closed" to "tournament"
                NativeBanner.TournamentCurrencies -> "tournament_trading_select_currency" to "tournament"
                NativeBanner.Wallet -> "wallet" to "wallet"
                NativeBanner.Profile -> "profile_statistic" to "profile"
                Reward.Trading,
                NativeBanner.Trading -> "trading_main" to "trading"

                NativeBanner.Currencies -> "trading_select_currency" to "trading"
                Reward.DealsProlong,
                NativeBanner.Deals -> "deals_opened" to "trading"

                Reward.DealsRollback -> "deals_closed" to "trading"
                Reward.DealDetail,
                NativeBanner.DealDetail -> "deals_opened_info" to "trading"

                NativeBanner.DealClosed -> "deals_closed_info" to "trading"
                NativeBanner.Referrer -> "referral_statistic" to "referal"
                NativeBanner.Comics -> "nft_comics" to "nft_comics"
                Reward.NFTMarketplace,
                NativeBanner.NotEnoughMoneyNFTMarketplace,
                NativeBanner.NFTMarketplace,
                Reward.NotEnoughMoneyNFTMarketplace -> "nft_marketplace" to "nft"

                Reward.NFTMarketplaceInvest,
                Reward.NotEnoughMoneyNFTMarketplaceInvest -> "nft_invested" to "nft"

                Reward.DealResult -> "trading_deal_clean_offer" to "trading"
                Reward.Dividend -> "300_reward_received" to "trading"
                NativeBanner.Customization -> "profile_decoration" to "profile"

                Reward.Comeback -> "comeback" to "trading"
            }

            // linkedMapOf keeps insertion order, so the _1 keys always come before any _2 keys
            // when the map is iterated.
            val map = linkedMapOf(
                "analytics_screen_1" to ad1Screen,
                "analytics_group_1" to ad1Group
            )

            // Unlike the first when, this one has an else, so a new marker added later falls back
            // to the empty pair and gets no second entries unless it is listed here. All nine
            // not-enough-money markers of both kinds are listed.
            val (ad2Screen, ad2Group) = when (this) {
                Reward.NotEnoughMoneyDaily,
                Reward.NotEnoughMoneyNFTMarketplace,
                NativeBanner.NotEnoughMoneyNFTMarketplace,
                NativeBanner.NotEnoughMoneyDaily,
                Reward.NotEnoughMoneyLuckySpin,
                NativeBanner.NotEnoughMoneyLuckySpin,
                Reward.NotEnoughMoneyDailyChallenges,
                NativeBanner.NotEnoughMoneyGeneralChallenges,
                    Reward.NotEnoughMoneyNFTMarketplaceInvest -> "not_enough_money" to "not_enough_money"

                else -> "" to ""
            }

            // The empty pair from the else branch fails this check, so a marker such as
            // NativeBanner.Lobby returns just its two _1 entries.
            if (ad2Screen.isNotEmpty() && ad2Group.isNotEmpty()) {
                map.put("analytics_screen_2", ad2Screen)
                map.put(
                    "analytics_group_2",
                    ad2Group
                )
            }

            // The map holds the screen and group keys numbered 1, plus those numbered 2 only when
            // the second step matched.
            return map
        }

    }
}
