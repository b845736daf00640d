package com.sybetro.data.repositories

import androidx.core.content.edit
import com.sybetro.data.sources.network.FirebaseRemoteSource
import com.sybetro.data.sources.prefs.LocalPreferences
import com.sybetro.domain.models.billing.PremiumInfo
import com.sybetro.domain.models.remote.ExperementalSubscribes
import com.sybetro.domain.models.remote.PremiumDiscount
import com.sybetro.domain.repositories.BillingRepository
import java.util.Date
import ua.torbenia.billing.library.BillingService
import javax.inject.Inject

class BillingRepositoryImpl @Inject constructor(
    private val firebaseRemoteSource: FirebaseRemoteSource,
    val storage: LocalPreferences,
    private val billingService: BillingService,
) : BillingRepository {
    
    
    /**
     * Returns null when the billing service reports no active purchase; otherwise maps that
     * purchase into PremiumInfo: the next billing date is the renewal date, the purchase time is
     * when it was bought.
     */
    override suspend fun getActualPremiumInfo(): PremiumInfo? {
        return billingService.getActivePurchases()?.let {
            PremiumInfo(
                subscriptionId = it.productId,
                nextBillingAt = Date(it.renewingAt),
                purchaseTime = Date(it.purchasedAt),
                price = it.formattedPrice,
                purchaseToken = it.purchaseToken,
            )
        }
    }
    
    /**
     * Reads the current settings snapshot and does not wait for a remote fetch.
     */
    override fun getPremiumList() = firebaseRemoteSource.settingsFlow.value.remoteMenu

    override suspend fun getPremiumDiscounts(): List<PremiumDiscount>? =
        firebaseRemoteSource.settingsFlow.value.premiumDiscount

    // Every discount of the remote list; the caller picks the one whose dates hold today.
    override suspend fun getAllNextDiscount(): List<PremiumDiscount>? =
        firebaseRemoteSource.settingsFlow.value.premiumDiscount

    override fun getExperementalSubscribes(): ExperementalSubscribes? =
        firebaseRemoteSource.settingsFlow.value.experementalSubscribes

    // Written by the special offer screen under the same key.
    override fun getSkipTimeOffers(): Long = storage.getPreferences().getLong("skip_time_offers", 0L)

    override fun setSkipTimeOffers(time: Long) = storage.getPreferences().edit { putLong("skip_time_offers", time) }
}
