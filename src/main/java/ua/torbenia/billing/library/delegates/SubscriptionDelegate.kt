/*
 * Loads Play Market subscriptions through the inherited billing client and turns the product
 * details into PlayMarketSubscription models. It also reports the newest subscription purchase as
 * an ActiveSubscription and acknowledges purchase tokens. getSubscriptions is the shared building
 * block: getActiveSubscription uses it to find the plan behind a purchase, and
 * getAvailableSubscriptions uses it for both the base and the alternate ids before it merges them
 * by period. No state is kept between calls, and each call queries the billing client again.
 */
package ua.torbenia.billing.library.delegates

import com.android.billingclient.api.AcknowledgePurchaseParams
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClient.ProductType
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.QueryPurchasesParams
import com.android.billingclient.api.acknowledgePurchase
import com.android.billingclient.api.queryPurchasesAsync

import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.Instant
import kotlinx.datetime.TimeZone
import kotlinx.datetime.plus

import ua.torbenia.billing.library.Utils
import ua.torbenia.billing.library.models.ActiveSubscription
import ua.torbenia.billing.library.models.PlayMarketSubscription

/**
 * Operates with available Play Market subscriptions.
 */
class SubscriptionDelegate(client: BillingClient) :
    PlayMarketDelegate(client) {

    /**
     * Try to acknowledge [purchase token][Purchase.getPurchaseToken].
     */
    suspend fun acknowledgePurchaseToken(purchaseToken: String): Boolean {
        val acknowledgePurchaseParams = AcknowledgePurchaseParams.newBuilder()
            .setPurchaseToken(purchaseToken)
            .build()

        val acknowledgePurchaseResult = billingClient.acknowledgePurchase(acknowledgePurchaseParams)

        // Only the OK response code counts as success, so every other code turns into false with
        // its detail dropped.
        return acknowledgePurchaseResult.responseCode == BillingClient.BillingResponseCode.OK
    }

    /**
     * Get last active subscription.
     */
    suspend fun getActiveSubscription(): ActiveSubscription? {
        // Only subscription purchases are asked for, so one-time products never become the active
        // subscription.
        val params = QueryPurchasesParams
            .newBuilder()
            .setProductType(ProductType.SUBS)
            .build()

        // The purchase with the greatest purchaseTime wins, and an empty purchase list gives null.
        // The first call throws NoSuchElementException when none of the returned details has one
        // of the purchase's product ids.
        return billingClient.queryPurchasesAsync(params).purchasesList
            .maxByOrNull { it.purchaseTime }
            ?.let { purchase ->
                val subscription = getSubscriptions(purchase.products.toSet())
                    .first { subscription ->
                        purchase.products.any { it == subscription.productId }
                    }

                // Adds the months and then the years read from the recurring billing period by
                // Utils.parsePeriodValue, in UTC. For example, a purchase time plus a one-year
                // period moves the date one calendar year ahead. Any week or day parts of the
                // period are not added here.
                val billingDate = purchase
                    .purchaseTime
                    .let { Instant.fromEpochMilliseconds(it) }
                    .plus(
                        Utils.parsePeriodValue(subscription.period.billingPeriod, Utils.MONTHS),
                        DateTimeUnit.MONTH,
                        TimeZone.UTC
                    )
                    .plus(
                        Utils.parsePeriodValue(subscription.period.billingPeriod, Utils.YEARS),
                        DateTimeUnit.YEAR,
                        TimeZone.UTC
                    )
                    .toEpochMilliseconds()

                // formattedPrice is the formatted recurring price, not the price actually paid at
                // purchase time.
                ActiveSubscription(
                    renewingAt = billingDate,
                    productId = subscription.productId,
                    formattedPrice = subscription.price,
                    purchasedAt = purchase.purchaseTime,
                    purchaseToken = purchase.purchaseToken,
                )
            }
    }

    /**
     * Get Play Market subscriptions by [SKU][productIds].
     *
     * @param productIds    SKU list.
     *
     * @return List of [PlayMarketSubscription]. Empty if [productIds] is empty.
     */
    suspend fun getSubscriptions(productIds: Set<String>): List<PlayMarketSubscription> {
        // An empty set returns early without a product details query. Otherwise, for each product
        // the offer picked is the first one with more than one pricing phase, which means it has
        // an introductory phase before the recurring one. Failing that, the first offer is used. A
        // product with null offer details throws.
        return when(productIds.isEmpty()) {
            true -> emptyList()
            else -> getProductDetails(ProductType.SUBS, productIds)
                .map { productDetails ->
                    val subscriptionOfferDetails = productDetails
                        .subscriptionOfferDetails!!
                        .firstOrNull { it.pricingPhases.pricingPhaseList.size > 1 }
                        ?: productDetails.subscriptionOfferDetails!!.first()

                    // The last pricing phase is treated as the recurring one, and its ISO-8601
                    // period selects the matching Period enum entry without regard to case.
                    val billingPeriod = subscriptionOfferDetails
                        .pricingPhases
                        .pricingPhaseList
                        .last()
                        .billingPeriod

                    // billingCycleCount 0 marks the phase that repeats with no end. If no phase
                    // with that period has a count of 0, first throws.
                    val pricingPhase = subscriptionOfferDetails
                        .pricingPhases
                        .pricingPhaseList
                        .first { it.billingPeriod == billingPeriod && it.billingCycleCount == 0 }

                    // A phase that runs exactly one cycle counts as the introductory offer. With
                    // none, introductoryPrice is null and introductoryDays is 0. For example, P1W
                    // gives 1 * 7 + 0 = 7 days.
                    val introductoryPricingPhase = subscriptionOfferDetails
                        .pricingPhases
                        .pricingPhaseList
                        .firstOrNull { it.billingCycleCount == 1}

                    // Micros are divided as a Double, so 9990000 micros becomes 9.99.
                    PlayMarketSubscription(
                        productId = productDetails.productId,
                        period = PlayMarketSubscription.Period.values()
                            .first { it.billingPeriod.equals(billingPeriod, ignoreCase = true) },
                        basePrice = pricingPhase.priceAmountMicros / 1_000_000.0,
                        price = pricingPhase.formattedPrice,
                        oldPrice = null,
                        introductoryPrice = introductoryPricingPhase?.formattedPrice,
                        // Introductory period length in days: weeks * 7 + days
                        introductoryDays = introductoryPricingPhase
                            ?.billingPeriod
                            ?.let { Utils.parsePeriodValue(it, Utils.WEEKS) * 7 + Utils.parsePeriodValue(it, Utils.DAYS) }
                            ?: 0,
                        discount = 0,
                        productDetails = productDetails,
                        offerToken = subscriptionOfferDetails.offerToken,
                        countryCode = pricingPhase.priceCurrencyCode
                    )
                }
        }
    }

    /**
     * Get Play Market subscriptions by [SKU][productIds]
     * with personalised discounts by [alternatePricesIds].
     *
     * For example:
     *  there are `MonthlySubscription` and `AnnualSubscription`
     *  in [productIds] with [$10, $120] prices correspondently
     *  and `PersonalisedMonthlySubscription` and
     *  `PersonalisedAnnualSubscription` in [alternatePricesIds] with
     *  [$5, $60] prices correspondently.
     *  Personalised subscriptions will take `discount` field
     *  value of `MonthlySubscription` and `AnnualSubscription`
     *  in [productIds].
     */
    @Suppress("MagicNumber")
    suspend fun getAvailableSubscriptions(
        productIds: Set<String>,
        alternatePricesIds: Set<String>
    ) : List<PlayMarketSubscription> {
        val subscriptions = getSubscriptions(productIds)
        // An empty alternate id set gives an empty list, so the result is just the base
        // subscriptions with discounts computed from them alone.
        val alternatesPrices = getSubscriptions(alternatePricesIds)

        // When several alternates share a period, find keeps the first one, both here and in the
        // merge below.
        val annualAlternate = alternatesPrices
            .find { it.period == PlayMarketSubscription.Period.Annual }

        val monthlyAlternate = alternatesPrices
            .find { it.period == PlayMarketSubscription.Period.Monthly }

        val annual = subscriptions
            .find { it.period == PlayMarketSubscription.Period.Annual }

        val monthly = subscriptions
            .find { it.period == PlayMarketSubscription.Period.Monthly }

        val discounts = when {
            // Discounts are only computed when both a monthly and an annual base subscription
            // exist. Otherwise every discount falls back to 0.
            monthly != null && annual != null -> {
                val annualPrice = annual.basePrice
                val monthlyPrice = monthly.basePrice

                // With an alternate, the ratio is alternate over base, so 60 / 120 = 0.5. Without
                // one, the annual price spread per month is compared with the monthly price: (96 /
                // 12) / 10 = 0.8.
                val realAnnual = annualAlternate
                    ?.basePrice
                    ?.div(annualPrice) ?: (annualPrice / 12.0).div(monthlyPrice)

                // No monthly alternate gives a ratio of 1.0, which becomes a discount of 0.
                val realMonthly = monthlyAlternate
                    ?.basePrice
                    ?.div(monthlyPrice) ?: 1.0

                // A ratio r becomes r * 100 - 100 truncated toward zero. So 0.5 gives -50 and 0.8
                // gives -20: cheaper plans carry a negative discount, and dearer ones a positive
                // one.
                mapOf(
                    PlayMarketSubscription.Period.Monthly to realMonthly.times(100).minus(100).toInt(),
                    PlayMarketSubscription.Period.Annual to realAnnual.times(100).minus(100).toInt()
                )
            }

            else -> emptyMap()
        }

        // An alternate with the same period replaces the product id, price and product details,
        // and the base formatted price moves to oldPrice. The introductory fields,
        // offer token and currency code always stay from the base subscription.
        return subscriptions.map {
            // Matching is by period alone, so an alternate whose period has no base subscription
            // is dropped from the result.
            val alternatePrice = alternatesPrices.find { s -> s.period == it.period }

            // Each base subscription yields exactly one result, in the same order as
            // getSubscriptions returned them.
            PlayMarketSubscription(
                productId = alternatePrice?.productId ?: it.productId,
                period = it.period,
                basePrice = alternatePrice?.basePrice ?: it.basePrice,
                price = alternatePrice?.price ?: it.price,
                oldPrice = if (alternatePrice != null) it.price else it.oldPrice,
                introductoryPrice = it.introductoryPrice,
                introductoryDays = it.introductoryDays,
                discount = discounts[it.period] ?: 0,
                countryCode = it.countryCode,
                productDetails = alternatePrice?.productDetails ?: it.productDetails,
                offerToken = it.offerToken
            )
        }
    }
}
