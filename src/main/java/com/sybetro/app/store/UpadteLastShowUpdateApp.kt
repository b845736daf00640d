/*
 * Returns a copy of current whose last-show-update time is shownAt.
 */
package com.sybetro.app.store

internal fun upadteLastShowUpdateApp(current: AppData, shownAt: Long): AppData {
    val builder = current.toBuilder()
    builder.setLastShowUpdateApp(shownAt)
    return builder.build()
}
