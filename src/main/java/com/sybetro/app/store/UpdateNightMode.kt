/*
 * Returns a copy of data storing night mode as 1 or 0.
 */
package com.sybetro.app.store

internal fun updateNightMode(data: AppData, enabled: Boolean): AppData {
    val builder = data.toBuilder()
    builder.setNightMode(if (enabled) 1 else 0)
    return builder.build()
}
