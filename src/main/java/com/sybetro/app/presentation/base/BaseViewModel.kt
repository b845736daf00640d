/*
 * Base for screen view models. Subclasses react to UI actions in onAction and change state only
 * through updateState, which then calls onStateChanged. They also send one-off events that a
 * single collector receives.
 */
package com.sybetro.app.presentation.base

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

abstract class BaseViewModel<State, Action : Any, Event : Any>(
    initialState: State
) : ViewModel() {

    /**
     * There is one flag per instance, so after any runOnce call every later call is skipped,
     * whatever its block.
     */
    private val consumed = AtomicBoolean(false)

    private val mutableState: MutableStateFlow<State> =
        MutableStateFlow(initialState)

    val state: StateFlow<State> =
        mutableState.asStateFlow()

    /**
     * The channel is unbuffered, so each emitEvent coroutine suspends until a collector receives
     * the event.
     */
    private val eventChannel = Channel<Event>()

    val events: Flow<Event> =
        eventChannel.receiveAsFlow()

    abstract fun onAction(action: Action)

    // Runs the block only on the first call.
    protected fun runOnce(block: () -> Unit) {
        if (!consumed.getAndSet(true)) {
            block()
        }
    }

    protected fun updateState(function: State.() -> State) {
        mutableState.update(function)
        // This reads state.value after the update, so with concurrent updates the hook may see a
        // newer state.
        onStateChanged(state.value)
    }

    protected fun emitEvent(event: Event) {
        viewModelScope.launch(Dispatchers.Main.immediate) {
            eventChannel.send(event)
        }
    }

    protected open fun onStateChanged(state: State) = Unit
}
