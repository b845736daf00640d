package com.sybetro.domain.models.trading

/** Kind of a currency pair; id is the server's pair type. */
enum class CurrencyType(val id: String) {
    Crypto("crypto"),
    Fiat("fiat"),
    Other("other")
}
