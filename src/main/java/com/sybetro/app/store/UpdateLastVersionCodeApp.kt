/*
 * Returns a copy of data whose last app version code is versionCode.
 */
package com.sybetro.app.store

internal fun updateLastVersionCodeApp(data: AppData, versionCode: Int): AppData {
    val builder = data.toBuilder()
    builder.setLastVersionCodeApp(versionCode)
    return builder.build()
}
