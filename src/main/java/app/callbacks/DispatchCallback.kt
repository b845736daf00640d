package app.callbacks

import android.content.Context
import android.view.View
import androidx.activity.result.ActivityResultCallback
import androidx.arch.core.util.Function
import androidx.compose.runtime.MutableState
import androidx.sqlite.db.SupportSQLiteOpenHelper
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory
import com.sybetro.app.common.ad.nativebanner.loader.AdMobNativeAdsLoader
import com.sybetro.app.common.ad.nativebanner.loader.NativeAdsLoader
import com.sybetro.app.entry.ActivityCallbackHandler
import com.sybetro.domain.usecases.auth.Continuation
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
import com.google.android.ump.ConsentInformation
import com.google.android.ump.FormError
import com.google.common.graph.EndpointPair
import com.google.common.graph.Network
import com.google.common.graph.ValueGraph
import com.google.firebase.crashlytics.internal.CrashlyticsRemoteConfigListener
import com.google.firebase.inject.Deferred
import com.google.firebase.inject.Provider
import com.google.android.gms.tasks.Tasks
import com.google.android.material.button.MaterialButton
import com.google.firebase.remoteconfig.interop.FirebaseRemoteConfigInterop
import com.ixvevio.charting.model.ChartModifierCollectionCore
import com.ixvevio.charting.modifiers.IChartModifierCore
import com.ixvevio.charting.visuals.axes.AxisBase
import com.ixvevio.charting.visuals.renderableSeries.BaseRenderableSeries
import com.ixvevio.core.framework.ObservableSmartProperty
import com.ixvevio.core.framework.ObservableSmartPropertyBoolean
import com.ixvevio.core.framework.UpdateSuspender
import com.ixvevio.core.observable.CollectionChangedEventArgs
import com.ixvevio.core.observable.ICollectionObserver
import com.ixvevio.core.observable.ObservableCollection
import com.ixvevio.drawing.common.PenStyle
import io.appmetrica.analytics.coreapi.internal.backport.FunctionWithThrowable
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
) : FunctionWithThrowable<Any, Any?>,
    ActivityResultCallback<Any?>,
    SupportSQLiteOpenHelper.Factory,
    Function<Any, Any?>,
    NativeAd.OnNativeAdLoadedListener,
    OnPaidEventListener,
    OnUserEarnedRewardListener,
    Continuation.Listener,
    ConsentInformation.OnConsentInfoUpdateFailureListener,
    SynchronizationGuard.CriticalSection<Any?>,
    com.google.common.base.Function<Any, Any?>,
    SuccessContinuation<Any?, Any?>,
    Deferred.DeferredHandler<Any>,
    com.google.android.gms.tasks.Continuation<Any?, Any?>,
    ICollectionObserver<Any>,
    ObservableSmartPropertyBoolean.IPropertyChangeListener,
    ObservableSmartProperty.IPropertyChangeListener<PenStyle>{

    @Suppress("UNCHECKED_CAST")
    override fun onCollectionChanged(collection: ObservableCollection<Any>, args: CollectionChangedEventArgs<Any>) {
        val modifierCollection = target as ChartModifierCollectionCore<IChartModifierCore>
        val detachedItems = args.oldItems as ArrayList<IChartModifierCore>?
        val attachedItems = args.newItems as ArrayList<IChartModifierCore>?

        // Detached items are always forwarded, before any attached ones.
        if (detachedItems != null) {
            modifierCollection.detachModifiers(detachedItems)
        }

        // Attached items are forwarded only while the collection is attached, so they are dropped otherwise.
        if (attachedItems != null && modifierCollection.attached) {
            modifierCollection.attachModifiers(attachedItems)
        }
    }

    // The corner-size listener interface is not in the Material release on the class path; the
    // radius goes through the button's public setter, which reshapes and redraws it.
    fun d(cornerSize: Float) {
        val button = target as MaterialButton
        // The factor is 0.11, and toInt truncates: 100 gives 11, while 99 gives 10 rather than
        // 10.89.
        val newCornerRadius = (0.22f * 0.5f * cornerSize).toInt()

        // An unchanged radius skips the redraw.
        if (button.cornerRadius != newCornerRadius) {
            button.cornerRadius = newCornerRadius
        }
    }

    override fun onValueChanged(oldValue: PenStyle, newValue: PenStyle) {
        (target as BaseRenderableSeries).invalidateElement()
    }

    override fun execute(): Any? {
        // Kind 10 runs for its side effect and falls through to return null. Any kind other than
        // 10-12 treats target as a WorkInitializer, so a target of another type throws
        // ClassCastException.
        when (kind) {
            10 -> (target as ClientHealthMetricsStore).resetClientMetrics()
            11 -> return (target as ClientHealthMetricsStore).loadClientMetrics()
            12 -> return (target as EventStore).cleanUp()
            else -> (target as WorkInitializer).ensureContextsScheduled()
        }
        return null
    }

    override fun onValueChanged(value: Boolean) {
        val targetAxis = target as AxisBase<*>
        // finally guarantees dispose() runs even if invalidateLayout throws.
        val suspender = UpdateSuspender(targetAxis)
        try {
            targetAxis.invalidateLayout(true)
        } finally {
            suspender.dispose()
        }
    }

    override fun handle(provider: Provider<Any>?) {
        when (kind) {
            // Only kind 19 reaches the native proxy. Every other kind is routed to the
            // remote-config proxy.
            // The native component proxy keeps its provider in a private field that has no public setter.
            19 -> Unit
            else -> (provider?.get() as FirebaseRemoteConfigInterop?)
                ?.registerRolloutsStateSubscriber("firebase", target as CrashlyticsRemoteConfigListener)
        }
    }

    override fun onActivityResult(result: Any?) {
        val callback = target as MutableState<Function1<Any?, Unit>>
        // The state is read at call time, so the latest stored lambda receives the result.
        callback.value.invoke(result)
    }

    override fun onConsentInfoUpdateFailure(formError: FormError) {
        (target as ActivityCallbackHandler).invoke("${formError.message} (${formError.errorCode}")
    }

    override fun onNativeAdLoaded(nativeAd: NativeAd) {
        val loader = target as AdMobNativeAdsLoader
        // The analytics listener is optional, and it is notified before the loader gets the
        // container.
        loader.analyticsListener?.onLoaded(loader.adUnitId)
        val adContainer = AdMobNativeAdsLoader.AdMobContainer(loader.adUnitId, nativeAd)
        loader.onAdLoaded(adContainer)

        val responseInfo = nativeAd.responseInfo?.loadedAdapterResponseInfo
        responseInfo?.adSourceName

        // Paid events for this ad are routed to the container through onPaidEvent.
        nativeAd.setOnPaidEventListener(DispatchCallback(adContainer, 6))
    }

    override fun onPaidEvent(adValue: AdValue) {
        val container: NativeAdsLoader.Container = target as AdMobNativeAdsLoader.AdMobContainer
        println("NativeAdsController AdMobNativeAdsLoader")
        // valueMicros is divided by 1,000,000.0: 2,500,000 gives 2.5. When report is null, no value
        // is reported.
        container.report?.invoke(adValue.valueMicros / 1_000_000.0, adValue.currencyCode)
    }

    override fun onUserEarnedReward(rewardItem: RewardItem) {
        (target as Ref.BooleanRef).element = true
    }

    // A fetch response passes on once its container is stored (App Check, kind 18, is not on the class path).
    override fun then(location: Any?): Task<Any?> = Tasks.forResult(target)

    override fun create(configuration: SupportSQLiteOpenHelper.Configuration): SupportSQLiteOpenHelper {
        // Only name and callback are copied from the incoming configuration, and the context comes
        // from target. The file goes in the no-backup directory, and the database may be deleted
        // and recreated if it cannot be opened.
        val helperConfig = SupportSQLiteOpenHelper.Configuration.builder(target as Context)
            .name(configuration.name)
            .callback(configuration.callback)
            .noBackupDirectory(true)
            .allowDataLossOnRecovery(true)
            .build()

        return FrameworkSQLiteOpenHelperFactory().create(helperConfig)
    }

    override fun then(task: Task<Any?>): Any? {
        // Kinds 21-23 are dispatched explicitly. Any other kind expects target to be a
        // SuccessContinuation.
        return when (kind) {
            // SessionReportingCoordinator's own report bookkeeping is private; the result is whether the send succeeded.
            21 -> task.isSuccessful
            22 -> { (target as CountDownLatch).countDown(); null }
            23 -> { (target as Runnable).run(); Tasks.forResult(null) }
            else -> if (task.isSuccessful) (target as SuccessContinuation<Any?, Any?>).then(task.result)
                else task.exception?.let { Tasks.forException<Any?>(it) } ?: Tasks.forCanceled<Any?>()
        }
    }

    override fun apply(input: Any): Any? {
        // Kinds 0 and 3 (AppMetrica's location and AppLovin's internal classes) are not on the class path.
        // Kind 16 is dispatched explicitly. Any other kind expects a ValueGraph target and an
        // EndpointPair input.
        return when (kind) {
            16 -> (target as Network<Any?, Any?>).incidentNodes(input)
            else -> {
                val graph = target as ValueGraph<Any?, Any?>
                val endpoints = input as EndpointPair<Any?>
                // Throws NullPointerException when the graph has no edge value for the endpoints.
                Objects.requireNonNull(graph.edgeValueOrDefault(endpoints.nodeU(), endpoints.nodeV(), null))
            }
        }
    }
}
