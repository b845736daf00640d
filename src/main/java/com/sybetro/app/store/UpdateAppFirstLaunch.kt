/*
 * Returns a copy of data with the first-launch flag set true.
 */
package com.sybetro.app.store

internal fun updateAppFirstLaunch(data: AppData): AppData {
    val builder = data.toBuilder()
    builder.setFirstLaunchApp(true)
    return builder.build()
}
