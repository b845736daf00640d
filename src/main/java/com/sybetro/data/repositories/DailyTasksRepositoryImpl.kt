/*
 * Fetches the user's daily task states through the DailyTasksClient and converts each response
 * item into a DailyTask domain model for callers of the DailyTasksRepository contract.
 */
package com.sybetro.data.repositories

import com.sybetro.app.grpc.client.game.DailyTasksClient
import com.sybetro.data.sources.memory.DailyChallengesMemorySource
import com.sybetro.domain.models.daily.DailyTask
import com.sybetro.domain.repositories.DailyTasksRepository
import kotlin.math.roundToInt
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import velnetec.protocol.games.Games
import javax.inject.Inject

class DailyTasksRepositoryImpl @Inject constructor(
    val client: DailyTasksClient,
    dailyChallengesMemorySource: DailyChallengesMemorySource,
): DailyTasksRepository {

    /**
     * Runs on Dispatchers.IO so the client call stays off the caller's thread, and the returned
     * list keeps the order of the response's itemsList.
     */
    override suspend fun userStates(): List<DailyTask> = withContext(Dispatchers.IO) {
        val response: Games.UserStatusResponse = client.userStates()

        response.itemsList.map {
            // The completed amount and the money value are parsed from text and fall back to 0
            // when unparsable; the completed amount truncates ("2.7" gives 2) while money rounds
            // ("2.7" gives 3).
            DailyTask(
                completeAmount = it.amount.toDoubleOrNull()?.toInt() ?: 0,
                amount = it.dailyTask.amount.toDouble().toInt(),
                money = it.dailyTask.money.toDoubleOrNull()?.roundToInt() ?: 0,
                isDailyRestart = it.dailyTask.dailyRestart,
                isTaked = it.isTaken,
                messageCode = it.dailyTask.messageCode,
                title = it.dailyTask.title,
            )
        }
    }

    private suspend fun list(): List<DailyTask> = withContext(Dispatchers.IO) {
        TODO()
    }

    private suspend fun take(): Unit = withContext(Dispatchers.IO) {
        TODO()
    }

}
