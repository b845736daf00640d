/*
 * Describes the state of daily challenges: overall progress with two chest counts, plus one item
 * per challenge. Each item pairs the challenge with the user's info and a goal. The goal's sealed
 * Domain lets a `when` over it be exhaustive.
 */
package com.sybetro.domain.models.challenges

data class DailyChallengesStatus(
    val progress: Progress,
    val items: List<Item>
) {
    data class Progress(
        val progress: Int,
        val acquiredChests: Int,
        val achievedChests: Int
    )

    data class Item(
        val challenge: DailyChallenge,
        val user: DailyChallengesUserInfo,
        val goal: Goal
    )

    /**
     * The goal's amount and progress are Doubles, so fractional values can be stored.
     */
    data class Goal(
        val amount: Double,
        val domain: Domain,
        val progress: Double
    )

    sealed interface Domain {
        /**
         * This is the only domain with a parameter. Every other domain is a data object, which
         * compares equal by type alone.
         */
        data class OrderOpenedCurrencyPair(val pair: String) : Domain
        data object AdsViewedTotal : Domain
        data object OrderProfit : Domain
        data object ShopChestOpened : Domain
        data object NFTBuyTotal : Domain
        data object InvestEmpireObjectBuy : Domain
        data object InvestEmpirePartBuy : Domain
        data object InvestEmpireRepair : Domain
        data object InvestEmpireTakeRent : Domain
        data object InvestEmpireLevelUp : Domain
        data object EverydayBonusTake : Domain
        data object OrderCompleteProfit : Domain
        data object TournamentOrderOpened : Domain
        data object OrderBidSingle : Domain
        data object AuctionBet : Domain
        data object LevelCompleteTotal : Domain
        data object PropertyBuyTotal : Domain
        data object LootBoxSpinTotal : Domain
        data object MarketEnhancementActivated : Domain
    }
}
