/*
 * Packs a deferred action into one Runnable: the three constructor arguments are held untyped, and
 * when run, the integer kind picks a branch that casts them to the types it expects and acts on
 * them. Kinds 0 to 6 carry their own logic: a measurer clear-and-post, WebView start-up,
 * completing a future from a callback, and handling WorkManager work. Kinds 7 to 28, and any other
 * value, forward the three arguments to one static method each. The caller must pass arguments
 * whose runtime types match the chosen kind, since a mismatch throws ClassCastException only when
 * run() executes, not at construction.
 */
package app.tasks

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.os.Handler
import android.os.Looper
import android.view.View
import android.webkit.WebSettings
import android.webkit.WebView
import android.widget.ImageView
import androidx.browser.customtabs.CustomTabsSession
import androidx.concurrent.futures.CallbackToFutureAdapter
import androidx.webkit.WebViewCompat
import androidx.webkit.WebViewStartUpConfig
import androidx.webkit.b_2
import androidx.webkit.c
import androidx.webkit.internal.WebViewFeatureInternal
import androidx.webkit.internal.WebViewGlueCommunicator
import androidx.work.Logger
import androidx.work.WorkerParameters
import androidx.work.impl.ExecutionListener
import androidx.work.impl.Processor
import androidx.work.impl.StartStopToken
import androidx.work.impl.WorkDatabase
import androidx.work.impl.WorkLauncherImpl
import androidx.work.impl.WorkManagerImpl
import androidx.work.impl.WorkerWrapper
import androidx.work.impl.model.generationalId
import androidx.work.impl.utils.CancelWorkRunnable
import com.applovin.impl.a5
import com.applovin.impl.b5
import com.applovin.impl.c2
import com.applovin.impl.c4
import com.applovin.impl.d2
import com.applovin.impl.e1
import com.applovin.impl.h7
import com.applovin.impl.i
import com.applovin.impl.i8
import com.applovin.impl.l8
import com.applovin.impl.mediation.ads.MaxAdViewImpl
import com.applovin.impl.mediation.ads.MaxFullscreenAdImpl
import com.applovin.impl.n5
import com.applovin.impl.q2
import com.applovin.impl.q4
import com.applovin.impl.sdk.k
import com.applovin.impl.sdk.network.d
import com.applovin.impl.sdk.network.e_2
import com.applovin.impl.sdk.utils.ImageViewUtils
import com.applovin.impl.u0_2
import com.applovin.impl.v1
import com.applovin.impl.y0_2
import com.applovin.impl.z2
import com.applovin.mediation.MaxAd
import com.applovin.mediation.MaxAdReviewListener
import com.applovin.mediation.MaxError
import com.applovin.sdk.AppLovinPostbackListener
import com.appsflyer.internal.AFa1uSDK
import com.appsflyer.internal.AFd1ySDK
import com.appsflyer.internal.AFi1bSDK
import com.appsflyer.internal.AFj1rSDK
import com.google.common.util.concurrent.ListenableFuture
import com.google.firebase.crashlytics.internal.common.CrashlyticsCore
import io.bidmachine.rendering.measurer.BaseCompositeMeasurer
import java.util.concurrent.ExecutionException
import java.util.concurrent.Executor
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.jvm.internal.Lambda

/** Runnable that performs one of several deferred actions, selected by [kind], on the three stored arguments. */
class SwitchTask(val receiver: Any?, val payload: Any?, val extra: Any?, val kind: Int) : Runnable {

    /**
     * The generic casts on Completer and ListenableFuture cannot be checked at runtime, hence the
     * suppression.
     */
    @Suppress("UNCHECKED_CAST")
    override fun run() {
        // Any kind outside 0 to 28, including a negative value, falls through to the else branch.
        when (kind) {
            // The measurer's b collection is cleared before the callback is posted. The callback
            // is queued rather than called, so it runs later on the handler's thread and finds b
            // already empty.
            0 -> { val measurer = receiver as BaseCompositeMeasurer<*>; val mainHandler = payload as Handler; val callback = extra as Runnable?
                measurer.b.clear(); mainHandler.post(callback)
            }
            1 -> { val webViewConfig = receiver as WebViewStartUpConfig; val statusListener = payload as WebViewCompat.WebViewStartUpCallback; val context = extra as Context
                WebViewGlueCommunicator.c()
                // When this feature check passes, the config and the listener wrapped in b_2 go to
                // the object returned by WebViewGlueCommunicator.b(). Otherwise the fallback below
                // runs on the current thread.
                if (WebViewFeatureInternal.n.c()) {
                    WebViewGlueCommunicator.b().b(webViewConfig, b_2(statusListener))
                } else {
                    // The user-agent string is discarded, so only the call itself matters, and it
                    // is made only when the config's b flag is set.
                    if (webViewConfig.b) WebSettings.getDefaultUserAgent(context.applicationContext)
                    // The listener, wrapped in c, is posted to the main looper, so it runs on the
                    // main thread whether or not the user agent was fetched.
                    Handler(Looper.getMainLooper()).post(c(statusListener))
                }
            }
            // If stop is already set, the completer is left untouched. Otherwise the callback's
            // return value completes the future, and any Throwable it throws completes the future
            // exceptionally instead.
            2 -> { val stop = receiver as AtomicBoolean; val setter = payload as CallbackToFutureAdapter.Completer<Any?>; val callback = extra as Function0<*>
                if (!stop.get()) runCatching { setter.set(callback.invoke()) }.onFailure { setter.setException(it) }
            }
            // This is the same flow as kind 2, but the callback is stored as a Lambda and cast to
            // Function0 only at run time. This is the kind built by the secondary constructor.
            3 -> { val isCancelled = receiver as AtomicBoolean; val completer = payload as CallbackToFutureAdapter.Completer<Any?>; val callback = extra as Lambda<*>
                if (!isCancelled.get()) runCatching { completer.set((callback as Function0<*>).invoke()) }.onFailure { completer.setException(it) }
            }
            4 -> { val processor = receiver as Processor; val future = payload as ListenableFuture<Boolean>; val worker = extra as WorkerWrapper; val tag = Processor.l
                // An interrupted or failed future counts as needing a reschedule. For example, an
                // ExecutionException gives needsReschedule = true; otherwise the future's own
                // Boolean is used.
                val needsReschedule = try { future.get() } catch (_: InterruptedException) { true } catch (_: ExecutionException) { true }
                // Holding processor.k makes the removal and all listener notifications one step
                // with respect to other code locking the same object.
                synchronized(processor.k) {
                    val generationalId = worker.a.generationalId(); val workSpecId = generationalId.workSpecId
                    // The entry is removed only when the wrapper mapped to this id equals this
                    // worker, so an entry holding a different wrapper for the id is left alone.
                    if (processor.d(workSpecId) == worker) processor.b(workSpecId)
                    Logger.get().a(tag, "${processor.javaClass.simpleName} $workSpecId executed; reschedule = $needsReschedule")
                    // Every listener in processor.j receives the generational id and the
                    // reschedule flag while the lock is still held.
                    for (each in processor.j) (each as ExecutionListener).d(generationalId, needsReschedule)
                }
            }
            5 -> { val workLauncher = receiver as WorkLauncherImpl; val token = payload as StartStopToken?; val extras = extra as WorkerParameters.RuntimeExtras?
                workLauncher.a.h(token, extras)
            }
            // Each id returned by the database query for tag is cancelled in turn through
            // CancelWorkRunnable.a, using the same WorkManagerImpl.
            6 -> { val workDatabase = receiver as WorkDatabase; val tag = payload as String?; val workManagerImpl = extra as WorkManagerImpl?
                for (id in workDatabase.G().c(tag)) CancelWorkRunnable.a(workManagerImpl, id as String)
            }
            // Kinds 7 to 28 only cast the arguments and forward them. Every cast is nullable, so
            // null arguments reach the target unchanged.
            7 -> com.applovin.impl.adview.a_2.o(receiver as com.applovin.impl.adview.a_2?, payload as String?, extra as String?)
            8 -> c4.g(receiver as c4?, payload as View?, extra as List<q4>?)
            9 -> c4.a(receiver as c4?, payload as String?, extra as Runnable?)
            10 -> d2.b(receiver as d2?, payload as c2?, extra as List<q4>?)
            11 -> e1.b(receiver as e1?, payload as com.applovin.impl.sdk.ad.b_2?, extra as CustomTabsSession?)
            12 -> e1.a(receiver as e1?, payload as List<q4>?, extra as CustomTabsSession?)
            13 -> h7.b(receiver as k?, payload as String?, extra as com.applovin.impl.sdk.ad.b_2?)
            14 -> i8.d(receiver as i8?, payload as e_2?, extra as AppLovinPostbackListener?)
            15 -> l8.d(receiver as WebView?, payload as String?, extra as q4?)
            16 -> MaxAdViewImpl.l(receiver as MaxAdViewImpl?, payload as com.applovin.impl.mediation.ads.a_2.a_3?, extra as i?)
            17 -> MaxFullscreenAdImpl.b_2.a(receiver as MaxFullscreenAdImpl.b_2?, payload as z2?, extra as MaxAd?)
            18 -> MaxFullscreenAdImpl.b_2.b(receiver as MaxFullscreenAdImpl.b_2?, payload as String?, extra as MaxError?)
            19 -> n5.e(receiver as n5?, payload as b5?, extra as a5.a_2?)
            20 -> q2.Q(receiver as MaxAdReviewListener?, payload as String?, extra as MaxAd?)
            21 -> q4.a(receiver as q4?, payload as Executor?, extra as q4.b_2?)
            22 -> com.applovin.impl.sdk.network.b_2.e(receiver as com.applovin.impl.sdk.network.b_2?, payload as d?, extra as AppLovinPostbackListener?)
            23 -> ImageViewUtils.g(receiver as k?, payload as Bitmap?, extra as ImageView?)
            24 -> v1.l(receiver as v1?, payload as com.applovin.impl.b_2?, extra as q4?)
            25 -> y0_2.b(receiver as y0_2?, payload as u0_2?, extra as Activity?)
            26 -> AFa1uSDK.b(receiver as AFa1uSDK?, payload as Context?, extra as Intent?)
            27 -> AFd1ySDK.a(receiver as AFd1ySDK?, payload as Throwable?, extra as String?)
            28 -> AFj1rSDK.e(receiver as AFj1rSDK?, payload as AFi1bSDK?, extra as Runnable?)
            else -> CrashlyticsCore.i(receiver as CrashlyticsCore?, payload as Throwable?, extra as Map<String, String>?)
        }
    }

    /**
     * Builds kind 3 from a flag, a completer and a function. The function must be a Lambda at
     * runtime, or the cast throws here at construction rather than in run().
     */
    constructor(cancelled: AtomicBoolean, completer: CallbackToFutureAdapter.Completer<*>, function: Function0<*>) : this(cancelled, completer, function as Lambda<*>, 3)
}
