/*
 * Emits a QUALIFIED_INSTALL record with value 1 and passes the event's appsflyer id through in the
 * extra data.
 */
package com.trading.analytics.handlers

class QualifiedInstallHandler() : Handler<QualifiedInstallEvent>() {
    override suspend fun handle(event: QualifiedInstallEvent): EventData {
        return EventData(
            generateId(),
            "QUALIFIED_INSTALL",
            "1",
            extraData = ExtraData(appsflyerId = event.appsflyerId)
        )
    }
}
