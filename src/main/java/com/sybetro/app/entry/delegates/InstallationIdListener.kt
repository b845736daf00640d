/*
 * Reports the string result of a finished task as an installation-ID analytics attribute, or logs
 * an error when the task failed; it runs once the task completes.
 */
package com.sybetro.app.entry.delegates

import com.sybetro.app.utils.analytics.yandex.YandexAttribute
import com.sybetro.app.utils.analytics.yandex.YandexServiceAnalyctics
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import timber.log.Timber

class InstallationIdListener : OnCompleteListener<String> {
    override fun onComplete(task: Task<String>) {
        if (task.isSuccessful) {
            YandexServiceAnalyctics.reportAttribute(
                YandexAttribute.InstallationId(
                    "installation_id", YandexAttribute.StringValue(task.result)))
        } else {
            Timber.e("Unable to get Installation ID")
        }
    }
}
