/*
 * Batches screen changes: it adds each one to a stored counter and emits a SCREEN_CHANGE record
 * only once the total reaches five, then resets the stored count to zero. Changes that arrive
 * before a session id exists are held in memory and added to the next change that is counted.
 */
package com.trading.analytics.handlers

class ScreenChangeHandler(
    private val getCounter: suspend () -> Long,
    private val setCounter: suspend (value: Long) -> Unit,
    private val sessionIdProvider: () -> String?
) : Handler<ScreenChangeEvent>() {

    companion object {
    }

    private val ignoredScreens: List<String> = listOf(
        "splash",
    )

    // Screen changes seen while no session id was available yet
    private var counter = 0

    override suspend fun handle(event: ScreenChangeEvent): EventData? {
        val route = event.route
        // Any route that contains splash as a substring is dropped and not counted.
        if (ignoredScreens.any { route.contains(it) }) {
            return null
        }

        val sessionId = sessionIdProvider()
        if (sessionId == null) {
            counter++
            return null
        }
        // Adds the stored count, this change and any held changes; e.g. a stored 3 with 1 held
        // gives 3 + 2 = 5, which emits.
        val currentCounter = getCounter() + (counter + 1)
        // Held changes are cleared as soon as they are added in, before the threshold check, so
        // they are never counted twice.
        counter = 0

        // Below five the total is only stored; at five or more the record's value is the full
        // total.
        if (currentCounter < 5) {
            setCounter(currentCounter)
            return null
        }

        setCounter(0)
        return EventData(
            generateId(),
            "SCREEN_CHANGE",
            currentCounter.toString(),
            extraData = ExtraData(
                sessionId = sessionId
            )
        )
    }
}
