/*
 * fromValue matches text ignoring case, so "Sell" gives SELL, and throws NoSuchElementException
 * for anything else; fromText and from just call it.
 */
package com.sybetro.domain.models.trading

/** Deal direction; text is the server's value. */
enum class DealType(val text: String) {
    BUY("buy"),
    SELL("sell");

    companion object {
        fun fromValue(value: String): DealType = entries.first { it.text.equals(value, ignoreCase = true) }
        fun fromText(text: String): DealType = fromValue(text)
        fun from(value: String): DealType = fromValue(value)
    }
}
