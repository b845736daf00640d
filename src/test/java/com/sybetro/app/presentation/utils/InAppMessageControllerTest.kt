/*
 * Tests the queue of InAppMessageController by showing scoped and unscoped messages, then
 * comparing the queued titles in order.
 */
package com.sybetro.app.presentation.utils

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Test

/** J39's queueing rules: one message a minute per scope, unscoped messages always, blocked scopes dropped. */
class InAppMessageControllerTest {
    /**
     * Unconfined runs launched coroutines at once on the calling thread, up to their first
     * suspension.
     */
    private val controller = InAppMessageController(CoroutineScope(Dispatchers.Unconfined))

    private fun show(scope: String?, title: String) = controller.showMessage(scope, 0, title, "", "")

    @Test
    fun aScopeTakesOneMessageAMinuteWhileUnscopedOnesAllQueue() {
        show("auction", "outbid 1")
        show("auction", "outbid 2")
        show("tournament", "result")
        show(null, "deal 1")
        show(null, "deal 2")

        // Five messages are shown and four are queued: outbid 2 is left out because auction
        // already took outbid 1.
        assertEquals(listOf("outbid 1", "result", "deal 1", "deal 2"), controller.queue.map { it.title })
    }

    @Test
    fun blockingAScopeDropsItsQueuedMessages() {
        show("auction", "outbid")
        show(null, "deal")
        controller.blockScopes("auction")

        assertEquals(listOf("deal"), controller.queue.map { it.title })
    }
}
