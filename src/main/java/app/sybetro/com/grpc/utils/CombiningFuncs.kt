/*
 * Runs a suspending gRPC call under a Firebase Performance HTTP metric and the retry policy of
 * retryGRPC. Every overload funnels into the String-tagged traceAndRetryGRPC. The metric starts
 * before the call and always stops in finally: success records code 200, failure maps the
 * exception onto the metric and rethrows it.
 */
package app.sybetro.com.grpc.utils

import com.sybetro.app.grpc.utils.mapExceptionToHttpMetric
import com.google.firebase.Firebase
import com.google.firebase.crashlytics.crashlytics
import com.google.firebase.perf.performance
import io.grpc.MethodDescriptor
import timber.log.Timber

/** The suspend function wrapper and retry on UNAVAILABLE and INTERNAL gRPC status codes. */
suspend fun <T> MethodDescriptor<*, *>.traceAndRetryMethod(block: suspend () -> T): T {
    return traceAndRetryGRPC(fullMethodName, block = block)
}

/**
 * Without this name the overload would compile to the same JVM signature as the extension above.
 */
@JvmName("traceAndRetryMethodOf")
suspend fun <T> traceAndRetryMethod(method: MethodDescriptor<*, *>, block: suspend () -> T): T =
    method.traceAndRetryMethod(block)

suspend fun <T> MethodDescriptor<*, *>.traceAndRetryCall(block: suspend () -> T): T =
    traceAndRetryMethod(block)

suspend fun <T> traceAndRetryGRPC(method: MethodDescriptor<*, *>, block: suspend () -> T): T =
    method.traceAndRetryMethod(block)

/**
 * The suspend function wrapper, performance trace, and retry on UNAVAILABLE and INTERNAL gRPC
 * status codes.
 */
suspend fun <T> traceAndRetryGRPC(grpcMethodTag: String, block: suspend () -> T): T {
    // A tag "pkg.Service/GetUser" becomes "service/getuser"; a tag with no dot is kept whole.
    val urlString = grpcMethodTag.substringAfterLast('.', grpcMethodTag).lowercase()
    val url = "https://app.example/$urlString"
    val metric = Firebase.performance.newHttpMetric(url, "POST")
    try {
        metric.start()
        val startTime = System.currentTimeMillis()
        // Waits between attempts run 500, 1500, 4500, then 10000 ms (13500 capped); the fifth
        // attempt runs without the timeout.
        val result = retryGRPC(
            maxAttempts = 5,
            initialDelayMillis = 500L,
            maxDelayMillis = 10_000L,
            factor = 3.0,
            requestTag = grpcMethodTag,
            block = block
        )
        val endTime = System.currentTimeMillis()
        val duration = endTime - startTime
        // Timber's tag applies only to the next log call.
        Timber.tag("PerfomanceExtensions$urlString")
        Timber.d("$urlString: $duration")
        metric.setHttpResponseCode(200)
        return result
    } catch (ex: Throwable) {
        Firebase.crashlytics.log("Throwable Request URL ($url): ${ex.message}")
        Timber.e("Request URL ($url): ")
        metric.mapExceptionToHttpMetric(ex)
        throw ex
    } finally {
        metric.stop()
    }
}
