package com.sybetro.domain.usecases.ads

import com.sybetro.domain.repositories.AdsRepository
import javax.inject.Inject

/**
 * Depends only on the ads repository; no other collaborator is injected.
 */
class ConfirmAdsRevenueNotifyUseCase @Inject constructor(private val adsRepository: AdsRepository) {
    /** Stores "arn": the revenue notice was sent, so IncrementAdsRevenueUseCase stops returning true. */
    suspend operator fun invoke() {
        adsRepository.getAdsPreferences().edit().putBoolean("arn", true).apply()
    }
}
