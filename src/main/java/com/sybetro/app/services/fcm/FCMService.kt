/*
 * Handles Firebase Cloud Messaging pushes and registration-token refreshes. onMessageReceived
 * turns the data payload into an event with parseFcmEvent, starts background processing of that
 * event on the IO dispatcher, and then uses the event's behavior to choose between emitting it
 * in-app, posting a system notification, both, or neither. After every message it starts
 * WidgetService. onNewToken passes the token to the refresh use case and blocks until that
 * finishes. The companion's buildNotification builds the notification from any Context, and
 * onDestroy cancels both jobs.
 */
package com.sybetro.app.services.fcm

import android.Manifest
import android.app.Notification
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.media.RingtoneManager
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import com.sybetro.app.R
import com.sybetro.app.services.widget.WidgetService
import com.sybetro.domain.firebase.FcmEventBehavior
import com.sybetro.domain.usecases.app.EmitFcmEventUseCase
import com.sybetro.domain.usecases.auth.RefreshFCMTokenUseCase
import com.sybetro.domain.usecases.trade.ProcessingFCMEventUseCase
import com.google.firebase.messaging.RemoteMessage
import com.google.firebase.messaging.FirebaseMessagingService
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import timber.log.Timber
import kotlin.random.Random

@AndroidEntryPoint(FirebaseMessagingService::class)
class FCMService : Hilt_FCMService() {

    @Inject
    lateinit var refreshFCMTokenUseCase: RefreshFCMTokenUseCase

    @Inject
    lateinit var emitFcmEventUseCase: EmitFcmEventUseCase

    @Inject
    lateinit var processingFCMEventUseCase: ProcessingFCMEventUseCase

    val serviceJob = SupervisorJob()
    /**
     * Parent of every processing coroutine. A SupervisorJob keeps one failing child from
     * cancelling the others, and cancelling it in onDestroy stops any processing still running.
     */
    val processingJob = SupervisorJob()

    override fun onDestroy() {
        Timber.d("Destroy FCM service")
        super.onDestroy()
        serviceJob.cancel()
        processingJob.cancel()
    }

    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        // The same messageId always hashes to the same id, so notify replaces an earlier
        // notification with that id. Without a messageId the id is a random value from 0 to 99.
        val notificationId = remoteMessage.messageId?.hashCode() ?: Random.nextInt(100)
        // A data-only message has no notification part, so the title and body are empty strings
        // but are still passed on.
        val title = remoteMessage.notification?.title ?: ""
        val body = remoteMessage.notification?.body ?: ""
        Timber.d("title $title")
        Timber.d("body $body")
        Timber.d("rawData ${remoteMessage.rawData}")
        Timber.d("notification ${remoteMessage.notification}")
        Timber.d("Message data payload: ${remoteMessage.data}")

        // runBlocking blocks the calling thread while the event is parsed and routed. The launched
        // processing uses its own scope, so runBlocking returns without waiting for it.
        runBlocking {
            val data = remoteMessage.data
            val fcmEvent = parseFcmEvent(data)
            if (fcmEvent != null)
                CoroutineScope(Dispatchers.IO + processingJob).launch {
                    try {
                        processingFCMEventUseCase(fcmEvent)
                    } catch (e: Throwable) {
                        // processing failures are ignored
                    }
                }
            // If no event is parsed, the message falls back to a plain notification.
            if (fcmEvent == null) {
                showNotification(notificationId, title, body, data)
            } else {
                when (fcmEvent.behavior) {
                    // Background events only go through the processing above.
                    FcmEventBehavior.NONE, FcmEventBehavior.ONLY_BACKGROUND -> {}
                    // With EMIT the result of emit is ignored, so no notification is shown even
                    // when nothing takes the event.
                    FcmEventBehavior.EMIT -> emitFcmEventUseCase.emit(fcmEvent)
                    // The notification is shown only when emit returns false (no in-app message).
                    FcmEventBehavior.EMIT_IF_SHOW, FcmEventBehavior.IN_APP_MESSAGE_PRIORITY -> {
                        val isEmit = emitFcmEventUseCase.emit(fcmEvent)
                        Timber.d("Check $isEmit")
                        if (isEmit.not()) {
                            Timber.d("emit")
                            showNotification(notificationId, title, body, data)
                        }
                    }
                    FcmEventBehavior.ONLY_NOTIFICATION -> {
                        showNotification(notificationId, title, body, data)
                    }
                    // The notification is posted first and the event is emitted afterwards.
                    FcmEventBehavior.SHOW_AND_EMIT -> {
                        showNotification(notificationId, title, body, data)
                        emitFcmEventUseCase.emit(fcmEvent)
                    }
                    // An event without a behavior is treated like an unparsed message.
                    null -> {
                        showNotification(notificationId, title, body, data)
                    }
                }
            }
        }
        // Runs after every message, whichever branch was taken.
        WidgetService.start(applicationContext)
    }

    override fun onNewToken(token: String) {
        Timber.d("Refreshed token: $token")
        // runCatching keeps a failing refresh from throwing out of onNewToken. Success logs the
        // returned value and failure logs the exception.
        runCatching {
            runBlocking {
                refreshFCMTokenUseCase.execute(token)
            }
        }.onSuccess {
            Timber.d("Refreshed token: $it")
        }.onFailure {
            Timber.e("Refreshed token: $it")
        }
    }

    fun showNotification(
        id: Int,
        title: String,
        body: String,
        data: Map<String, @JvmSuppressWildcards String>,
    ) {
        val notification = buildNotification(this, title, body, data)
        // The notification is built before this check. Without POST_NOTIFICATIONS the method
        // returns silently and nothing is posted.
        if (ContextCompat.checkSelfPermission(
                this,
                Manifest.permission.POST_NOTIFICATIONS
            ) != PackageManager.PERMISSION_GRANTED
        ) return
        val notificationManager = NotificationManagerCompat.from(this)
        notificationManager.notify(id, notification)
    }

    companion object {
        /** The channel that push and local notifications are posted on; AppViewModel creates it. */
        const val CHANNEL_ID = "notifications.default"
        const val channelImportance = NotificationManagerCompat.IMPORTANCE_DEFAULT

        @Suppress("DEPRECATION")
        fun buildNotification(
            context: Context,
            title: String,
            body: String,
            data: Map<String, @JvmSuppressWildcards Any?>,
        ): Notification {
            val soundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)
            val channelId = CHANNEL_ID
            val notificationBuilder = NotificationCompat.Builder(context, channelId)
                .setSmallIcon(R.drawable.gem_logo_widget_background)
                .setContentTitle(title)
                .setContentText(body)
                .setStyle(NotificationCompat.BigTextStyle().bigText(body))
                .setAutoCancel(true)
                .setSound(soundUri)

            val navStackBuilder = NavStackBuilder(context)
            // Each data entry becomes a bundle extra, and bundleOf throws for value types it
            // cannot store.
            navStackBuilder.bundle = bundleOf(*data.map { it.key to it.value }.toTypedArray())
            val intent = navStackBuilder.intent
            // SINGLE_TOP makes an activity already at the top receive the new intent instead of
            // gaining a second instance.
            intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP)

            // request code derived from the extras so that different payloads get distinct pending intents
            var hashCode = 0
            if (navStackBuilder.bundle != null) {
                for (key in navStackBuilder.bundle!!.keySet()) {
                    // The keys are visited in keySet order and only the values are hashed, with
                    // Int overflow wrapping. For example, values "a" (97) then "b" (98) give 97
                    // and then 97*31+98=3105, so the request code is 96255. An empty bundle gives
                    // 0.
                    hashCode = hashCode * 31 + navStackBuilder.bundle!![key]!!.hashCode()
                }
                intent.putExtras(navStackBuilder.bundle!!)
            }

            // When an existing matching PendingIntent has the same request code,
            // FLAG_UPDATE_CURRENT replaces its extras instead of creating a new one.
            val pendingIntent = PendingIntent.getActivity(
                navStackBuilder.context,
                hashCode * 31,
                intent,
                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
            )
            notificationBuilder.apply {
                setContentIntent(pendingIntent)
            }

            return notificationBuilder.build()
        }
    }

}
