/*
 * Turns a calendar deeplink into an insert-event intent: the parser yields an event, each optional
 * field becomes an extra only when present, and the intent is launched through a chooser from the
 * application context. Every path reports its outcome by posting true or false to the given
 * executable on the UI thread.
 */
package io.bidmachine.rendering.internal.deeplinkprocessor

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.CalendarContract
import android.provider.CalendarContract.Events
import io.bidmachine.iab.mraid.MraidNativeFeatureUrlParser
import io.bidmachine.iab.utils.CommonLog
import io.bidmachine.iab.utils.Logger
import io.bidmachine.rendering.internal.ErrorLogger
import io.bidmachine.rendering.internal.IntentLauncher
import io.bidmachine.rendering.utils.UiUtils
import io.bidmachine.util.SafeExecutable

/**
 * Opens the system calendar's insert screen for `calendar:` deeplinks.
 */
internal class CalendarDeeplinkProcessor(
    private val parser: MraidNativeFeatureUrlParser,
    intentLauncher: IntentLauncher
) : DeeplinkProcessor {

    /**
     * Matches on scheme alone; reading the rest of the URI is left to the parser in processUrl.
     */
    override fun canProcess(uri: Uri): Boolean {
        return uri.scheme == "calendar"
    }

    override fun processUrl(context: Context, uri: Uri, executable: SafeExecutable) {
        val event = parser.parseCalendarEvent(uri)
        // A URI the parser cannot read stops here with false, so the caller still receives a
        // result.
        if (event == null) {
            CommonLog.instance.log(Logger.LogLevel.error, TAG, "processUrl (mraidCalendarEvent is null)")
            UiUtils.invokeOnUiThread(false, executable)
            return
        }

        // An application context has no activity task, which is why the chooser below carries
        // FLAG_ACTIVITY_NEW_TASK.
        val appContext = context.applicationContext

        val intent = Intent(Intent.ACTION_INSERT)
            .setData(Events.CONTENT_URI)
            .putExtra(Events.TITLE, event.title)
            .putExtra(CalendarContract.EXTRA_EVENT_BEGIN_TIME, event.start.time)
        event.end?.let { intent.putExtra(CalendarContract.EXTRA_EVENT_END_TIME, it.time) }
        event.description?.let { intent.putExtra(Events.DESCRIPTION, it) }
        event.location?.let { intent.putExtra(Events.EVENT_LOCATION, it) }
        event.status?.let {
            // Values other than the two known strings, including a different case such as
            // "Confirmed", fall back to tentative.
            val status = when (it) {
                "confirmed" -> Events.STATUS_CONFIRMED
                "cancelled" -> Events.STATUS_CANCELED
                else -> Events.STATUS_TENTATIVE
            }
            intent.putExtra(Events.STATUS, status)
        }
        event.transparency?.let {
            // For example "transparent" gives AVAILABILITY_FREE; any unrecognised value is sent as
            // tentative rather than dropped.
            val status = when (it) {
                "transparent" -> Events.AVAILABILITY_FREE
                "opaque" -> Events.AVAILABILITY_BUSY
                else -> Events.AVAILABILITY_TENTATIVE
            }
            intent.putExtra(Events.AVAILABILITY, status)
        }
        event.recurrence?.let { intent.putExtra(Events.RRULE, it) }

        val chooser = Intent.createChooser(intent, "")
            .setFlags(Intent.FLAG_ACTIVITY_NEW_TASK)

        // True means only that the chooser started, not that an event was saved.
        try {
            appContext.startActivity(chooser)
            UiUtils.invokeOnUiThread(true, executable)
        } catch (ex: Exception) {
            ErrorLogger.log(ex)
            UiUtils.invokeOnUiThread(false, executable)
        }
    }

    companion object {
        private const val TAG = "MraidCalendarDeeplinkProcessor"
    }
}
