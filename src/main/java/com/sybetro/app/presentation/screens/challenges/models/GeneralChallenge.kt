/*
 * Holds one general challenge for display, with its level, a max-level flag and progress as a pair
 * that isGoalReached checks.
 */
package com.sybetro.app.presentation.screens.challenges.models

import com.sybetro.domain.models.MoneyType

data class GeneralChallenge(
    val id: String,
    val domain: String,
    val iconUrl: String,
    val title: String,
    val description: String,
    val bonus: Int,
    val bonusType: MoneyType,
    val progress: Pair<Int, Int>,
    val level: Int,
    val isMaxLevel: Boolean,
    val isShowGo: Boolean,
    val deeplink: String,
) {
    fun isGoalReached(): Boolean {
        // Progress of (5, 5) or (0, 0) counts as reached, while (4, 5) does not.
        return progress.first >= progress.second
    }
}
