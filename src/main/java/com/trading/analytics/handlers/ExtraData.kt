/*
 * Lists the optional fields attached to a record; each defaults to null, so handlers set only what
 * applies.
 */
package com.trading.analytics.handlers

data class ExtraData(
    val appsflyerId: String? = null,
    val screen: String? = null,
    val screenGroup: String? = null,
    val adsFormat: String? = null,
    val sessionId: String? = null
)
