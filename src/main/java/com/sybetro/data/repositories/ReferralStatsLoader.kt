/*
 * Fetches referral stats from the referral client and builds a ReferralStats from the response.
 */
package com.sybetro.data.repositories

import com.sybetro.domain.models.ReferralStats

private class ReferralStatsLoader(
    private val repository: UserRepositoryImpl
) {
    suspend operator fun invoke(): ReferralStats {
        val response = repository.referralClient.stats()

        // receivedMoney arrives as text: "12.5" becomes 12.5, and a non-numeric value becomes 0.0.
        return ReferralStats(
            "",
            response.receivedMoney.toDoubleOrNull() ?: 0.0,
            response.referrals,
            "",
            true,
            0.0
        )
    }
}
