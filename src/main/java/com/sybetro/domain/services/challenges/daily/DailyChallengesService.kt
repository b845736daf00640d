/*
 * Keeps one shared copy of the user's daily challenge status and publishes it to the UI as a
 * StateFlow, with one-off results sent through a channel. At startup, and whenever the user or
 * locale changes, it reloads the trade parameters and the status. Game and goal updates then patch
 * the held copy in place. A reward claim goes from takeReward to takeChest. Each step writes the
 * private status field first and then copies it into the state flow, so the two stay equal.
 */
package com.sybetro.domain.services.challenges.daily

import java.time.ZoneId
import com.sybetro.app.modules.LoggingCallback
import com.sybetro.domain.repositories.AppRepository
import com.sybetro.domain.repositories.FeedsRepository
import com.sybetro.domain.repositories.NFTMarketplaceRepository
import com.sybetro.domain.repositories.TradeRepository
import com.sybetro.domain.repositories.UserRepository
import com.sybetro.domain.repositories.DailyChallengesRepository
import com.sybetro.domain.ErrorHandler
import com.sybetro.domain.Logger
import com.sybetro.domain.models.MoneyType
import com.sybetro.domain.models.challenges.ChallengeStatus
import com.sybetro.domain.models.challenges.DailyChallengesStatus
import com.sybetro.domain.models.events.AppEvent
import com.sybetro.domain.models.events.ChallengeEvent
import com.sybetro.domain.models.events.UserEvent
import com.sybetro.domain.models.shop.ChestsEnchancement
import com.sybetro.domain.models.shop.ChestsEnchancementId
import com.sybetro.domain.models.shop.ChestsMoney
import com.sybetro.domain.models.shop.ChestsNFT
import com.sybetro.domain.models.shop.ChestsNFTId
import com.sybetro.domain.models.shop.ChestsProperty
import com.sybetro.domain.models.shop.ChestsPropertyId
import com.sybetro.domain.models.shop.ChestsReward
import com.sybetro.domain.usecases.market.MarketItemsByIdsHelper
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import javax.inject.Inject

@Singleton
class DailyChallengesService @Inject constructor(
    logger: Logger,
    private val errorHandler: ErrorHandler,
    private val coroutineScope: CoroutineScope,
    private val dailyChallengesRepository: DailyChallengesRepository,
    feedsRepository: FeedsRepository,
    private val userRepository: UserRepository,
    private val tradeRepository: TradeRepository,
    appRepository: AppRepository,
    private val marketItemsByIdsHelper: MarketItemsByIdsHelper,
    private val repository: NFTMarketplaceRepository,
) {

    /**
     * Writes the service's debug lines through the injected logger.
     */
    private val debugLog = LoggingCallback(logger, 1)

    /**
     * Writes caught failures from every repository call here; takeReward and takeChest also pass
     * them to errorHandler.
     */
    private val errorLog = LoggingCallback(logger, 2)

    /**
     * Created with no buffer, so each send suspends until a collector takes the event;
     * receiveAsFlow gives each event to only one collector.
     */
    private val eventChannel = Channel<Event>()

    val eventFlow = eventChannel.receiveAsFlow()

    /**
     * Snapshot seen by the UI: the challenge list and progress, a flag for the first load, the two
     * action spinners, and the price of a paid replacement.
     */
    data class State(
        val status: DailyChallengesStatus?,
        val loading: Boolean,
        val isLoadingChest: Boolean,
        val isLoadingTake: Boolean,
        val coinsPrice: Long,
    ) {
        /** When the current daily tasks end: the earliest activeAt of the items in epoch ms (whole seconds), 0 without tasks. */
        val timeToEndInMsec: Long
            get() = status?.items?.minOfOrNull {
                (it.user.activeAt.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli() / 1000) * 1000
            } ?: 0L
    }

    /**
     * Starts with loading true and price 0 until load() finishes. Most later writes use copy() so
     * that fields they do not own are kept.
     */
    private val stateFlow = MutableStateFlow(State(null, true, false, false, 0))
    val state = stateFlow.asStateFlow()

    /**
     * Private copy of the latest status, patched by the event handlers below. It is null until the
     * first successful load, and the handlers skip events until then.
     */
    private var status: DailyChallengesStatus? = null

    /**
     * Stays null until trade parameters arrive; replace() does nothing while it is null.
     */
    var coinsPrice: Long? = null

    /**
     * Set while a chest request runs, so that takeChest never overlaps itself.
     */
    var loading = false

    /**
     * Set while takeReward runs, so a second tap is ignored instead of claiming twice.
     */
    var takingReward = false

    /**
     * Chests earned but not yet opened, always worked out as achievedChests minus acquiredChests
     * from the latest known progress.
     */
    var remainingChests = 0

    init {
        debugLog("init")
        load()
        // A user change or a locale change reloads everything, because the status belongs to the
        // user and its texts depend on the language.
        appRepository.observeEvents().onEach {
            when (it) {
                is AppEvent.OnUserChanged -> {
                    load()
                }
                is AppEvent.UpdateLocale -> {
                    load()
                }
                else -> {
                }
            }
        }.launchIn(coroutineScope)
        // IncDomain adds to the goal progress of each item whose domain matches. For example,
        // progress 4 plus amount 2 gives 6. Items in other domains are kept as they are.
        dailyChallengesRepository.observeEvents().onEach {
            when (it) {
                is ChallengeEvent.IncDomain -> {
                    debugLog("incDomain ${it.domain} ${it.amount}")
                    status?.also { status ->
                        val items = status.items.map { item ->
                            debugLog("incDomain map $item")
                            if (item.goal.domain == it.domain) {
                                item.copy(
                                    goal = item.goal.copy(
                                        progress = item.goal.progress + it.amount
                                    )
                                )
                            } else {
                                item
                            }
                        }
                        // Rebuilt from this.status rather than the captured snapshot, so a status
                        // cleared meanwhile stays null.
                        this.status = this.status?.copy(
                            items = items
                        )
                        stateFlow.update { state ->
                            state.copy(
                                status = this.status,
                            )
                        }
                    }
                }
                else -> {
                }
            }
        }.launchIn(coroutineScope)
        // A game update for an item's user id sets that user's amount to the event's level and the
        // challenge amount to its count. The item is marked COMPLETED only when level equals
        // count; otherwise its status is left unchanged.
        feedsRepository.observeGames().onEach { event ->
            debugLog("observe $event")
            status?.also { status ->
                val items = status.items.map { item ->
                    if (item.user.id == event.id) {
                        item.copy(
                            user = item.user.copy(
                                amount = event.level,
                                status = if (event.level == event.count) ChallengeStatus.COMPLETED else item.user.status,
                            ),
                            challenge = item.challenge.copy(
                                amount = event.count
                            )
                        )
                    } else {
                        item
                    }
                }
                this.status = this.status?.copy(
                    items = items
                )
                updateState(this.status, coinsPrice ?: 0)
            }
        }.launchIn(coroutineScope)
        // Unlike IncDomain, this sets goal progress to the event's amount outright instead of
        // adding to it.
        feedsRepository.observeDailyChallengeGoal().onEach { event ->
            debugLog("observe $event")
            status?.also { status ->
                val items = status.items.map { item ->
                    if (item.goal.domain == event.domain) {
                        item.copy(
                            goal = item.goal.copy(
                                progress = event.amount
                            )
                        )
                    } else {
                        item
                    }
                }
                this.status = this.status?.copy(
                    items = items
                )
                updateState(this.status, coinsPrice ?: 0)
            }
        }.launchIn(coroutineScope)
    }

    /**
     * One-off results for the screen: a reward was claimed, or a chest was opened with its
     * resolved rewards and a count from 1 to 3.
     */
    sealed interface Event {
        class TakeRewardSuccess : Event
        class TakeChest(
            val count: Int,
            val list: List<ChestsReward>,
        ) : Event
    }

    /**
     * Replaces both the status and the price in one atomic update. Loading flags are left
     * untouched.
     */
    private fun updateState(status: DailyChallengesStatus?, price: Long) {
        stateFlow.update {
            it.copy(
                status = status,
                coinsPrice = price,
            )
        }
    }

    /**
     * Launches two independent requests that may finish in either order. Each writes the price it
     * knows, so a status that arrives first shows price 0 until the parameters land.
     */
    fun load() {
        debugLog("load")
        coroutineScope.launch {
            runCatching {
                tradeRepository.getParams()
            }.onSuccess { settings ->
                coinsPrice = settings.dailyChallengeChangeCoinsPrice
                // Reuses the status held at that moment, so a status loaded earlier is not erased
                // when the price arrives.
                stateFlow.update {
                    it.copy(
                        status = status,
                        loading = false,
                        coinsPrice = settings.dailyChallengeChangeCoinsPrice,
                    )
                }
            }.onFailure { e ->
                errorLog(e)
            }
        }
        coroutineScope.launch {
            runCatching {
                dailyChallengesRepository.status()
            }.onSuccess { status ->
                val list = status.items.map { it.goal.domain }
                debugLog("list domain $list")
                this@DailyChallengesService.status = status
                // For example, 3 achieved and 1 acquired leaves 2 chests to open.
                remainingChests = status.progress.achievedChests - status.progress.acquiredChests
                stateFlow.update {
                    it.copy(
                        status = status,
                        loading = false,
                        coinsPrice = coinsPrice ?: 0,
                    )
                }
            }.onFailure { e ->
                errorLog(e)
            }
        }
    }

    /**
     * Suspends and rethrows repository failures to the caller. Only the item whose user id matches
     * is swapped for the returned one.
     */
    suspend fun replace(id: String, isFree: Boolean) {
        debugLog("replace  coinsPrice $coinsPrice")
        // Returns without replacing anything until load() has fetched the trade parameters.
        coinsPrice ?: return
        val newItem = dailyChallengesRepository.replace(id, isFree)
        // A paid replace tells the user module that coins changed. A free one records when the
        // next free replace is allowed.
        if (!isFree) {
            userRepository.sendEvent(
                UserEvent.AddedCoins()
            )
        } else {
            val settings = tradeRepository.getParams()
            // The delay setting is in minutes. For example, a delay of 30 adds 30*60*1000 =
            // 1,800,000 ms to the current time.
            val nextTime = System.currentTimeMillis() + settings.dailyChallengeNextDelay * 60 * 1000
            dailyChallengesRepository.saveNextReplaceTime(nextTime)
        }
        debugLog("replace success  newItem $newItem")
        status?.also { status ->
            val items = status.items.map {
                if (it.user.id == id) {
                    // The new item's activeAt is moved one day earlier before it is stored, which
                    // also shifts timeToEndInMsec when it is the earliest item.
                    newItem.copy(
                        user = newItem.user.copy(
                            activeAt = newItem.user.activeAt.minusDays(1)
                        )
                    )
                } else {
                    it
                }
            }
            this.status = this.status?.copy(
                items = items
            )
            stateFlow.update {
                it.copy(
                    status = this.status,
                )
            }
        }
    }

    /**
     * Claims one item's reward, refreshes that item and the overall progress, then opens a chest
     * if one is pending. The screen hears of success only after takeChest has been started.
     */
    fun takeReward(id: String, userId: String, count: Int, bonusType: MoneyType) {
        debugLog("takeReward $takingReward")
        if (takingReward) {
            return
        }
        takingReward = true
        stateFlow.update {
            it.copy(
                isLoadingTake = takingReward
            )
        }
        coroutineScope.launch {
            runCatching {
                val status = dailyChallengesRepository.takeReward(userId)
                // A coin bonus only signals a coin change. Any other bonus type is reported as a
                // GLOBAL reward of count.
                if (bonusType == MoneyType.Coins) {
                    userRepository.sendEvent(
                        UserEvent.AddedCoins()
                    )
                } else {
                    userRepository.sendEvent(UserEvent.Reward("GLOBAL", count.toDouble()))
                }
                userRepository.sendEvent(UserEvent.TakeDailyChallenge)
                status
            }.onSuccess { status ->
                debugLog("takeReward $status")
                // Takes the first item of the returned status as the replacement for the claimed
                // user's item, so the call expects at least one item back.
                val item = status.items.first()
                remainingChests = status.progress.achievedChests - status.progress.acquiredChests
                val items = this@DailyChallengesService.status?.items?.map {
                    if (it.user.id == userId) {
                        debugLog("takeReward change item")
                        item
                    } else {
                        it
                    }
                } ?: return@onSuccess
                // Keeps the local item list and takes only the progress from the server.
                this@DailyChallengesService.status = if (this@DailyChallengesService.status != null) {
                    DailyChallengesStatus(
                        progress = status.progress,
                        items = items,
                    )
                } else {
                    null
                }
                stateFlow.update {
                    it.copy(
                        status = this@DailyChallengesService.status,
                    )
                }
                takeChest()
                eventChannel.send(Event.TakeRewardSuccess())
            }.onFailure { e ->
                errorLog(e)
                errorHandler.process(e)
            }
            // Runs after both success and failure, so the guard is always released.
            takingReward = false
            stateFlow.update {
                it.copy(
                    isLoadingTake = takingReward
                )
            }
        }
    }

    /**
     * Private; reached only from takeReward. It opens one chest per call, while no other chest
     * request is running and at least one chest remains.
     */
    private fun takeChest() {
        debugLog("takeChest ${loading || remainingChests == 0} $remainingChests")
        if (loading || remainingChests <= 0) {
            return
        }
        loading = true
        stateFlow.update {
            it.copy(
                isLoadingChest = loading
            )
        }
        coroutineScope.launch {
            runCatching {
                // The server returns reward ids, which are swapped below for full items wherever a
                // lookup finds them.
                var rewards = dailyChallengesRepository.takeChest()
                // Reward ids are resolved into market items and NFT items separately
                val marketIds = ArrayList<Int>()
                val nftIds = ArrayList<Int>()
                for (reward in rewards) {
                    if (reward is ChestsEnchancementId) {
                        marketIds.add(reward.enchancementId)
                    }
                    if (reward is ChestsNFTId) {
                        nftIds.add(reward.nftId)
                    }
                    if (reward is ChestsPropertyId) {
                        // Property ids share the market lookup with enchancement ids.
                        marketIds.add(reward.propertyId)
                    }
                }
                if (marketIds.isNotEmpty()) {
                    val marketItems = marketItemsByIdsHelper(marketIds)
                    if (marketItems.isNotEmpty()) {
                        // Any id with no matching market item stays in the list as its raw id
                        // form.
                        rewards = rewards.map { reward ->
                            when {
                                reward is ChestsEnchancementId &&
                                    marketItems.firstOrNull { it.id == reward.enchancementId } != null -> {
                                    ChestsEnchancement(marketItems.firstOrNull { it.id == reward.enchancementId }!!)
                                }
                                reward is ChestsPropertyId &&
                                    marketItems.firstOrNull { it.id == reward.propertyId } != null -> {
                                    ChestsProperty(marketItems.firstOrNull { it.id == reward.propertyId }!!)
                                }
                                else -> reward
                            }
                        }
                    }
                }
                if (nftIds.isNotEmpty()) {
                    // A failed NFT lookup is caught here and not passed on, so the chest still
                    // counts as opened and the NFT rewards keep their id form.
                    runCatching {
                        repository.getDBItemByIDs(nftIds)
                    }.onSuccess { nftItems ->
                        if (nftItems.isNotEmpty()) {
                            rewards = rewards.map { reward ->
                                if (reward is ChestsNFTId && nftItems.firstOrNull { it.id == reward.nftId } != null) {
                                    ChestsNFT(nftItems.firstOrNull { it.id == reward.nftId }!!)
                                } else {
                                    reward
                                }
                            }
                        }
                    }
                }
                rewards
            }.onSuccess { rewards ->
                remainingChests--
                val count = ((status?.progress?.acquiredChests ?: 0) + 1).coerceIn(1, 3)
                status?.also { status ->
                    val progress = status.progress
                    debugLog("takeChest onSuccess $remainingChests ${progress.acquiredChests} progress ${progress.progress}")
                    // The last chest of a full bar starts a new round. It reloads from the server
                    // and also lowers local progress by 100 right away, so 120 becomes 20, and
                    // resets acquired to 0.
                    if (progress.progress >= 100 && remainingChests == 0) {
                        load()
                        this@DailyChallengesService.status = status.copy(
                            progress = progress.copy(
                                progress = progress.progress - 100,
                                acquiredChests = 0,
                            )
                        )
                        // Uses the counts from before the reset, so this value holds only until
                        // the reload's result replaces it.
                        remainingChests = progress.achievedChests - progress.acquiredChests
                        stateFlow.update {
                            it.copy(
                                status = this@DailyChallengesService.status,
                            )
                        }
                    } else {
                        // Otherwise one more chest counts as acquired. For example, 3 achieved and
                        // 1 acquired becomes 2 acquired, with 1 remaining.
                        val acquiredChests = progress.acquiredChests + 1
                        this@DailyChallengesService.status = status.copy(
                            progress = progress.copy(
                                acquiredChests = acquiredChests,
                            )
                        )
                        stateFlow.update {
                            it.copy(
                                status = this@DailyChallengesService.status,
                            )
                        }
                        debugLog("status.progress.acquiredChests ${progress.acquiredChests}")
                        remainingChests = progress.achievedChests - acquiredChests
                    }
                }
                // Suspends until the screen collects the event, because the channel has no buffer.
                eventChannel.send(
                    Event.TakeChest(
                        count = count,
                        list = rewards,
                    )
                )
                // The money reward is reported two seconds after the chest event, and only once
                // the event has been received.
                delay(2000)
                // Adds up every money reward in the chest. For example, 50 and 25 become one
                // GLOBAL reward of 75. Nothing is sent when the sum is 0.
                var money = 0.0
                for (reward in rewards) {
                    if (reward is ChestsMoney) {
                        money += reward.amount
                    }
                }
                if (money > 0.0) {
                    userRepository.sendEvent(UserEvent.Reward("GLOBAL", money))
                }
            }.onFailure { e ->
                errorLog(e)
                errorHandler.process(e)
            }
            // Cleared after both success and failure, so later chests can be opened.
            loading = false
            stateFlow.update {
                it.copy(
                    isLoadingChest = loading
                )
            }
        }
    }
}
