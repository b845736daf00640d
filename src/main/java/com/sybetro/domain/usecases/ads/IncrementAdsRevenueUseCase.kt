/*
 * Adds each reported ad revenue to a running total stored as a float under "arc" in the ads
 * preferences. It returns true once the total reaches 1 while "arn" is still false, and keeps
 * returning true on every later call until ConfirmAdsRevenueNotifyUseCase stores "arn".
 */
package com.sybetro.domain.usecases.ads

import com.sybetro.domain.repositories.AdsRepository
import com.sybetro.domain.Logger
import javax.inject.Inject

class IncrementAdsRevenueUseCase @Inject constructor(
    private val adsRepository: AdsRepository,
    private val logger: Logger,
) {
    suspend operator fun invoke(revenue: Double): Boolean {

        val currentCount =
            adsRepository.getAdsPreferences().getFloat("arc", 0f)
                .toDouble()
        val newCount = currentCount + revenue
        adsRepository.getAdsPreferences().edit()
            .putFloat("arc", newCount.toFloat()).apply()

        var shouldShowModal = false

        // Example: a stored total of 0.7 plus 0.4 gives 1.1, which passes this check. Storing the
        // sum as a float can round it slightly.
        if (newCount >= 1) {
//            Check alreadyShowed
            val alreadyShowed =
                adsRepository.getAdsPreferences().getBoolean("arn", false)
            shouldShowModal = !alreadyShowed
        }



        logger.logDebug("Revenue: +$revenue; total: $newCount; notify: $shouldShowModal")
        return shouldShowModal
    }
}
