/*
 * Decides whether the referral offer may be shown. Before any offer, the decision rests on time
 * spent in the session. After one, it rests on hours since that offer.
 */
package com.sybetro.domain.usecases.app

import com.sybetro.domain.repositories.AppRepository
import com.sybetro.domain.repositories.RemoteConfigRepository
import kotlinx.coroutines.flow.first
import javax.inject.Inject

class CanSuggestRefUseCase @Inject constructor(
    private val appRepository: AppRepository,
    private val remoteConfigRepository: RemoteConfigRepository,
) {
    suspend fun canSuggest(): Boolean {
        val storage = appRepository
        val settings = remoteConfigRepository.observeSettings().value
        // A zero in either setting turns the offer off.
        if (settings.dealsTimeout == 0L || settings.dealsLimit == 0L) return false
        val sessionDuration = storage.observeSessionDuration().first()
        val lastOfferedAt = storage.observeLastRefOfferAt().first()
        if (lastOfferedAt == 0L) {
            // Integer division: 1800 gives 30, which with a dealsTimeout of 30 still returns
            // false, since the check is strictly greater.
            val minutesSpent = sessionDuration / 60
            return minutesSpent > settings.dealsTimeout
        }
        // Whole hours, rounded down.
        val lastLimitAt = (System.currentTimeMillis() - lastOfferedAt) / (1000 * 60 * 60)
        val nextOfferHours = settings.dealsLimit
        return lastLimitAt > nextOfferHours
    }
}
