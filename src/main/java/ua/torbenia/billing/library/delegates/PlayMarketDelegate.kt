/*
 * Lets subclasses look up Play products and start a purchase through a billing client supplied by
 * the caller. getProductDetails queries the product ids, all under one product type, off the
 * caller's thread. launchPurchaseFlow then takes one of the returned ProductDetails, with an
 * optional offer token, and opens the billing screen tagged with the account and profile ids from
 * PurchaseParams.
 */
package ua.torbenia.billing.library.delegates

import android.app.Activity
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.QueryProductDetailsParams
import com.android.billingclient.api.queryProductDetails
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import ua.torbenia.billing.library.models.PurchaseParams

abstract class PlayMarketDelegate(val billingClient: BillingClient) {
    suspend fun getProductDetails(productType: String, productIds: Set<String>): List<ProductDetails> {
        val products = productIds.map {
            QueryProductDetailsParams.Product.newBuilder()
                .setProductId(it)
                .setProductType(productType)
                .build()
        }
        val queryParams = QueryProductDetailsParams.newBuilder()
            .setProductList(products)
            .build()
        // The suspending query runs on the IO dispatcher, so callers may invoke this from the main
        // thread.
        val productDetailsResult = withContext(Dispatchers.IO) {
            billingClient.queryProductDetails(queryParams)
        }
        // The billing response code is dropped here, so callers cannot tell a null product list
        // from an empty one.
        return productDetailsResult.productDetailsList ?: emptyList()
    }

    fun launchPurchaseFlow(
        activity: Activity,
        productDetails: ProductDetails,
        offerToken: String?,
        params: PurchaseParams
    ): BillingResult {
        val flowParams = BillingFlowParams.newBuilder()
            .setObfuscatedAccountId(params.obfuscatedAccountId)
            .setObfuscatedProfileId(params.obfuscatedProfileId)
            .setProductDetailsParamsList(
                listOf(
                    BillingFlowParams.ProductDetailsParams.newBuilder()
                        .setProductDetails(productDetails)
                        .also { if (offerToken != null) it.setOfferToken(offerToken) }
                        .run { build() }
                )
            )
            .build()
        // This result only reports whether the flow launched; the purchase outcome arrives later
        // through the client's purchases listener.
        return billingClient.launchBillingFlow(activity, flowParams)
    }
}
