/*
 * Wraps BillingClient calls for one-time (INAPP) products. It loads their details through the base
 * getProductDetails as PlayMarketConsumable, consumes a purchase by its token, and lists owned
 * purchases as ActiveConsumable, using the billingClient inherited from PlayMarketDelegate.
 */
package ua.torbenia.billing.library.delegates

import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClient.BillingResponseCode
import com.android.billingclient.api.ConsumeParams
import com.android.billingclient.api.QueryPurchasesParams
import com.android.billingclient.api.consumePurchase
import com.android.billingclient.api.queryPurchasesAsync
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import ua.torbenia.billing.library.models.ActiveConsumable
import ua.torbenia.billing.library.models.PlayMarketConsumable

class ConsumableDelegate(
    client: BillingClient
) : PlayMarketDelegate(client) {

    suspend fun getConsumables(consumables: Set<String>): List<PlayMarketConsumable> {
        // An empty set returns at once without querying the store.
        if (consumables.isEmpty()) return emptyList()

        return super.getProductDetails(BillingClient.ProductType.INAPP, consumables)
            .map { product ->
                val offerDetails = product.oneTimePurchaseOfferDetails!!

                PlayMarketConsumable(
                    id = product.productId!!,
                    formattedPrice = offerDetails.formattedPrice!!,
                    currency = offerDetails.priceCurrencyCode!!,
                    payload = product
                )
            }
    }


    /**
     * Returns true only when the store answers OK; any other code yields false, and the debug
     * message is dropped.
     */
    suspend fun consumePurchaseToken(token: String): Boolean {
        val consume = ConsumeParams.newBuilder()
            .setPurchaseToken(token)
            .build()
        val consumeResult =
            withContext(Dispatchers.IO) { billingClient.consumePurchase(consume).billingResult }
        return consumeResult.responseCode == BillingResponseCode.OK
    }

    suspend fun getActiveConsumables(): List<ActiveConsumable> {
        val params = QueryPurchasesParams.newBuilder()
            .setProductType(BillingClient.ProductType.INAPP)
            .build()
        val purchases = billingClient.queryPurchasesAsync(params)
        // Each purchase contributes only its first product id, and offerToken and offerId come
        // from the account identifiers, null when the purchase has none.
        return purchases.purchasesList.map { purchase ->
            ActiveConsumable(
                productId = purchase.products.first(),
                purchaseToken = purchase.purchaseToken,
                isAcknowledged = purchase.isAcknowledged,
                offerToken = purchase.accountIdentifiers?.obfuscatedAccountId,
                offerId = purchase.accountIdentifiers?.obfuscatedProfileId,
            )
        }
    }
}
