/*
 * Immutable pair of a next-show value and a display count, both stored as Long.
 */
package com.sybetro.domain.models

data class InfoMessageSetting(
    val nextShowed: Long,
    val countDisplayed: Long
) {
}
