package ua.torbenia.billing.library

import android.app.Activity
import kotlinx.coroutines.flow.SharedFlow
import ua.torbenia.billing.library.models.PlayMarketPurchase
import ua.torbenia.billing.library.models.PlayMarketSubscription
import ua.torbenia.billing.library.models.PurchaseParams
import ua.torbenia.billing.library.models.PurchaseStatus

interface BillingService {
    val statusFlow: SharedFlow<PurchaseStatus>


    /**
     * Result is keyed by product type; both the list for a type and its entries may be null.
     */
    suspend fun queryProductDetails(
        consumableProductIds: Set<String>,
        subscriptionProductIds: Set<String>
    ): Map<PlayMarketProductType, List<PlayMarketProduct?>?>


    /**
     * Same shape as queryProductDetails: keyed by product type, with nullable lists and entries.
     */
    suspend fun getActivePurchases(): Map<PlayMarketProductType, List<PlayMarketPurchase?>?>

    suspend fun launchBillingFlow(
        activity: Activity,
        product: PlayMarketSubscription,
        offer: PurchaseParams
    )

    suspend fun acknowledgePurchase(
        purchase: PlayMarketPurchase
    )
}
