package com.sybetro.data.sources.memory

import com.sybetro.domain.models.achivements.Achievement
import javax.inject.Singleton
import javax.inject.Inject

@Singleton
class AchievementsMemorySource @Inject constructor() {

    private var achievements = listOf<Achievement>()

    /**
     * Starts as the same empty list; reassigning one leaves the other unchanged.
     */
    var cachedAchievements = achievements
}
