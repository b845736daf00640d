/*
 * Queues in-app messages and shows one at a time through messageFlow, driven by the 100 ms ticker
 * started in attach. showMessage drops a scoped repeat within a minute and parks a message whose
 * scope has a pending delayedUntil time in deferredMessages; the rest join queue. Each tick shows
 * the queue head, expires it after its ttl, and returns deferred messages once due.
 */
package com.sybetro.app.presentation.utils

import javax.inject.Inject
import androidx.lifecycle.LifecycleCoroutineScope
import com.sybetro.app.presentation.navigation.Routes
import java.util.Date
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.consumeEach
import kotlinx.coroutines.channels.ticker
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import timber.log.Timber

@Singleton
class InAppMessageController @Inject constructor(private val coroutineScope: CoroutineScope) {

    private val delayedUntil = mutableMapOf<String, Long>()
    private val deferredMessages = mutableMapOf<InAppMessage,Long>()
    /**
     * Per-scope time of the last message accepted under throttling; dropped messages do not
     * refresh it.
     */
    private val throttleTimes = mutableMapOf<String, Long>()

    private fun enqueueMessage(scope: String?,
                               icon: Int,
                               title: String,
                               body: String,
                               action: String,
                               route: Routes?,
                               throttle: Boolean) {
        val message = InAppMessage(
            scope = scope,
            icon = icon,
            title = title,
            body = body,
            action = action,
            route = route
        )
        if(throttle && message.scope != null) {
            val now = System.currentTimeMillis()
            // Example: accepted at t=0, a same-scope message at t=60000 is dropped and one at
            // t=60001 is accepted; a null scope skips this check.
            if((throttleTimes[message.scope] ?: 0L) + 60_000 >= now ) {
                Timber.d("InApp Throttling: ${message.title}; ${message.scope}")
                return
            } else {
                throttleTimes[message.scope] = now
            }
        }

        if(message.scope != null) {
            val now = System.currentTimeMillis()
            val until = delayedUntil[message.scope]
            // Parked messages bypass queue here; onTick appends them after until passes, without
            // throttling them again.
            if (until != null && until >= now) {
                Timber.d("InApp catched delayed: " + (until - now) / 1000f + " ${message.title}; ${message.scope}")
                deferredMessages[message] = until
                return
            }
        }
        queue += message
    }

    fun showMessage(scope: String?,
                    icon: Int,
                    title: String,
                    body: String,
                    action: String,
                    route: Routes? = null) {
        enqueueMessage(scope, icon, title, body, action, route, true)
    }

    var queue = listOf<InAppMessage>()
    var dismissAction: (() -> Unit)? = null
    var activeScope: String? = null
    val currentMessage = MutableStateFlow<InAppMessage?>(null)
    val messageFlow: StateFlow<InAppMessage?> = currentMessage.asStateFlow()
    val events = MutableSharedFlow<Routes>()
    val eventFlow: SharedFlow<Routes> = events.asSharedFlow()
    var lastShownAt: Long = 0

    private var blockedScopes: List<String?> = listOf()
    /**
     * Replaces rather than extends the blocked list and drops queued messages of these scopes;
     * onTick also discards blocked heads queued later.
     */
    fun blockScopes(vararg scopes: String) {
        queue = queue.filter { it.scope !in scopes }
        blockedScopes = scopes.asList()
    }

    /**
     * A null route emits nothing; events has no replay, so a route emitted while nothing collects
     * eventFlow is lost.
     */
    fun openMessage(message: InAppMessage) {
        message.route?.let { route ->
            coroutineScope.launch {
                events.emit(route)
            }
        }
    }

    fun attach(scope: LifecycleCoroutineScope) {
        val timer = ticker(100, initialDelayMillis = 0)
        scope.launch {
            timer.consumeEach {
                onTick()
            }
        }
    }

    private suspend fun onTick()
    {
        val now = Date().time
        // While activeScope is set, nothing is shown, expired or restored.
        if (activeScope !== null) return
        val current = messageFlow.value
        // Example: cleared at t=10000, the next head shows on the first tick after t=13000; a
        // blocked head is removed instead, one per tick.
        if (current === null && (lastShownAt + 3000 < now)) {
            val head = queue.firstOrNull()
            head?.let {
                if (blockedScopes.contains(it.scope)) {
                    queue -= it
                } else {
                    lastShownAt = System.currentTimeMillis()
                    queue -= it
                    currentMessage.emit(head)
                }
            }
        } else if (current !== null && lastShownAt + current.ttl < now) {
            // With the default ttl of 5000, a message shown at t=0 is cleared on the first tick
            // after t=5000, which restarts the 3 s gap.
            clearCurrent()
        }

        // Runs after the show step, so a restored message goes to the end of queue and can show on
        // a later tick at the earliest.
        deferredMessages.entries.removeIf {
            val needRemove = it.value < now
            if (needRemove) {
                it.key.scope?.let { s -> delayedUntil.remove(s) }
                queue += it.key
                Timber.d("InApp restored deferred: ${it.key.title}")
            }
            needRemove
        }
    }

    /** Tells which screen is on top while the message component is shown. */
    var currentRoute: (() -> Routes?)? = null
        private set

    fun attachRouteProvider(provider: () -> Routes?) {
        currentRoute = provider
    }

    fun detachRouteProvider() {
        currentRoute = null
    }

    /**
     * Resetting lastShownAt makes the 3 s gap count from this clear, whether onTick or a caller
     * dismisses the message.
     */
    fun clearCurrent() {
        lastShownAt = System.currentTimeMillis()
        currentMessage.value = null
    }
}
