/*
 * Bridges a coroutine Deferred to a CallbackToFutureAdapter future: attachCompleter hands the
 * completer and deferred to a completion handler, and returns a label used only for debugging.
 */
package androidx.privacysandbox.ads.adservices.java.internal

import androidx.concurrent.futures.CallbackToFutureAdapter
import kotlinx.coroutines.Deferred

/** Completes the attached completer once the [Deferred] has finished. */
class DeferredFutureResolver<T>(
    val deferred: Deferred<T>,
) : CallbackToFutureAdapter.Resolver<T> {
    override fun attachCompleter(completer: CallbackToFutureAdapter.Completer<T>): Any? {
        deferred.invokeOnCompletion(CoroutineAdapterCompletion(completer, deferred))
        return "Deferred.asListenableFuture"
    }
}
