package com.sybetro.app.presentation.screens.trading

import com.sybetro.app.presentation.screens.notifications.permission.RequestSource
import com.sybetro.domain.models.trading.CurrencyPair
import com.sybetro.domain.models.trading.DealType
import com.sybetro.domain.models.trading.Multiplier
import kotlinx.coroutines.delay

private suspend fun TradingViewModel.createDeal(
    pair: CurrencyPair,
    direction: DealType,
    amount: Long,
    multiplier: Multiplier,
    slIndex: Int,
    tpIndex: Int
) {
    // Any failure goes to the error handler and nothing below runs, so the form stays open and the
    // amount is kept.
    val deal = try {
        deps.dealsService.createDeal(
            tradeScope = tradeScope,
            pair = pair,
            direction = direction,
            amount = amount,
            multiplier = multiplier,
            slIndex = slIndex,
            tpIndex = tpIndex,
            currentCoinRate = state.value.currentRate ?: 0.0
        )
    } catch (e: Throwable) {
        deps.errorHandler.process(e)
        return
    }
    emitEvent(TradingMVI.Event.HideCreateDealForm)
    sendDealAmount(0)
    updateState { copy(currentDeal = deal) }
    delay(200)
    // Permission is requested only when the created deal has a nonzero slAmount or tpAmount.
    val needNotificationPermission = deal.slAmount > 0 || deal.tpAmount > 0
    if (needNotificationPermission) {
        deps.notificationPermissionHelper.needRequestAndLaunchIfNeed(RequestSource.Trade)
    }
}
