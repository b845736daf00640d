/*
 * Reads the Play install referrer once and caches it in this singleton. getDetails waits for
 * ReferrerStateListener to report a finished setup, reads the referrer, stores it, then ends the
 * connection.
 */
package com.sybetro.data.sources.services

import android.content.Context
import com.android.installreferrer.api.InstallReferrerClient
import com.sybetro.domain.models.InstallReferrerDetails
import javax.inject.Singleton
import kotlinx.coroutines.suspendCancellableCoroutine
import javax.inject.Inject
import dagger.hilt.android.qualifiers.ApplicationContext

@Singleton
class InstallReferrerService @Inject constructor(@ApplicationContext private val context: Context){

    private val referrerClient = InstallReferrerClient.newBuilder(context).build()

    private var cachedDetails: InstallReferrerDetails? = null
    suspend fun getDetails() = cachedDetails ?: run {
        // Suspends until the listener resumes; a non-OK setup throws here, leaving cachedDetails
        // null so a later call tries again.
        suspendCancellableCoroutine<Unit> { cont ->
            referrerClient.startConnection(ReferrerStateListener(cont))
        }
        val installReferrer = referrerClient.installReferrer.installReferrer
        val details = InstallReferrerDetails(installReferrer = installReferrer)
        cachedDetails = details
        referrerClient.endConnection()
        return@run details
    }

}
