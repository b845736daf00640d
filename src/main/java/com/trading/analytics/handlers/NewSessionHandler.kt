/*
 * Starts a session by creating a fresh session id, passing it to the callback and returning a
 * SESSION_NEW record that carries it.
 */
package com.trading.analytics.handlers

class NewSessionHandler(
    private val onNewSessionId: (String) -> Unit
) : Handler<NewSessionEvent>() {

    override suspend fun handle(event: NewSessionEvent): EventData? {
        // The session id and the record id come from separate generateId calls, so they differ.
        val sessionId = generateId()
        onNewSessionId(sessionId)
        return EventData(
            generateId(),
            "SESSION_NEW",
            "1",
            extraData = ExtraData(
               sessionId = sessionId
            )
        )
    }
}
