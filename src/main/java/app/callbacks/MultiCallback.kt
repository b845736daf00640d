/*
 * Bundles three captured values and an integer kind into one object that can serve as any of ten
 * callback interfaces. Each interface method casts the captured values to the types its target
 * needs and forwards them, followed by the callback's own arguments, to another method. Where one
 * interface method serves several call sites, kind picks the target. attachCompleter alone creates
 * state of its own: it makes a fresh AtomicBoolean on each call.
 */
package app.callbacks

import android.app.Activity
import android.app.ActivityManager
import androidx.concurrent.futures.CallbackToFutureAdapter
import androidx.work.DirectExecutor
import app.tasks.SwitchTask
import com.applovin.impl.i2
import com.applovin.impl.i8
import com.applovin.impl.n
import com.applovin.impl.o2
import com.applovin.impl.p2
import com.applovin.impl.p_2
import com.applovin.impl.q4
import com.applovin.impl.q_2
import com.applovin.impl.sdk.k
import com.applovin.sdk.AppLovinPostbackListener
import com.google.android.datatransport.runtime.EventInternal
import com.google.android.datatransport.runtime.TransportContext
import com.google.android.datatransport.runtime.scheduling.DefaultScheduler
import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard
import com.google.android.gms.tasks.CancellationTokenSource
import com.google.android.gms.tasks.Continuation
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.TaskCompletionSource
import com.google.android.ump.ConsentInformation
import com.google.android.ump.FormError
import com.google.android.ump.UserMessagingPlatform
import com.google.common.util.concurrent.ListenableFuture
import com.google.firebase.crashlytics.internal.concurrency.CrashlyticsTasks
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.firebase.remoteconfig.internal.ConfigRealtimeHttpClient
import io.appmetrica.analytics.coreapi.internal.backport.FunctionWithThrowable
import io.appmetrica.analytics.screenshot.impl.a0
import io.appmetrica.analytics.screenshot.impl.d0
import io.appmetrica.analytics.screenshot.impl.m
import io.bidmachine.media3.common.util.Consumer
import io.bidmachine.media3.common.util.ListenerSet
import io.bidmachine.media3.exoplayer.analytics.AnalyticsListener
import io.bidmachine.media3.exoplayer.source.LoadEventInfo
import io.bidmachine.media3.exoplayer.source.MediaLoadData
import io.bidmachine.media3.exoplayer.source.MediaSource
import io.bidmachine.media3.exoplayer.source.MediaSourceEventListener
import java.io.IOException
import java.util.concurrent.Executor
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.jvm.functions.Function0

/**
 * Shared callback holding three captured values; [kind] picks the target
 * where an interface method serves more than one call site.
 */
class MultiCallback : FunctionWithThrowable<Any?, Any?>, CallbackToFutureAdapter.Resolver<Any?>,
    q4.b_2, p2.a_2, ConsentInformation.OnConsentInfoUpdateSuccessListener,
    UserMessagingPlatform.OnConsentFormLoadFailureListener, Continuation<Any?, Any?>,
    ListenerSet.Event<Any?>, Consumer<Any?>, SynchronizationGuard.CriticalSection<Any?> {

    /**
     * kind is fixed at construction. Methods that don't switch on it cast first, second and third
     * to fixed types, so values built for a different method throw ClassCastException when
     * invoked; null passes every cast.
     */
    val kind: Int
    val first: Any?
    val second: Any?
    val third: Any?

    constructor(
        eventTime: AnalyticsListener.EventTime?,
        loadEventInfo: LoadEventInfo?,
        mediaLoadData: MediaLoadData?,
        error: IOException?,
        wasCanceled: Boolean
    ) {
        // loadEventInfo and wasCanceled are not kept; eventTime, mediaLoadData and error are the
        // three values invoke() passes to AnalyticsListener.y.
        this.kind = 10
        this.first = eventTime
        this.second = mediaLoadData
        this.third = error
    }

    constructor(first: Any?, second: Any?, third: Any?, kind: Int) {
        this.kind = kind
        this.first = first
        this.second = second
        this.third = third
    }

    /**
     * With kind 3 the call goes to p_2.c with a p_2, a k and an n; any other kind goes to q_2.d
     * with a q_2, a list and a k. Both get request and response last.
     */
    override fun a(request: i2?, response: o2?) {
        val kindRef : Int = kind
        when {
            kindRef == 3 -> {
                p_2.c(
                    this.first as p_2?,
                    this.second as k?,
                    this.third as n?,
                    request,
                    response
                )
            }
            else -> {
                q_2.d(
                    this.first as q_2?,
                    this.second as MutableList<*>?,
                    this.third as k?,
                    request,
                    response
                )
            }
        }
    }

    override fun invoke(listener: Any?) {
        val f0 : Any? = this.first
        when (kind) {
            else -> {
                (listener as AnalyticsListener).y(
                    (f0 as AnalyticsListener.EventTime?),
                    this.second as MediaLoadData?,
                    this.third as IOException?
                )
            }
        }
    }

    /**
     * first must be a MediaSourceEventListener.EventDispatcher; only its a field is forwarded,
     * ahead of the period id and the load data.
     */
    override fun accept(listener: Any?) {
        val f0 : Any? = this.first
        when (kind) {
            else -> {
                (listener as MediaSourceEventListener).R(
                    (f0 as MediaSourceEventListener.EventDispatcher).a,
                    this.second as MediaSource.MediaPeriodId?,
                    this.third as MediaLoadData?
                )
            }
        }
    }

    /**
     * Forwards the three captured values and the given ActivityManager to a0.a and returns its
     * result unchanged.
     */
    override fun apply(activityManager: Any?): Any? {
        val kindRef = kind
        return when (kindRef) {
            else -> {
                a0.a(
                    this.first as d0?,
                    this.second as a0?,
                    this.third as m?,
                    activityManager as ActivityManager?
                )
            }
        }
    }

    /**
     * first must be an Executor; the returned debugTag serves only as the future's debug label.
     */
    override fun attachCompleter(completer: CallbackToFutureAdapter.Completer<Any?>): Any? {
        val executor = first as Executor
        val debugTag = this.second as String?
        val block = this.third as Function0<*>?
        val cancelled = AtomicBoolean(false)
        // Marks the work as cancelled once the future is cancelled
        val cancellationListener = androidx.work.b_2(cancelled, 0)
        // If completer.c is null, no listener is attached, so nothing on this path sets cancelled.
        val cancellationFuture: ListenableFuture<*>? = completer.c
        if (cancellationFuture != null) {
            cancellationFuture.addListener(cancellationListener, DirectExecutor.INSTANCE)
        }
        // The listener is attached before execute, so the shared flag is already wired when
        // SwitchTask, built with kind 2, receives it along with the completer and block.
        executor.execute(SwitchTask(cancelled, completer, block, 2))
        return debugTag
    }

    override fun execute() : Any? {
        val f0 : Any? = this.first
        val f1 = this.second

        when {
            else -> {
                val scheduler = f0 as DefaultScheduler?
                val context = f1 as TransportContext?
                val event = this.third as EventInternal?
                scheduler!!.d.g5(context, event)
                scheduler.a.b(context, 1)
            }
        }

        return null
    }

    /**
     * The failure's FormError is appended after the captured one, so the target receives both.
     */
    override fun onConsentFormLoadFailure(formError: FormError?) {
        com.applovin.impl.privacy.cmp.a_2.c(
            this.first as com.applovin.impl.privacy.cmp.a_2?,
            this.second as com.applovin.impl.privacy.cmp.a_2.a_3?,
            this.third as FormError?,
            formError
        )
    }

    /**
     * No arguments arrive with this callback; only the captured a_2, Activity and a_3 are
     * forwarded.
     */
    override fun onConsentInfoUpdateSuccess() {
        com.applovin.impl.privacy.cmp.a_2.b(
            this.first as com.applovin.impl.privacy.cmp.a_2?,
            this.second as Activity?,
            this.third as com.applovin.impl.privacy.cmp.a_2.a_3?
        )
    }

    /**
     * success and both values follow the captured i8, listener and String; both values must be
     * Strings or null.
     */
    override fun a(success: Boolean, firstValue: Any?, secondValue: Any?) {
        i8.a(
            this.first as i8?,
            this.second as AppLovinPostbackListener?,
            this.third as String?,
            success,
            firstValue as String?,
            secondValue as String?
        )
    }

    override fun then(task: Task<Any?>): Any? {
        val kindRef = kind
        // Kind 7 goes to CrashlyticsTasks.a with a completion source, flag and token source, and
        // kind 8 to FirebaseRemoteConfig.i with two tasks. Any other kind goes to
        // ConfigRealtimeHttpClient.b. The continuation returns whatever the chosen target returns.
        return when {
            kindRef == 7 -> {
                CrashlyticsTasks.a(
                    this.first as TaskCompletionSource<*>?,
                    this.second as AtomicBoolean?,
                    this.third as CancellationTokenSource?,
                    task
                )
            }
            kindRef == 8 -> {
                FirebaseRemoteConfig.i(
                    this.first as FirebaseRemoteConfig?,
                    this.second as Task<*>?,
                    this.third as Task<*>?,
                    task
                )
            }
            else -> {
                ConfigRealtimeHttpClient.b(
                    this.first as ConfigRealtimeHttpClient?,
                    this.second as Task<*>?,
                    this.third as Task<*>?,
                    task
                )
            }
        }
    }
}
