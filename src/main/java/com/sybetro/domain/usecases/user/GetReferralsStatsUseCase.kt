/*
 * Builds referral statistics from three reads: the reward size from trade parameters, then base
 * stats and referrer info from the user repository. It returns a copy of the stats with four
 * fields overwritten by those values.
 */
package com.sybetro.domain.usecases.user

import com.sybetro.domain.repositories.TradeRepository
import com.sybetro.domain.repositories.UserRepository
import com.sybetro.domain.models.ReferralStats
import javax.inject.Inject

class GetReferralsStatsUseCase @Inject constructor(
    private val userRepository: UserRepository,
    private val tradeRepository: TradeRepository
) {
    suspend fun execute(): ReferralStats {
        val settings = tradeRepository.getParams()
        val referralRewardSize = settings.referralRewardSize

        val stats = userRepository.getReferralStats()
        val (referrerId, isReferrerActive) = userRepository.getReferrerInfo()
        // A blank referrer id skips the profile lookup, and a missing profile or name falls back
        // to an empty string.
        val referrerName = if (referrerId.isNotBlank()) {
            userRepository.getUserInfo(referrerId)?.getDisplayName().orEmpty()
        } else ""

        return stats.copy(
            referrerID = referrerId,
            referrerName = referrerName,
            isActiveBonus = isReferrerActive,
            rewardSize = referralRewardSize
        )
    }
}
