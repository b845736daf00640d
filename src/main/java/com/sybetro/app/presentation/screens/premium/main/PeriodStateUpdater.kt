package com.sybetro.app.presentation.screens.premium.main

import com.sybetro.app.presentation.screens.premium.special.PremiumSpecialOfferMVI

import ua.torbenia.billing.library.models.PlayMarketSubscription

/**
 * Replaces the selected subscription period in a screen state.
 * [target] 0 updates a [PremiumMVI.State], any other value a [PremiumSpecialOfferMVI.State].
 */
class PeriodStateUpdater(val period: PlayMarketSubscription.Period, val target: Int) : (Any?) -> Any {
    /**
     * The state must match target. A null or mismatched state makes the cast throw
     * ClassCastException.
     */
    override fun invoke(state: Any?): Any = when (target) {
        // copy keeps every other field.
        0 -> (state as PremiumMVI.State).copy(selected = period)
        else -> (state as PremiumSpecialOfferMVI.State).copy(selected = period)
    }
}
