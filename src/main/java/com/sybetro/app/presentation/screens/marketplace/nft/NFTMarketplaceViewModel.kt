/*
 * Drives an NFT marketplace screen: it pages through items for sale and items the user has
 * acquired, buys items for money or for free, and collects accrued income, publishing everything
 * into one State. The init block starts balance observation, both paginated loads, a user-level
 * computation and two one-off fetches, and the UI then talks to it only through onAction. The
 * private lists items and acquiredItems are the working copy, and each change to them ends in
 * prepareList, which copies them into State. Boolean flags keep each loader and the clam path from
 * running twice at once; every flag is reset on both success and failure.
 */
package com.sybetro.app.presentation.screens.marketplace.nft

import androidx.lifecycle.viewModelScope
import com.sybetro.app.presentation.base.BaseViewModel
import com.sybetro.app.presentation.screens.marketplace.nft.NFTMarketplaceMVI.Action
import com.sybetro.app.presentation.screens.marketplace.nft.NFTMarketplaceMVI.Event
import com.sybetro.app.presentation.screens.marketplace.nft.NFTMarketplaceMVI.State
import com.sybetro.app.utils.analytics.FireAnalytics
import com.sybetro.app.utils.analytics.event.AnalyticsEventClick
import com.sybetro.app.utils.analytics.yandex.YandexEventClick
import com.sybetro.app.utils.analytics.yandex.YandexServiceAnalyctics
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import timber.log.Timber
import java.util.Date
import java.util.concurrent.TimeUnit
import javax.inject.Inject

@HiltViewModel
class NFTMarketplaceViewModel @Inject constructor(
    internal val deps: NFTMarketplaceMVI.Deps,
) : BaseViewModel<State, Action, Event>(initialState = State()) {

    /**
     * Set before the request is launched and cleared on either outcome, so a LoadMore arriving
     * mid-request is ignored.
     */
    internal var itemsLoading = false
    /**
     * Turns false once a page comes back with an empty token, after which loadItems does nothing.
     */
    private var hasMoreItems = true
    /**
     * Null asks for the first page; otherwise holds the token of the last page received.
     */
    private var pageToken: String? = null
    private var items: List<NFTMarketplaceMVI.NFTNFTItemUI> = listOf()

    private var acquiredPageToken: String? = null
    private var hasMoreAcquired = true
    private var acquiredLoading = false
    private var acquiredItems: List<NFTMarketplaceMVI.NFTNFTItemUI> = listOf()

    /**
     * Shared by Clam and ClamAll, so only one collect request of either kind is in flight at a
     * time.
     */
    private var clamInProgress = false

    /**
     * Epoch milliseconds of the next free buy; null until the fetch succeeds, and while null
     * prepareList writes a null secondsToFreeBuy.
     */
    internal var nftLastDateFreeBuy: Long? = null

    init {
        nftLastDateFreeBuy()

        // Mirrors the shared balance into state for the lifetime of viewModelScope; the Buy check
        // reads this copy.
        viewModelScope.launch {
            deps.calculationService.balance.asStateFlow()
                .collect { appBalance ->
                    updateState { copy(balance = appBalance) }
                }
        }

        // Both loads start here, so data arrives before any Action is sent.
        loadItems()
        loadAcquiredItems()

        // The user level is the number of the first level whose first entry is not fully owned,
        // where owned means user != null. With 3 of 4 items owned the ratio is 0.75 < 1, so that
        // level's number is used. If an entry has no items, the ratio is 0/0 = NaN, which fails
        // the test, so that level is skipped.
        deps.comicsAllUseCase.execute(null)
            .onEach { levels ->
                var userLevel = 0
                for(level in levels) {
                    val absoluteLevel = level.levels.first()
                    if(absoluteLevel.items.count {
                            it.user != null
                        }/absoluteLevel.items.size.toFloat() < 1) {
                        userLevel = absoluteLevel.number
                        break
                    }
                }
                // Zero also means no incomplete level was found. In that case the level after the
                // last one is used, or 1 when the list is empty.
                if(userLevel == 0){
                    userLevel = (levels.lastOrNull()?.number ?: 0) + 1
                }
                updateState { copy(userLevel = userLevel) }
            }
            .catch { e ->
                deps.errorHandler.process(e)
            }
            .launchIn(viewModelScope)

        viewModelScope.launch {
            // A failure is dropped, so priceFreeReceipt keeps its initial value.
            runCatching { deps.getAmountFreeReceiptUseCase.getPrice() }
                .onSuccess { lastBuyPriceAmount ->
                    updateState { copy(priceFreeReceipt = lastBuyPriceAmount) }
                }
        }

        viewModelScope.launch {
            // The result is discarded; only the call itself matters here.
            runCatching { deps.checkUserAuthUseCase.execute() }
        }
    }

    override fun onAction(action: Action) {
        when (action) {
            is Action.Init -> runOnce {
                // The tab is stored as its enum ordinal.
                updateState { copy(initTab = action.tab.ordinal) }
            }

            is Action.Back -> {
                emitEvent(Event.Back)
            }

            is Action.CloseDialog -> {
                // Clearing clamSuccess too keeps the collect result from showing again when the
                // next dialog opens.
                updateState { copy(selectedItem = null, clamSuccess = null) }
            }

            is Action.OpenItem -> {
                updateState { copy(selectedItem = action.item) }
            }

            is Action.Buy -> {
                val item = action.item
                // isFree is carried as isEnergy through buyItem to the use case and to the
                // analytics branch.
                val isEnergy = action.isFree

                FireAnalytics.logEvent(AnalyticsEventClick.NFTMarketplace.Buy(item.wrapper.id))
                YandexServiceAnalyctics.reportEvent(
                    YandexEventClick.NFTMarketplace.Buy(
                        level = item.wrapper.level,
                        code = item.wrapper.code
                    )
                )

                // The check uses the cached balance from state and applies only to paid buys.
                // Analytics above are logged even when this check stops the purchase.
                if (!isEnergy && item.wrapper.price > state.value.balance) {
                    emitEvent(Event.NavToNotEnoughMoney)
                    return
                }

                // The dialog stays open until a successful buy clears selectedItem; on failure it
                // stays set.
                viewModelScope.launch {
                    buyItem(item, isEnergy)
                }
            }

            is Action.GoAuction -> {
                updateState { copy(selectedItem = null) }
                emitEvent(Event.NavToAuction)
            }

            is Action.Clam -> {
                if (clamInProgress) return
                // The flag is set before the launch, so a second tap before the coroutine starts
                // is also rejected.
                clamInProgress = true

                YandexServiceAnalyctics.reportEvent(YandexEventClick.NFTMarketplace.TakeCash.CollectOne)
                FireAnalytics.logEvent(AnalyticsEventClick.NFTMarketplace.TakeCash.CollectOne)

                val item = action.item
                val ids = listOf(item.wrapper.id)
                // The timestamp is taken at tap time and later written as profitTakenAt of the
                // collected items.
                val lastClam = deps.chronosService.now()
                viewModelScope.launch {
                    clam(lastClam, ids)
                }
            }

            is Action.ClamAll -> {
                if (clamInProgress) return
                YandexServiceAnalyctics.reportEvent(YandexEventClick.NFTMarketplace.TakeCash.CollectAll)
                FireAnalytics.logEvent(AnalyticsEventClick.NFTMarketplace.TakeCash.CollectAll)
                clamInProgress = true
                // Only the acquired items loaded so far are included.
                val ids = acquiredItems.map { it.wrapper.id }
                val lastClam = deps.chronosService.now()
                viewModelScope.launch {
                    clam(lastClam, ids)
                }
            }

            is Action.NFTPuzzle -> {
                emitEvent(Event.NavToNFTPuzzle)
                updateState { copy(selectedItem = null) }
            }

            is Action.Balance -> {
                emitEvent(Event.NavToWallet)
            }

            is Action.LoadMore -> loadItems()

            is Action.LoadMoreInvested -> loadAcquiredItems()
        }
    }

    /**
     * Runs asynchronously, so a prepareList call made before it completes still uses the old date.
     */
    private fun nftLastDateFreeBuy() {
        viewModelScope.launch {
            runCatching { deps.getNextNFTLastDateFreeBuy() }
                .onSuccess { date ->
                    nftLastDateFreeBuy = date
                    Timber.d("nftLastDateFreeBuy ${date - deps.chronosService.now()} ${Date(date)} ")
                }
        }
    }

    private suspend fun buyItem(item: NFTMarketplaceMVI.NFTNFTItemUI, isEnergy: Boolean) {
        runCatching {
            deps.buyNFTItemUseCase.buyNFTItem(
                item.wrapper,
                isEnergy,
                deps.chronosService.now(),
            )
        }.onSuccess {
            if (isEnergy) {
                // Refreshes the next free-buy date after a free buy. The new countdown reaches
                // state only on a later prepareList.
                nftLastDateFreeBuy()
                FireAnalytics.logEvent(AnalyticsEventClick.NFTMarketplace.BoughtAd(item.wrapper.id))
                YandexServiceAnalyctics.reportEvent(
                    YandexEventClick.NFTMarketplace.BoughtAd(
                        level = item.wrapper.level,
                        code = item.wrapper.code
                    )
                )
            } else {
                FireAnalytics.logEvent(AnalyticsEventClick.NFTMarketplace.BoughtCash(item.wrapper.id))
                YandexServiceAnalyctics.reportEvent(
                    YandexEventClick.NFTMarketplace.BoughtCash(
                        level = item.wrapper.level,
                        code = item.wrapper.code
                    )
                )
            }
            items = items.filter { it.wrapper.id != item.wrapper.id }
            // The bought item is put first in the acquired list with profitTakenAt = 0. The timer
            // then sees a huge elapsed time and caps the accrued value at the item's full
            // profitability until its first collect.
            acquiredItems = listOf(
                NFTMarketplaceMVI.NFTNFTItemUI(
                    item.wrapper.copy(isAcquired = true, profitTakenAt = 0L),
                    item.wrapper.profitability
                )
            ) + acquiredItems
            // distinctBy keeps the first occurrence, so the fresh copy wins over an older entry
            // with the same id.
            acquiredItems = acquiredItems.distinctBy { it.wrapper.id }
            updateState { copy(selectedItem = null) }
            prepareList()
        }.onFailure { e ->
            Timber.e(e)
            deps.errorHandler.process(e)
        }
    }

    private suspend fun clam(lastClam: Long, ids: List<Int>) {
        runCatching {
            deps.nftClamUseCase.invoke(
                lastClam = lastClam,
                ids = ids
            )
        }.onSuccess { amount ->
            clamInProgress = false
            // Collected items get the tap timestamp as profitTakenAt, and their accrued value
            // resets to 0.0 until the next timer tick.
            acquiredItems = acquiredItems.map {
                if (ids.contains(it.wrapper.id)) {
                    NFTMarketplaceMVI.NFTNFTItemUI(
                        it.wrapper.copy(
                            profitTakenAt = lastClam
                        ),
                        0.0
                    )
                } else it
            }
            // Holds the collected amount until CloseDialog clears it.
            updateState { copy(clamSuccess = amount) }
            prepareList()
            Timber.d("clam = $amount")
        }.onFailure { e ->
            clamInProgress = false
            Timber.e(e)
            deps.errorHandler.process(e)
        }
    }

    fun loadAcquiredItems() {
        if (hasMoreAcquired && !acquiredLoading) {
            acquiredLoading = true
            viewModelScope.launch {
                runCatching {
                    deps.getCurrentAcquiredNFTItemsUseCase(
                        token = acquiredPageToken
                    )
                }.onSuccess { response ->
                    acquiredLoading = false
                    // An empty token marks the last page.
                    hasMoreAcquired = response.token.isNotEmpty()
                    acquiredPageToken = response.token
                    val newItems: List<NFTMarketplaceMVI.NFTNFTItemUI> = response.items.map {
                        NFTMarketplaceMVI.NFTNFTItemUI(it)
                    }
                    // The new page goes first and distinctBy keeps first occurrences, so the newly
                    // fetched copy of an item replaces the one already held.
                    acquiredItems = (newItems + acquiredItems).distinctBy { it.wrapper.id }
                    // Each successful page starts another timer loop. None is cancelled before
                    // viewModelScope ends, so after N pages N loops recompute the same list.
                    viewModelScope.launch {
                        timer()
                    }
                    prepareList()

                    // Keep fetching until every acquired page is loaded
                    if (hasMoreAcquired) {
                        // acquiredLoading was already reset above, so the guard passes and pages
                        // keep chaining until the token is empty. A failure ends the chain,
                        // leaving hasMoreAcquired and the token as they were so a later
                        // LoadMoreInvested retries the same page.
                        loadAcquiredItems()
                    }
                }.onFailure { e ->
                    acquiredLoading = false
                    Timber.e(e)
                }
            }
        }
    }

    fun loadItems() {
        Timber.d("loadItems ${!hasMoreItems || itemsLoading} Token: ${pageToken == null}")
        if (hasMoreItems && !itemsLoading) {
            itemsLoading = true
            viewModelScope.launch {
                runCatching {
                    deps.getNFTItemsUseCase(
                        paginationToken = pageToken,
                    )
                }.onSuccess { response ->
                    Timber.d("loadItems onSuccess ${response.items.size}")
                    hasMoreItems = response.token.isNotEmpty()
                    pageToken = response.token
                    val newItems: List<NFTMarketplaceMVI.NFTNFTItemUI> =
                        response.items.map { NFTMarketplaceMVI.NFTNFTItemUI(it) }
                    // New pages are placed before earlier ones, so the newest page shows at the
                    // top.
                    items = (newItems + items).distinctBy { it.wrapper.id }
                    Timber.d("ids ${items.map { it.wrapper.id }}")
                    Timber.d("size ${items.size}")
                    // The flag is cleared only after the merge, so a LoadMore during the merge is
                    // still ignored.
                    itemsLoading = false
                    prepareList()
                }.onFailure { e ->
                    itemsLoading = false
                    Timber.e(e)
                }
            }
        }
    }

    fun prepareList() {
        Timber.d("prepareList ${acquiredItems.isNotEmpty()}")
        updateState {
            copy(
                secondsToFreeBuy = nftLastDateFreeBuy?.let { ((it - deps.chronosService.now()) / 1000).coerceAtLeast(0L) },
                // Named through the view model: a bare items would be the state's own (old) list.
                items = this@NFTMarketplaceViewModel.items,
                itemsInvested = acquiredItems,
                showTabInvested = acquiredItems.isNotEmpty(),
                hasClamAll = acquiredItems.size > 1
            )
        }
    }

    companion object

    // Recomputes the income accumulated since the last clam once a minute
    private suspend fun timer() {
        while (true) {
            val date = deps.chronosService.now()
            acquiredItems = acquiredItems.map {
                val item = it.wrapper
                val lastClam = item.profitTakenAt
                var pastClammed = item.profitability / TimeUnit.DAYS.toMinutes(1).toDouble()
                if (lastClam != null) {
                    pastClammed =
                        pastClammed * ((date - lastClam) / TimeUnit.MINUTES.toMillis(1).toDouble())
                    if (pastClammed > item.profitability) {
                        pastClammed = item.profitability
                    }
                } else {
                    pastClammed = 0.0
                }
                NFTMarketplaceMVI.NFTNFTItemUI(it.wrapper, pastClammed)
            }
            prepareList()
            // The loop ends only when viewModelScope is cancelled.
            delay(60000)
        }
    }
}
