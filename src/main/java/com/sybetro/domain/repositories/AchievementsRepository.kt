/*
 * Suspending read-only access to achievements: category texts, the full list of achievements, and
 * the achievements a given user has completed.
 */
package com.sybetro.domain.repositories

import com.sybetro.domain.models.achivements.ActualAchievement
import com.sybetro.domain.models.achivements.CategoryAchievement

interface AchievementsRepository {
    suspend fun getAchievementTexts(): List<CategoryAchievement>
    suspend fun getAllAchievements(): List<ActualAchievement>
    suspend fun getUserCompletedAchievements(userId: String?): List<ActualAchievement>
}
