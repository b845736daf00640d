/*
 * Receives the Play Core update-info task, stores its result on the shared UpdateManager, and
 * reports through onResult. It reports true when an update is available and false when none is. It
 * reports null when reading the result of a failed task, or casting the context to Activity,
 * throws.
 */
package com.sybetro.app.presentation.utils

import android.app.Activity
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import com.google.android.play.core.appupdate.AppUpdateInfo
import com.google.android.play.core.install.model.UpdateAvailability
import timber.log.Timber

class AppUpdateCompleteListener(
    private val updateManager: UpdateManager,
    private val onResult: (Boolean?) -> Unit
) : OnCompleteListener<AppUpdateInfo> {
    override fun onComplete(appUpdateTask: Task<AppUpdateInfo>) {
        runCatching {
            updateManager.apply {
                appUpdateInfo = appUpdateTask.result
                // Returning here skips onResult entirely, so a finishing activity gets no
                // callback, though the info above is already stored.
                if ((context as Activity).isFinishing) return
                onResult(
                    appUpdateTask.isSuccessful &&
                        appUpdateTask.result.updateAvailability() == UpdateAvailability.UPDATE_AVAILABLE
                )
            }
        }.onFailure {
            onResult(null)
            Timber.d(it)
        }
    }
}

// The name the update dialog constructs it by
typealias UpdateInfoCompleteListener = AppUpdateCompleteListener
