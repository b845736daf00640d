/*
 * Holds the wallet screen's state and turns its actions into work or one-shot events. On creation
 * it starts a transaction load and subscribes to the balance held by calculationService; both run
 * in viewModelScope and stop when the view model is cleared. onAction either reloads transactions
 * or emits events that WalletScreen turns into navigation.
 */
package com.sybetro.app.presentation.screens.wallet

import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

import com.sybetro.app.presentation.base.BaseViewModel
import com.sybetro.app.presentation.localization.AppString
import com.sybetro.app.presentation.localization.localize
import com.sybetro.domain.models.trading.Domain

@HiltViewModel
class WalletViewModel @Inject constructor(
  private val deps: WalletMVI.Deps
) : BaseViewModel<WalletMVI.State, WalletMVI.Action, WalletMVI.Event>(
  initialState = WalletMVI.State(false, emptyList(), balance = 0.0, profit = 0.0, invested = 0.0, available = 0.0)
) {

  init {
    fetchTransactions()
    // Read as a StateFlow, so the current balance arrives at once and each later change rewrites
    // all four figures.
    deps.calculationService.appBalance.asStateFlow()
      .onEach { balance ->
        updateState {
          copy(
            balance = balance.liveBalance,
            profit = balance.profit,
            invested = balance.invested,
            available = balance.availableBalance,
            balanceLoading = false
          )
        }
      }.launchIn(viewModelScope)
  }

  private fun fetchTransactions() {
    // Each call launches its own coroutine and does not cancel earlier ones. With overlapping
    // reloads, the first to finish clears the spinner and the last to finish sets the list.
    viewModelScope.launch {
      updateState { copy(transactionsLoading = true) }
      // runCatching routes any exception from the use case to onFailure. There the previous list
      // is kept, only the loading flag is cleared, and the error goes to errorHandler.
      runCatching { deps.getTransactionsUseCase.execute(Domain.GLOBAL.wrapped, 100) }
        .onSuccess { transactions -> updateState { copy(transactions = transactions, transactionsLoading = false) } }
        .onFailure { error ->
          updateState { copy(transactionsLoading = false) }
          deps.errorHandler.process(error)
        }
    }
  }

  override fun onAction(action: WalletMVI.Action) {
    when (action) {
      WalletMVI.Action.Back -> viewModelScope.launch { emitEvent(WalletMVI.Event.Close) }
      WalletMVI.Action.FetchWalletBalance -> fetchTransactions()
      // Title and description are localized when the action arrives, so the dialog uses the
      // language in effect at the moment of the tap.
      WalletMVI.Action.BalanceInfo -> emitEvent(
        WalletMVI.Event.ShowInfo(
          title = deps.l10N.localize(AppString.wallet_title),
          text = deps.l10N.localize(AppString.wallet_balance_desc)
        )
      )

      WalletMVI.Action.InvestedInfo -> emitEvent(
        WalletMVI.Event.ShowInfo(
          title = deps.l10N.localize(AppString.wallet_invested),
          text = deps.l10N.localize(AppString.wallet_invested_desc)
        )
      )

      WalletMVI.Action.AvailableInfo -> emitEvent(
        WalletMVI.Event.ShowInfo(
          title = deps.l10N.localize(AppString.wallet_available),
          text = deps.l10N.localize(AppString.wallet_available_desc)
        )
      )

      WalletMVI.Action.OwnCapitalInfo -> emitEvent(
        WalletMVI.Event.ShowInfo(
          title = deps.l10N.localize(AppString.wallet_own_capital),
          text = deps.l10N.localize(AppString.wallet_own_capital_desc)
        )
      )

      WalletMVI.Action.ProfitInfo -> emitEvent(
        WalletMVI.Event.ShowInfo(
          title = deps.l10N.localize(AppString.wallet_profit),
          text = deps.l10N.localize(AppString.wallet_profit_desc)
        )
      )
    }
  }
}
