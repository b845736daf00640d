/*
 * Drives the profile screen. Construction starts independent coroutines in viewModelScope, and
 * each one fills its own part of ProfileMVI.State: user info, level progress, deal and tournament
 * statistics, global rating, auction end time and balances. Their failures go to
 * deps.errorHandler, except the lot load, which is only logged. The companion state is passed to
 * BaseViewModel as the initial state and is overwritten on every state change, so a new instance
 * starts from the last state seen. onAction turns user actions into navigation events or tab
 * changes.
 */
package com.sybetro.app.presentation.screens.profile

import androidx.lifecycle.viewModelScope
import com.sybetro.app.presentation.models.UserCustomizationUI
import com.sybetro.app.presentation.base.BaseViewModel
import com.sybetro.app.presentation.screens.profile.models.ProfileTab
import com.sybetro.domain.models.market.LotItem
import com.sybetro.domain.models.user.UserCustomization
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import timber.log.Timber

@HiltViewModel
class ProfileViewModel @Inject constructor(private val deps: ProfileMVI.Deps) :
    BaseViewModel<ProfileMVI.State, ProfileMVI.Action, ProfileMVI.Event>(state) {

    /**
     * Set only when getLotItemUseCase succeeds; OpenAuction does nothing while this is null.
     */
    private var auctionLot: LotItem? = null

    init {
        viewModelScope.launch {
            deps.getUserUseCase.observeUser()
                .onStart { updateState { copy(loading = true) } }
                .catch { deps.errorHandler.process(it); updateState { copy(loading = false) } }
                .collect { user ->
                    val email = user.info.email ?: ""
                    // Whole days since account creation, counted from 1: an account created 36
                    // hours ago gives 129600000 / 86400000 = 1, then 1 + 1 = 2.
                    val days = ((System.currentTimeMillis() - user.info.createdAt.time) / 86400000).toInt() + 1
                    // Re-checked on every user emission; canReg is true only when the auth check
                    // returns false.
                    val isGuest = deps.checkUserAuthUseCase.execute().not()
                    updateState { copy(loading = false, displayName = user.info.userName, photoUrl = user.info.photoUrl, customization = UserCustomizationUI(user.customization), canReg = isGuest, daysWithUs = days) }
                }
        }

        deps.comicsAllUseCase.execute(null)
            .onEach { locations ->
                var levelNumber = 0
                var completed = 0f
                // The current level is the first one whose items are not all owned yet
                for (loc in locations) {
                    // Only the first level of each location is checked; 3 of 4 items owned gives
                    // 0.75, which is below 1, so that level's number becomes the current level.
                    val level = loc.levels.first()
                    val done = level.items.count { it.user != null }
                    completed = done.toFloat() / level.items.size.toFloat()
                    if (completed < 1) {
                        levelNumber = level.number
                        break
                    }
                }
                // Reached when no checked level was incomplete; with a last location numbered 5
                // the level becomes 6 at full progress, and an empty list gives level 1.
                if (levelNumber == 0) {
                    levelNumber = (locations.lastOrNull()?.number ?: 0) + 1
                    completed = 1f
                }
                updateState { copy(progress = completed, level = levelNumber) }
            }
            .catch { deps.errorHandler.process(it) }
            .launchIn(viewModelScope)

        viewModelScope.launch {
            runCatching { deps.getUserStatisticUseCase(null) }
                .onSuccess { statistic ->
                    val challengesProgress = if (statistic.ordersWin > 0) statistic.ordersWin.toFloat() / statistic.ordersTotal else 0f
                    updateState {
                        copy(
                            totalDealsCount = statistic.ordersTotal,
                            successfulDealsPercent = (challengesProgress * 100).toInt(),
                            statsMaxDeal = statistic.ordersMax,
                            statsAvgDeal = statistic.ordersAvg,
                            statsMaxTake = statistic.ordersMaxWon,
                            statsMaxLose = statistic.ordersMaxLost,
                            totalTournamentsCount = statistic.tournamentTotal ?: 0,
                            wonTournamentsCount = (statistic.tournamentWeeklyWin ?: 0) + (statistic.tournamentMonthlyWin ?: 0),
                        )
                    }
                }
                .onFailure { deps.errorHandler.process(it) }
        }

        viewModelScope.launch {
            // Only the first entry of the "GLOBAL" rating is used, and an empty result shows 0.
            runCatching { deps.getUserRatingUseCase.execute("GLOBAL") }
                .onSuccess { updateState { copy(ratingPercent = it.firstOrNull()?.positionPercent ?: 0) } }
                .onFailure { deps.errorHandler.process(it) }
        }

        viewModelScope.launch {
            // The lot is fetched on the IO dispatcher; on failure it is only logged, so
            // auctionEndAt keeps its previous value and OpenAuction stays inactive.
            runCatching { withContext(Dispatchers.IO) { deps.getLotItemUseCase() } }
                .onSuccess { lot ->
                    auctionLot = lot
                    updateState { copy(auctionEndAt = lot.activeTo.time) }
                }.onFailure { Timber.d(it) }
        }

        viewModelScope.launch {
            // Collected for the ViewModel's lifetime; each emission copies all four balance
            // figures into the state at once.
            deps.calculationService.appBalance.asStateFlow()
                .catch { deps.errorHandler.process(it) }
                .collect { balance ->
                    updateState { copy(totalBalance = balance.balance, profitBalance = balance.profit, investedBalance = balance.invested, availableBalance = balance.availableBalance) }
                }
        }
    }

    companion object {
        /**
         * Arguments are positional and must follow the order of the State constructor; being
         * shared by all instances, this also carries state from one ViewModel to the next.
         */
        var state = ProfileMVI.State(
            false, false, "", "", UserCustomizationUI(UserCustomization()), 0, 0, 0f, 0, 0L,
            0.0, 0.0, 0.0, 0.0, 0, 0, 0, 0, 0.0, 0.0, 0.0, 0.0, ProfileTab.Statistic
        )
    }

    override fun onStateChanged(stateValue: ProfileMVI.State) {
        // Keeps the companion copy current so the next instance is created with the latest state.
        ProfileViewModel.state = stateValue
    }

    override fun onAction(action: ProfileMVI.Action) {
        when (action) {
            ProfileMVI.Action.OpenMenu -> {
                emitEvent(ProfileMVI.Event.NavToMenu)
            }
            ProfileMVI.Action.OpenAuction -> {
                val lot = auctionLot
                // Ignored until the lot has loaded, or once its end time has passed.
                if (lot == null || lot.activeTo.time < System.currentTimeMillis()) return
                emitEvent(ProfileMVI.Event.NavToAuction(id = lot.id))
            }
            ProfileMVI.Action.OpenRating -> {
                emitEvent(ProfileMVI.Event.NavToRating)
            }
            is ProfileMVI.Action.Init -> {
                // The tab from Init goes through runOnce, while SelectTab below replaces the tab
                // on every call.
                runOnce { updateState { copy(tab = action.tab) } }
            }
            is ProfileMVI.Action.SelectTab -> updateState { copy(tab = action.tab) }
            is ProfileMVI.Action.OpenCustomization -> {
                emitEvent(ProfileMVI.Event.NavToCustomization(action.type))
            }
            ProfileMVI.Action.OpenDeals -> {
                emitEvent(ProfileMVI.Event.NavToDeals)
            }
            ProfileMVI.Action.OpenWallet -> {
                emitEvent(ProfileMVI.Event.NavToWallet)
            }
        }
    }
}
