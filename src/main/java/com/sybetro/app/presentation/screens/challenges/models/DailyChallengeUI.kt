/*
 * Holds one daily challenge as the challenges screen shows it: texts, progress as a pair of
 * counts, the bonus with its money type and key count, completion, a cooldown end value, whether
 * it may be swapped, its domain and a deeplink.
 */
package com.sybetro.app.presentation.screens.challenges.models

import com.sybetro.app.presentation.localization.AppString
import com.sybetro.domain.models.MoneyType
import com.sybetro.domain.models.challenges.DailyChallengesStatus

data class DailyChallengeUI(
    val id: String,
    val personalChallengeId: String,
    val title: String,
    val description: String,
    val progress: Pair<Int, Int>,
    val bonusType: MoneyType,
    val bonus: Int,
    val keys: Int,
    val isCompleted: Boolean,
    val cooldownEndAt: Long,
    val canBeChanged: Boolean,
    val domain: DailyChallengesStatus.Domain,
    val deeplink: String
) {
    /**
     * info() leaves every field empty, zero or false except two: the title, read from AppString on
     * each call, and the domain EverydayBonusTake.
     */
    companion object {
        /** The card that the progress header opens: the daily challenges themselves, with no task behind it. */
        fun info() = DailyChallengeUI(
            id = "", personalChallengeId = "", title = AppString.daily_challenges_title.text, description = "",
            progress = 0 to 0, bonusType = MoneyType.Money, bonus = 0, keys = 0, isCompleted = false, cooldownEndAt = 0,
            canBeChanged = false, domain = DailyChallengesStatus.Domain.EverydayBonusTake, deeplink = "",
        )
    }
}
