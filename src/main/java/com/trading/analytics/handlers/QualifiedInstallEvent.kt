/*
 * Carries the appsflyer id of an install that qualified.
 */
package com.trading.analytics.handlers

class QualifiedInstallEvent(
    val appsflyerId: String
) : Event() {
    override fun toString(): String {
        return "QualifiedInstallEvent: $appsflyerId"
    }
}
