/*
 * Runs the main screen's background feeds and turns some of their events into in-app messages. run
 * starts one child coroutine per feed inside a single coroutineScope, so it suspends until every
 * child ends, and cancelling its caller stops them all. Outbid events from two separate auction
 * flows become the same message but open different tabs. The challenge and daily-task feeds are
 * collected only to keep them active. Tournament completion and restart are separate calls that
 * use the same tournament and trading services that run uses.
 */
package com.sybetro.app.entry.delegates

import javax.inject.Inject

import com.sybetro.app.R
import com.sybetro.app.presentation.localization.AppString
import com.sybetro.app.presentation.localization.localize
import com.sybetro.app.presentation.navigation.Routes
import com.sybetro.app.presentation.screens.auction.models.AuctionTab
import com.sybetro.app.presentation.utils.InAppMessageController
import com.sybetro.data.localization.L10N
import com.sybetro.domain.models.market.AuctionBet
import com.sybetro.domain.models.market.AuctionEvent
import com.sybetro.domain.services.ChronosService
import com.sybetro.domain.services.ExpService
import com.sybetro.domain.services.TradingService
import com.sybetro.domain.services.challenges.daily.DailyChallengesService
import com.sybetro.domain.services.challenges.general.GeneralChallengesService
import com.sybetro.domain.usecases.auction.ObserveAuctionBetUseCase
import com.sybetro.domain.usecases.auction.ObserveAuctionEventUseCase
import com.sybetro.domain.usecases.daily_tasks.ObserveDailyTaskFeedUseCase
import com.sybetro.domain.usecases.tournament.TournamentService
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import timber.log.Timber

/**
 * Every stored field is a val; the only changing state is the reconnect flag, which lives inside
 * run's connection collector.
 */
class MainFeedsDelegate @Inject constructor(
    private val observeAuctionBetUseCase: ObserveAuctionBetUseCase,
    private val observeAuctionEventUseCase: ObserveAuctionEventUseCase,
    private val observeDailyTaskFeedUseCase: ObserveDailyTaskFeedUseCase,
    private val inAppMessageController: InAppMessageController,
    private val tournamentService: TournamentService,
    val generalChallengesService: GeneralChallengesService,
    val tradingService: TradingService,
    dailyChallengesService: DailyChallengesService,
    mainMediator: MainMediator,
    expService: ExpService,
    private val chronosService: ChronosService,
    private val l10N: L10N,
) {

    /**
     * Each feed runs in its own launch, so a slow or endless flow does not hold up the others. A
     * catch only handles errors from its upstream flow; after logging, that collector completes
     * while the others keep running.
     */
    suspend fun run() {
        coroutineScope {
            launch {
                observeAuctionBetUseCase()
                    .catch { Timber.d(it) }
                    .collect { bet ->
                        if (bet.event == AuctionBet.Event.OUTBID) {
                            // Outbids on ordinary bets open the dialog on the Customization tab.
                            // The NFT branch below uses the same scope string and texts but opens
                            // the NFT tab.
                            val route = Routes.AuctionOutBidDialog(AuctionTab.Customization)
                            inAppMessageController.showMessage(
                                scope = "auction-outbid",
                                icon = R.drawable.topcoins,
                                title = l10N.localize(AppString.inappmessage_auction_title),
                                body = l10N.localize(AppString.inappmessage_auction_bet),
                                action = l10N.localize(AppString.inappmessage_auction_action),
                                route = route,
                            )
                        }
                    }
            }

            launch {
                observeAuctionEventUseCase()
                    .catch { Timber.d(it) }
                    .collect {
                        if (it is AuctionEvent.NFTAuctionOutbid) {
                            val route = Routes.AuctionOutBidDialog(AuctionTab.NFT)
                            inAppMessageController.showMessage(
                                scope = "auction-outbid",
                                icon = R.drawable.topcoins,
                                title = l10N.localize(AppString.inappmessage_auction_title),
                                body = l10N.localize(AppString.inappmessage_auction_bet),
                                action = l10N.localize(AppString.inappmessage_auction_action),
                                route = route,
                            )
                        }
                    }
            }

            // The tournament service's observation runs in its own child, alongside the feeds.
            launch {
                tournamentService.observe()
            }

            launch {
                // Collected only to keep the feed active; items are ignored.
                generalChallengesService.observeFeed()
                    .catch { Timber.d(it) }
                    .collect { }
            }

            launch {
                // Reconnect trading once the connection comes back after a drop.
                var disconnected = false
                chronosService.connected
                    .onEach {
                        // Worked sequence: for the values true, false, false, true, the first
                        // false sets the flag and reconnect is called once, on the final true. A
                        // first value of true does nothing because the flag starts as false.
                        if (!it) disconnected = true else if (disconnected && it) {
                            disconnected = false
                            tradingService.reconnect()
                        }
                    }
                    .collect()
            }

            launch {
                // Collected only to keep the feed active; items are ignored.
                observeDailyTaskFeedUseCase()
                    .onEach { }
                    .collect()
            }
        }
    }

    suspend fun onTournamentFinished(id: Float, rank: Int, wins: Float, tie: Boolean) {
        // Waits one second before showing the result. Because this is a suspending delay,
        // cancelling the caller during that second means no message is shown.
        delay(1000)
        val route = Routes.TournamentResultScreen(
            wins,
            rank,
            tie,
        )
        // Uses the "tournament-result" scope, unlike the "auction-outbid" scope that both auction
        // branches in run share.
        inAppMessageController.showMessage(
            scope = "tournament-result",
            icon = R.drawable.trophy,
            title = l10N.localize(AppString.inappmessage_tournament_finish_title, *arrayOf<Any>()),
            body = l10N.localize(AppString.inappmessage_tournament_finish),
            action = l10N.localize(AppString.inappmessage_tournament_finish_action),
            route = route,
        )
    }

    fun restartTournament() {
        tournamentService.reset("restart")
        // When there is no tournament, the ?.let yields null, and null != true. So connect runs
        // both when there is no tournament and when isActive reports the current one as inactive.
        // Example: tournament null gives null, so connect is called; an active tournament gives
        // true, so it is skipped.
        if (tournamentService.state.value.tournament?.let { TournamentService.isActive(it) } != true) {
            tournamentService.connect()
        }
        // Trading is reconnected on every restart, whichever way the tournament branch above went.
        tradingService.reconnect()
    }

}
