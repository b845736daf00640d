/*
 * Abstract base that keeps the billing Purchase for its subclasses to read.
 */
package ua.torbenia.billing.library.models

import com.android.billingclient.api.Purchase

abstract class PlayMarketPurchase(
    val purchase: Purchase
)
