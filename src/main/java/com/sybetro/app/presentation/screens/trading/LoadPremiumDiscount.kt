/*
 * Marks a special offer pending when the premium discount has a non-empty offering year and the
 * skip check returns true; load failures are only logged.
 */
package com.sybetro.app.presentation.screens.trading

import timber.log.Timber

internal suspend fun TradingViewModel.loadPremiumDiscount() {
    val discount = try {
        deps.getPremiumDiscountUseCase.execute()
    } catch (e: Throwable) {
        Timber.d(e)
        return
    }
    if ((discount?.offeringYear?.length ?: 0) <= 0) return
    val skipShow = deps.checkSkipTimeSpecialOffersUseCase.execute()
    if (skipShow) {
        specialOfferPending = true
    }
}
