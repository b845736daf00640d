/*
 * Backs a public profile screen. Init stores the user id and selected tab, then starts separate
 * coroutines that load user info, customization, statistics, level progress and the first page of
 * NFT items; each load writes only its own fields into state. NFT items are paged through a cursor
 * and a has-more flag kept in private fields, and LoadMoreNftItems fetches the next page. Every
 * load sends failures to the error handler. SelectTab only changes the tab, and Close emits a
 * close event.
 */
package com.sybetro.app.presentation.screens.profile.public_profile

import androidx.lifecycle.viewModelScope
import com.sybetro.app.presentation.base.BaseViewModel
import com.sybetro.app.presentation.models.UserCustomizationUI
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

@HiltViewModel
class PublicProfileViewModel @Inject constructor(
    private val deps: PublicProfileMVI.Deps,
) : BaseViewModel<PublicProfileMVI.State, PublicProfileMVI.Action, PublicProfileMVI.Event>(PublicProfileMVI.State()) {

    /**
     * Paging state used only by loadNftItems: a null cursor asks for the first page, and hasMore
     * turns false once the server reports no more pages.
     */
    private var nextCursor: String? = null
    private var hasMore = true
    private var userId: String? = null

    override fun onAction(action: PublicProfileMVI.Action) {
        when (action) {
            is PublicProfileMVI.Action.Init -> runOnce {
                // Must be set before loadNftItems runs, because that method returns early while
                // userId is null.
                userId = action.userId
                updateState { copy(tab = action.tab) }
                loadUser(action.userId)
                loadUserCustomization(action.userId)
                loadUserStatistic(action.userId)
                loadUserLevel(action.userId)
                loadNftItems()
            }
            is PublicProfileMVI.Action.SelectTab -> updateState { copy(tab = action.tab) }
            PublicProfileMVI.Action.LoadMoreNftItems -> loadNftItems()
            PublicProfileMVI.Action.Close -> emitEvent(PublicProfileMVI.Event.Close)
        }
    }

    private fun loadNftItems() {
        // Drops a request while one is in flight, after the last page, or before Init, so repeated
        // LoadMoreNftItems actions never overlap or fetch the same cursor twice.
        if (state.value.nftItemsLoading || !hasMore || userId == null) return

        updateState { copy(nftItemsLoading = true) }
        viewModelScope.launch {
            runCatching {
                deps.getAcquiredNFTItemsUseCase(
                    userId = userId!!,
                    token = nextCursor,
                )
            }.onSuccess { page ->
                nextCursor = page.token
                // Once false, every later loadNftItems call returns at the guard without a
                // request.
                hasMore = page.hasMore
                val currentList = state.value.nftItems
                // The new page comes first, so distinctBy, which keeps the first item for each id,
                // lets fetched items replace older ones with the same id. The merged list is then
                // sorted by level in ascending order.
                val newList = page.items + currentList

                updateState {
                    copy(
                        nftItems = newList
                            .distinctBy { it.id }
                            .sortedBy { it.level },
                        nftItemsLoading = false,
                    )
                }
            }.onFailure { throwable ->
                updateState { copy(nftItemsLoading = false) }
                // The cursor is left unchanged, and the loading flag was cleared above, so the
                // next LoadMoreNftItems retries the same page.
                deps.errorHandler.process(throwable)
            }
        }
    }

    private fun loadUser(id: String) = viewModelScope.launch {
        runCatching {
            deps.getUserInfoUseCase.repository.getUserInfo(id)
        }.onSuccess { user ->
            val currentTime = System.currentTimeMillis()
            val createdAt = user.createdAt.time
            // Integer division by the milliseconds in a day rounds down. An account created 36
            // hours ago gives 1, which is shown as 2 days; one created today gives 0, shown as 1.
            val daysDiff = ((currentTime - createdAt) / (1000 * 60 * 60 * 24)).toInt()

            updateState {
                copy(
                    displayName = user.getDisplayName(),
                    photoUrl = user.photoUrl,
                    daysWithUs = daysDiff + 1,
                )
            }
        }.onFailure {
            deps.errorHandler.process(it)
        }
    }

    private fun loadUserCustomization(id: String) {
        viewModelScope.launch {
            runCatching {
                deps.getUserCustomizationUseCase(id)
            }.onSuccess {
                updateState {
                    copy(customization = UserCustomizationUI(it))
                }
            }.onFailure {
                deps.errorHandler.process(it)
            }
        }
    }

    private fun loadUserLevel(id: String) {
        // Collected in viewModelScope, so state is recomputed on every emission. An upstream error
        // goes to the error handler and ends the collection.
        deps.comicsAllUseCase.execute(id)
            .onEach { locations ->
                var level = 0
                var xp = 0f

                // The current level is the first one whose items are not all collected
                for (location in locations) {
                    val first = location.levels.first()
                    val count = first.items.count { it.user != null }
                    // Share of the first level's items that have a user. For example, 3 of 4 gives
                    // 0.75, below 1, so that level's number becomes the level with xp 0.75.
                    val f = count.toFloat() / first.items.size
                    if (f < 1) {
                        level = first.number
                        xp = f
                        break
                    }
                }

                // Level 0 means every location's first level is fully collected. The level then
                // becomes one past the last location's number with full xp. For example,
                // number 5 gives level 6 and xp 1.
                if (level == 0) {
                    val lastNumber = locations.lastOrNull()?.number ?: 0
                    level = lastNumber + 1
                    xp = 1f
                }
                updateState { copy(progress = xp, level = level) }
            }
            .catch { deps.errorHandler.process(it) }
            .launchIn(viewModelScope)
    }

    private fun loadUserStatistic(id: String) {
        viewModelScope.launch {
            runCatching {
                deps.getUserStatisticUseCase(id)
            }
                .onSuccess {
                    updateState {
                        copy(
                            totalDealsCount = it.ordersTotal,
                            successfulDealsPercent = if (it.ordersTotal > 0) it.ordersWin * 100 / it.ordersTotal else 0,
                            statsMaxDeal = it.ordersMax,
                            statsAvgDeal = it.ordersAvg,
                            statsMaxTake = it.ordersMaxWon,
                            statsMaxLose = it.ordersMaxLost,
                            totalTournamentsCount = it.tournamentTotal ?: 0,
                            wonTournamentsCount = (it.tournamentWeeklyWin ?: 0) + (it.tournamentMonthlyWin ?: 0),
                        )
                    }
                }
                .onFailure {
                    deps.errorHandler.process(it)
                }
        }
    }
}
