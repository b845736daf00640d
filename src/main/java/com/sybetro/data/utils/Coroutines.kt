/*
 * Retries suspending work with exponential backoff. Only an IOException triggers a retry; other
 * exceptions, and any failure on the final attempt, propagate to the caller.
 */
package com.sybetro.data.utils

import java.io.IOException
import kotlinx.coroutines.delay

suspend fun <T> retryIO(
    times: Int,
    initialDelay: Long,
    maxDelay: Long,
    factor: Double,
    block: suspend () -> T
): T {
    var currentDelay = initialDelay
    repeat(times - 1) {
        try {
            return block()
        } catch (e: IOException) {
            println(e.message)
        }
        delay(currentDelay)
        // With the defaults the delays run 300, 600, 1200, 2400, then 3000 ms from there on.
        currentDelay = (currentDelay * factor).toLong().coerceAtMost(maxDelay)
    }
    return block() // last attempt
}

suspend fun <T> retryWithDefaults(block: suspend () -> T): T {
    return retryIO(
        Int.MAX_VALUE,
        300L,
        3000L,
        2.0,
        block
    )
}
