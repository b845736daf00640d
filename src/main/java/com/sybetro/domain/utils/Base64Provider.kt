package com.sybetro.domain.utils

/** Base64 text encoding, supplied by the platform (used for pagination cursors). */
interface Base64Provider {
    fun encode(text: String): String
}
