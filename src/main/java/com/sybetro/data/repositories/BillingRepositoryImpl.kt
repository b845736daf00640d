package com.sybetro.data.repositories

import com.sybetro.data.sources.network.FirebaseRemoteSource
import com.sybetro.data.sources.prefs.LocalPreferences
import com.sybetro.domain.models.billing.PremiumInfo
import com.sybetro.domain.repositories.BillingRepository
import java.util.Date
import ua.torbenia.billing.library.BillingService

class BillingRepositoryImpl(
    private val firebaseRemoteSource: FirebaseRemoteSource,
    private val localPreferences: LocalPreferences,
    private val billingService: BillingService,
) : BillingRepository {
    
    
    /**
     * Returns null when the billing service reports no active purchase; otherwise maps that
     * purchase into PremiumInfo.
     */
    override suspend fun getActualPremiumInfo(): PremiumInfo? {
        return billingService.getActivePurchases()?.let {
            PremiumInfo(
                productIds = it.productId,
                startDateNeedPay = Date(it.renewingAt),
                expiredDate = Date(it.purchasedAt),
                price = it.formattedPrice,
                token = it.purchaseToken,
            )
        }
    }
    
    /**
     * Reads the current settings snapshot and does not wait for a remote fetch.
     */
    override fun getPremiumList() = firebaseRemoteSource.settingsFlow.value.remoteMenu
}
