/*
 * Tracks an ad's lifecycle flags in atomic booleans and broadcasts transitions to registered
 * listeners. Each transition method uses compareAndSet so an event fires only when the flag
 * actually changes, and returns whether it did. Listeners are called synchronously on the caller's
 * thread while the observers lock is held. destroy resets every flag, broadcasts Destroyed once to
 * current observers, then drops them; later listeners are ignored.
 */
package io.bidmachine.rendering.internal.state

import io.bidmachine.rendering.internal.ErrorLogger
import io.bidmachine.rendering.internal.state.AdState.AdEvent
import io.bidmachine.rendering.internal.state.AdState.AdStateListener
import io.bidmachine.util.Tag
import java.util.concurrent.atomic.AtomicBoolean

internal open class DefaultAdState(parent: String) : AdState {
    
    private val tag = Tag("DefaultAdState($parent)")
    
    private val loaded = AtomicBoolean(false)
    private val loadingStarted = AtomicBoolean(false)
    private val showInitiated = AtomicBoolean(false)
    private val destroyed = AtomicBoolean(false)
    private val loadFinished = AtomicBoolean(false)
    private val shown = AtomicBoolean(false)
    private val clicked = AtomicBoolean(false)
    private val finished = AtomicBoolean(false)
    private val expired = AtomicBoolean(false)
    private val appeared = AtomicBoolean(false)
    private val failedToShow = AtomicBoolean(false)
    
    /**
     * Insertion-ordered, so listeners are notified in registration order; access is guarded by
     * synchronizing on the set itself.
     */
    val observers = LinkedHashSet<AdStateListener>()
    
    override fun addListener(observer: AdStateListener) {
        // After destroy no listener is kept, since Destroyed has already been sent.
        if (destroyed.get()) {
            return
        }
        synchronized(observers) {
            observers.add(observer)
        }
    }
    
    private fun dispatchEvent(event: AdEvent) {
        synchronized(observers) {
            // Iterate over a copy, observers may remove themselves while handling the event
            observers.toList().forEach { observer ->
                observer.onStateChanged(source = this, event = event)
            }
        }
    }
    
    /**
     * Fires only on a real transition: with appeared false, updateAppeared(true) dispatches
     * Appeared and returns true, while a repeated updateAppeared(true) returns false with no
     * event.
     */
    fun updateAppeared(value: Boolean): Boolean {
        val appearedChanged = appeared.compareAndSet(!value, value)
        if (appearedChanged) {
            dispatchEvent(if (value) AdEvent.Appeared else AdEvent.Disappeared)
        }
        return appearedChanged
    }
    
    fun startLoading(): Boolean {
        // A second startLoading returns false until completeLoad clears the flag.
        val loadingStateChanged = loadingStarted.compareAndSet(false, true)
        if (loadingStateChanged) {
            dispatchEvent(AdEvent.LoadingStarted)
        }
        return loadingStateChanged
    }
    
    fun completeLoad(success: Boolean): Boolean {
        // loaded always takes the latest result, even when no event is sent.
        loadingStarted.set(false)
        loaded.set(success)
        // Only the first completion dispatches; later calls, or any call after destroy, update
        // loaded silently and return false.
        val loadFinishedChanged = loadFinished.compareAndSet(false, true) && !destroyed.get()
        if (loadFinishedChanged) {
            dispatchEvent(event = if (success) AdEvent.Loaded else AdEvent.FailedToLoad)
        }
        return loadFinishedChanged
    }
    
    fun markShown(): Boolean {
        val shownChanged = shown.compareAndSet(false, true)
        if (shownChanged) {
            dispatchEvent(AdEvent.Shown)
        }
        return shownChanged
    }
    
    /**
     * True only after a successful load and before destroy.
     */
    val isReady: Boolean get() = (loaded.get() && !destroyed.get())
    
    override fun isDestroyed(): Boolean = destroyed.get()
    
    fun destroy() {
        destroyed.set(true)
        loaded.set(false)
        loadingStarted.set(false)
        showInitiated.set(false)
        loadFinished.set(false)
        shown.set(false)
        clicked.set(false)
        finished.set(false)
        expired.set(false)
        appeared.set(false)
        failedToShow.set(false)
        // Observers are notified before the set is cleared, so AdStateScope instances cancel
        // themselves; a second destroy dispatches to an empty set.
        dispatchEvent(AdEvent.Destroyed)
        synchronized(observers) {
            observers.clear()
        }
    }
    
    private class AdStateLogger(private val owner: DefaultAdState) : AdStateListener {
        override fun onStateChanged(source: DefaultAdState, event: AdEvent) {
            ErrorLogger.log(owner.tag, "Event: $event", false)
        }
    }
    
    init {
        // Registered first, so the logger sees every event before any later listener.
        addListener(AdStateLogger(owner = this))
    }
    
}
