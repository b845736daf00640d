/*
 * Holds one active subscription's product, price, timestamps and token; toString leaves the
 * purchase token out of its text.
 */
package ua.torbenia.billing.library.models

class ActiveSubscription(
    val renewingAt: Long,
    val productId: String,
    val formattedPrice: String,
    val purchasedAt: Long,
    val purchaseToken: String
) {

    override fun toString(): String {
        return "ActiveSubscription(productId='$productId', formattedPrice='$formattedPrice', renewingAt=$renewingAt, purchasedAt=$purchasedAt)"
    }
}
