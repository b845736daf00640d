/*
 * Bridges the install referrer client's callback interface to a suspended coroutine. Each instance
 * wraps one CancellableContinuation: a finished setup resumes it normally on OK, or with an
 * IllegalStateException naming the response code otherwise, and a service disconnect cancels it.
 */
package com.sybetro.data.sources.services

import com.android.installreferrer.api.InstallReferrerClient
import com.android.installreferrer.api.InstallReferrerStateListener
import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

class ReferrerStateListener(
    private val continuation: CancellableContinuation<Unit>
) : InstallReferrerStateListener {

    override fun onInstallReferrerSetupFinished(responseCode: Int) {
        // Skips the callback once the continuation has completed, because resuming an
        // already-resumed continuation throws.
        if (continuation.isCompleted) return
        // Response codes other than OK resume the continuation with an error.
        when (responseCode) {
            InstallReferrerClient.InstallReferrerResponse.OK -> {
                continuation.resume(Unit)
            }
            InstallReferrerClient.InstallReferrerResponse.FEATURE_NOT_SUPPORTED -> {
                continuation.resumeWithException(
                    IllegalStateException("FEATURE_NOT_SUPPORTED: API not available on the current Play Store app.")
                )
            }
            InstallReferrerClient.InstallReferrerResponse.SERVICE_UNAVAILABLE -> {
                continuation.resumeWithException(
                    IllegalStateException("SERVICE_UNAVAILABLE: Connection couldn't be established.")
                )
            }
            else -> {
                continuation.resumeWithException(
                    IllegalStateException("Referrer setup finished with response code $responseCode.")
                )
            }
        }
    }

    override fun onInstallReferrerServiceDisconnected() {
        // Cancelling makes the waiting getDetails call throw CancellationException instead of
        // hanging; after a successful resume it has no effect.
        continuation.cancel()
    }
}
