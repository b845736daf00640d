package ua.torbenia.billing.library

import android.app.Activity
import kotlinx.coroutines.flow.SharedFlow
import ua.torbenia.billing.library.models.ActiveSubscription
import ua.torbenia.billing.library.models.PlayMarketPurchase
import ua.torbenia.billing.library.models.PlayMarketSubscription
import ua.torbenia.billing.library.models.PurchaseParams
import ua.torbenia.billing.library.models.PurchaseStatus

interface BillingService {
    fun getStatusFlow(): SharedFlow<PurchaseStatus>


    /**
     * The subscriptions of subscriptionProductIds, each priced by the subscription of the same
     * period in alternatePricesIds when there is one.
     */
    suspend fun queryProductDetails(
        subscriptionProductIds: Set<String>,
        alternatePricesIds: Set<String>
    ): List<PlayMarketSubscription>


    /**
     * The last active subscription, or null when the store reports none.
     */
    suspend fun getActivePurchases(): ActiveSubscription?

    suspend fun launchBillingFlow(
        activity: Activity,
        product: PlayMarketSubscription,
        offer: PurchaseParams
    )

    suspend fun acknowledgePurchase(
        purchase: PlayMarketPurchase
    )
}
