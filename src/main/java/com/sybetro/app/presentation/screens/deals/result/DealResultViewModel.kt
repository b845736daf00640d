/*
 * Drives the deal result screen. Init, run through runOnce, stores the deal id and key and seeds
 * profit from the action. It then watches closed deals for the matching item and, separately,
 * loads the first-cancel flag into state. Rollback cancels the deal with the stored key and id,
 * setting isLoading around the call and emitting a navigation event on success. Close emits an
 * event carrying canSuggestRef, which is fetched once on a background dispatcher when the view
 * model is created.
 */
package com.sybetro.app.presentation.screens.deals.result

import androidx.lifecycle.viewModelScope
import com.sybetro.app.presentation.base.BaseViewModel
import com.sybetro.domain.models.trading.DealItem
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import com.sybetro.domain.models.DealsFilterActiveDomain
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import timber.log.Timber

@HiltViewModel
class DealResultViewModel @Inject constructor(
    private val deps: DealResultMVI.Deps
) : BaseViewModel<DealResultMVI.State, DealResultMVI.Action, DealResultMVI.Event>(
    DealResultMVI.State(0.0, false, false, false, 0L)
) {
    /**
     * Stays null until Init runs. While it or dealKey is null, Rollback returns early without
     * touching state.
     */
    var dealId: String? = null
    var dealKey: String? = null
    /**
     * Written from a Default-dispatcher coroutine started in init, so a Close that arrives before
     * that call finishes reports false.
     */
    private var canSuggestRef: Boolean = false

    init {
        viewModelScope.launch(Dispatchers.Default) {
            canSuggestRef = deps.canSuggestRefUseCase.canSuggest()
        }
    }

    override fun onAction(action: DealResultMVI.Action) {
        when (action) {
            is DealResultMVI.Action.Init -> runOnce {
                dealId = action.dealId
                dealKey = action.domain.wrapped
                // The profit passed with Init is shown straight away. onDealItemLoaded may later
                // replace it.
                updateState { copy(profit = action.profit) }
                // Each emitted page is searched for the deal with this id, and pages without it
                // are dropped by mapNotNull. Collection lasts as long as viewModelScope, so every
                // later page containing the deal updates the state again.
                deps.dealsService.getClosedDeals(DealsFilterActiveDomain.ALL)
                    .mapNotNull { page -> page.items.find { it.id == action.dealId } }
                    .onEach { onDealItemLoaded(it) }
                    .launchIn(viewModelScope)
                // Runs in its own coroutine, beside the flow collection, so the first-cancel check
                // does not wait for a matching page.
                viewModelScope.launch {
                    checkFirstCancelDeal()
                }
            }

            DealResultMVI.Action.Rollback -> {
                val id = dealId ?: return
                val key = dealKey ?: return
                updateState { copy(isLoading = true)
                }
                viewModelScope.launch {
                    // A failed cancel is logged: no event is sent, but loading is still cleared
                    // below.
                    runCatching {
                        deps.cancelDealUseCase.execute(key, id)
                    }.onSuccess {
                        emitEvent(DealResultMVI.Event.NavToRollbackSuccess)
                    }.onFailure {
                        // Rethrown so that cancelling viewModelScope stops the coroutine instead
                        // of being logged as a failure. In that case the isLoading reset below
                        // does not run.
                        if (it is CancellationException) throw it
                        Timber.e(it, "Cancel deal failed")
                    }
                    updateState {
                        copy(isLoading = false)
                    }
                }
            }

            DealResultMVI.Action.Close -> {
                emitEvent(DealResultMVI.Event.Close(canSuggestRef))
            }
        }
    }

    private fun onDealItemLoaded(dealItem: DealItem) {
        Timber.d("Can rollback: ${dealItem.isCancelable}")

        // A null item profit keeps the current value: Init profit 12.5 and item profit null leaves
        // 12.5.
        updateState { copy(
                canRollback = dealItem.isCancelable,
                completedAt = dealItem.completedAt.time,
                profit = dealItem.profit ?: profit,
            )
        }
    }

    private suspend fun checkFirstCancelDeal() {
        // The use case is invoked directly as a function, and its result is stored as
        // isFirstRollback.
        val fo = deps.isFirstCancelDealUseCase()
        Timber.d("cancelFirstDeal $fo")
        updateState { copy(isFirstRollback = fo)
        }
    }
}
