/*
 * Drives the comics screen by turning the flow of comic locations into one flat list of level UI
 * models. It tracks two indices into that list: lastLevel, the furthest level reached, and
 * selected, the level being shown. Marketplace preview items are fetched for the selected level. A
 * purchase is checked against the locally cached balance, then the bought item is patched into the
 * list and both indices are recomputed in scrollToCurrentLevel. Completed-level feed events claim
 * rewards and open a dialog, and a share request waits in pendingShare until the referral link has
 * loaded.
 */
package com.sybetro.app.presentation.screens.comics

import androidx.lifecycle.viewModelScope
import com.sybetro.app.presentation.base.BaseViewModel
import com.sybetro.app.presentation.screens.comics.models.NFTComicsUI
import com.sybetro.app.presentation.screens.comics.models.NFTLevelCompletedUI
import com.sybetro.app.presentation.screens.comics.models.toComicsUIs
import com.sybetro.app.presentation.screens.marketplace.nft.models.NFTMarketplaceTab
import com.sybetro.app.utils.analytics.FireAnalytics
import com.sybetro.app.utils.analytics.event.AnalyticsEventClick
import com.sybetro.app.utils.analytics.yandex.YandexEventClick
import com.sybetro.app.utils.analytics.yandex.YandexServiceAnalyctics
import com.sybetro.domain.models.events.UserEvent
import com.sybetro.domain.models.feed.ComicsLevelFeed
import com.sybetro.domain.models.market.MarketItem
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.launch
import timber.log.Timber
import java.util.Locale
import javax.inject.Inject

/**
 * Starts with no levels and both indices at 0. The level-completed reward's level number of -1
 * marks that no level has been finished yet, which NavToMarketplaceReward checks before
 * navigating.
 */
@HiltViewModel
class ComicsViewModel @Inject constructor(private val deps: ComicsMVI.Deps) :
    BaseViewModel<ComicsMVI.State, ComicsMVI.Action, ComicsMVI.Event>(
        ComicsMVI.State(
            emptyList(),
            null,
            null,
            showWelcome = false,
            showAllLevelCompleted = false,
            showLevelCompleted = false,
            loadingBuy = false,
            lastLevel = 0,
            selected = 0,
            levelCompletedReward = NFTLevelCompletedUI(-1, emptyList()),
            itemsLevel = emptyList()
        )
    ) {


    /**
     * Holds the latest value from calculationService.balance. It stays 0.0 until the first
     * emission, so until then any item with a positive price is refused with ShowNotEnoughMoney.
     */
    private var balance = 0.0
    /**
     * Holds a Shared action that arrived while refLink was still empty, so loadRefLink can replay
     * it once a non-empty link arrives.
     */
    private var pendingShare: ComicsMVI.Action.Shared? = null
    /**
     * An empty value means the link is not loaded yet or came back empty, and the Shared action
     * treats both cases as a reason to defer.
     */
    private var refLink: String = ""

    init {
        // Each collector gets its own coroutine because collect suspends while the flow runs. If
        // they were chained in one coroutine, observeBalance would keep observeFeed from ever
        // starting.
        viewModelScope.launch {
            observeBalance()
        }
        viewModelScope.launch {
            loadRefLink()
        }
        deps.observeUserEventUseCase().onEach {
            when (it) {
                is UserEvent.BuyNFT -> {
                    // A purchase reported as a user event refreshes the preview items for the
                    // selected level.
                    loadNftMarketplaceLevel()
                }
                else -> {
                    //ignore
                }
            }
        }.launchIn(viewModelScope)

        viewModelScope.launch {
            observeFeed()
        }
    }

    private suspend fun observeBalance() {
        // Errors from the balance flow go to errorHandler, and the collection then ends, so
        // balance keeps its last value.
        deps.calculationService.balance.catch {
            deps.errorHandler.process(it)
        }.collect { balanceModel ->
            balance = balanceModel
        }
    }

    private suspend fun loadRefLink() {
        runCatching {
            deps.getRefLinkUseCase()
        }.onSuccess { link ->
            refLink = link
            // A share requested before the link arrived is replayed now. With an empty link, the
            // pending action is kept.
            pendingShare?.let {
                if (link.isNotEmpty()) {
                    viewModelScope.launch {
                        tryToShare(it)
                    }
                } else {
                    pendingShare = it
                }
            }
        }.onFailure {
            // Failures are only logged, so refLink stays empty and any pending share keeps
            // waiting.
            Timber.d(it)
        }
    }

    private suspend fun observeFeed() {
        deps.comicsCompletedUseCase.observeFeed().collect { feed ->
            processFeed(feed)
        }
    }

    private suspend fun processFeed(feed: ComicsLevelFeed) {
        Timber.i("observeFeed -> $feed")
        val rewards = runCatching {
            // Claims rewards for the feed's market ids, passed as strings. If the claim fails, the
            // dialog still opens, with an empty reward list.
            deps.getComicsCompletedRewardUseCase.claimReward(feed.marketIds.map { it.toString() })
        }.onFailure {
            Timber.e(it)
        }.getOrDefault(emptyList())
        val levels = state.value.levels
        val indexComplete = levels.indexOfFirst { it.number == feed.number }
        // Finishing the last level in the list opens the all-completed dialog and adds no amount.
        // With levels 1..5 and feed.number 3, the index is 2, which is not 4, so level 3's
        // rewardCompleted is added and the level-completed dialog opens. An empty list gives -1 on
        // both sides and takes the all-completed branch.
        if (indexComplete != levels.size - 1) {
            levels.firstOrNull { it.number == feed.number }?.let {
                deps.calculationService.addAmount(it.rewardCompleted.toInt())
            }
            YandexServiceAnalyctics.reportEvent(YandexEventClick.NftComics.FinishLevel(feed.number))
            FireAnalytics.logEvent(AnalyticsEventClick.NFTPuzzle.FinishLevel(feed.number))
            updateState {
                copy(showLevelCompleted = true, levelCompletedReward = NFTLevelCompletedUI(feed.number, rewards))
            }
        } else {
            updateState {
                copy(showAllLevelCompleted = true, levelCompletedReward = NFTLevelCompletedUI(feed.number, rewards))
            }
        }
        // Recomputes lastLevel and selected from the current list, with no item to focus on.
        scrollToCurrentLevel(levels, null)
    }

    private fun checkWelcome() {
        viewModelScope.launch {
            runCatching {
                deps.showWelcomeUseCase()
            }.onSuccess { showWelcome ->
                val level = state.value.levels.getOrNull(state.value.lastLevel)
                // The welcome is only offered while the player has not progressed past the first level
                if ((level?.number ?: 0) <= 1 && (level == null || level.unlockedFraction() == 0F)) {
                    updateState {
                        copy(showWelcome = showWelcome)
                    }
                } else {
                    // When the player is past the first level, the welcome is marked complete
                    // instead of being shown.
                    deps.showWelcomeComplete()
                }
            }
        }
    }

    private fun locations(id: Int?) {
        // Every emission rebuilds the whole flat level list in location order and reapplies the
        // focus id.
        deps.comicsAllUseCase.execute(null)
            .onEach { locations ->
                val levels = ArrayList<NFTComicsUI>()
                locations.forEach { location ->
                    levels.addAll(location.toComicsUIs())
                }
                scrollToCurrentLevel(levels, id)
            }
            .catch {
                // A load failure also clears loadingBuy, so the purchase-in-progress flag cannot
                // stay set.
                deps.errorHandler.process(it)
                updateState {
                    copy(loadingBuy = false)
                }
            }
            .launchIn(viewModelScope)
    }

    private fun scrollToCurrentLevel(levels: List<NFTComicsUI>, id: Int?) {
        // Picks the first level that is either fully unlocked and holds the page with market item
        // id, or only partly unlocked. For fractions [1, 0.5, 0] with id in level 0, this gives 0;
        // with id null, it gives 1.
        var lastLevel = levels.indexOfFirst {
            (id != null && it.pages.any { page -> page.marketItem?.id == id } && it.unlockedFraction() == 1F) ||
                (it.unlockedFraction() >= 0F && it.unlockedFraction() != 1F)
        }
        // If no level matches, the last index is used, which is -1 for an empty list.
        if (lastLevel == -1) lastLevel = levels.size - 1
        // The selected index is the first partly unlocked level, falling back to lastLevel. In the
        // example above, both cases give 1.
        var selected = levels.indexOfFirst {
            it.unlockedFraction() >= 0F && it.unlockedFraction() != 1F
        }
        if (selected == -1) selected = lastLevel
        updateState {
            copy(levels = levels, selected = selected, lastLevel = lastLevel)
        }
        // This compares against state.value.lastLevel as read after the update above. When the new
        // index is greater, selected keeps the partly unlocked level and no preview is loaded.
        if (lastLevel > state.value.lastLevel) {
            return
        }
        updateState {
            copy(selected = lastLevel)
        }
        loadNftMarketplaceLevel()
    }

    fun loadNftMarketplaceLevel() {
        // Does nothing for an empty list or when selected is -1. A non-empty list always gives a
        // lastLevel of at least 0.
        state.value.levels.takeIf { it.isNotEmpty() && state.value.selected != -1 }?.let {
            val selectedUI = state.value.levels[state.value.selected]
            val currentUI = state.value.levels[state.value.lastLevel]
            // Previews are requested for the level after the selected one, so a selected level
            // numbered 3 asks for level 4.
            val selectedLevel = selectedUI.number + 1
            val currentLevel = currentUI.number + if (currentUI.unlockedFraction() == 1.0F) 1 else 0
            viewModelScope.launch {
                getNftMarketplaceLevel(selectedLevel, currentLevel)
            }
        }
    }


    /**
     * Only levelId reaches the use case. A failure is logged and leaves itemsLevel unchanged.
     */
    private suspend fun getNftMarketplaceLevel(levelId: Int, currentLevelId: Int) {
        runCatching {
            deps.getPreviewItemsLevelUseCase(levelId)
        }.onSuccess { items ->
            updateState {
                copy(itemsLevel = items)
            }
        }.onFailure {
            Timber.e(it)
        }
    }

    override fun onAction(action: ComicsMVI.Action) {
        when (action) {
            ComicsMVI.Action.Back -> {
                emitEvent(ComicsMVI.Event.Back)
            }
            ComicsMVI.Action.CloseLevelCompleted -> {
                updateState {
                    copy(showLevelCompleted = false)
                }
            }
            ComicsMVI.Action.CloseAllLevelCompleted -> {
                updateState {
                    copy(showAllLevelCompleted = false)
                }
            }
            is ComicsMVI.Action.Buy -> {
                val page = action.item
                // Pages without a market item cannot be bought, so the action is dropped.
                val item = page.marketItem ?: return
                if (item.price > balance) {
                    emitEvent(ComicsMVI.Event.ShowNotEnoughMoney)
                    return
                }
                val level = state.value.levels[state.value.selected]
                FireAnalytics.logEvent(AnalyticsEventClick.NFTPuzzle.BuyElement("buy_element", item.id.toString()))
                // The label joins the level number and the page number padded to two digits, so
                // level 3, page 7 gives "3-07". Locale.ENGLISH keeps the digits ASCII.
                YandexServiceAnalyctics.reportEvent(YandexEventClick.NftComics.BuyElement("buy_element", "${level.number}-${String.format(Locale.ENGLISH, "%02d", page.pageNumber)}"))

                // The flag is set before buyItem starts so that HideLevelEstateItem is ignored
                // until the purchase ends.
                updateState {
                    copy(loadingBuy = true)
                }
                viewModelScope.launch {
                    buyItem(item, level, page)
                }
            }
            ComicsMVI.Action.HideLevelEstateItem -> {
                // The item sheet cannot be dismissed while a purchase is running.
                if (!state.value.loadingBuy) {
                    updateState {
                        copy(showItemLevelEstate = null)
                    }
                }
            }
            ComicsMVI.Action.PrepareShare -> {
                updateState {
                    copy(preparedShare = false)
                }
            }
            ComicsMVI.Action.OpenTrade -> {
                updateState {
                    copy(showWelcome = false)
                }
                viewModelScope.launch {
                    emitEvent(ComicsMVI.Event.NavToMarketplace(NFTMarketplaceTab.Shop))
                }
            }
            ComicsMVI.Action.NavToMarketplaceReward -> {
                // The value -1 means no level-completed event has arrived, so the action does
                // nothing.
                val rewardId = state.value.levelCompletedReward.levelFinished
                if (rewardId != -1) {
                    YandexServiceAnalyctics.reportEvent(YandexEventClick.NftComics.GoToReward(rewardId))
                    FireAnalytics.logEvent(AnalyticsEventClick.NFTPuzzle.GoToReward(rewardId))
                    updateState {
                        copy(showLevelCompleted = false)
                    }
                    viewModelScope.launch {
                        emitEvent(ComicsMVI.Event.NavToMarketplace(NFTMarketplaceTab.Invested))
                    }
                }
            }
            is ComicsMVI.Action.SelectedLevelEstate -> {
                // Levels beyond the furthest reached index cannot be selected.
                if (action.level <= state.value.lastLevel) {
                    updateState {
                        copy(selected = action.level)
                    }
                    loadNftMarketplaceLevel()
                }
            }
            is ComicsMVI.Action.ShowLevelEstateItem -> {
                val item = action.item
                // Opens the sheet only when hasMarketItem is false and the page is the selected
                // level's first locked page.
                if (!item.hasMarketItem() && state.value.levels[state.value.selected].firstLockedPageNumber() == item.pageNumber) {
                    updateState {
                        copy(showItemLevelEstate = item)
                    }
                }
            }
            is ComicsMVI.Action.Init -> {
                // checkWelcome runs before the level list has loaded, so it may see an empty list.
                checkWelcome()
                locations(action.withNewLevel)
            }
            is ComicsMVI.Action.Shared -> {
                updateState {
                    copy(preparedShare = true)
                }
                // Without a link, the share is parked, and loadRefLink replays it later.
                if (refLink.isEmpty()) {
                    pendingShare = action
                } else {
                    viewModelScope.launch {
                        tryToShare(action)
                    }
                }
            }
            ComicsMVI.Action.CloseWelcome -> {
                updateState {
                    copy(showWelcome = false)
                }
                viewModelScope.launch {
                    // Persists that the welcome was dismissed; a failure here is swallowed by
                    // completeWelcome.
                    completeWelcome()
                }
            }
            ComicsMVI.Action.Marketplace -> {
                val level = state.value.levels[state.value.lastLevel].number
                val layer = state.value.levels[state.value.selected]
                val levelAnalytic = layer.number.toString()
                val levelFireAnalytic = layer.number.toString()
                // Both analytics events report the selected level's number.
                YandexServiceAnalyctics.reportEvent(YandexEventClick.NftComics.GoToMarketPlace("go_to_marketplace", levelAnalytic))
                FireAnalytics.logEvent(AnalyticsEventClick.NFTPuzzle.GoToMarketPlace("go_to_marketplace", levelFireAnalytic))
                emitEvent(ComicsMVI.Event.NavToMarketplace(NFTMarketplaceTab.Shop))
            }
        }
    }

    /**
     * Performs the purchase of one page's item and keeps loadingBuy, the cached level list and the
     * indices consistent on both success and failure.
     */
    private suspend fun buyItem(
        item: MarketItem,
        level: NFTComicsUI,
        page: NFTComicsUI.ComicsPage
    ) {
        val result = runCatching {
            val boughtItem = deps.buyMarketItemUseCase.execute(item.id)
            // The location cache gets the bought item, and a null user is replaced by an empty
            // placeholder user. If this call throws, the purchase result counts as failed, even
            // though execute succeeded.
            deps.locationLevelUpdateUseCase(
                boughtItem.copy(user = boughtItem.user ?: MarketItem.User("", false))
            )
            boughtItem
        }
        result.onSuccess { boughtItem ->
            YandexServiceAnalyctics.reportEvent(YandexEventClick.NftComics.BoughtElement("bought_element", "${level.number}-${String.format(Locale.ENGLISH, "%02d", page.pageNumber)}"))
            FireAnalytics.logEvent(AnalyticsEventClick.NFTPuzzle.BoughtElement("bought_element", item.id.toString()))
            // Replaces every page whose item id matches with the bought item, leaving all other
            // pages as they are.
            val lastLevels = state.value.levels.map { nftUI ->
                nftUI.copy(
                    pages = nftUI.pages.map { levelPage ->
                        if (levelPage.marketItem?.id == boughtItem.id)
                            levelPage.copy(marketItem = boughtItem)
                        else
                            levelPage
                    }
                )
            }
            updateState {
                // An open item sheet is switched to the bought item; if none is open, it stays
                // null.
                copy(loadingBuy = false, showItemLevelEstate = showItemLevelEstate?.copy(marketItem = boughtItem))
            }
            // Passing item.id lets the level holding the item become lastLevel once it is fully
            // unlocked.
            scrollToCurrentLevel(lastLevels, item.id)
        }
        val error = result.exceptionOrNull() ?: return
        // Only errors whose message contains FAILED_PRECONDITION take the recovery path below. Any
        // other error, including one with a null message, goes to errorHandler.
        if (error.message?.contains("FAILED_PRECONDITION") != true) {
            deps.errorHandler.process(error)
            updateState {
                copy(loadingBuy = false)
            }
            return
        }
        // The item can no longer be bought: reload the locations and mark it as taken locally
        updateState {
            copy(loadingBuy = false)
        }
        deps.reloadLocationsUseCase()
        // The list patched here is the one held in state, and the item gets the same placeholder
        // user that a successful buy with a null user gets.
        val reloadedLevels = state.value.levels.map { nftUI ->
            nftUI.copy(
                pages = nftUI.pages.map { levelPage ->
                    val pageItem = levelPage.marketItem
                    if (pageItem != null && item.id == pageItem.id)
                        levelPage.copy(marketItem = pageItem.copy(user = MarketItem.User("", false)))
                    else
                        levelPage
                }
            )
        }
        scrollToCurrentLevel(reloadedLevels, item.id)
    }

    private suspend fun tryToShare(share: ComicsMVI.Action.Shared) {
        // The screen shares the level with the referral link once the link is known.
        emitEvent(ComicsMVI.Event.Shared())
    }

    private suspend fun completeWelcome() {
        runCatching {
            deps.showWelcomeComplete()
        }
    }
}
