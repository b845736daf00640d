/*
 * Packages one deferred call into a Runnable. The primary constructor stores up to four untyped
 * values and a case number, and run() casts those values to the types that case expects and
 * forwards them to a method of another class. Cases 0, 26, 27 and 28 and the fallback branch hold
 * their logic inline: they reschedule work, release an audio track, build an MRAID view, open a
 * URL, and schedule a transport event. Nothing is checked at construction, so the case number and
 * the value types must agree, or run() throws ClassCastException.
 */
package androidx.work.impl

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.media.AudioTrack
import android.net.Uri
import android.os.Handler
import android.view.ViewGroup
import android.widget.ImageView
import androidx.work.Configuration
import androidx.work.impl.model.WorkGenerationalId
import app.callbacks.MultiCallback
import com.applovin.adview.AppLovinAdView
import com.applovin.adview.AppLovinAdViewDisplayErrorCode
import com.applovin.adview.AppLovinAdViewEventListener
import com.applovin.adview.AppLovinFullscreenAdViewObserver
import com.applovin.impl.X
import com.applovin.impl.c2
import com.applovin.impl.d2
import com.applovin.impl.e1
import com.applovin.impl.i
import com.applovin.impl.j
import com.applovin.impl.k0
import com.applovin.impl.m2
import com.applovin.impl.mediation.ads.MaxFullscreenAdImpl
import com.applovin.impl.q1
import com.applovin.impl.q2
import com.applovin.impl.sdk.EventServiceImpl
import com.applovin.impl.sdk.k
import com.applovin.impl.sdk.utils.ImageViewUtils
import com.applovin.sdk.AppLovinAd
import com.appsflyer.internal.AFc1bSDK
import com.appsflyer.internal.AFj1rSDK
import com.google.android.datatransport.TransportScheduleCallback
import com.google.android.datatransport.runtime.EventInternal
import com.google.android.datatransport.runtime.TransportContext
import com.google.android.datatransport.runtime.scheduling.DefaultScheduler
import com.google.android.ump.FormError
import com.google.firebase.crashlytics.internal.metadata.UserMetadata
import com.ironsource.M2
import com.ironsource.Yd
import com.ironsource.ae
import com.ironsource.ge
import com.ironsource.k3
import com.ironsource.ra
import com.vungle.ads.internal.VungleInitializer
import com.vungle.ads.internal.downloader.AssetDownloadListener
import com.vungle.ads.internal.downloader.DownloadRequest
import com.vungle.ads.internal.load.BaseAdLoader
import com.vungle.ads.internal.load.`BaseAdLoader$assetDownloadListener$1`
import com.vungle.ads.internal.load.`MraidJsLoader$downloadJs$1$2`
import com.vungle.ads.internal.model.AdPayload
import com.yandex.div.core.images.DivImageDownloadCallback
import com.yandex.div.state.DivStateCacheImpl
import com.yandex.mobile.ads.impl.a20
import io.appmetrica.analytics.impl.C0_2
import io.appmetrica.analytics.impl.I0_2
import io.appmetrica.analytics.impl.Zo
import io.appmetrica.analytics.plugins.PluginErrorDetails
import io.bidmachine.iab.mraid.MraidAdView
import io.bidmachine.iab.mraid.MraidPlacementType
import io.bidmachine.media3.exoplayer.audio.AudioSink
import io.bidmachine.media3.exoplayer.audio.DefaultAudioSink
import io.bidmachine.rendering.internal.adform.html.b_2
import io.bidmachine.rendering.internal.l
import io.bidmachine.rendering.internal.o_2
import io.bidmachine.util.Executable
import io.bidmachine.util.IntentUtilsKt
import io.bidmachine.util.UiUtils
import io.bidmachine.util.UrlUtilsKt
import io.bidmachine.util.Utils
import java.io.File
import java.util.concurrent.Executors
import kotlin.jvm.internal.Ref
import org.json.JSONObject

/** Runs one of several queued actions, chosen by [caseId], with up to four captured values. */
class ActionRunnable(
  val owner: Any?,
  val first: Any?,
  val second: Any?,
  val third: Any?,
  val caseId: Int
) : Runnable {

  /**
   * Always selects case 14 and stores its arguments rotated: entries goes into owner, userMetadata
   * into first, id into second and values into third. Case 14 restores the order when it calls
   * UserMetadata.c.
   */
  constructor(
    userMetadata: UserMetadata?,
    id: String?,
    values: Map<*, *>?,
    entries: List<*>?
  ) : this(entries, userMetadata, id, values, 14)

  override fun run() {
    // Any caseId outside 0 to 28, including negatives, falls to the final branch and is treated as
    // a DefaultScheduler call. The generic casts are unchecked, so a wrong list or map element
    // type only fails later, where an element is used.
    when (caseId) {
    0 -> {
        // The non-null casts here mean a null in any slot fails before anything is cancelled.
        val arg1Schedulers = owner as List<Scheduler>
        val arg2Workspec = first as WorkGenerationalId
        val arg3Schedulers = second as Configuration
        val arg4Schedulers = third as WorkDatabase
        val arg0Schedulers = arg1Schedulers
        // Every scheduler cancels the spec's id first. Then the same list is scheduled again with
        // the configuration and database. An empty list skips the loop and schedules with no
        // schedulers.
        for (obj in arg0Schedulers) {
            obj.cancel(arg2Workspec.workSpecId)
        }
        Schedulers.schedule(arg3Schedulers, arg4Schedulers, arg0Schedulers)
        return
    }
    // Cases 1 to 25 only cast and forward. Every cast there is nullable, so a null in any slot
    // reaches the target unchanged, and slots keep their order except in the cases noted below.
    1 -> d2.a(owner as d2?, first as String?, second as c2?, third as JSONObject?)
    2 -> e1.c(owner as e1?, first as com.applovin.impl.adview.a_2?, second as Activity?, third as String?)
    3 -> j.a(owner as j?, first as j.b_2?, second as String?, third as String?)
    4 -> {
        // Case 4 moves the container from first to the last argument, after the activity and
        // observer.
        val fullscreenAd = owner as m2?
        val container = first as ViewGroup?
        m2.e(fullscreenAd, second as Activity?, third as AppLovinFullscreenAdViewObserver?, container)
    }
    5 -> MaxFullscreenAdImpl.p(owner as MaxFullscreenAdImpl?, first as Activity?, second as Context?, third as i?)
    6 -> MaxFullscreenAdImpl.d(owner as MaxFullscreenAdImpl?, first as String?, second as String?, third as Activity?)
    7 -> {
        // Case 7 passes second and third ahead of owner and first.
        val cmp = owner as com.applovin.impl.privacy.cmp.a_2?
        val formError = first as FormError?
        com.applovin.impl.privacy.cmp.a_2.d(
            second as k0?,
            third as com.applovin.impl.privacy.cmp.a_2.a_3?,
            cmp,
            formError
        )
    }
    8 -> q1.e(owner as q1?, first as String?, second as String?, third as Throwable?)
    9 -> q2.j(
        owner as AppLovinAdViewEventListener?,
        first as AppLovinAd?,
        second as AppLovinAdView?,
        third as AppLovinAdViewDisplayErrorCode?
    )
    10 -> EventServiceImpl.b(owner as EventServiceImpl?, first as String?, second as Map<*, *>?, third as Map<*, *>?)
    11 -> com.applovin.impl.sdk.c.b(
        owner as com.applovin.impl.sdk.c?,
        first as File?,
        second as com.applovin.impl.sdk.c.c_2?,
        third as com.applovin.impl.sdk.c.a_2?
    )
    12 -> ImageViewUtils.e(owner as String?, first as k?, second as ImageView?, third as Uri?)
    13 -> AFj1rSDK.b(owner as AFj1rSDK?, first as Context?, second as Runnable?, third as AFc1bSDK?)
    // Because of the rotated secondary constructor, first holds the metadata and owner holds the
    // entries list, which goes last.
    14 -> UserMetadata.c(first as UserMetadata?, second as String?, third as Map<*, *>?, owner as List<*>?)
    15 -> ge.k(owner as Yd?, first as Context?, second as ae?, third as Context?)
    16 -> ra.b(owner as ra?, first as M2?, second as k3?, third as Long?)
    17 -> VungleInitializer.a(owner as Context?, first as String?, second as VungleInitializer?, third as Lazy<*>?)
    18 -> `BaseAdLoader$assetDownloadListener$1`.a(
        owner as File?,
        first as `BaseAdLoader$assetDownloadListener$1`?,
        second as DownloadRequest?,
        third as BaseAdLoader?
    )
    19 -> `MraidJsLoader$downloadJs$1$2`.b(owner as File?, first as File?, second as AdPayload?, third as File?)
    20 -> `MraidJsLoader$downloadJs$1$2`.a(
        owner as AssetDownloadListener.DownloadError?,
        first as DownloadRequest?,
        second as AdPayload?,
        third as File?
    )
    21 -> DivStateCacheImpl.c(owner as DivStateCacheImpl?, first as String?, second as String?, third as String?)
    22 -> a20.f(owner as Ref.ObjectRef<*>?, first as a20?, second as String?, third as DivImageDownloadCallback?)
    23 -> a20.e(owner as Ref.ObjectRef<*>?, first as a20?, second as String?, third as ImageView?)
    24 -> C0_2.a(owner as C0_2?, first as String?, second as String?, third as String?)
    25 -> I0_2.a(owner as I0_2?, first as String?, second as String?, third as PluginErrorDetails?)
    26 -> {
        // owner must be a non-null AudioTrack. The other three values may be null.
        val arg1b_2AudioAppLovinActionRunnable = owner as AudioTrack
        val arg2b_2AudioAppLovinActionRunnable = first as AudioSink.Listener?
        val arg3b_2AudioAppLovinActionRunnable = second as Handler?
        val arg4b_2AudioAppLovinActionRunnable = third as AudioSink.AudioTrackConfig?
        try {
            // flush runs before release. If either throws, the finally block below still runs, and
            // the exception then propagates.
            arg1b_2AudioAppLovinActionRunnable.flush()
            arg1b_2AudioAppLovinActionRunnable.release()
        } finally {
            if (arg2b_2AudioAppLovinActionRunnable != null) {
                // When a listener is present, the handler must also be present, or the !! throws.
                // The task is posted only while the handler's looper thread is still alive, so a
                // stopped thread gets nothing.
                val handlerThread = arg3b_2AudioAppLovinActionRunnable!!.looper.thread
                if (handlerThread.isAlive) {
                    arg3b_2AudioAppLovinActionRunnable.post(
                        com.unity3d.services.ads.a_2(
                            24,
                            arg2b_2AudioAppLovinActionRunnable,
                            arg4b_2AudioAppLovinActionRunnable
                        )
                    )
                }
            }
            // l0 and k0 are shared static state guarded by j0, so the decrement and the zero check
            // happen as one step. For example, two releases in flight move the count from 2 to 1
            // and then to 0, and only the second one shuts k0 down and sets it to null.
            synchronized(DefaultAudioSink.j0) {
                DefaultAudioSink.l0--
                if (DefaultAudioSink.l0 == 0) {
                    DefaultAudioSink.k0.shutdown()
                    DefaultAudioSink.k0 = null
                }
            }
        }
    }
    27 -> {
        // owner and the fourth value are cast as non-null outside the try block. A null in either
        // throws from run() and is not reported through w.
        val arg1AdPlacementAppLovinActionRunnable = owner as io.bidmachine.rendering.internal.adform.html.a_2
        val arg2AdPlacementAppLovinActionRunnable = first as MraidPlacementType?
        val arg3AdPlacementAppLovinActionRunnable = second as String?
        val arg4AdPlacementAppLovinActionRunnable = third as String
        try {
            // Fields h, r, f and b and the result of v() are read from owner before the view is
            // built, so a failure in any of them is caught below.
            val arg5AdPlacementAppLovinActionRunnable = arg1AdPlacementAppLovinActionRunnable.h
            val arg7AdPlacementAppLovinActionRunnable = arg1AdPlacementAppLovinActionRunnable.r
            val mraidHttpClient = arg1AdPlacementAppLovinActionRunnable.v()

            val executor = arg1AdPlacementAppLovinActionRunnable.f
            val eventCallback = arg1AdPlacementAppLovinActionRunnable.b
            val clientListener = b_2(
                arg1AdPlacementAppLovinActionRunnable,
                executor,
                eventCallback,
                arg7AdPlacementAppLovinActionRunnable
            )
            // The fourth constructor argument is always null here.
            val mraidAdView = MraidAdView(
                arg5AdPlacementAppLovinActionRunnable,
                arg2AdPlacementAppLovinActionRunnable,
                arg3AdPlacementAppLovinActionRunnable,
                null,
                mraidHttpClient,
                clientListener
            )
            // g receives the fourth value (a String) after construction. The view is stored in s
            // only after g and the optional W4 call have returned.
            mraidAdView.g(arg4AdPlacementAppLovinActionRunnable)
            if (arg7AdPlacementAppLovinActionRunnable != null) {
                arg7AdPlacementAppLovinActionRunnable.W4(mraidAdView.webView)
            }
            arg1AdPlacementAppLovinActionRunnable.s = mraidAdView
        } catch (th: Throwable) {
            // Every Throwable from the try block, including errors, is passed to o_2.b and also
            // converted through Error.Companion.a and delivered to owner.w. If an earlier step
            // failed, s keeps its previous value.
            o_2.b(th)
            arg1AdPlacementAppLovinActionRunnable.w(io.bidmachine.rendering.model.Error.Companion.a(th))
        }
    }
    28 -> {
        // All four values are cast as non-null, and a null in any of them throws before the
        // callback is called. Each path below ends with one execute call, or hands the callback to
        // another object.
        val arg1IntentLauncherAppLovinActionRunnable = owner as l
        val arg2IntentLauncherAppLovinActionRunnable = first as Context
        val arg3IntentLauncherAppLovinActionRunnable = second as Uri
        val arg4IntentLauncherAppLovinActionRunnable = third as Executable

        // แปลง Url เป็น String
        val urlStringIntentLauncherAppLovinActionRunnable = arg3IntentLauncherAppLovinActionRunnable.toString()

        // เช็คถ้ามันเป็น null
        if (urlStringIntentLauncherAppLovinActionRunnable.isNullOrEmpty()) {
            arg4IntentLauncherAppLovinActionRunnable.execute(false)
        } else {
            val applicationContextIntentLauncherAppLovinActionRunnable = arg2IntentLauncherAppLovinActionRunnable.applicationContext
            // From here on, the string returned by Utils.b drives the choices, but the lraw branch
            // opens a URL built from the original string.
            val decodedUrlIntentLauncherAppLovinActionRunnable = Utils.b(urlStringIntentLauncherAppLovinActionRunnable)
            if (decodedUrlIntentLauncherAppLovinActionRunnable.isNullOrEmpty()) {
                arg4IntentLauncherAppLovinActionRunnable.execute(false)
            } else {

                // อ่านค่า bmcp จาก url แล้วแยกด้วย _
                val authenticationEventUriIntentLauncherAppLovinActionRunnable = UrlUtilsKt.a(decodedUrlIntentLauncherAppLovinActionRunnable)
                val journeyParameterSet = if (authenticationEventUriIntentLauncherAppLovinActionRunnable == null) {
                    emptySet()
                } else {
                    // bmcp is split on underscores, and blank pieces are dropped. For example,
                    // "lraw_rcp" gives {lraw, rcp}, "lraw__" gives {lraw}, and a missing parameter
                    // gives an empty set.
                    authenticationEventUriIntentLauncherAppLovinActionRunnable.getQueryParameter("bmcp").orEmpty().split("_")
                        .filterNot { it.isBlank() }.toSet()
                }

                when {
                    // lraw is checked first, so a URL carrying it never reaches the Utils.d or
                    // intent branches, whatever else it contains.
                    journeyParameterSet.contains("lraw") -> {
                        val rawAuthenticationEventUrlIntentLauncherAppLovinActionRunnable = if (journeyParameterSet.contains("rcp")) {
                            val rawUrl = UrlUtilsKt.a(urlStringIntentLauncherAppLovinActionRunnable)
                            if (rawUrl != null) {
                                // ลบพารามิเตอร์ bmcp ออกจาก url
                                val bmcpSet = setOf("bmcp")
                                // The query is rebuilt from the original URL without bmcp, and
                                // every value of a repeated key is kept. For example,
                                // ?a=1&bmcp=lraw_rcp&a=2 becomes ?a=1&a=2.
                                val uriBuilder = rawUrl.buildUpon().clearQuery()
                                rawUrl.getQueryParameterNames().forEach { name ->
                                    if (!bmcpSet.contains(name)) {
                                        rawUrl.getQueryParameters(name).forEach { value ->
                                            uriBuilder.appendQueryParameter(name, value)
                                        }
                                    }
                                }
                                val builtUri = uriBuilder.build()

                                builtUri.toString()
                            } else {
                                // ถ้า url อ่านไม่ได้จะคืนค่า url เดิม
                                urlStringIntentLauncherAppLovinActionRunnable
                            }
                        } else {
                            urlStringIntentLauncherAppLovinActionRunnable
                        }
                        // If the chosen string cannot be parsed, the callback gets false and
                        // nothing is started.
                        val adjustedUrlIntentLauncherAppLovinActionRunnable = UrlUtilsKt.a(rawAuthenticationEventUrlIntentLauncherAppLovinActionRunnable)
                        if (adjustedUrlIntentLauncherAppLovinActionRunnable == null) {
                            arg4IntentLauncherAppLovinActionRunnable.execute(false)
                        } else {
                            runCatching {
                                // FLAG_ACTIVITY_NEW_TASK lets startActivity work from a Context
                                // that is not an Activity. The callback gets true only after
                                // startActivity returns. Any throw, such as no app handling the
                                // URL, gives false.
                                arg2IntentLauncherAppLovinActionRunnable
                                    .startActivity(
                                        Intent(
                                            Intent.ACTION_VIEW,
                                            adjustedUrlIntentLauncherAppLovinActionRunnable
                                        ).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                                    )
                                arg4IntentLauncherAppLovinActionRunnable.execute(true)
                            }.onFailure {
                                arg4IntentLauncherAppLovinActionRunnable.execute(false)
                            }
                        }
                    }
                    Utils.d(decodedUrlIntentLauncherAppLovinActionRunnable) -> {
                        // Each run creates its own single-thread executor. shutdown lets the
                        // queued Zo task finish, and the thread is released afterwards, so nothing
                        // is cancelled.
                        val launchExecutor = Executors.newSingleThreadExecutor()
                        launchExecutor.execute(
                            Zo(
                                applicationContextIntentLauncherAppLovinActionRunnable,
                                decodedUrlIntentLauncherAppLovinActionRunnable,
                                arg4IntentLauncherAppLovinActionRunnable
                            )
                        )
                        launchExecutor.shutdown()
                    }
                    else -> {
                        // The application context and the string from Utils.b go to
                        // IntentUtilsKt.a. Its result and the callback are wrapped in X with code
                        // 5 and handed to UiUtils.a.
                        val isIntent = IntentUtilsKt.a(
                            applicationContextIntentLauncherAppLovinActionRunnable,
                            decodedUrlIntentLauncherAppLovinActionRunnable
                        )
                        UiUtils.a(
                            X(
                                5,
                                arg4IntentLauncherAppLovinActionRunnable,
                                isIntent
                            )
                        )
                    }
                }
            }
        }
    }
    else -> {
        // This branch handles every caseId that no earlier branch matched, so these non-null casts
        // throw for values of any other kind.
        val arg1DefaultSchedulerAppLovinActionRunnable = owner as DefaultScheduler
        val arg2DefaultSchedulerAppLovinActionRunnable = first as TransportContext
        val arg3DefaultSchedulerAppLovinActionRunnable = second as TransportScheduleCallback
        val arg4DefaultSchedulerAppLovinActionRunnable = third as EventInternal
        val arg0DefaultSchedulerAppLovinActionRunnable = arg1DefaultSchedulerAppLovinActionRunnable
        val arg5DefaultSchedulerAppLovinActionRunnable = DefaultScheduler.f
        try {
            // The backend is looked up by the context's backendName through c. A missing entry is
            // logged and reported to the callback as IllegalArgumentException, and the event is
            // not scheduled.
            val backend = arg0DefaultSchedulerAppLovinActionRunnable.c.get(arg2DefaultSchedulerAppLovinActionRunnable.backendName)
            if (backend == null) {
                val string = "Transport backend '"
                val backendName = arg2DefaultSchedulerAppLovinActionRunnable.backendName
                val message = "$string$backendName' is not registered"
                arg5DefaultSchedulerAppLovinActionRunnable.warning(message)
                arg3DefaultSchedulerAppLovinActionRunnable.onSchedule(IllegalArgumentException(message))
            } else {
                // The backend decorates the event first. The decorated event, the scheduler and
                // the transport context are wrapped in MultiCallback with code 12 and passed to
                // e.a. Success is reported to the callback as soon as e.a returns.
                val prepare = backend.decorate(arg4DefaultSchedulerAppLovinActionRunnable)
                arg0DefaultSchedulerAppLovinActionRunnable.e.a(MultiCallback(arg0DefaultSchedulerAppLovinActionRunnable, arg2DefaultSchedulerAppLovinActionRunnable, prepare, 12))
                arg3DefaultSchedulerAppLovinActionRunnable.onSchedule(null)
            }
        } catch (e: Exception) {
            // Any Exception thrown during lookup, decoration or e.a is logged with its message and
            // passed to onSchedule, so the callback still gets a result.
            arg5DefaultSchedulerAppLovinActionRunnable.warning(
                "Error scheduling event " + e.message
            )
            arg3DefaultSchedulerAppLovinActionRunnable.onSchedule(e)
        }
    }
}
}
}
