/*
 * Holds two strings named annual and monthly, and instances with equal strings are equal.
 */
package com.sybetro.domain.models.remote

class ExperementalSubscribes(
    val annual: String,
    val monthly: String
) {
    override fun equals(o: Any?): Boolean {
        if (this === o) return true
        if (o !is ExperementalSubscribes) return false
        val that = o
        return if (annual != that.annual) false else !(monthly != that.monthly)
    }

    override fun hashCode(): Int {
        // Order matters: ("a","b") hashes to 31*97+98 = 3105, while ("b","a") hashes to 31*98+97 =
        // 3135.
        var result = annual.hashCode()
        result = 31 * result + monthly.hashCode()
        return result
    }

    override fun toString(): String {
        val sb = StringBuilder()
        sb.append("ExperementalSubscribes")
        sb.append("(annual=").append(annual)
        sb.append(", monthly=").append(monthly).append(")")
        return sb.toString()
    }
}
