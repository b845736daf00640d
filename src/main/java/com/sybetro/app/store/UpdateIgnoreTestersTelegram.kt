/*
 * Returns a copy of current with setIgnoreTestersTelegram applied; current is unchanged.
 */
package com.sybetro.app.store

internal fun updateIgnoreTestersTelegram(current: AppData): AppData {
    val builder = current.toBuilder()
    builder.setIgnoreTestersTelegram()
    return builder.build()
}
