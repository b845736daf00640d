/*
 * Holds the price data for one subscription option. Only the current price is required; the other
 * fields default to null, and introductory days default to zero.
 */
package com.sybetro.app.presentation.screens.premium.main.models

import ua.torbenia.billing.library.models.PlayMarketSubscription

data class PremiumPrice(
	val price: String,
	val oldPrice: String? = null,
	val introductoryPrice: String? = null,
	val introductoryDays: Int = 0,
	val discount: Int? = null,
	val offerToken: String? = null,
	val payload: PlayMarketSubscription? = null,
)
