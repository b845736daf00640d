/*
 * Holds the context together with the Play update manager and the latest update info, which
 * AppUpdateCompleteListener writes.
 */
package com.sybetro.app.presentation.utils

import android.content.Context
import com.google.android.play.core.appupdate.AppUpdateInfo
import com.google.android.play.core.appupdate.AppUpdateManager

class UpdateManager(val context: Context) {

    var appUpdateManager: AppUpdateManager? = null
    var appUpdateInfo: AppUpdateInfo? = null

    companion object
}
