/*
 * Returns a copy of current whose info-messages map stores message under messageId, replacing that
 * key's entry.
 */
package com.sybetro.app.store

internal fun updateInfoMessages(current: AppData, messageId: String, message: InfoMessageSettingShowed?): AppData {
    val builder = current.toBuilder()
    builder.putInfoMessages(messageId, message as InfoMessageSettingShowed?)
    return builder.build()
}
