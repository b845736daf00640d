/*
 * Adds positive session lengths to a stored counter and emits a SESSION_LENGTH_CHANGE event, then
 * resets the counter to 0, once the counter reaches 10. Lengths that arrive before a session id
 * exists wait in pendingLength and are added on the next call that has one.
 */
package com.trading.analytics.handlers

class SessionLengthHandler(
    private val getCounter: suspend () -> Long,
    private val setCounter: suspend (value: Long) -> Unit,
    private val sessionIdProvider: () -> String?,
) : Handler<SessionLengthEvent>() {

    // Length collected while no session id is known yet
    private var pendingLength: Int = 0;

    override suspend fun handle(event: SessionLengthEvent): EventData? {
        if (event.length <= 0) return null;

        val sessionId = sessionIdProvider() ?: run {
            pendingLength += event.length;
            return null;
        }

        val length = (event.length + pendingLength).toLong();
        pendingLength = 0;

        val counter = getCounter() + length;
        // For example, a stored 7 plus a length of 4 gives 11, so the counter is set to 0 and the
        // event carries value 11.
        if (counter < 10) {
            setCounter(counter);
            return null;
        };
        setCounter(0);

        return EventData(
            id = generateId(),
            key = "SESSION_LENGTH_CHANGE",
            value = counter.toString(),
            extraData = ExtraData(
                sessionId = sessionId,
            )
        );
    }

    companion object
}
