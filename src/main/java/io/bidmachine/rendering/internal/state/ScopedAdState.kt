/*
 * Extends the default ad state with one lazily created coroutine scope that is cancelled when this
 * state is destroyed.
 */
package io.bidmachine.rendering.internal.state

import io.bidmachine.rendering.internal.DispatcherProvider

internal class ScopedAdState(parent: String, private val coroutineDispatchers: DispatcherProvider) : DefaultAdState(parent) {
    
    /**
     * PUBLICATION lets racing threads each run the initializer, but all callers receive the first
     * value that was stored.
     */
    private val scopeLazy = lazy(mode = LazyThreadSafetyMode.PUBLICATION) {
        AdStateScope(this, coroutineDispatchers)
    }
    
    val scope: AdStateScope
        get() = scopeLazy.value
}
