/*
 * Returns a copy of data whose last-opened testers-Telegram time is openedTime.
 */
package com.sybetro.app.store

internal fun updateLastOpenedTestersTelegram(data: AppData, openedTime: Long): AppData {
    val builder = data.toBuilder()
    builder.setLastOpenedTestersTelegram(openedTime)
    return builder.build()
}
