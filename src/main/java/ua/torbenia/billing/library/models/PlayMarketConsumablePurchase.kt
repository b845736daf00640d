/*
 * Tags a billing Purchase as a consumable purchase; toString joins all its product ids with
 * commas.
 */
package ua.torbenia.billing.library.models

import com.android.billingclient.api.Purchase

class PlayMarketConsumablePurchase(
    purchase: Purchase
) : PlayMarketPurchase(purchase) {

    override fun toString(): String {
        return "PlayMarketConsumablePurchase(id='${purchase.products.joinToString()}')"
    }
}
