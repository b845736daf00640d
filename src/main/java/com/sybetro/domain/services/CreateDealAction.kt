/*
 * Opens a deal optimistically: the deal is registered locally and announced before the server
 * request runs under a timeout. Success notifies the service and analytics. Failure turns the
 * local deal into a locally canceled close, except in the cases checked first.
 */
package com.sybetro.domain.services

import com.sybetro.domain.models.events.AnalyticsEvent
import com.sybetro.domain.models.events.TradeEvent
import com.sybetro.domain.models.trading.CurrencyPair
import com.sybetro.domain.models.trading.DealItem
import com.sybetro.domain.models.trading.DealStatus
import com.sybetro.domain.models.trading.DealType
import com.sybetro.domain.models.trading.Multiplier
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withTimeout

private suspend fun createDealAction(
    dealsService: DealsService,
    dealItem: DealItem,
    global: Boolean,
    pair: CurrencyPair,
    amount: Int,
    count: Int,
    multiplier: Multiplier,
    type: DealType,
    localId: String,
    timeframe: Long,
    domain: String
) {
    // openedDeals is guarded by the service mutex, but deals is reassigned without it.
    dealsService.mutex.withLock {
        dealsService.openedDeals.add(dealItem)
    }
    dealsService.deals = dealsService.deals + dealItem
    dealsService.trade.updateState { state -> dealsService.updateDealsState(state) }
    dealsService.localDeals.addOrUpdateDeal(dealItem)
    dealsService.trade.sendEvent(TradeEvent.OpenDeal(dealItem))

    val result = runCatching {
        // The timeout is in milliseconds, so five minutes; runCatching also catches the timeout
        // cancellation and sends it to the failure branch.
        withTimeout(300000L){
            createDealWithinTimeout(global, dealsService, pair, amount, count, multiplier, type, localId, timeframe, domain)
        }
    }

    result.onSuccess {
        // Any domain other than exactly GLOBAL counts as a tournament deal.
        if (domain == "GLOBAL") {
            dealsService.eventChannel.send(DealsService.Event.CreateDeal)
        } else {
            dealsService.eventChannel.send(DealsService.Event.CreateDealTournament)
        }
        dealsService.processingSuccessOpenDeal(it)
        dealsService.analytics.analyticsMemorySource.events.emit(
            AnalyticsEvent.CreateDeal(it, false, "none", "none")
        )
    }

    result.onFailure {
        // If deals already holds this localId as OPENED, the failure is dropped and nothing is
        // rolled back; return exits createDealAction.
        val isOpenDealSuccess = dealsService.deals.find {
            d -> d.localId == (dealItem.localId) && d.status == DealStatus.OPENED
        }
        if (isOpenDealSuccess != null) {
            return
        }
        val message = it.message
        // Errors mentioning local_id leave the optimistic deal in place,
        // unlogged.
        if (message != null && message.contains("local_id")) {
            return
        }
        dealsService.logger.logError(it)
        val errorCode = dealsService.errorHandler.getErrorCode(it)
        // Error code 3 marks the pair as broken, both as an event and in the shared set.
        if (errorCode == 3) {
            dealsService.trade.sendEvent(TradeEvent.BrokenCurrencyPair(pair))
            dealsService.trade.memorySource.brokenCurrencyPairs.add(pair.pair)
        }
        dealsService.mutex.withLock {
            dealsService.openedDeals.removeIf { d -> d.localId == localId }
        }
        // Prefers the current copy in deals and falls back to the original item when none matches.
        val newDeal = dealsService.deals.find { d -> d.localId == localId } ?: dealItem
        val cloneNewDeal = newDeal.copy(status = DealStatus.CANCELED_LOCAL)
        dealsService.trade.sendEvent(TradeEvent.CloseDeal(cloneNewDeal))
        dealsService.processingCloseDeal(cloneNewDeal)
        // Launched on the service scope, so error handling does not hold up this function.
        dealsService.scope.launch { handleCreateDealError(dealsService, it)}
    }
}
