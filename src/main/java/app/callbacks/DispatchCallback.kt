/*
 * Routes calls from many callback interfaces through one object that holds a target and an integer
 * kind. Each interface method casts target to the type it expects. It then either forwards to a
 * static helper or works on the target directly. Where one interface method serves several uses,
 * the method switches on kind, and its last branch takes every unmatched value. The kind chosen at
 * construction must match both the interface the instance is handed to and the real type of
 * target, or the cast throws ClassCastException. onNativeAdLoaded builds a second instance around
 * the new ad container, so paid events later reach that same container.
 */
package app.callbacks

import android.content.Context
import android.location.LocationManager
import android.view.View
import androidx.activity.result.ActivityResultCallback
import androidx.arch.core.util.Function
import androidx.compose.runtime.MutableState
import androidx.core.view.OnApplyWindowInsetsListener
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.accessibility.AccessibilityViewCommand
import androidx.sqlite.db.SupportSQLiteOpenHelper
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory
import com.applovin.impl.f5
import com.applovin.impl.sdk.ad.b_2
import com.applovin.impl.sdk.ad.e_2
import com.applovin.impl.sdk.c
import com.applovin.impl.sdk.d
import com.sybetro.app.common.ad.nativebanner.loader.AdMobNativeAdsLoader
import com.sybetro.app.common.ad.nativebanner.loader.NativeAdsLoader
import com.sybetro.app.entry.ActivityCallbackHandler
import com.sybetro.domain.usecases.auth.Continuation
import com.google.android.datatransport.runtime.TransportContext
import com.google.android.datatransport.runtime.scheduling.jobscheduling.Uploader
import com.google.android.datatransport.runtime.scheduling.jobscheduling.WorkInitializer
import com.google.android.datatransport.runtime.scheduling.persistence.ClientHealthMetricsStore
import com.google.android.datatransport.runtime.scheduling.persistence.EventStore
import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard
import com.google.android.gms.ads.AdValue
import com.google.android.gms.ads.OnPaidEventListener
import com.google.android.gms.ads.OnUserEarnedRewardListener
import com.google.android.gms.ads.nativead.NativeAd
import com.google.android.gms.ads.rewarded.RewardItem
import com.google.android.gms.tasks.SuccessContinuation
import com.google.android.gms.tasks.Task
import com.google.android.material.bottomsheet.BottomSheetDragHandleView
import com.google.android.material.button.MaterialButton
import com.google.android.material.shape.MaterialShapeDrawable
import com.google.android.ump.ConsentInformation
import com.google.android.ump.FormError
import com.google.common.graph.EndpointPair
import com.google.common.graph.Network
import com.google.common.graph.ValueGraph
import com.google.firebase.appcheck.AppCheckToken
import com.google.firebase.appcheck.internal.DefaultFirebaseAppCheck
import com.google.firebase.crashlytics.internal.CrashlyticsNativeComponentDeferredProxy
import com.google.firebase.crashlytics.internal.CrashlyticsRemoteConfigListener
import com.google.firebase.crashlytics.internal.RemoteConfigDeferredProxy
import com.google.firebase.crashlytics.internal.common.SessionReportingCoordinator
import com.google.firebase.crashlytics.internal.common.Utils
import com.google.firebase.crashlytics.internal.concurrency.CrashlyticsWorker
import com.google.firebase.inject.Deferred
import com.google.firebase.inject.Provider
import com.google.firebase.remoteconfig.internal.ConfigContainer
import com.google.firebase.remoteconfig.internal.ConfigFetchHandler
import com.ixvevio.charting.model.ChartModifierCollectionCore
import com.ixvevio.charting.visuals.axes.AxisBase
import com.ixvevio.charting.visuals.renderableSeries.BaseRenderableSeries
import com.ixvevio.core.framework.ObservableSmartProperty
import com.ixvevio.core.framework.ObservableSmartPropertyBoolean
import com.ixvevio.core.framework.UpdateSuspender
import com.ixvevio.core.observable.CollectionChangedEventArgs
import com.ixvevio.core.observable.ICollectionObserver
import com.ixvevio.core.observable.ObservableCollection
import com.ixvevio.drawing.common.PenStyle
import com.unity3d.ads.adplayer.AndroidWebViewContainer
import io.appmetrica.analytics.coreapi.internal.backport.FunctionWithThrowable
import io.appmetrica.analytics.location.impl.u_2
import java.util.Objects
import java.util.concurrent.CountDownLatch
import kotlin.jvm.internal.Ref

/**
 * Shared callback object; [kind] selects which behaviour runs against [target]
 * where one interface method serves several callbacks.
 */
class DispatchCallback(
    val target: Any,
    val kind: Int
) : FunctionWithThrowable<Any?, Any?>,
    ActivityResultCallback<Any?>,
    SupportSQLiteOpenHelper.Factory,
    Function<Any?, Any?>,
    c.b_2,
    NativeAd.OnNativeAdLoadedListener,
    OnPaidEventListener,
    OnUserEarnedRewardListener,
    Continuation.Listener,
    ConsentInformation.OnConsentInfoUpdateFailureListener,
    SynchronizationGuard.CriticalSection<Any?>,
    AccessibilityViewCommand,
    MaterialShapeDrawable.OnCornerSizeChangeListener,
    com.google.common.base.Function<Any?, Any?>,
    SuccessContinuation<Any?, Any?>,
    Deferred.DeferredHandler<Any>,
    com.google.android.gms.tasks.Continuation<Any?, Any?>,
    ICollectionObserver,
    ObservableSmartPropertyBoolean.IPropertyChangeListener,
    ObservableSmartProperty.IPropertyChangeListener<PenStyle>,
    OnApplyWindowInsetsListener {

    override fun a(event: c.a_2) {
        d.b(target as d, event)
    }

    /**
     * Mirrors collection changes into the modifier collection. Removed items go to L0 before added
     * items go to C0, and added items are passed on only while modifierCollection.e is true.
     */
    override fun a0(collection: ObservableCollection<*>, args: CollectionChangedEventArgs) {
        val modifierCollection = target as ChartModifierCollectionCore
        val detachedItems = args.b
        val attachedItems = args.c

        // A null list is skipped, so a change with only additions or only removals touches just
        // one side.
        if (detachedItems != null) {
            modifierCollection.L0(detachedItems)
        }

        if (attachedItems != null && modifierCollection.e) {
            modifierCollection.C0(attachedItems)
        }
    }

    /**
     * Returns whatever AndroidWebViewContainer.b produces, so the insets handed back to the view
     * system are decided there.
     */
    override fun onApplyWindowInsets(view: View, insets: WindowInsetsCompat): WindowInsetsCompat {
        return AndroidWebViewContainer.b(target as AndroidWebViewContainer, view, insets)
    }

    /**
     * Accessibility action for the drag handle. It returns false and leaves the action unhandled
     * when handleView.b is null. Otherwise it picks a new state from the current one, passes it to
     * e and returns true.
     */
    override fun c(v: View?): Boolean {
        val handleView = target as BottomSheetDragHandleView
        val settlingCallback = handleView.b ?: return false
        val isToggleToExpand = settlingCallback.c
        val state = settlingCallback.O

        // Worked cases: current state 4 gives 3 with the flag set and 6 without it. Current state
        // 3 gives 4 with the flag and 6 without it. Any other current state gives 3 when
        // handleView.c is true and 4 otherwise.
        val targetState = when (state) {
            4 -> if (isToggleToExpand) 3 else 6
            3 -> if (isToggleToExpand) 4 else 6
            else -> if (handleView.c) 3 else 4
        }

        settlingCallback.e(targetState)
        return true
    }

    override fun d(cornerSize: Float) {
        val button = target as MaterialButton
        // toInt truncates the product, so a corner size of 50 gives 5 rather than 5.5.
        val newCornerRadius = (0.22f * 0.5f * cornerSize).toInt()

        // Only a changed radius triggers j and invalidate, so repeated callbacks with the same
        // size cause no redraw.
        if (button.y != newCornerRadius) {
            button.y = newCornerRadius
            button.j()
            button.invalidate()
        }
    }

    /**
     * Both pen styles are ignored; any change just runs E and then g on the series.
     */
    override fun e(newValue: PenStyle, oldValue: PenStyle) {
        val series = target as BaseRenderableSeries
        series.E()
        series.g()
    }

    /**
     * Kind 10 runs a side effect and returns null, while kinds 11 and 12 return the stores'
     * results. Every other kind walks the contexts from backendRegistry.M2, passes each to
     * jobScheduler.b with 1, and then returns null.
     */
    override fun execute(): Any? {
        when (kind) {
            10 -> (target as Uploader).i.d()
            11 -> return (target as ClientHealthMetricsStore).k()
            12 -> return (target as EventStore).O()
            else -> {
                val workInitializer = target as WorkInitializer
                val backendRegistry = workInitializer.b
                val jobScheduler = workInitializer.c
                (backendRegistry.M2() as Iterable<TransportContext>).forEach { context ->
                    jobScheduler.b(context, 1)
                }
            }
        }
        return null
    }

    override fun f(value: Boolean) {
        val targetAxis = target as AxisBase
        // The finally block makes sure suspender.z runs even when U0 or g0 throws.
        val suspender = UpdateSuspender(targetAxis)
        try {
            targetAxis.U0(value)
            targetAxis.g0(true)
        } finally {
            suspender.z()
        }
    }

    /**
     * Kind 19 passes the provider to the native component proxy. Every other kind treats target as
     * a CrashlyticsRemoteConfigListener and hands it to RemoteConfigDeferredProxy.a. A null
     * provider is forwarded unchecked.
     */
    override fun handle(provider: Provider<Any>?) {
        when (kind) {
            19 -> CrashlyticsNativeComponentDeferredProxy.b(target as CrashlyticsNativeComponentDeferredProxy, provider)
            else -> RemoteConfigDeferredProxy.a(target as CrashlyticsRemoteConfigListener, provider)
        }
    }

    /**
     * The lambda is read from the state when the result arrives, so replacing the state's value
     * after registration changes which function receives later results.
     */
    override fun onActivityResult(result: Any?) {
        val callback = target as MutableState<Function1<Any?, Unit>>
        callback.value.invoke(result)
    }

    override fun onConsentInfoUpdateFailure(formError: FormError) {
        (target as ActivityCallbackHandler).invoke("${formError.getMessage()} (${formError.getErrorCode()}")
    }

    /**
     * Reports the load to the optional analytics listener, wraps the ad and the loader's unit id
     * in a container, and hands that container to onAdLoaded. Only then does it attach a kind-6
     * instance on the same container as the paid-event listener.
     */
    override fun onNativeAdLoaded(nativeAd: NativeAd) {
        val loader = target as AdMobNativeAdsLoader
        loader.analyticsListener?.onLoaded(loader.adUnitId)
        val adContainer = AdMobNativeAdsLoader.AdMobContainer(loader.adUnitId, nativeAd)
        loader.onAdLoaded(adContainer)

        val responseInfo = nativeAd.responseInfo?.loadedAdapterResponseInfo
        responseInfo?.adSourceName

        nativeAd.setOnPaidEventListener(DispatchCallback(adContainer, 6))
    }

    override fun onPaidEvent(adValue: AdValue) {
        val container: NativeAdsLoader.Container = target as AdMobNativeAdsLoader.AdMobContainer
        println("NativeAdsController AdMobNativeAdsLoader")
        // Micros become whole units as a Double, for example 2,500,000 micros become 2.5. Nothing
        // is invoked when container.ad is null.
        container.ad?.invoke(adValue.valueMicros / 1_000_000.0, adValue.currencyCode)
    }

    /**
     * This only ever sets the flag to true; nothing here clears it again.
     */
    override fun onUserEarnedReward(rewardItem: RewardItem) {
        (target as Ref.BooleanRef).element = true
    }

    /**
     * SuccessContinuation path: kind 18 feeds the token to DefaultFirebaseAppCheck.c. Every other
     * kind treats target as a FetchResponse and feeds the input to ConfigFetchHandler.b. The input
     * may be null in either branch.
     */
    override fun then(location: Any?): Task<Any?> {
        return when (kind) {
            18 -> DefaultFirebaseAppCheck.c(target as DefaultFirebaseAppCheck, location as AppCheckToken?)
            else -> ConfigFetchHandler.b(target as ConfigFetchHandler.FetchResponse, location as ConfigContainer?)
        }
    }

    /**
     * Builds the helper from target as the Context instead of the configuration's own context.
     * Only the name and callback are copied, and the no-backup directory and data-loss-on-recovery
     * options are forced on whatever the incoming configuration set.
     */
    override fun create(configuration: SupportSQLiteOpenHelper.Configuration): SupportSQLiteOpenHelper {
        val helperConfig = SupportSQLiteOpenHelper.Configuration.Builder(target as Context)
            .name(configuration.name)
            .callback(configuration.callback)
            .noBackupDirectory(true)
            .allowDataLossOnRecovery(true)
            .build()

        return FrameworkSQLiteOpenHelperFactory().create(helperConfig)
    }

    /**
     * Task Continuation path: kinds 21, 22 and 23 each go to their own static helper with target
     * cast to match. Any other kind requires target to be a SuccessContinuation.
     */
    override fun then(task: Task<Any?>): Any? {
        return when (kind) {
            21 -> SessionReportingCoordinator.b(target as SessionReportingCoordinator, task)
            22 -> Utils.a(target as CountDownLatch, task)
            23 -> CrashlyticsWorker.d(target as Runnable, task)
            else -> CrashlyticsWorker.e(target as SuccessContinuation<*, *>, task)
        }
    }

    /**
     * Serves both Function interfaces. Kinds 0, 3 and 16 have their own branches, and every other
     * kind treats target as a ValueGraph and input as an EndpointPair.
     */
    override fun apply(input: Any?): Any? {
        return when (kind) {
            0 -> u_2.a(target as u_2, input as LocationManager?)
            3 -> b_2.I(target as e_2, input as f5?)
            16 -> (target as Network<Any?, Any?>).l(input)
            else -> {
                val graph = target as ValueGraph<Any?, Any?>
                val endpoints = input as EndpointPair<Any?>
                // requireNonNull turns a null result from graph.j for the pair's endpoints into a
                // NullPointerException instead of returning null.
                Objects.requireNonNull(graph.j(endpoints.b, endpoints.c))
            }
        }
    }
}
