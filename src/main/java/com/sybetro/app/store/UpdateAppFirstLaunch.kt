package com.sybetro.app.store

internal fun updateAppFirstLaunch(data: AppData): AppData {
    val builder = data.toBuilder()
    // Wall-clock millis at call time, so a repeat call overwrites the first-launch value.
    builder.setFirstLaunch(System.currentTimeMillis())
    return builder.build()
}
