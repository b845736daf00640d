/*
 * Returns a copy of current whose timezone string is timeZone.
 */
package com.sybetro.app.store

internal fun updateTimeZone(current: AppData, timeZone: String): AppData {
    val builder = current.toBuilder()
    builder.setTimezone(timeZone)
    return builder.build()
}
