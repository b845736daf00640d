/*
 * Keeps general challenges in a local database and mirrors the list last read or written in a
 * state flow that observers collect. Server calls (status and take) only convert protocol items to
 * domain items; they write nothing to the database or the flow. A caller must pass server results
 * to insertToDB before observe() shows them. Storage and network work runs on Dispatchers.IO, and
 * the last-update timestamp is kept apart in challengesStorage.
 */
package com.sybetro.data.repositories.game

import com.sybetro.app.grpc.client.game.GeneralChallengesClient
import com.sybetro.app.store.ChallengesStorage
import com.sybetro.data.toGeneralChallengeItem
import com.sybetro.data.entity.DBGeneralChallenge
import com.sybetro.data.sources.db.AppDataBase
import com.sybetro.domain.Logger
import com.sybetro.domain.models.MoneyType
import com.sybetro.domain.models.challenges.ChallengeStatus
import com.sybetro.domain.models.challenges.GeneralChallengeItem
import com.sybetro.domain.repositories.GeneralChallengesRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import velnetec.protocol.games.Games
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.Flow

class GeneralChallengesRepositoryImpl @Inject constructor(
    private val generalChallengesClient: GeneralChallengesClient,
    private val appDataBase: AppDataBase,
    private val challengesStorage: ChallengesStorage,
    private val logger: Logger
) : GeneralChallengesRepository {

    /** The challenges as last read from the database, stored or loaded from the server. */
    private val current = MutableStateFlow<List<GeneralChallengeItem>>(emptyList())

    /**
     * Returns the state flow itself, so a collector gets the current list at once and then each
     * value set by getChallangesDB or insertToDB. It holds an empty list until one of those runs.
     */
    override fun observe(): Flow<List<GeneralChallengeItem>> = current

    /**
     * Takes only the first emission of the storage flow, so it returns a snapshot rather than
     * observing changes.
     */
    private suspend fun getLastTimeUpdate() = withContext(Dispatchers.IO) {
        challengesStorage.observeLastTimeUpdate().first()
    }


    override suspend fun clear() {
        withContext(Dispatchers.IO) {
            // clearAllTables wipes every table in the database, not just the challenges. It leaves
            // current untouched, so observers keep seeing the last list.
            appDataBase.clearAllTables()
        }
    }

    override suspend fun getChallangesDB(): List<GeneralChallengeItem> =
        withContext(Dispatchers.IO) {
            appDataBase.getGeneralChallengesDao().getGeneralChallenges()
                .map {
                    // Score widens from the stored float to a double. Both enums are rebuilt with
                    // valueOf, which throws IllegalArgumentException for any stored name that is
                    // not a constant. challengeId is parsed from the string id, so "42" gives 42
                    // and "abc" gives 0.
                    GeneralChallengeItem(
                        id = it.id,
                        domain = it.domain,
                        deeplink = it.deeplink,
                        icon = it.icon,
                        description = it.description,
                        title = it.title,
                        score = it.score.toDouble(),
                        status = ChallengeStatus.valueOf(it.rewardStatus),
                        sortOrder = it.sortOrder,
                        rewardValue = it.rewardValue,
                        rewardType = MoneyType.valueOf(it.rewardType),
                        progress = it.progress,
                        maxProgress = it.maxProgress,
                        challengeId = it.id.toIntOrNull() ?: 0
                    )
                }
                .also { current.value = it }
        }

    override suspend fun insertToDB(items: List<GeneralChallengeItem>): Long =
        withContext(Dispatchers.IO) {
            // current is set before the insert, so observers see the new list even if the insert
            // then throws.
            current.value = items
            // The result is how many elements insertGeneralChallenges returns, as a Long, not
            // those elements themselves.
            appDataBase.getGeneralChallengesDao()
                .insertGeneralChallenges(
                    items.map {
                        // Score narrows to Float, and enums are stored by name so that the valueOf
                        // reads in getChallangesDB can restore them.
                        DBGeneralChallenge(
                            id = it.id,
                            domain = it.domain,
                            deeplink = it.deeplink,
                            icon = it.icon,
                            description = it.description,
                            title = it.title,
                            score = it.score.toFloat(),
                            rewardStatus = it.status.name,
                            sortOrder = it.sortOrder,
                            rewardValue = it.rewardValue,
                            rewardType = it.rewardType.name,
                            progress = it.progress,
                            maxProgress = it.maxProgress


                        )
                    }
                )
                .count()
                .toLong()
        }


    override suspend fun status() = withContext(Dispatchers.IO) {
        // filterIsInstance keeps only elements of the protocol GeneralChallengeItem type before
        // each is mapped to the domain model.
        generalChallengesClient.status()
            .challengeItemsList
            .filterIsInstance<Games.GeneralChallengeItem>()
            .map {
                it.toGeneralChallengeItem()
            }
    }


    override suspend fun take(challengeId: String) : GeneralChallengeItem {
        return withContext(Dispatchers.IO) {
            // The taken challenge is converted from the server response only; the local list and
            // database stay as they were.
            val response = generalChallengesClient.take(challengeId)

            response.challenge.toGeneralChallengeItem()
        }
    }

    override suspend fun updateLastTimeUpdate(timeInMills: Long) =
        withContext(Dispatchers.IO) {
            // The millisecond timestamp is passed straight through to challengesStorage.
            challengesStorage.updateLastTimeUpdate(timeInMills)
        }

}
