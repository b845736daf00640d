/*
 * Sealed set of four internal event kinds, none of which carries data.
 */
package com.sybetro.app.entry.delegates

sealed interface InternalEvent {

    data object RestartFeeds : InternalEvent

    class MaintenanceChanged : InternalEvent

    class EmitEvent : InternalEvent

    data object ShowAppOpenAd : InternalEvent
}
