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
  initialState = WalletMVI.State(false, emptyList(), 0.0, 0.0, 0.0, 0.0)
) {

  init {
    viewModelScope.launch {
      // A successful fetch leaves isLoading as set here. The balance collector below clears it,
      // and only a failed fetch clears it in this block.
      updateState { copy(isLoading = true) }
      runCatching { deps.getTransactionsUseCase.execute(Domain.GLOBAL, 100) }
        .onSuccess { transactions -> updateState { copy(transactions = transactions) } }
        .onFailure { error ->
          updateState { copy(isLoading = false) }
          deps.errorHandler.process(error)
        }
    }
    // Read as a StateFlow, so the current balance arrives at once and each later change rewrites
    // all four figures. This runs alongside the fetch above, so isLoading may turn false before
    // the transactions arrive.
    deps.calculationService.balance.asStateFlow()
      .onEach { balance ->
        updateState {
          val total = balance.total
          val invested = balance.getInvested()
          val ownCapital = balance.getOwnCapital()
          val profit = balance.getProfit()

          copy(
            invested = invested,
            total = total,
            ownCapital = ownCapital,
            profit = profit,
            isLoading = false
          )
        }
      }.launchIn(viewModelScope)
  }

  /**
   * Info texts are localized when the action arrives, so they follow the locale current at that
   * moment.
   */
  override fun onAction(action: WalletMVI.Action) {
    when (action) {
      WalletMVI.Action.Back -> viewModelScope.launch { emitEvent(WalletMVI.Event.Close) }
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
