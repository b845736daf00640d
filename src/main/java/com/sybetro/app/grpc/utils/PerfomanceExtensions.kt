/*
 * Records a failed call on a Firebase Performance HTTP metric: gRPC statuses map to HTTP-like
 * codes with the status text attached, timeouts become 408, and other errors become 417 or 400.
 */
package com.sybetro.app.grpc.utils

import com.google.firebase.perf.metrics.HttpMetric
import io.grpc.Status
import io.grpc.StatusException
import kotlinx.coroutines.TimeoutCancellationException

internal fun HttpMetric.mapExceptionToHttpMetric(e: Throwable) {
    when (e) {
        is StatusException -> {
            // Codes not listed here, such as NOT_FOUND or INTERNAL, fall to 400.
            when (e.status.code) {
                Status.Code.UNAUTHENTICATED -> 401
                Status.Code.PERMISSION_DENIED -> 403
                Status.Code.UNAVAILABLE -> 499
                else -> 400
            }.also {
                setHttpResponseCode(it)
                putAttribute("status", e.status.toString())
            }

        }
        is TimeoutCancellationException -> {
            setHttpResponseCode(408) // request timeout
        }
        else -> {
            val msg = e.message
            // The match is case-sensitive, so a message reading "Cancelled" does not contain
            // "cancel" and gets 400 instead.
            if (msg != null && msg.contains("cancel")) {
                setHttpResponseCode(417) // Expectation Failed
                putAttribute("status", "job_cancel")
            } else {
                // The others cases
                putAttribute("message", e.message ?: "")
                setHttpResponseCode(400)
            }
        }
    }
}
