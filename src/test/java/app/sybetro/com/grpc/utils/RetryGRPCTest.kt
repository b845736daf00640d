/*
 * Tests retryGRPC under runTest's virtual clock, so its delays advance currentTime without real
 * waiting. UNAVAILABLE and INTERNAL failures are retried with delays multiplied by the factor and
 * capped, NOT_FOUND is rethrown after one call, and once attempts run out the last failure reaches
 * the caller.
 */
package app.sybetro.com.grpc.utils

import io.grpc.Status
import io.grpc.StatusException
import kotlinx.coroutines.test.currentTime
import kotlinx.coroutines.test.runTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test

class RetryGRPCTest {

    @Test
    fun retriesUnavailableAndInternalWithGrowingCappedDelays() = runTest {
        var calls = 0
        val result = retryGRPC(
            maxAttempts = 5, initialDelayMillis = 500, maxDelayMillis = 2_000, factor = 3.0, requestTag = "t"
        ) {
            calls++
            if (calls == 1) throw StatusException(Status.UNAVAILABLE)
            if (calls <= 3) throw StatusException(Status.INTERNAL)
            "ok"
        }
        assertEquals("ok", result)
        // Four calls mean three retries, so three delays add up in currentTime.
        assertEquals(4, calls)
        // 500, then 1500, then 4500 capped at 2000.
        assertEquals(4_000L, currentTime)
    }

    @Test
    fun anotherStatusIsRethrownAtOnce() = runTest {
        var calls = 0
        val error = StatusException(Status.NOT_FOUND)
        val thrown = runCatching {
            retryGRPC(maxAttempts = 5, initialDelayMillis = 500, maxDelayMillis = 10_000, factor = 3.0, requestTag = "t") {
                calls++
                throw error
            }
        }.exceptionOrNull()
        // The same instance comes back, so the exception is rethrown unwrapped.
        assertSame(error, thrown)
        assertEquals(1, calls)
    }

    @Test
    fun theLastAttemptsFailureReachesTheCaller() = runTest {
        var calls = 0
        val thrown = runCatching {
            retryGRPC(maxAttempts = 3, initialDelayMillis = 100, maxDelayMillis = 10_000, factor = 2.0, requestTag = "t") {
                calls++
                throw StatusException(Status.UNAVAILABLE.withDescription("attempt $calls"))
            }
        }.exceptionOrNull() as StatusException
        assertEquals(3, calls)
        // maxAttempts counts every call, the first included, and the description shows that the
        // third attempt's exception is thrown rather than the first.
        assertEquals("attempt 3", thrown.status.description)
    }
}
