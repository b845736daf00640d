package com.sybetro.domain.usecases.ads

import com.sybetro.domain.repositories.AdsRepository
import javax.inject.Inject

/**
 * Depends only on the ads repository; no other collaborator is injected.
 */
class ConfirmConsentUseCase @Inject constructor(private val adsRepository: AdsRepository) {
    /** Stores the user's ads consent, read by IsConsentConfirmedUseCase. */
    suspend operator fun invoke() {
        adsRepository.getAdsPreferences().edit().putBoolean("consent_confirmed", true).apply()
    }
}
