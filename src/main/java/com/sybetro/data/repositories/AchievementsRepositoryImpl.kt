/*
 * Serves achievement data from two sources: category texts decoded from a bundled JSON asset, and
 * achievement records fetched through the gRPC achievements client. After the first non-empty
 * load, both the text list and the full achievement list are kept in the shared memory source, and
 * later calls return those stored lists. Completed achievements for a user are fetched on every
 * call and never stored. Protocol items become domain models through toActualAchievement.
 */
package com.sybetro.data.repositories

import android.content.Context
import app.sybetro.com.grpc.client.AchievementsClient
import com.sybetro.app.grpc.Authenticator
import com.sybetro.data.CategoryAchievementDeserializer
import com.sybetro.data.sources.memory.AchievementsMemorySource
import com.sybetro.data.toActualAchievement
import com.sybetro.domain.Logger
import com.sybetro.domain.models.achivements.ActualAchievement
import com.sybetro.domain.models.achivements.CategoryAchievement
import com.sybetro.domain.repositories.AchievementsRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import javax.inject.Inject
import pelnotia.protocol.achievements.AchievementsOuterClass
import dagger.hilt.android.qualifiers.ApplicationContext

internal class AchievementsRepositoryImpl @Inject constructor(
    @ApplicationContext private val context: Context,
    private val logger: Logger,
    private val authenticator: Authenticator,
    private val achievementsMemorySource: AchievementsMemorySource,
    private val json: Json,
    private val achievementsClient: AchievementsClient) : AchievementsRepository {

    override suspend fun getAchievementTexts(): List<CategoryAchievement> = withContext(Dispatchers.IO) {
        // An empty stored list counts as not loaded, so if the asset decodes to an empty list it
        // is read and decoded again on each call.
        if (achievementsMemorySource.achievements.isNotEmpty()) {
            return@withContext achievementsMemorySource.achievements
        }

        // Achievement texts are shipped as a bundled asset
        val achievements = withContext(Dispatchers.IO) {
            // use closes the reader even when reading fails; a missing asset or bad JSON throws
            // out of this method, and nothing is stored.
            val file = context.assets.open("achievements.json").bufferedReader().use {
                it.readText()
            }
            json.decodeFromString(
                ListSerializer(CategoryAchievementDeserializer),
                file
            )
        }
        achievementsMemorySource.achievements = achievements
        achievements
    }

    override suspend fun getAllAchievements(): List<ActualAchievement> {
        // Same rule as for the texts: an empty server answer is fetched again on the next call.
        if (achievementsMemorySource.cachedAchievements.isEmpty()) {
            withContext(Dispatchers.IO) {
                val achievements = achievementsClient.getAllAchievements()
                achievementsMemorySource.cachedAchievements = achievements.itemsList.filterIsInstance<AchievementsOuterClass.Achievement>().map { it.toActualAchievement() }
            }
        }
        return achievementsMemorySource.cachedAchievements
    }

    override suspend fun getUserCompletedAchievements(userId: String?): List<ActualAchievement> {
        // A null userId means the signed-in user, taken from the authenticator's token
        // credentials.
        val targetUserId = userId ?: authenticator.getTokenCredentials()
        val res = withContext(Dispatchers.IO) {
            achievementsClient.getCompletedAchievements(targetUserId).itemsList
                .filterIsInstance<AchievementsOuterClass.Achievement>().map { it.toActualAchievement() }
        }
        return res
    }
}
