/*
 * Pairs a minimum value with a url string; both are used for equality and hashing.
 */
package com.sybetro.domain.models.remote

class DemoPartner(
    val minValue: Double,
    val url: String
) {
    override fun equals(o: Any?): Boolean {
        if (this === o) return true
        if (o !is DemoPartner) return false
        val that = o
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which keeps
        // equals consistent with the bit-based hash.
        return if (java.lang.Double.compare(
                that.minValue,
                minValue
            ) !=
            0
        ) false else !(url != that.url)
    }

    override fun hashCode(): Int {
        val result: Int
        var temp = minValue.toBits()
        // The double's raw bits are folded like java.lang.Double.hashCode before url is mixed in.
        result = (temp xor (temp ushr 32)).toInt()
        return 31 * result + url.hashCode()
    }

    override fun toString(): String {
        val sb = StringBuilder()
        sb.append("DemoPartner")
        sb.append("(minValue=").append(minValue)
        sb.append(", url=").append(url).append(")")
        return sb.toString()
    }
}
