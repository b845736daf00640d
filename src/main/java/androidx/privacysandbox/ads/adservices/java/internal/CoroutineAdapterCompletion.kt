package androidx.privacysandbox.ads.adservices.java.internal

import androidx.concurrent.futures.CallbackToFutureAdapter
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.ExperimentalCoroutinesApi

/**
 * Completion handler that DeferredFutureResolver installs: hands the finished [deferred]'s value,
 * failure or cancellation to the future's [completer].
 */
class CoroutineAdapterCompletion<T>(
    val completer: CallbackToFutureAdapter.Completer<T>,
    val deferred: Deferred<T>,
) : (Throwable?) -> Unit {
    @OptIn(ExperimentalCoroutinesApi::class)
    override fun invoke(cause: Throwable?) {
        when (cause) {
            null -> completer.set(deferred.getCompleted())
            is CancellationException -> completer.setCancelled()
            else -> completer.setException(cause)
        }
    }
}
