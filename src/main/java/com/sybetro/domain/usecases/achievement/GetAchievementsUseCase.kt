/*
 * Builds the achievement list grouped by category by joining three repository reads: texts per
 * category, all achievements, and the user's completed ones. Only text entries whose id matches an
 * achievement's messageCode are kept. The repository's reward is used, falling back to the text's
 * reward when that is null, and categories left with no entries are dropped.
 */
package com.sybetro.domain.usecases.achievement

import com.sybetro.domain.repositories.AchievementsRepository
import com.sybetro.domain.models.achivements.Achievement
import com.sybetro.domain.models.achivements.ActualAchievement
import com.sybetro.domain.models.achivements.CategoryAchievement
import javax.inject.Inject

class GetAchievementsUseCase @Inject constructor(
    private val achievementsRepository: AchievementsRepository,
) {

    suspend fun execute(): List<CategoryAchievement> {
        val texts = achievementsRepository.getAchievementTexts()
        val achievements = achievementsRepository.getAllAchievements()
        val completeAchievements =
            achievementsRepository.getUserCompletedAchievements(null).map { it.messageCode }

        // For example, a category with text ids A and B where only A has a matching achievement
        // and A is completed yields one entry, A, marked completed. A category with no matches
        // yields null and is skipped.
        return texts.mapNotNull { text ->
            val achievementsText = text.achievements
                .filter { achievements.any { a -> a.messageCode == it.id } }
                .map { achievement ->
                    val reward = achievements
                        .find { a -> a.messageCode == achievement.id }?.reward
                        ?: achievement.reward
                    Achievement(
                        id = achievement.id,
                        reward = reward,
                        isCompleted = completeAchievements.contains(achievement.id)
                    )
                }

            if (achievementsText.isNotEmpty()) {
                CategoryAchievement(
                    category = text.category,
                    achievements = achievementsText
                )
            } else null
        }
    }
}
