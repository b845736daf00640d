/*
 * Creates a deal from the form values plus the current rate, chart and timeframe from state, then
 * closes the form, resets the amount and stores the new deal in state.
 */
package com.sybetro.app.presentation.screens.trading

import com.sybetro.app.presentation.models.trading.CurrencyPairUI
import com.sybetro.app.presentation.models.trading.DealItemUI
import com.sybetro.app.presentation.models.trading.DealTypeUI
import com.sybetro.app.presentation.models.trading.MultiplierUI
import com.sybetro.app.presentation.screens.notifications.permission.RequestSource
import com.sybetro.domain.models.trading.Domain
import kotlinx.coroutines.delay

internal suspend fun TradingViewModel.createDeal(
    pair: CurrencyPairUI,
    dealType: DealTypeUI,
    amount: Long,
    multiplier: MultiplierUI,
    tpAmount: Int,
    slAmount: Int
) {
    val deal = try {
        deps.dealsService.create(
            domain = Domain(tradeScope),
            currencyPair = pair.wrapped,
            dealType = dealType.wrapped,
            amount = amount,
            multiplier = multiplier.wrapped,
            servicePairId = 0,
            multiplierPercent = state.value.amountPercent.toInt(),
            rate = state.value.currentRate ?: 0.0,
            timeframe = state.value.timeFrame.wrapped.value,
            chart = state.value.type.toChartName(),
            slAmount = slAmount.toLong(),
            tpAmount = tpAmount.toLong(),
        )
    } catch (e: Throwable) {
        // On any failure the error goes to the error handler, and the form and state stay as they
        // were.
        deps.errorHandler.process(e)
        return
    }
    sendEvent(TradingMVI.Event.HideCreateDealForm)
    sendDealAmount(0)
    reduceState { copy(createDeal = DealItemUI(deal)) }
    delay(200)
    // Permission is asked only when the returned deal has a stop-loss or take-profit amount above
    // zero, so tpAmount 5 triggers the request and 0 and 0 do not.
    val needNotificationPermission = deal.slAmount > 0 || deal.tpAmount > 0
    if (needNotificationPermission) {
        deps.notificationPermissionHelper.needRequestAndLaunchIfNeed(RequestSource.Trade)
    }
}
