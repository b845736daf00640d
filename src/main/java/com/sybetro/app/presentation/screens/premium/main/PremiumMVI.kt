/*
 * Declares the contract for the premium screen in an MVI style. Deps bundles the injected use
 * cases, billing service and saved state. State is an immutable snapshot that changes through
 * copy. Action lists the inputs sent in, and Event lists the one-off outputs sent back.
 */
package com.sybetro.app.presentation.screens.premium.main

import androidx.lifecycle.SavedStateHandle

import com.sybetro.domain.ErrorHandler
import com.sybetro.domain.models.NotMergeTournament
import com.sybetro.domain.models.remote.PremiumDiscount
import com.sybetro.domain.usecases.CanOpenRatingUseCase
import com.sybetro.domain.usecases.billing.GetSubcriptionIdsUseCase
import com.sybetro.domain.usecases.billing.TransferPremiumUseCase
import com.sybetro.domain.usecases.tournament.GetPreviousWeekTournamentUseCase
import com.sybetro.domain.usecases.tournament.TransmitBalanceUseCase
import com.sybetro.domain.usecases.trade.EmitTradeEventUseCase
import com.sybetro.domain.usecases.trade.SaveTradeSettingsUseCase
import com.sybetro.domain.usecases.user.GetActivePremiumUseCase
import com.sybetro.domain.usecases.user.GetPremiumDiscountUseCase
import com.sybetro.domain.usecases.user.GetUserUseCase
import com.sybetro.domain.usecases.user.IsPremiumUseCase
import com.sybetro.domain.usecases.user.SendUserEventUseCase
import com.sybetro.domain.usecases.user.WaitPremiumCompliteUseCase

import ua.torbenia.billing.library.BillingService
import ua.torbenia.billing.library.models.PlayMarketSubscription
import com.sybetro.app.presentation.screens.premium.main.models.PremiumPrice
import javax.inject.Inject

class PremiumMVI {

    /**
     * Marked for constructor injection through an internal constructor, so code outside this
     * module cannot call it directly; as a data class it gets equals and copy over all sixteen
     * dependencies.
     */
    data class Deps @Inject internal constructor(
        val savedStateHandle: SavedStateHandle,
        val isPremiumUseCase: IsPremiumUseCase,
        val sendUserEventUseCase: SendUserEventUseCase,
        val getPreviousWeekTournamentUseCase: GetPreviousWeekTournamentUseCase,
        val transmitBalanceUseCase: TransmitBalanceUseCase,
        val errorHandler: ErrorHandler,
        val emitTradeEventUseCase: EmitTradeEventUseCase,
        val waitPremiumCompliteUseCase: WaitPremiumCompliteUseCase,
        val getPremiumDiscountUseCase: GetPremiumDiscountUseCase,
        val getSubcriptionIdsUseCase: GetSubcriptionIdsUseCase,
        val saveTradeSettingsUseCase: SaveTradeSettingsUseCase,
        val getActivePremiumUseCase: GetActivePremiumUseCase,
        val transferPremiumUseCase: TransferPremiumUseCase,
        val billingService: BillingService,
        val getUserUseCase: GetUserUseCase,
        internal val canOpenRatingUseCase: CanOpenRatingUseCase,
    )

    /**
     * prices has no default, so every State must be built with a map, which may be empty; selected
     * is nullable and need not be a key of prices.
     */
    data class State(
        val loading: Boolean = false,
        val selected: PlayMarketSubscription.Period? = null,
        val prices: Map<PlayMarketSubscription.Period, PremiumPrice>,
        val isPremium: Boolean = false,
        val isRecovered: Boolean = false,
        val loadingRecovery: Boolean = false,
        val premiumDiscount: PremiumDiscount? = null,
        val notMergeTournament: NotMergeTournament? = null,
        val timer: Long = 0L,
        val purchaseLoading: Boolean = false,
        val buyEnable: Boolean = false,
    )

    sealed interface Action {
        // Init is a plain class, so two Init actions with equal source and index are still unequal
        // and have no readable toString; both arguments may be null.
        class Init(val source: String?, val index: Int?): Action
        data class SelectSubscription(val subscription: PlayMarketSubscription.Period): Action
        data object Recovery: Action
        data object Buy: Action
        data object Close: Action
    }

    sealed interface Event {
        data class Info(val isShowRatingUs: Boolean): Event
        data object ShowRecoveryError : Event
        data object BackToTrade : Event
        /**
         * Buy is likewise a plain class carrying the chosen PlayMarketSubscription and the user
         * id, compared by identity, unlike the data objects beside it.
         */
        class  Buy(val subscription: PlayMarketSubscription, val userId: String): Event
        data object Back : Event
    }
}
