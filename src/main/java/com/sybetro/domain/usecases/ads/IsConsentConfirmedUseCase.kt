package com.sybetro.domain.usecases.ads

import com.sybetro.domain.repositories.AdsRepository
import javax.inject.Inject

/**
 * Depends only on the ads repository; no other collaborator is injected.
 */
class IsConsentConfirmedUseCase @Inject constructor(private val adsRepository: AdsRepository) {
    /** Whether the user's ads consent was stored ("consent_confirmed" in the ads preferences). */
    suspend operator fun invoke(): Boolean = adsRepository.getAdsPreferences().getBoolean("consent_confirmed", false)
}
