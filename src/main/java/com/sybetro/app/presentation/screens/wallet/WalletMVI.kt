/*
 * Defines the wallet screen's contract. State carries loading flags, the transactions and four
 * money figures. Deps bundles injected helpers for loading transactions, calculating, error
 * reporting and localization. Actions are taps for each figure's info, going back, or refreshing
 * the balance. Events ask the screen to show an info text or close.
 */
package com.sybetro.app.presentation.screens.wallet

import com.sybetro.data.localization.L10N
import com.sybetro.domain.ErrorHandler
import com.sybetro.domain.models.MoneyTransaction
import com.sybetro.domain.services.CalculationService
import com.sybetro.domain.usecases.user.GetTransactionsUseCase
import javax.inject.Inject
import com.sybetro.app.modules.CalculationGlobal

class WalletMVI {

    data class State(
        val transactionsLoading: Boolean,
        val transactions: List<MoneyTransaction>,
        val balanceLoading: Boolean = false,
        val balance: Double,
        val profit: Double,
        val invested: Double,
        val available: Double
    ) {
        /**
         * Newest transactions first.
         */
        val sortedWalletTransactions: List<MoneyTransaction>
            get() = transactions.sortedByDescending { it.createdAt }

        /**
         * Lists constructor fields only, so the derived sorted list never appears.
         */
        override fun toString() = "State(transactionsLoading=$transactionsLoading, transactions=$transactions, balanceLoading=$balanceLoading, balance=$balance, profit=$profit, invested=$invested, available=$available)"
    }

    class Deps @Inject constructor(
        val getTransactionsUseCase: GetTransactionsUseCase,
        @CalculationGlobal val calculationService: CalculationService,
        val errorHandler: ErrorHandler,
        val l10N: L10N
    )

    sealed class Action {
        data object BalanceInfo : Action()
        data object ProfitInfo : Action()
        data object InvestedInfo : Action()
        data object AvailableInfo : Action()
        data object OwnCapitalInfo : Action()
        data object Back : Action()
        data object FetchWalletBalance : Action()
    }

    sealed class Event {
        /**
         * A plain class, so two ShowInfo events with the same text are still unequal.
         */
        class ShowInfo(val title: String, val text: String) : Event()
        data object Close : Event()
    }
}
