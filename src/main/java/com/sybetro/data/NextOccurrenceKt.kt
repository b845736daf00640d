package com.sybetro.data

import java.util.Calendar

/**
 * A time of day "H:M:S" (local time) as the epoch milliseconds of its next occurrence: today if it is still ahead,
 * else tomorrow. An unreadable part counts as 0.
 */
fun String.toNextOccurrenceMillis(): Long {
    val parts = split(":").map { it.trim().toIntOrNull() ?: 0 }
    val now = Calendar.getInstance()
    val next = (now.clone() as Calendar).apply {
        set(Calendar.HOUR_OF_DAY, parts.getOrElse(0) { 0 })
        set(Calendar.MINUTE, parts.getOrElse(1) { 0 })
        set(Calendar.SECOND, parts.getOrElse(2) { 0 })
        set(Calendar.MILLISECOND, 0)
    }
    if (!next.after(now)) next.add(Calendar.DAY_OF_MONTH, 1)
    return next.timeInMillis
}
