/*
 * Refreshes the push token through the use case and turns the outcome into a WorkManager result,
 * storing the exception message under reason on failure.
 */
package com.sybetro.app.worker

import android.content.Context
import androidx.hilt.work.HiltWorker
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import androidx.work.workDataOf
import com.sybetro.domain.usecases.auth.RefreshFCMTokenUseCase
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject

@HiltWorker
class SyncTokenWorker
@AssistedInject
constructor(
    @Assisted private val context: Context,
    @Assisted workerParams: WorkerParameters,
    private val refreshTokenUseCase: RefreshFCMTokenUseCase
) : CoroutineWorker(context, workerParams) {

    companion object {}

    override suspend fun doWork(): Result {
        // runCatching also turns a thrown CancellationException into a failure result, and a null
        // message stores null under reason.
        return runCatching { refreshTokenUseCase.execute(null) }
            .fold(
                onSuccess = { Result.success() },
                onFailure = { reason -> Result.failure(workDataOf("reason" to reason.message)) }
            )
    }
}
