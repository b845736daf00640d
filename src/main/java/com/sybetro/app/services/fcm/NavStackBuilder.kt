package com.sybetro.app.services.fcm

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.sybetro.app.entry.NotificationLaunchActivity

/**
 * Builds what a push notification opens: NotificationLaunchActivity, which hands the notification's
 * extras ([bundle]) on to AppActivity.
 */
class NavStackBuilder(val context: Context) {

    var bundle: Bundle? = null

    val intent: Intent
        get() = Intent(context, NotificationLaunchActivity::class.java)
}
