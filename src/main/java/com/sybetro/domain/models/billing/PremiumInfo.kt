/*
 * Groups a subscription's id, price, purchase token, purchase time and next billing date.
 */
package com.sybetro.domain.models.billing

import java.util.Date

data class PremiumInfo(
    val subscriptionId: String,
    val nextBillingAt: Date,
    val purchaseTime: Date,
    val price: String,
    val purchaseToken: String
)
