/*
 * Premium subscription data: the current premium info, the premium list, the current and next
 * discounts, the ExperementalSubscribes settings, and a stored skip-offers time.
 */
package com.sybetro.domain.repositories

import com.sybetro.domain.models.billing.PremiumInfo
import com.sybetro.domain.models.remote.ExperementalSubscribes
import com.sybetro.domain.models.remote.PremiumDiscount

interface BillingRepository {
    suspend fun getActualPremiumInfo(): PremiumInfo?
    fun getPremiumList(): List<*>?
    suspend fun getPremiumDiscounts(): List<PremiumDiscount>?
    suspend fun getAllNextDiscount(): List<PremiumDiscount>?
    fun getExperementalSubscribes(): ExperementalSubscribes?
    /** Until when the special offers are skipped ("skip_time_offers"), 0 if never. */
    fun getSkipTimeOffers(): Long
    /**
     * Pairs with getSkipTimeOffers; it is not suspending, so it can be called outside a coroutine.
     */
    fun setSkipTimeOffers(time: Long)
}
