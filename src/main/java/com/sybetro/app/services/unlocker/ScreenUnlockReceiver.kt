/*
 * Reacts to screen-on, screen-off and user-present broadcasts by running the injected
 * NotifierManager and then starting WidgetService if the widget notification is not showing. The
 * work runs on the IO dispatcher while goAsync keeps the broadcast open, and the finally block
 * closes it whatever happens.
 */
package com.sybetro.app.services.unlocker

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import com.sybetro.app.services.notifier.NotifierManager
import com.sybetro.app.services.widget.NotificationHelper
import com.sybetro.app.services.widget.WidgetService
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import timber.log.Timber

@AndroidEntryPoint(BroadcastReceiver::class)
class ScreenUnlockReceiver: Hilt_ScreenUnlockReceiver() {

    @Inject lateinit var manager: NotifierManager

    override fun onReceive(context: Context, intent: Intent) {
        // The Hilt-generated base injects manager inside its onReceive, so this call must come
        // before manager is used.
        super.onReceive(context, intent)
        Timber.tag(TAG).d("Received ${intent.action}")
        if (intent.action == Intent.ACTION_SCREEN_ON
            || intent.action == Intent.ACTION_USER_PRESENT
            || intent.action == Intent.ACTION_SCREEN_OFF) {
            // goAsync lets the broadcast outlive onReceive; the result must be finished exactly
            // once, which the finally below does even after an exception.
            val pendingResult = goAsync()
            GlobalScope.launch(Dispatchers.IO) {
                try {
                    // If run throws, the outer catch logs it and the widget check below is skipped
                    // for this broadcast.
                    manager.run()

                    // Starting only when the notification is absent avoids restarting a widget
                    // that is already shown.
                    if (NotificationHelper.isWidgetNotificationActive(context).not()) {
                        try {
                            WidgetService.start(context)
                        } catch (e: Exception) {
                            Timber.tag(TAG).e(e, e.message.toString())
                        }
                    } else {
                        Timber.tag(TAG).d("Widget notification is already active")
                    }
                } catch (e: Exception) {
                    Timber.tag(TAG).e(e, e.message.toString())
                } finally {
                    pendingResult.finish()
                }
            }
        }
    }

    private companion object {
        const val TAG = "ScreenUnlockReceiver"
    }
}
