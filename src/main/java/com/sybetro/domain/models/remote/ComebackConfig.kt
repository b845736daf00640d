/*
 * Holds percent, hours and enabled settings with defaults of 3, 2 and false, compared and hashed
 * as a value.
 */
package com.sybetro.domain.models.remote

class ComebackConfig(
    val percent: Int = 3,
    val hoursToDisplay: Int = 2,
    val enabled: Boolean = false
) {
    override fun equals(o: Any?): Boolean {
        if (this === o) return true
        if (o !is ComebackConfig) return false
        val that = o
        return if (percent != that.percent) false else if (hoursToDisplay != that.hoursToDisplay) false else !(enabled != that.enabled)
    }

    /**
     * With the defaults, the hash is 31*3+2 = 95, then 31*95+1237 = 4182, so any two
     * ComebackConfig() instances are equal and hash alike.
     */
    override fun hashCode(): Int {
        var result = percent
        result = 31 * result + hoursToDisplay
        result = 31 * result + if (enabled) 1231 else 1237
        return result
    }

    override fun toString(): String {
        val sb = StringBuilder()
        sb.append("ComebackConfig")
        sb.append("(percent=").append(percent)
        sb.append(", hoursToDisplay=").append(hoursToDisplay)
        sb.append(", enabled=").append(enabled).append(")")
        return sb.toString()
    }
}
