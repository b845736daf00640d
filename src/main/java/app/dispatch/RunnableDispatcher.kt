/*
 * Runs one of many unrelated actions on a background or posted Runnable, chosen by kind, using the
 * untyped target and argument. Each branch casts the two values to the types it expects, so a
 * RunnableDispatcher works only when built with the kind that matches what it holds. Most branches
 * just forward the pair to a static or instance method. Kinds 2 and 3 build and then load a video
 * player, kind 5 feeds a dispatch queue, kind 6 wraps a runnable, and kinds 9 to 11 walk lists of
 * listeners or work ids.
 */
package app.dispatch

import android.graphics.Bitmap
import android.graphics.Typeface
import android.net.Uri
import android.view.MotionEvent
import android.webkit.WebView
import android.widget.ImageView
import android.app.job.JobParameters
import android.app.job.JobService
import android.content.Context
import androidx.core.content.res.ResourcesCompat
import androidx.lifecycle.DispatchQueue
import androidx.room.TransactionExecutor
import androidx.webkit.WebViewCompat
import androidx.webkit.WebViewStartUpResult
import androidx.work.impl.StartStopToken
import androidx.work.impl.WorkDatabase
import androidx.work.impl.WorkManagerImpl
import androidx.work.impl.background.greedy.TimeLimiter
import androidx.work.impl.constraints.ConstraintListener
import androidx.work.impl.constraints.trackers.ConstraintTracker
import androidx.work.impl.utils.CancelWorkRunnable
import com.applovin.adview.AppLovinFullscreenActivity
import com.applovin.impl.m2
import com.applovin.impl.sdk.nativeAd.AppLovinNativeAdImpl
import com.applovin.impl.sdk.nativeAd.b_2
import com.applovin.impl.sdk.utils.ImageViewUtils
import com.applovin.mediation.adapters.AppLovinAdapterAdViewListener
import com.applovin.sdk.AppLovinAd
import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService
import com.google.android.gms.tasks.TaskCompletionSource
import com.google.firebase.appcheck.AppCheckToken
import com.google.firebase.appcheck.internal.DefaultFirebaseAppCheck
import com.google.firebase.crashlytics.internal.metadata.UserMetadata
import com.google.firebase.perf.config.DeviceCacheManager
import com.google.firebase.perf.metrics.AppStartTrace
import com.google.firebase.perf.v1.TraceMetric
import com.google.firebase.remoteconfig.ConfigUpdate
import com.google.firebase.remoteconfig.`RemoteConfigKt$configUpdates$1$registration$1`
import com.ironsource.environment.thread.IronSourceThreadManager
import com.ironsource.sdk.controller.v
import com.unity3d.services.store.core.api.Store
import com.vungle.ads.internal.persistence.FilePreferences
import io.bidmachine.rendering.internal.o_2
import io.bidmachine.rendering.internal.adform.video.a_2
import io.bidmachine.rendering.internal.adform.video.player.c
import io.bidmachine.rendering.measurer.Measurer
import io.bidmachine.rendering.model.Error
import kotlinx.coroutines.channels.ProducerScope
import java.util.HashMap
import java.util.UUID
import java.util.concurrent.CountDownLatch

/**
 * A target or argument of the wrong type for kind fails with ClassCastException only when run is
 * called, not when the object is built.
 */
class RunnableDispatcher(
    val kind: Int,
    val target: Any?,
    val argument: Any?
) : Runnable {

    @Suppress("UNCHECKED_CAST")
    override fun run() {
        // Kinds 0 to 28 have their own branches, and every other value, including negative ones,
        // goes to the final else.
        when (kind) {
            0 -> Store.a(target as Int, argument as String)
            1 -> FilePreferences.a(target as FilePreferences, argument as HashMap<*, *>)
            // The player is stored in video.s only after all earlier steps succeed. Any Throwable
            // along the way is passed to o_2.b and reported through video.v instead.
            2 -> {
                val video = target as a_2
                val source = argument as String
                try {
                    val player = c.a(video.h, source)
                    player.g = video.a_3()
                    val measurer: Measurer? = video.r
                    if (measurer != null) {
                        measurer.W4(player.n())
                    }
                    video.s = player
                } catch (e: Throwable) {
                    o_2.b(e)
                    video.v(Error.Companion.a(e))
                }
            }

            // Works on the player that kind 2 stored, so if it runs before kind 2 has succeeded,
            // video.s is null and nothing happens.
            3 -> {
                val video = target as a_2
                val uri = argument as Uri
                try {
                    val player = video.s
                    if (player != null) {
                        try {
                            // A failure while loading the URI is swallowed. In that case j is left
                            // unchanged, but u() is still tried.
                            player.l(uri)
                            player.j = uri
                        } catch (e: Exception) {
                        }
                        try {
                            player.u()
                        } catch (e: Exception) {
                            val error = Error.Companion.a(e)
                            // Errors are only reported while the player is still active.
                            if (!player.e.get()) {
                                // If g is null the error is dropped.
                                val listener = player.g
                                if (listener != null) {
                                    listener.`this$0`.v(error)
                                }
                            }
                        }
                    }
                } catch (e: Throwable) {
                    // Catches only what the inner handlers let through, such as a non-Exception
                    // Throwable.
                    o_2.b(e)
                    video.v(Error.Companion.a(e))
                }
            }

            4 -> (target as ResourcesCompat.FontCallback).c(argument as Typeface)

            5 -> {
                val queue = target as DispatchQueue
                val runnable = argument as Runnable
                // When the queue refuses the runnable, run throws and queue.a() is not reached.
                // After each accepted runnable, a() is called.
                if (!queue.d.offer(runnable)) {
                    throw IllegalStateException("cannot enqueue any more runnables")
                }
                queue.a()
            }

            6 -> {
                val upstreamRunnable = target as Runnable
                val executor = argument as TransactionExecutor
                try {
                    upstreamRunnable.run()
                } finally {
                    // Runs in finally, so the executor's a() is called even when the wrapped
                    // runnable throws, and that exception still leaves run.
                    executor.a()
                }
            }

            7 -> (target as WebViewCompat.WebViewStartUpCallback).onSuccess(
                argument as WebViewStartUpResult
            )

            8 -> (target as TimeLimiter).b.c(argument as StartStopToken, 3)
            9 -> {
                // Every listener gets the same tracker.e value, in list order, and an empty list
                // does nothing.
                val listeners = target as List<ConstraintListener<Any?>>
                val tracker = argument as ConstraintTracker<*>
                for (listener in listeners) {
                    listener.a(tracker.e)
                }
            }

            // The UUID is passed on in its string form.
            10 -> CancelWorkRunnable.a(target as WorkManagerImpl, (argument as UUID).toString())
            11 -> {
                val database = target as WorkDatabase
                val impl = argument as WorkManagerImpl
                // Each id from the database is cancelled one call at a time, so an empty result
                // cancels nothing.
                val ids = database.G().h()
                for (id in ids) {
                    CancelWorkRunnable.a(impl, id as String)
                }
            }

            // Kinds 12 to 19 hand the pair directly to AppLovin helpers with no extra logic here.
            12 -> AppLovinFullscreenActivity.c(
                target as AppLovinFullscreenActivity,
                argument as Long
            )

            13 -> AppLovinFullscreenActivity.d(target as AppLovinFullscreenActivity, argument as m2)
            14 -> com.applovin.impl.adview.a_2.p(
                target as com.applovin.impl.adview.a_2,
                argument as AppLovinAd
            )

            15 -> com.applovin.impl.adview.a_2.a(
                target as com.applovin.impl.adview.a_2,
                argument as MotionEvent
            )

            16 -> com.applovin.impl.adview.a_2.t(
                target as com.applovin.impl.adview.a_2,
                argument as WebView
            )

            17 -> b_2.e(target as b_2, argument as AppLovinNativeAdImpl)
            18 -> ImageViewUtils.b(target as ImageView, argument as Bitmap)
            19 -> AppLovinAdapterAdViewListener.a(
                target as AppLovinAdapterAdViewListener,
                argument as AppLovinAd
            )

            20 -> {
                val service: JobService = target as JobInfoSchedulerService
                // Passing false for wantsReschedule tells the platform the job is finished and
                // should not be run again.
                service.jobFinished(argument as JobParameters, false)
            }

            // Kinds 21 to 26 forward to Firebase helpers, each taking the target and its matching
            // argument.
            21 -> DefaultFirebaseAppCheck.a(target as DefaultFirebaseAppCheck, argument as AppCheckToken)
            22 -> DefaultFirebaseAppCheck.g(target as DefaultFirebaseAppCheck, argument as TaskCompletionSource<*>)
            23 -> UserMetadata.b(target as UserMetadata, argument as List<*>)
            24 -> DeviceCacheManager.a(target as DeviceCacheManager, argument as Context)
            25 -> AppStartTrace.a(target as AppStartTrace, argument as TraceMetric.Builder)
            26 -> `RemoteConfigKt$configUpdates$1$registration$1`.a(
                target as ProducerScope<*>,
                argument as ConfigUpdate
            )

            // The runnable and latch are passed together to IronSourceThreadManager.b.
            27 -> IronSourceThreadManager.b(target as Runnable, argument as CountDownLatch)
            // Kind 28 calls v.a directly, and any other kind goes to v.r_2.a with the same String
            // argument.
            28 -> v.a(target as v, argument as String)
            else -> v.r_2.a(target as v.r_2, argument as String)
        }
    }
}
