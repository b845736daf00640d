package app.sybetro.com.grpc.utils

import com.google.firebase.Firebase
import com.google.firebase.crashlytics.crashlytics
import io.grpc.Status
import io.grpc.StatusException
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.delay
import kotlinx.coroutines.withTimeout
import timber.log.Timber
import kotlin.time.Duration.Companion.seconds

/**
 * Retries a block of code using exponential backoff with specific handling for gRPC status codes.
 *
 * @param maxAttempts The maximum number of attempts to execute the block.
 * @param initialDelayMillis The initial delay in milliseconds before the first retry.
 * @param maxDelayMillis The maximum delay in milliseconds between retries.
 * @param factor The multiplier to increase the delay after each retry.
 * @param timeoutMillis The maximum time in milliseconds to wait for the block to complete. Defaults
 *   to 20 seconds.
 * @param requestTag A tag identifying the gRPC request for logging purposes. This tag provides
 *   specific information about the currently failing realisation of the protobuf service method.
 * @param block The suspending function to be executed.
 * @return The result of the block if successful.
 * @throws Exception if the block fails after all attempts.
 */
suspend fun <T> retryGRPC(
    maxAttempts: Int,
    initialDelayMillis: Long,
    maxDelayMillis: Long,
    factor: Double,
    timeoutMillis: Long = 20.seconds.inWholeMilliseconds,
    requestTag: String,
    block: suspend () -> T
): T {
    var currentDelay = initialDelayMillis
    // Runs maxAttempts - 1 guarded attempts, and the call below makes the last one. When
    // maxAttempts is 1 or less, only that call runs.
    repeat(maxAttempts - 1) {
        try {
            // Returns from retryGRPC itself, because repeat is inline.
            return withTimeout(timeoutMillis) { block() }
        } catch (e: StatusException) {
            Timber.d(e)

            // Only UNAVAILABLE and INTERNAL fall through to a retry. Any other status is rethrown
            // at once.
            when (e.status.code) {
                Status.Code.UNAVAILABLE -> {}
                Status.Code.INTERNAL -> {}
                else -> throw e
            }
        } catch (e: TimeoutCancellationException) {
            Timber.d(e)

            Firebase.crashlytics.apply {
                log("Request tag: $requestTag")
                recordException(e)
            }
        }

        delay(currentDelay)
        // With 500, 3.0 and 10000, the delays are 500, 1500, 4500 and then 10000, since 13500 is
        // capped.
        currentDelay = (currentDelay * factor).toLong().coerceAtMost(maxDelayMillis)
    }

    // The final attempt has no timeout or catch, so its exception reaches the caller.
    return block()
}
