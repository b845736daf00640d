/*
 * Ties a coroutine scope's lifetime to an ad state. The scope registers itself as an observer at
 * construction and cancels itself on the Destroyed event from that same state, or immediately if
 * the state is already destroyed.
 */
package io.bidmachine.rendering.internal.state

import io.bidmachine.rendering.internal.DispatcherProvider
import io.bidmachine.rendering.internal.state.AdState.AdEvent
import io.bidmachine.rendering.internal.state.AdState.AdStateListener
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel

/**
 *  Implementation of the `CoroutineScope` attached as a listener for the ad events. It is cancelled automatically
 *  when the 'Destroyed' event is received.
 */
internal class AdStateScope(val adState: AdState, coroutineDispatchers: DispatcherProvider) : CoroutineScope, AdStateListener {
    
    /**
     * SupervisorJob keeps one failing child coroutine from cancelling its siblings or the scope.
     */
    override val coroutineContext: CoroutineContext = SupervisorJob() + coroutineDispatchers.stateDispatcher.value
    
    init {
        // A destroyed state ignores new listeners and would never send Destroyed, so cancelling
        // here keeps the scope from staying active forever.
        if (adState.isDestroyed()) {
            cancel()
        } else {
            adState.addListener(observer = this)
        }
    }
    
    override fun onStateChanged(source: DefaultAdState, event: AdEvent) {
        if (event == AdEvent.Destroyed && adState == source) {
            cancel()
            // This runs inside dispatchEvent, which already holds the observers lock on this
            // thread; the lock is reentrant, and dispatch iterates a copy, so removal is allowed
            // here.
            synchronized(source.observers) {
                source.observers.remove(element = this)
            }
        }
    }
}
