package com.sybetro.domain.models.achivements

/**
 * The list holds AchievementIpfsV2.Achievement entries, not the Achievement type in this package.
 */
data class CategoryAchievement(
    val category: String,
    val achievements: List<AchievementIpfsV2.Achievement>
)
