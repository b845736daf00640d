package com.sybetro.app.presentation.screens.deals.result

import androidx.lifecycle.viewModelScope
import com.sybetro.app.presentation.navigation.Navigator
import com.sybetro.app.presentation.navigation.Routes
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

/**
 * One callable serves two roles chosen by kind. With 0, target is the view model and payload the
 * Init action. Otherwise target is the Close event and payload the navigator. Mismatched types
 * throw ClassCastException.
 */
class DealResultLambda(
    private val kind: Int,
    private val target: Any,
    private val payload: Any,
) : Function0<Unit> {
    override fun invoke() {
        when (this.kind) {
            0 -> {
                val viewModel = target as DealResultViewModel
                val action = payload as DealResultMVI.Action.Init
                val dealId = action.dealId
                val domain = action.domain
                val profit = action.profit
                // The ids are stored before the deal flow starts.
                viewModel.domain = domain
                viewModel.dealId = dealId
                viewModel.updateState { copy(profit = profit) }
                // Null deals are skipped. Collection lasts as long as viewModelScope.
                viewModel.services.dealsService.getDeal(dealId)
                    .filterNotNull()
                    .onEach { deal -> viewModel.updateState { copy(deal = deal) } }
                    .launchIn(viewModel.viewModelScope)
                // Rollback settings load in their own coroutine, without waiting for the deal.
                viewModel.viewModelScope.launch { viewModel.loadRollbackSettings() }
            }

            else -> {
                val action = target as DealResultMVI.Event
                val navigator = payload as Navigator
                // Any event other than Close fails this cast.
                if ((action as DealResultMVI.Event.Close).withSuggestRef) {
                    navigator.navigate(Routes.SuggestReferrerScreen)
                } else {
                    navigator.navigateUp()
                }
            }
        }
    }
}
