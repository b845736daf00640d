/*
 * Wraps a single integer deal profit and gives it value equality.
 */
package com.sybetro.domain.models.remote

class AppRatingParams(
    val dealProfit: Int
) {
    override fun equals(o: Any?): Boolean {
        if (this === o) return true
        if (o !is AppRatingParams) return false
        val that = o
        return dealProfit == that.dealProfit
    }

    override fun hashCode(): Int {
        // The hash is the profit itself, so a profit of 0 hashes to 0.
        return dealProfit
    }

    override fun toString(): String {
        val sb = StringBuilder()
        sb.append("AppRatingParams")
        sb.append("(dealProfit=").append(dealProfit).append(")")
        return sb.toString()
    }
}
