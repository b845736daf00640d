/*
 * Declares the contract for an ad state source: observers register for lifecycle events, and
 * callers can ask whether the state is already destroyed.
 */
package io.bidmachine.rendering.internal.state

/**
 *  Common interface for as a source of the ad events.
 */
internal interface AdState {
    
    fun addListener(observer: AdStateListener)
    
    fun isDestroyed(): Boolean
    
    enum class AdEvent {
        LoadingStarted,
        Loaded,
        FailedToLoad,
        ShowInitiated,
        Shown,
        FailedToShow,
        Clicked,
        Appeared,
        Disappeared,
        Finished,
        Expired,
        Destroyed
    }
    
    fun interface AdStateListener {
        /**
         * The source is the concrete DefaultAdState, which lets listeners reach its observers set.
         */
        fun onStateChanged(source: DefaultAdState, event: AdEvent)
    }
}
