package com.sybetro.domain.models.trading

import kotlinx.serialization.Serializable

/**
 * pair must contain a slash or code throws. Example: "BTC/USD" gives "btc", "EUR/GBP" gives "gbp".
 */
@Serializable
data class CurrencyPair(val pair: String, val type: CurrencyType = CurrencyType.Other, val icon: String? = null, val isPremium: Boolean = false, val name: String = "", val isAvailable: Boolean = false) : java.io.Serializable {
    // Lowercase base currency for pairs quoted in USD, otherwise the lowercase quote currency.
    val code: String
        get() = if (pair.substring(pair.indexOf("/")) == "/USD") pair.replace("/USD", "").lowercase() else pair.substring(pair.indexOf("/")).replace("/", "").lowercase()
}
