/*
 * Gathers every kind of feed update into one data class, with one nullable slot per update type:
 * candlesticks, auction bets and lot changes, tournaments and their participants, deals, daily and
 * general challenges, daily tasks, comics levels and daily challenge goals. Nothing here requires
 * exactly one slot to be filled, so consumers have to null-check each field before use.
 */
package com.sybetro.domain.models

import com.sybetro.domain.models.feed.ComicsLevelFeed
import com.sybetro.domain.models.feed.DailyChallengeFeed
import com.sybetro.domain.models.feed.DailyChallengeGoalFeed
import com.sybetro.domain.models.feed.DailyTaskFeed
import com.sybetro.domain.models.feed.GeneralChallengeFeed
import com.sybetro.domain.models.market.AuctionBet
import com.sybetro.domain.models.market.AuctionLotFeedsItem
import com.sybetro.domain.models.trading.CandlestickItem
import com.sybetro.domain.models.trading.DealItem

data class Feed(
    val candlestick: CandlestickItem?,
    val bet: AuctionBet?,
    val auctionChange: AuctionLotFeedsItem?,
    val tournament: TournamentFeed?,
    val tournamentParticipant: TournamentParticipantFeed?,
    val dealItem: DealItem?,
    val dailyChallenge: DailyChallengeFeed?,
    val generalChallenge: GeneralChallengeFeed?,
    val dailyTask: DailyTaskFeed?,
    val comicsLevelFeed: ComicsLevelFeed?,
    val dailyChallengeGoalFeed: DailyChallengeGoalFeed?
) {
}
