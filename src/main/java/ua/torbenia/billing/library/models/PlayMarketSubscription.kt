package ua.torbenia.billing.library.models

import com.android.billingclient.api.ProductDetails

/**
 * A Play Market subscription as the premium screens show it: prices are the store's formatted
 * strings, basePrice is the recurring price in currency units, discount a signed percentage.
 */
class PlayMarketSubscription(
    val productId: String,
    val period: Period,
    val basePrice: Double,
    val price: String,
    val oldPrice: String?,
    val introductoryPrice: String?,
    val introductoryDays: Int,
    val discount: Int,
    val productDetails: ProductDetails,
    val offerToken: String,
    val countryCode: String,
) : Purchasable {

    /**
     * billingPeriod is the ISO 8601 period the store gives for the recurring phase.
     */
    enum class Period(val billingPeriod: String) {
        Monthly("P1M"),
        Annual("P1Y"),
    }

    override fun toString(): String {
        return "PlayMarketSubscription(productId='$productId', period=$period, price='$price')"
    }
}
