/*
 * Data class with money and three nullable MarketItem slots; hashCode and toString are overridden,
 * equals stays generated.
 */
package com.sybetro.domain.models.luckyspin

import com.sybetro.domain.models.market.MarketItem

data class LuckySpinPrizeFull(val money: Double, val property: MarketItem?, val enhancement: MarketItem?, val location: MarketItem?) {

    // Luxury is always null and still takes part in the hash.
    override fun hashCode(): Int {
        // Null slots add 0, so with all three null the result is money's hash times 923521,
        // wrapping on Int overflow.
        val withProperty = (money.hashCode() * 961 + (property?.hashCode() ?: 0)) * 31
        val withEnhancement = (withProperty + (enhancement?.hashCode() ?: 0)) * 31
        return withEnhancement + (location?.hashCode() ?: 0)
    }

    override fun toString(): String {
        return "LuckySpinPrizeFull(money=$money, luxury=null, property=$property, enhancement=$enhancement, location=$location)"
    }
}
