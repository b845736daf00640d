package com.sybetro.data.sources.memory

import com.sybetro.domain.models.achivements.ActualAchievement
import com.sybetro.domain.models.achivements.CategoryAchievement
import javax.inject.Singleton
import javax.inject.Inject

@Singleton
class AchievementsMemorySource @Inject constructor() {

    var achievements = listOf<CategoryAchievement>()

    /**
     * The achievements the server lists; the texts above come from the bundled asset.
     */
    var cachedAchievements = listOf<ActualAchievement>()
}
