/*
 * Session length event whose length is fixed at 1, so its string is always SessionLength: 1.
 */
package com.trading.analytics.handlers

class SessionLengthEvent() : Event() {
    val length = 1

    override fun toString(): String {
        return "SessionLength: $length"
    }
}
