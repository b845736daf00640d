/*
 * Declares the referral screen's contract: the state, Back and Share actions matched by events of
 * the same names, and the injected use cases and error handler.
 */
package com.sybetro.app.presentation.screens.referrer

import com.sybetro.domain.ErrorHandler
import com.sybetro.domain.models.ReferralStats
import com.sybetro.domain.usecases.trade.GetSettingsUseCase
import com.sybetro.domain.usecases.user.GetRefLinkUseCase
import com.sybetro.domain.usecases.user.GetReferralsStatsUseCase
import javax.inject.Inject

class ReferrerMVI {

    /**
     * While referralStats is null, ReferrerContent shows 0 for both referral figures, and bonus is
     * shown with a "+" prefix.
     */
    data class State(
        val loading: Boolean,
        val bonus: Double,
        val referralStats: ReferralStats?
    )

    sealed interface Action {

        data object Back : Action

        data object Share : Action

    }

    sealed interface Event {

        data object Back : Event

        data object Share : Event

    }

    class Deps @Inject constructor(
        val referralsStatsUseCase: GetReferralsStatsUseCase,
        val refLinkUseCase: GetRefLinkUseCase,
        val settingsUseCase: GetSettingsUseCase,
        val errorHandler: ErrorHandler
    )

}
