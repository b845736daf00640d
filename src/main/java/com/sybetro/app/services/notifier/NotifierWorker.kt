/*
 * Runs the notifier as WorkManager background work. The manager is called only when the local hour
 * is between 9 and 21 inclusive. Each outcome is returned as output data, an action of skip or
 * activate, or an error message on failure.
 */
package com.sybetro.app.services.notifier

import android.content.Context
import androidx.hilt.work.HiltWorker
import androidx.work.CoroutineWorker
import androidx.work.Data
import androidx.work.WorkerParameters
import androidx.work.workDataOf
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject
import java.time.LocalDateTime
import javax.inject.Inject
import timber.log.Timber

@HiltWorker
internal class NotifierWorker @AssistedInject constructor(
    private val workerDependency: WorkerDependency,
    @Assisted private val appContext: Context,
    @Assisted workerParams: WorkerParameters,
) : CoroutineWorker(appContext, workerParams) {

    override suspend fun doWork(): Result {
        val currentHour = LocalDateTime.now().hour

        // For example, 8:59 or 22:00 is skipped, while 21:59 runs, since only the hour is
        // compared.
        if (currentHour < 9 || currentHour > 21) {
            val outputData: Data = workDataOf("action" to "skip")
            return Result.success(outputData)
        }

        return try {
            workerDependency.manager.run()

            val outputData: Data = workDataOf("action" to "activate")
            Result.success(outputData)
        } catch (e: Exception) {
            Timber.tag("NotifierWorker")
            Timber.e(e, "Error: ${e.message}")

            val outputData: Data = workDataOf("error" to e.message)
            Result.failure(outputData)
        }
    }

    /**
     * Wraps NotifierManager so it can be injected alongside the assisted context and parameters.
     */
    class WorkerDependency @Inject constructor(
        val manager: NotifierManager,
    )
}
