/*
 * Keeps an in-memory list of general challenges and publishes it, with a reward flag and count
 * derived from it, through the `state` flow. `preload` reads the local database and starts a
 * network refresh, and `loadNetwork` replaces the list with server data and stores it. `take`
 * merges a claimed item from the repository, and `observeFeed` wraps the feed stream so each
 * update patches the matching item. `take`, `loadNetwork` and the feed collector each replace
 * `items`, push the list into `state`, write it to the database and call `refreshState`. `items`
 * and `networkLoading` are plain fields, read and written from coroutines launched in the injected
 * scope.
 */
package com.sybetro.domain.services.challenges.general

import com.sybetro.app.modules.LoggingCallback
import com.sybetro.domain.repositories.FeedsRepository
import com.sybetro.domain.repositories.UserRepository
import com.sybetro.domain.repositories.GeneralChallengesRepository
import com.sybetro.domain.Logger
import com.sybetro.domain.models.MoneyType
import com.sybetro.domain.models.challenges.ChallengeStatus
import com.sybetro.domain.models.challenges.GeneralChallengeItem
import com.sybetro.domain.models.events.UserEvent
import com.sybetro.domain.models.feed.GeneralChallengeFeed
import com.sybetro.domain.services.ChronosService
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import javax.inject.Inject

@Singleton
class GeneralChallengesService @Inject constructor(
    logger: Logger,
    private val generalChallengesRepository: GeneralChallengesRepository,
    private val userRepository: UserRepository,
    private val feedsRepository: FeedsRepository,
    private val coroutineScope: CoroutineScope,
    private val chronosService: ChronosService
) {
    /**
     * Both callbacks are invoked as functions; `errorLog` receives the Throwable from failed
     * `runCatching` blocks.
     */
    private val debugLog = LoggingCallback(logger, 3)
    private val errorLog = LoggingCallback(logger, 4)

    /**
     * `hasReward` is true exactly when `count` is above zero, since both use the same test in
     * `refreshState`.
     */
    data class State(
        val hasReward: Boolean,
        val items: List<GeneralChallengeItem>,
        val count : Int,
    )

    val state = MutableStateFlow(
        State(
            hasReward = false,
            items = listOf(),
            count = 0
        )
    )

    /**
     * This is the working copy that every path reads and replaces; `state.items` is only a
     * published snapshot of it.
     */
    private var items : List<GeneralChallengeItem> = listOf()
    /**
     * Keeps `loadNetwork` from starting a second request while one is running.
     */
    private var networkLoading: Boolean = false

    /**
     * Counts items whose progress has reached their target but whose status is not COMPLETED. For
     * example, items at 5/5 not completed, 3/5, and 10/10 COMPLETED give hasReward true and count
     * 1.
     */
    private fun refreshState() {
        val challengeFinished = items.firstOrNull {
            val finished = it.progress >= it.target
            val statusCompleted = it.status == ChallengeStatus.COMPLETED
            finished && !statusCompleted
        }.let { it != null }
        val count = items.filter {
            val finished = it.progress >= it.target
            val statusNotCompleted = it.status != ChallengeStatus.COMPLETED
            finished && statusNotCompleted
        }.count()
        state.update { it.copy(hasReward = challengeFinished, count = count) }
    }
    /**
     * Returns at once if a load is already running. The flag is cleared on failure, at the end of
     * success, and in `invokeOnCompletion`, so cancellation or an exception after the fetch also
     * clears it.
     */
    private fun loadNetwork() {
        if (networkLoading) return
        networkLoading = true
        coroutineScope.launch {
            val system = kotlin.runCatching {
                generalChallengesRepository.status()
            }
            system.exceptionOrNull()?.let(errorLog::invoke)
            // On a failed fetch, `items` and `state` stay as they were.
            if (system.isFailure) {
                networkLoading = false
                return@launch
            }
            val stat = system.getOrThrow()
            items = stat
            debugLog("loadNetwork ids ${stat.map { it.challengeId to it.externalId }}")
            state.update { it.copy(items = items) }
            debugLog("loadNetwork insertToDB")
            val size = generalChallengesRepository.insertToDB(stat)
            // The last-update time is the server time, and it is written only after `insertToDB`
            // returns.
            generalChallengesRepository.updateLastTimeUpdate(chronosService.getServerTime())
            debugLog("size $size")
            refreshState()
            networkLoading = false
        }.invokeOnCompletion { networkLoading = false }
    }
    /** Forgets the signed-in user's challenges (logout); the next preload loads them again. */
    fun reset() {
        // Only the in-memory list and state are cleared; the database and `networkLoading` are
        // left untouched.
        items = listOf()
        state.value = State(hasReward = false, items = listOf(), count = 0)
    }

    /**
     * Starts two coroutines. One shows cached rows, or calls `loadNetwork` when the cache is
     * empty. The other always refreshes from the network, so the `networkLoading` flag can turn
     * the second `loadNetwork` call into a no-op.
     */
    fun preload() {
        debugLog("preload")
        coroutineScope.launch {
            val system = kotlin.runCatching {
                generalChallengesRepository.getChallangesDB()
            }
            system.onSuccess { stat ->
                debugLog("loadDB size ${stat.size}")
                debugLog("loadDB ids ${stat.map { it.id }}")
                if (stat.isEmpty()) loadNetwork()
                else {
                    items = stat
                    state.update { it.copy(items = stat) }
                    refreshState()
                }
            }
            system
                .exceptionOrNull()
                ?.let(errorLog::invoke)
        }
        coroutineScope.launch {
            loadNetwork()
        }
    }
    /**
     * If the repository call throws, nothing local changes. A Money reward event is sent with the
     * given amount. Only target, status, level, progress and ratio are copied from the returned
     * item, and the item from the repository is returned.
     */
    suspend fun take(
        challengeId : String,
        money : Double,
        moneyType : MoneyType
    ) : GeneralChallengeItem = generalChallengesRepository.take(challengeId).also { newItem ->
        if (moneyType == MoneyType.Money) {
            val reward = UserEvent.Reward("GLOBAL", money)
            userRepository.sendEvent(reward)
        }
        items = items.map { oldItem ->
            if (oldItem.challengeId == newItem.challengeId) {
                debugLog("old: $oldItem")
                debugLog("new $newItem")
                oldItem.copy(
                    target = newItem.target,
                    status = newItem.status,
                    level = newItem.level,
                    progress = newItem.progress,
                    ratio = newItem.ratio
                )
            } else oldItem
        }
        state.update { it.copy(items = items) }
        // The database write runs in the background, so `take` returns before it finishes. A write
        // failure is only logged.
        coroutineScope.launch {
            debugLog("take insertToDB")
            val insert = kotlin.runCatching {
                generalChallengesRepository.insertToDB(items)
            }
            insert.exceptionOrNull()?.let(errorLog::invoke)
        }
        refreshState()
    }
    /**
     * Each collection of the returned flow subscribes to the repository's feed again, with a fresh
     * collector.
     */
    fun observeFeed() : Flow<GeneralChallengeFeed> {
        return FilteredFeedFlow(feedsRepository.observeGeneralChallenges(), this)
    }

    private class FilteredFeedFlow(
        private val source: Flow<GeneralChallengeFeed>,
        private val service: GeneralChallengesService
    ) : Flow<GeneralChallengeFeed> {
        override suspend fun collect(collector: FlowCollector<GeneralChallengeFeed>) {
            source.collect(FilteredFeedCollector(collector, service))
        }
    }

    // Applies each feed update to the matching item and forwards it once the feed reaches its target.
    private class FilteredFeedCollector(
        private val collector: FlowCollector<GeneralChallengeFeed>,
        private val service: GeneralChallengesService,
    ) : FlowCollector<GeneralChallengeFeed> {
        override suspend fun emit(value: GeneralChallengeFeed) {
            // Feed updates for challenges not in `items` are dropped without being emitted.
            val item = service.items.find { it.challengeId == value.challengeId } ?: return
            // The old values are captured before the update below overwrites them.
            val oldProgress = item.progress
            val oldTarget = item.target
            service.debugLog("GeneralChallengeFeed $value")

            service.items = service.items.map {
                if(it.challengeId == value.challengeId) {
                    service.debugLog("update $it")
                    it.copy(
                        id = value.id,
                        target = value.challengeLevelAmount,
                        level = value.currentLevel,
                        progress = value.amount.toFloat()
                    )
                } else it
            }
            service.state.update { it.copy(items = service.items) }
            service.coroutineScope.launch {
                service.debugLog("update insertToDB")
                val insert = kotlin.runCatching {
                    service.generalChallengesRepository.insertToDB(service.items)
                }
                insert.exceptionOrNull()?.let(service.errorLog::invoke)
            }
            service.refreshState()
            // A feed update is forwarded only when it crosses the target. For example, an item at
            // 3/5 that receives amount 5 of 5 is emitted, but a later update on an item already at
            // 5/5 is not.
            val newCompleted = value.amount >= value.challengeLevelAmount
            service.debugLog("$newCompleted ${oldTarget > oldProgress}")
            if(newCompleted && oldTarget > oldProgress) {
                collector.emit(value)
            }
        }
    }
}
