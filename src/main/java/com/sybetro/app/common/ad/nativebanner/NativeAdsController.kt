/*
 * Coordinates native banner ads for one activity. activate starts the loader once the ads SDK
 * reports it is initialized. The cache filter installed at construction routes each freshly loaded
 * container either to a waiting widget or into the loader's cache. A widget that finds no cached
 * ad registers a callback in loadedContainers and sets pendingUnitId, so the next container goes
 * to it and is recorded in adsStateFlow under that unit id. attachPaidListener connects a
 * container's revenue reports to the analytics listener, Yandex, AppsFlyer and Analytics.
 */
package com.sybetro.app.common.ad.nativebanner

import javax.inject.Inject

import android.content.Context
import androidx.activity.ComponentActivity
import androidx.lifecycle.lifecycleScope
import com.sybetro.app.common.ad.AdsInitializer
import com.sybetro.app.common.ad.nativebanner.loader.NativeAdsLoader
import com.sybetro.app.common.ad.nativebanner.loader.NativeAdsLoader.Container
import com.trading.analytics.Analytics
import com.trading.analytics.handlers.AdsRevenueEvent
import com.trading.analytics.handlers.AdsType
import dagger.hilt.android.qualifiers.ActivityContext
import dagger.hilt.android.scopes.ActivityScoped
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import timber.log.Timber
import com.appsflyer.AppsFlyerLib
import com.sybetro.app.utils.analytics.yandex.YandexAttribute
import com.sybetro.app.utils.analytics.yandex.YandexServiceAnalyctics
import com.sybetro.app.utils.sentry.Sentry

@ActivityScoped
class NativeAdsController @Inject constructor(
    @ActivityContext
    private val context: Context,
    private val analytics: Analytics,
    val loader: NativeAdsLoader,
    private val adsInitializer: AdsInitializer
) {

    /**
     * The cast throws if the injected context is not a ComponentActivity. Retries from activate
     * run on this scope, so they stop when the activity's lifecycle ends.
     */
    private val scope: CoroutineScope = (context as ComponentActivity).lifecycleScope

    val enabledFlow: MutableStateFlow<Boolean> = MutableStateFlow(true)
    /**
     * Holds the containers handed to waiting widgets, by unit id. Only the cache filter writes it,
     * and it replaces the whole map so collectors see a new value.
     */
    val adsStateFlow: MutableStateFlow<Map<String, Container>> = MutableStateFlow(emptyMap())

    /**
     * Callbacks of widgets that found the cache empty, by unit id (see AdsWidget).
     */
    val loadedContainers: MutableMap<String, (Container) -> Unit> = LinkedHashMap()

    private var isActivated: Boolean = false
    /**
     * Only one widget can wait at a time, because a new id overwrites the old one; the filter
     * clears it after delivery.
     */
    var pendingUnitId: String? = null

    init {
        // The loader consults this filter per container. While a widget waits for an ad, the new
        // container goes to that widget (true keeps it out of the cache); otherwise it is cached.
        loader.cacheFilter = { container ->
            val unitId = pendingUnitId
            val onLoaded = unitId?.let { loadedContainers.remove(it) }
            if (unitId != null && onLoaded != null) {
                // Reached only when a callback was registered for the pending id. remove() has
                // already taken the callback out, so each wait gets at most one container and
                // later ones fall through to the cache.
                pendingUnitId = null
                onLoaded(container)
                adsStateFlow.value = adsStateFlow.value + (unitId to container)
                true
            } else {
                false
            }
        }
    }

    fun activate() {

        // Once the loader is observing, later calls return at once.
        if (isActivated)
            return

        // Ads SDK not ready yet: retry in a second
        if (!adsInitializer.initialized.get()) {
            // Each retry calls activate again after 1000 ms until the initializer is ready. Calls
            // made meanwhile can start extra retry chains, and the isActivated check ends them.
            scope.launch {
                delay(1000)
                activate()
            }
            return
        }

        Timber.tag("PERFORMANCE").d("Native controller run")
        loader.startObserving()

        // This flag is set only after startObserving returns, so an exception there leaves the
        // controller inactive.
        isActivated = true
    }

    /**
     * Sets container.report to the revenue callback. Revenue is scaled by 100 for onPaid and
     * AdsRevenueEvent, e.g. 0.0125 becomes 1.25. Yandex and AppsFlyer get the raw value.
     */
    fun attachPaidListener(container: Container, map: Map<String, Any>) {

        val networkName = container.networkName
        Timber.d("attachPaidListener $networkName")
        container.report = { value: Double, currency: String ->
            Timber.d("onPaid $container")
            val listener = loader.analyticsListener
            if (listener != null) {
                // Reached only when the loader has an analytics listener. Without one, onPaid,
                // Yandex and AppsFlyer are skipped, but the Analytics revenue events below still
                // fire.
                val unitId = container.unitId
                Sentry.report(Sentry.Subject.Ads, "NativeBanner", "Paid: $value - $networkName ($unitId)")
                listener.onPaid.invoke(100 * value)

                YandexServiceAnalyctics.reportAttribute(YandexAttribute.Revenue(value))

                Sentry.report(Sentry.Subject.AppsFlyer, "Event", "ad_revenue: $value $currency; $networkName")
                // AppsFlyer receives the unscaled value with its currency and network name under
                // the af_ keys.
                AppsFlyerLib.getInstance().logEvent(
                    listener.context,
                    "ad_revenue",
                    mapOf(
                        "af_revenue" to value,
                        "af_currency" to currency,
                        "af_adrev_network_name" to networkName
                    )
                )

            }
            for (i in 1 until 3) {

                // The range 1 until 3 covers indices 1 and 2 only. A pair is skipped if either
                // value is missing or is not a String.
                val screenName = map["analytics_screen_$i"] as? String
                val groupName = map["analytics_group_$i"] as? String

                if (screenName == null || groupName == null) continue

                analytics.track(
                    AdsRevenueEvent(
                        value*100,
                        screenName,
                        groupName,
                        AdsType.Native
                    )
                )

            }
        }
    }

}
