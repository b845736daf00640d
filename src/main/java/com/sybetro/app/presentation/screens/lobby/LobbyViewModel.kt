/*
 * Drives the lobby screen: it waits until the launcher reports completion, then starts loads and
 * flow collections that write into the screen state, and it turns user actions into navigation
 * events. Every collection runs in viewModelScope and ends with the view model. State survives
 * between instances: the constructor reads the companion's last stored state, and onStateChanged
 * overwrites it with each new state. The Start and Launch actions cooperate through
 * pendingStartBalance so the start-balance screen is shown at most once per forced start.
 */
package com.sybetro.app.presentation.screens.lobby

import androidx.lifecycle.viewModelScope
import com.sybetro.app.presentation.base.BaseViewModel
import com.sybetro.app.presentation.base.immutableListOf
import com.sybetro.app.presentation.screens.dialogs.lock.LockType
import com.sybetro.app.presentation.screens.lobby.LobbyMVI.Action
import com.sybetro.app.presentation.screens.lobby.LobbyMVI.Deps
import com.sybetro.app.presentation.screens.lobby.LobbyMVI.Event
import com.sybetro.app.presentation.screens.lobby.LobbyMVI.State
import com.sybetro.app.presentation.screens.lobby.models.ActionItem
import com.sybetro.app.presentation.screens.notifications.permission.RequestSource
import com.sybetro.domain.models.market.LotItem
import com.sybetro.app.presentation.models.UserCustomizationUI
import com.sybetro.domain.models.user.UserCustomization
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import timber.log.Timber

/**
 * The base class starts from _initialState, so a new instance shows the last state of any earlier
 * lobby instance rather than empty defaults.
 */
@HiltViewModel
class LobbyViewModel @Inject constructor(internal val deps: Deps) :
    BaseViewModel<State, Action, Event>(_initialState) {

    internal var ratingPosition: Int = 0
    /**
     * Decides which lock a locked Shop opens. Stays 0 until a level is loaded, which means the
     * comics lock.
     */
    internal var userLevel: Int = 0

    /**
     * Set by Start and read by Launch. It stays true until a Launch finds the launcher ready, so a
     * forced start before launch completes still shows the start balance later.
     */
    private var pendingStartBalance: Boolean = false

    init {
        // Only true values pass the filter, so the whole setup below runs once for each emission
        // of true and never while the launcher is not ready.
        deps.launcher.isLaunched
            .filter { it }
            .onEach {
                // The value is always true here because of the filter above.
                updateState { copy(launchIsCompleted = it) }
                deps.userCustomizationService.init()
                // The companion flag chooses the first load: lobby actions when unset, otherwise
                // params and user info.
                if (!initialized) {
                    viewModelScope.launch { loadLobbyActions() }
                } else {
                    loadInitialData()
                }
                viewModelScope.launch { loadRatingPosition() }
                loadUserLevel()
                viewModelScope.launch { observeBalance() }
                deps.observeAppEventsUseCase()
                    .onEach { onEvent(it) }
                    .launchIn(viewModelScope)

                Timber.d("getDealsStats")
                deps.dealsService.tradeRepository.dealsState
                    .onEach { observeDealsStats(it) }
                    .launchIn(viewModelScope)

                // A missing next-ad time is passed on as 0.
                deps.getUnlockRewardAdAtUseCase().onEach { nextRewardAd ->
                    loadDividendCooldown(nextRewardAd ?: 0L)
                }.launchIn(viewModelScope)

                viewModelScope.launch { loadDailyBonusTime() }
                // runCatching keeps a failed version check inside this coroutine, so the failure
                // is dropped instead of being thrown.
                viewModelScope.launch { runCatching { deps.checkAppVersionUseCase.checkAppVersion() } }
                viewModelScope.launch { loadAuction() }
                observeChallenges()
                deps.dailyChallengesService.state
                    .onEach { onDailyChallengesState(it) }
                    .launchIn(viewModelScope)

                // The read-only view still delivers the current value first, so the marketplace
                // notification state is applied at once.
                deps.observeNotificationMarketplaceUseCase.repository.store.notificationMarketplace
                    .asStateFlow()
                    .onEach { onNotificationMarketplace(it) }
                    .launchIn(viewModelScope)

                deps.isToroxEnabledUseCase.observeToroxEnabled()
                    .onEach { enabled ->
                        observeTorox(enabled)
                    }.launchIn(viewModelScope)
            }.launchIn(viewModelScope)
    }

    internal var auctionLot: LotItem? = null

    internal var dividendCooldown = 0

    // The helper files' extension functions reach the base class's protected members through these.
    internal fun reduceState(function: State.() -> State) = updateState(function)

    internal fun sendEvent(event: Event) = emitEvent(event)

    /**
     * Runs for each new state, so the companion always holds the latest state for the next
     * instance.
     */
    override fun onStateChanged(state: State) {
        _initialState = state
    }

    /**
     * The two loads run as separate coroutines, so neither waits for the other and they may finish
     * in either order.
     */
    internal fun loadInitialData() {
        viewModelScope.launch { loadParams() }
        viewModelScope.launch { loadUserInfo() }
    }

    fun loadUserLevel() {
        // catch also covers a failure in onUserLocations. Errors are logged and end this collection.
        deps.comicsAllUseCase.execute(null)
            .onEach { onUserLocations(it) }
            .catch { Timber.d(it) }
            .launchIn(viewModelScope)
    }

    /**
     * Only the upstream runs on the IO dispatcher. The state update in collect runs in
     * viewModelScope's context. An error is logged and ends this check, leaving hasNewMessages
     * unchanged.
     */
    internal fun checkUnreadMessages() {
        viewModelScope.launch {
            deps.hasUnreadMessagesUseCase.execute()
                .flowOn(Dispatchers.IO)
                .catch { Timber.d(it) }
                .collect { updateState { copy(hasNewMessages = it) } }
        }
    }

    override fun onAction(action: Action) {
        when (action) {
            is Action.OpenActionItem -> {
                when (val item = action.item) {
                    is ActionItem.DailyBonus -> emitEvent(Event.NavToDaily)
                    is ActionItem.Auction -> {
                        if (item.locked) {
                            emitEvent(Event.NavToLock(LockType.Auction))
                        } else {
                            // With no auction lot loaded yet, navigation gets lot id 0.
                            emitEvent(Event.NavToAuction(auctionLot?.id ?: 0))
                        }
                    }

                    is ActionItem.LuckySpin -> emitEvent(Event.NavToLuckySpin)
                    is ActionItem.VideoBonus -> emitEvent(Event.NavToDividend)
                    is ActionItem.Challenges -> emitEvent(Event.NavToChallenges)
                    is ActionItem.Premium -> emitEvent(Event.NavToPremium)
                    is ActionItem.RegistrationReward -> emitEvent(Event.NavToRegistration)
                    is ActionItem.Shop -> {
                        // For example, a locked Shop with userLevel 2 opens NftComics, while with
                        // userLevel 3 it opens NftMarketplace.
                        if (item.locked)
                            // Below level 3 the comics lock is shown. From level 3 the
                            // marketplace lock is shown instead.
                            if (userLevel < 3) {
                                emitEvent(Event.NavToLock(LockType.NftComics))
                            } else {
                                emitEvent(Event.NavToLock(LockType.NftMarketplace))
                            }
                        else {
                            emitEvent(Event.NavToShop)
                        }
                    }

                    is ActionItem.Torox -> emitEvent(Event.NavToTorex)
                }
            }

            Action.OpenDeals -> emitEvent(Event.NavToDeals)
            // Opening messages sends no event.
            Action.OpenMessages -> Unit
            Action.OpenRating -> emitEvent(Event.NavToRating)
            Action.OpenMenu -> emitEvent(Event.NavToMenu)
            // The onboarding opens the lobby with force: its launch shows the start balance once.
            is Action.Start -> runOnce { pendingStartBalance = action.force; if (action.force) onAction(Action.Launch) }
            Action.OpenWallet -> emitEvent(Event.NavToWallet)
            Action.Launch -> {
                // Before the launcher is ready, Launch does nothing, and pendingStartBalance is
                // kept for a later Launch.
                if (deps.launcher.isLaunched.value) {
                    syncBalance()
                    viewModelScope.launch { loadAuction() }
                    loadUserLevel()
                    if (pendingStartBalance) {
                        // The flag is cleared before the event is sent, so a repeated Launch
                        // cannot emit NavToStartBalance twice.
                        pendingStartBalance = false
                        emitEvent(Event.NavToStartBalance)
                    }
                    if (!notificationPermissionAsked) {
                        // The flag takes the helper's result, so if it returns false the
                        // permission check runs again on the next ready Launch.
                        notificationPermissionAsked = deps.notificationPermissionHelper.needRequestAndLaunchIfNeed(RequestSource.Start)
                    }
                    // The rating reload waits 1,000 ms. The outer coroutine only waits and then
                    // starts the reload as its own coroutine in viewModelScope.
                    viewModelScope.launch {
                        delay(1_000L)
                        viewModelScope.launch { loadRatingPosition() }
                    }
                }
            }

            Action.OpenProfile -> emitEvent(Event.NavToProfile)
            Action.OpenReg -> emitEvent(Event.NavToRegistration)
        }
    }

    companion object {

        /**
         * The companion init assigns this before any instance can read it, so the constructor
         * never meets an uninitialized value.
         */
        private lateinit var _initialState: State

        /**
         * Read by the launch setup to choose the first load. It is not assigned in this class.
         */
        internal var initialized = false

        /** Companion-level too: the lobby asks for the notification permission once per app run. */
        private var notificationPermissionAsked = false

        /**
         * Runs once when the companion is first used and gives the starting state: zero balances
         * and counters, every lobby action at its default values, no guest status yet and an empty
         * photo URL.
         */
        init {
            _initialState = State(
                daysWithUs = 0,
                hasNewMessages = false,
                userLevel = 0,
                userProgress = 0f,
                balance = 0.0,
                availableBalance = 0.0,
                investedBalance = 0.0,
                actions = immutableListOf(
                    ActionItem.DailyBonus(false, 0L),
                    ActionItem.VideoBonus(false, 0.0, 0L),
                    ActionItem.Challenges(false, 0),
                    ActionItem.Auction(false, true, 0L),
                    ActionItem.Shop(false, true, false),
                    ActionItem.LuckySpin(false),
                    ActionItem.Premium(false),
                    ActionItem.RegistrationReward(false, 0.0),
                    ActionItem.Torox(false)
                ),
                rating = 0L,
                dealsCount = 0,
                isPremium = false,
                isGuest = null,
                photoUrl = "",
                customization = UserCustomizationUI(UserCustomization()),
                launchIsCompleted = false,
                showRegHeader = false,
                registrationBonus = 0.0,
            )
        }
    }
}
