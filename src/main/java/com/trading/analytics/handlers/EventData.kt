/*
 * Holds the record a handler produces, with owner id and extra data made optional by defaults.
 */
package com.trading.analytics.handlers

data class EventData(
    val id: String,
    val key: String,
    val value: String,
    val ownerId: String = "",
    val extraData: ExtraData = ExtraData(),
)
