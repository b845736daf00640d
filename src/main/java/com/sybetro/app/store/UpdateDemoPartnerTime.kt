/*
 * Returns a copy of data whose demo partner time is newTime.
 */
package com.sybetro.app.store

internal fun updateDemoPartnerTime(data: AppData, newTime: Long): AppData {
    val builder = data.toBuilder()
    builder.setDemoPartnerTime(newTime)
    return builder.build()
}
