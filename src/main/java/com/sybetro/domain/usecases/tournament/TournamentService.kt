package com.sybetro.domain.usecases.tournament

import com.sybetro.domain.Logger
import com.sybetro.domain.models.Tournament
import com.sybetro.domain.repositories.AppRepository
import com.sybetro.domain.repositories.FcmRepository
import com.sybetro.domain.repositories.FeedsRepository
import com.sybetro.domain.repositories.LocalTournamentRepository
import com.sybetro.domain.repositories.TournamentRepository
import com.sybetro.domain.repositories.TradeRepository
import com.sybetro.domain.repositories.UserRepository
import java.util.Date
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * Keeps the active weekly tournament: loads it (local copy first), watches that it is still
 * running, reports the result when it ends and checks for rewards of past tournaments. The steps
 * are the jobs in this package.
 */
@Singleton
class TournamentService @Inject constructor(
    internal val tournamentRepository: TournamentRepository,
    internal val localRepository: LocalTournamentRepository,
    internal val userRepository: UserRepository,
    internal val tradeRepository: TradeRepository,
    internal val appRepository: AppRepository,
    private val fcmRepository: FcmRepository,
    private val feedsRepository: FeedsRepository,
    private val log: Logger,
) {
    enum class Status { PENDING, LOADING, COMPLETE, ERROR }

    sealed class Event {
        data object TournamentFinished : Event()
        data class TournamentWon(val amount: Double, val position: Int, val isTop: Boolean) : Event()
    }

    data class TournamentRewardData(val place: Int, val tournamentId: String, val profit: Double)

    data class State(
        val status: Status = Status.PENDING,
        val tournament: Tournament? = null,
        val weekInitialBalance: Double = 0.0,
        val tournamentRewardId: String? = null,
        val reward: TournamentRewardData? = null,
    )

    val state = MutableStateFlow(State())
    val events = MutableSharedFlow<Event>(extraBufferCapacity = 16)

    internal val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
    internal var job: Job? = null
    internal var isReloading = false
    internal var rewardData: TournamentRewardData? = null

    internal val logger: (String) -> Unit = { log.logDebugTagged("TournamentService", it) }

    internal fun onError(e: Throwable) {
        log.logError("TournamentService", e)
    }

    fun isActive(tournament: Tournament): Boolean = Companion.isActive(tournament)

    /** Starts loading the tournament unless it is already loaded or loading. */
    fun connect() {
        if (state.value.status == Status.LOADING || state.value.status == Status.COMPLETE) return
        scope.launch { ReactiveJob(this@TournamentService)(this) }
    }

    internal fun reload() {
        state.update { it.copy(status = Status.LOADING) }
        scope.launch {
            LoadSettingsJob(this@TournamentService)(this)
            LoadDataJob(this@TournamentService)(this)
            StartReloadJob(state.value.status, this@TournamentService)(this)
        }
    }

    /**
     * Loads the tournament once a user is signed in, and follows push results and participant feed updates until the
     * caller's coroutine ends.
     */
    suspend fun observe() = coroutineScope {
        launch {
            runCatching { userRepository.observeUserInfo().first { it.id.isNotEmpty() } }.onSuccess { connect() }
        }
        launch {
            runCatching { fcmRepository.observeEvent().collect { RunObserversEventHandler(this@TournamentService)(it) } }
                .onFailure { RunObserversErrorHandler(this@TournamentService)(it) }
        }
        launch {
            runCatching { feedsRepository.observeTournamentParticipant().collect { RunObserversFeedJob(this@TournamentService)(it) } }
                .onFailure { RunObserversErrorHandler(this@TournamentService)(it) }
        }
    }

    /** Joins the current tournament; returns it, marked as joined, or null when there is none. */
    suspend fun enter(): Tournament? {
        val tournament = state.value.tournament ?: return null
        tournamentRepository.participate(tournament.id)
        val joined = tournament.copy(isParticipate = true)
        localRepository.saveActive(joined)
        state.update { it.copy(tournament = joined) }
        return joined
    }

    internal fun refreshReward() {
        state.update { it.copy(reward = rewardData) }
    }

    internal suspend fun loadPrizes(tournamentId: String) {
        localRepository.savePrize(tournamentId, tournamentRepository.receiveTournament(tournamentId))
    }

    internal fun clearRecursion() {
        job?.cancel()
        job = null
    }

    /** Forgets the loaded tournament; reason is only logged. */
    fun reset(reason: String = "reset") {
        logger("reset $reason")
        clearRecursion()
        rewardData = null
        state.value = State()
    }

    /** Also drops the locally stored tournament (sign-in as another user). */
    suspend fun clearLocal() {
        reset("clearLocal")
        localRepository.clearAll()
    }

    companion object {
        fun isActive(tournament: Tournament): Boolean {
            val now = Date()
            return !now.before(tournament.activeFrom) && now.before(tournament.activeTo)
        }
    }
}
