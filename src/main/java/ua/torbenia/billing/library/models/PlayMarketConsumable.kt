/*
 * Pairs a billing ProductDetails with its id and formatted price as a Purchasable; toString prints
 * only id and price.
 */
package ua.torbenia.billing.library.models

import com.android.billingclient.api.ProductDetails

class PlayMarketConsumable(
    val id: String,
    val formattedPrice: String,
    currency: String,
    val payload: ProductDetails
) : Purchasable {

    override fun toString(): String {
        return "PlayMarketConsumable(id='$id', formattedPrice='${formattedPrice}')"
    }
}
