/*
 * Tags a billing Purchase as a subscription purchase; toString joins its product ids, so several
 * ids print comma-separated.
 */
package ua.torbenia.billing.library.models

import com.android.billingclient.api.Purchase

class PlayMarketSubscriptionPurchase(
    purchase: Purchase
) : PlayMarketPurchase(purchase) {

    override fun toString(): String {
        return "PlayMarketSubscriptionPurchase(id='${purchase.products.joinToString()}')"
    }
}
