/*
 * Serializable extra-data payload with snake_case JSON names. version is @Required, so decoding
 * fails on input that lacks it, even with the "v2" default.
 */
package com.trading.analytics.json

import kotlinx.serialization.Required
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
class EventExtraDataJson (
    val screen: String?,

    @SerialName("screen_group")
    val screenGroup: String?,

    @SerialName("ads_format")
    val adsFormat: String?,

    @Required
    val version: String = "v2",

    @SerialName("session_id")
    val sessionId: String?,

    @SerialName("appsflyer_id")
    val appsflyerId: String?
)
