/*
 * Drives a deals list screen by merging open deals and a paged list of closed deals from the deals
 * service into one visible list with per-domain tab counters. Every source flow and every status
 * or domain change ends in refreshState, which rebuilds items and counters from the cached fields.
 * UI actions either update state or emit navigation events, and rollback, prolong, settings and
 * first-deal checks run use cases in viewModelScope. Init applies its reducer once, but rereads
 * the free-rollback flag on every call.
 */
package com.sybetro.app.presentation.screens.deals.list

import javax.inject.Inject
import androidx.lifecycle.viewModelScope
import com.sybetro.app.presentation.base.BaseViewModel
import com.sybetro.app.presentation.base.ImmutableList
import com.sybetro.app.presentation.base.immutableListOf
import com.sybetro.app.presentation.models.trading.DealItemUI
import com.sybetro.app.presentation.screens.deals.list.models.DealsDomain
import com.sybetro.app.presentation.screens.deals.list.models.DealsStatus
import com.sybetro.app.utils.analytics.FireAnalytics
import com.sybetro.app.utils.analytics.event.AnalyticsEventClick
import com.sybetro.app.utils.analytics.yandex.YandexEventClick
import com.sybetro.app.utils.analytics.yandex.YandexServiceAnalyctics
import com.sybetro.domain.models.DealsFilterActiveDomain
import com.sybetro.domain.models.DomainType
import com.sybetro.domain.models.Pagination
import com.sybetro.domain.models.trading.DealItem
import com.sybetro.domain.models.trading.DealStatus
import com.sybetro.domain.models.trading.Domain
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import timber.log.Timber

@HiltViewModel
class DealsListViewModel @Inject constructor(
	private val deps: DealsListMVI.Deps,
) : BaseViewModel<DealsListMVI.State, DealsListMVI.Action, DealsListMVI.Event>(createInitialState()) {
	/**
	 * Latest closed-deals page from the ALL flow, replaced whole on each emission; null until the
	 * first one, which refreshState treats as an empty list.
	 */
	private var pagination: Pagination<List<DealItem>>? = null

	/**
	 * Sizes of the closed-deal lists per domain type; they feed only the Closed-status counters,
	 * not the shown items.
	 */
	private var globalCount: Int = 0
	private var weekCount: Int = 0

	/**
	 * Open deals sorted newest first by openedAt and already mapped to UI items.
	 */
	private var deals = ImmutableList<DealItemUI>(emptyList())

	init {
		deps.dealsService.run {
			// Each collect suspends for the life of its flow, so the two counts need separate
			// coroutines or the second would never start.
			viewModelScope.launch {
				getClosedDeals(DomainType.GLOBAL).collect {
					globalCount = it.size
				}
			}
			viewModelScope.launch {
				getClosedDeals(DomainType.WEEK).collect {
					weekCount = it.size
				}
			}
			// Each emission replaces the whole open list and clears the initial loading flag.
			observeOpened()
				.onEach { deals ->
					this@DealsListViewModel.deals = ImmutableList(deals.sortedByDescending { it.openedAt }.map { DealItemUI(it) })
					updateState { copy(isLoading = false) }
					refreshState()
				}
				.launchIn(viewModelScope)

			getClosedDeals(DealsFilterActiveDomain.ALL)
				.onEach { pagination ->
					this@DealsListViewModel.pagination = pagination
					refreshState()
				}
				.launchIn(viewModelScope)
		}
		deps.getUserUseCase.observeUser().onEach { updateState { copy(isPremium = it.info.hasPremium()) } }.launchIn(viewModelScope)
		viewModelScope.launch {
			// On failure prolongHours stays at its initial 0.
			runCatching {
				deps.getSettingsUseCase.execute()
			}.onSuccess { updateState { copy(prolongHours = it.orderAutoCloseProlongHours) } }
		}
	}

	override fun onAction(action: DealsListMVI.Action) {
		when (action) {
		is DealsListMVI.Action.SelectDeal -> {
			val deal = action.deal
			val status = deal.item.status
			// Only OPENED and COMPLETED deals navigate; any other status is ignored.
			if (status == DealStatus.OPENED) {
				emitEvent(DealsListMVI.Event.NavToDealDetail(deal))
			} else if (status == DealStatus.COMPLETED) {
				YandexServiceAnalyctics.reportEvent(YandexEventClick.Deals.Closed.View)
				FireAnalytics.logEvent(AnalyticsEventClick.Deals.Closed.View)
				emitEvent(DealsListMVI.Event.NavToDealClosed(deal))
			}
		}

		is DealsListMVI.Action.SelectStatus -> {
			updateState { copy(dealsStatus = action.dealsStatus) }
			refreshState()
		}

		is DealsListMVI.Action.SelectDomain -> {
			updateState { copy(dealsDomain = action.domain) }
			refreshState()
		}

		is DealsListMVI.Action.Trade -> {
			// All and Global both lead to trading; only Tournament has its own destination.
			when (state.value.dealsDomain) {
				DealsDomain.Tournament -> emitEvent(
					DealsListMVI.Event.NavToTournament
				)

				DealsDomain.All -> emitEvent(DealsListMVI.Event.NavToTrading)
				DealsDomain.Global -> emitEvent(DealsListMVI.Event.NavToTrading)
			}
		}

		is DealsListMVI.Action.Back -> emitEvent(DealsListMVI.Event.Back)
		is DealsListMVI.Action.LoadMore -> {
			// Passes a null token before the first page arrives; nothing is read back here, since
			// pagination only changes when the closed-deals flow from init emits.
			deps.dealsService.loadMoreClosed(DealsFilterActiveDomain.ALL, pagination?.token)
		}

		is DealsListMVI.Action.Init -> {
			runOnce {
				// The reducer's result is cast back to State, so it must return that type or this
				// throws.
				updateState { DealsListReducer(2, action.status, action.domain).invoke(this) as DealsListMVI.State }
				refreshState()
			}
			// Read on every Init: the list recomposes after a rollback here or on a result screen.
			firstCancel()
		}

		is DealsListMVI.Action.Rollback -> {
			YandexServiceAnalyctics.reportEvent(YandexEventClick.Deals.Closed.Canceled)
			val item = action.deal.item
			val id = item.id
			val domain = item.domain
			// Loading is cleared after runCatching whatever the outcome, so a failed cancel only
			// ends the spinner with no event.
			updateState { copy(isLoading = true) }
			viewModelScope.launch {
				runCatching {
					deps.cancelDealUseCase.execute(domain, id)
				}.onSuccess {
					// deals outside the global domain belong to tournaments
					val isTournament = Domain(item.domain) != Domain.GLOBAL
					emitEvent(DealsListMVI.Event.NavToRollbackSuccess(isTournament))
				}
				updateState { copy(isLoading = false) }
			}
		}

		is DealsListMVI.Action.Prolong -> {
			YandexServiceAnalyctics.reportEvent(YandexEventClick.Deals.Opened.Prolong)
			emitEvent(DealsListMVI.Event.ProlongShowAd(action.dealItemUI))
		}

		is DealsListMVI.Action.ProlongConfirm -> {
			val item = action.deal.item
			viewModelScope.launch {
				runCatching {
					// isShowProlong turns on only when the use case returns without throwing.
					deps.prolongOrderAutoCloseUseCase.execute(item)
				}.onSuccess {
					updateState {
						copy(isShowProlong = true)
					}
				}
			}
		}

		is DealsListMVI.Action.CloseProlong -> {
			updateState {
				copy(isShowProlong = false)
			}
		}

		DealsListMVI.Action.Premium -> {
			updateState {
				copy(isShowProlong = false)
			}
			// The prolong dialog is closed before leaving for the premium screen.
			emitEvent(DealsListMVI.Event.NavToPremium)
		}
		}
	}

	/**
	 * Failure leaves isFreeRollback at its previous value.
	 */
	private fun firstCancel() {
		viewModelScope.launch {
			runCatching {
				deps.isFirstDealUseCase()
			}.onSuccess { isFirst ->
				Timber.d("isFirst $isFirst")
				updateState { copy(isFreeRollback = isFirst) }
			}
		}
	}

	/**
	 * Counters are taken before the domain filter, so tabs show totals whatever tab is picked.
	 * Example: three open deals, two GLOBAL and one not, give All 3, Global 2, Tournament 1, and
	 * with Global selected two items are shown.
	 */
	private fun refreshState() {
		// список значений для каждого текаба
		var filtered = if (state.value.dealsStatus == DealsStatus.Active) deals
		else ImmutableList((pagination?.items?.map { DealItemUI(it) } ?: emptyList()))

		// сумма значений для каждого таба
		val counts = if (state.value.dealsStatus == DealsStatus.Active) {
			mapOf(
				DealsDomain.All to filtered.items.size,
				DealsDomain.Global to filtered.items.count { Domain(it.item.domain) == Domain.GLOBAL },
				DealsDomain.Tournament to filtered.items.count { Domain(it.item.domain) != Domain.GLOBAL },
			)
		} else {
			// Closed counters come from the per-domain counts, not the loaded page, e.g. 5 global
			// and 3 week closed deals show All 8.
			mapOf(
				DealsDomain.All to globalCount + weekCount,
				DealsDomain.Global to globalCount,
				DealsDomain.Tournament to weekCount
			)
		}

		when (state.value.dealsDomain) {
			DealsDomain.Global -> {
				filtered = ImmutableList(filtered.items.filter { Domain(it.item.domain) == Domain.GLOBAL })
			}

			DealsDomain.All -> Unit
			// Any domain other than GLOBAL counts as a tournament.
			DealsDomain.Tournament -> {
				filtered = ImmutableList(filtered.items.filter { Domain(it.item.domain) != Domain.GLOBAL })
			}
		}
		updateState {
			copy(
				items = filtered,
				dealsDomainCounter = counts,
			)
		}
	}
}

private inline fun createInitialState(): DealsListMVI.State {
	// The counter map starts with a 0 for each DealsDomain entry, so every tab has a value before
	// data arrives.
	return DealsListMVI.State(
		isLoading = true,
		isPremium = false,
		isFreeRollback = false,
		isShowProlong = false,
		prolongHours = 0,
		items = immutableListOf(),
		dealsStatus = DealsStatus.Active,
		dealsDomain = DealsDomain.All,
		dealsDomainCounter = DealsDomain.entries.associateWith { 0 },
	)
}
