/*
 * Returns a copy of current whose notified update version is version.
 */
package com.sybetro.app.store

internal fun updateNotifiedUpdateVersion(current: AppData, version: Int): AppData {
    val builder = current.toBuilder()
    builder.setNotifiedUpdateVersion(version)
    return builder.build()
}
