// Stand-in for part of the BidMachine SDK (io.bidmachine beyond the rendering pieces in src/main/java), which no
// registry serves: only the members that those pieces name.
package io.bidmachine.rendering.internal

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

/** The dispatchers the renderer runs its work on. */
open class DispatcherProvider {
    open val stateDispatcher: Lazy<CoroutineDispatcher> = lazy { Dispatchers.Default }

    /** Where results are handed back to their callbacks: the main thread. */
    open fun callbackDispatcher(): CoroutineDispatcher = Dispatchers.Main
}
