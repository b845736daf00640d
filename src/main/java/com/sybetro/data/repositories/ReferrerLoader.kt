/*
 * Fetches the referrer from the referral client and returns its id paired with whether its
 * referral bonus is active.
 */
package com.sybetro.data.repositories

private class ReferrerLoader(
    private val repository: UserRepositoryImpl
) {
    suspend operator fun invoke(): Pair<String, Boolean> {
        val response = repository.referralClient.receive()
        val referrerId = response.referrer.id
        val premium = response.referrer.isActiveReferralBonus

        return referrerId to premium
    }
}
