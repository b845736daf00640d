/*
 * Shows a native ad banner for one ad marker in Compose, taking ads from a shared
 * NativeAdsController. A LaunchedEffect first decides which ad container belongs to the marker's
 * name. It keeps a valid one, drops a Liftoff or expired one, takes the next one from the loader's
 * cache, or registers a callback for a later load. The composable body then reads the controller's
 * enabled flag and its map of ads by name. It draws nothing, an 80-scaled-dp placeholder, or a
 * native view inflated and filled for the AdMob or AppLovin container type.
 */
package com.sybetro.app.common.ad.ui

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.viewinterop.AndroidView
import com.applovin.mediation.nativeAds.MaxNativeAdView
import com.applovin.mediation.nativeAds.MaxNativeAdViewBinder
import com.sybetro.app.R
import com.sybetro.app.common.ad.Ads
import com.sybetro.app.common.ad.nativebanner.LocalNativeAdsController
import com.sybetro.app.common.ad.nativebanner.NativeAdsController
import com.sybetro.app.common.ad.nativebanner.loader.AdMobNativeAdsLoader
import com.sybetro.app.common.ad.nativebanner.loader.AppLovinNativeAdsLoader
import com.sybetro.app.common.ad.nativebanner.loader.NativeAdsLoader
import com.sybetro.app.presentation.ui.scaledDp
import com.sybetro.app.utils.sentry.Sentry
import com.google.android.gms.ads.nativead.NativeAdView
import java.text.SimpleDateFormat
import java.util.LinkedList
import java.util.Locale
import timber.log.Timber

const val ZERO = 0
private val dateFormat: SimpleDateFormat = SimpleDateFormat("HH:mm:ss", Locale.ENGLISH)

@Composable
fun AdsWidget(
    modifier: Modifier = Modifier,
    adMarker: Ads.AdMarker,
    controller: NativeAdsController = LocalNativeAdsController.current
) {

    // Keyed on the marker, so the effect runs again only when a different marker is passed, not on
    // every recomposition; the marker's name is the key into the controller's ads map.
    LaunchedEffect(key1 = adMarker) {
        val unitId = adMarker.name
        val analyticsParams = adMarker.toAnalyticsParams()
        val loader: NativeAdsLoader = controller.loader
        val state = controller.adsStateFlow
        val adsMap: Map<String, NativeAdsLoader.Container> = state.value
        val container = adsMap[unitId]

        Timber.d("load extras: $analyticsParams")
        Timber.d("load container: $container ")

        // A Liftoff ad or an expired one is dropped so that a fresh one gets attached
        if (container != null) {
            val isLiftoff = container.networkName.equals("liftoff", true)
            // A container counts as expired once its load time plus the loader's TTL is in the
            // past; with loadedAt 1000, ttlMillis 3000 and now 4500, the sum 4000 is below 4500,
            // so it is expired.
            val isExpired = container.loadedAt + loader.ttlMillis < System.currentTimeMillis()

            if (isLiftoff || isExpired) {
                val currentAdsMap = state.value
                // Assigning a new filtered map, rather than changing the old one, gives the
                // StateFlow a value that differs from the current one, so collectors see the
                // removal.
                state.value = currentAdsMap.filterKeys { it != unitId }
            } else {
                // A non-Liftoff container that is still within its TTL is reused as is, and
                // nothing is taken from the cache.
                return@LaunchedEffect
            }
        }

        val cacheStack: LinkedList<NativeAdsLoader.Container> = loader.cache
        // poll removes the head of the cache and returns null when the cache is empty, so the
        // logged count is what remains after this take.
        val poll = cacheStack.poll()
        val cacheCount: Int = cacheStack.size
        Sentry.log(
            subject = Sentry.Subject.Ads,
            tag = "NativeBanner",
            message = "Cache: $cacheCount"
        )

        if (poll != null) {
            Sentry.log(
                subject = Sentry.Subject.Ads,
                tag = "NativeBanner",
                message = "Attached (${poll.unitId})"
            )
            // The paid listener gets this marker's analytics params before the container is
            // published, so it is in place by the time the ad is shown.
            controller.attachPaidListener(poll, analyticsParams)
            state.value = controller.adsStateFlow.value + (unitId to poll)
            return@LaunchedEffect
        }

        // With nothing cached, a callback stored under this unit id attaches the paid listener to
        // whatever container is later handed to it, and pendingUnitId marks this unit as the one
        // waiting.
        controller.loadedContainers[unitId] =
            { loaded: NativeAdsLoader.Container -> controller.attachPaidListener(loaded, analyticsParams) }
        controller.pendingUnitId = unitId
    }

    // Returning here skips only the drawing; the LaunchedEffect above is already registered and
    // still runs.
    if (!controller.enabledFlow.collectAsState().value) return

    // While the map has no entry for this marker, a fixed-height box in the banner colour holds
    // the space, and the composable returns early.
    val container = controller.adsStateFlow.collectAsState().value[adMarker.name] ?: run {
        Box(
            Modifier
                .fillMaxWidth()
                .height(scaledDp(80))
                .background(
                    color = Color(0xFF383B4E),
                    shape = RectangleShape
                )
        )
        return
    }


    Box(
        modifier = Modifier
            .fillMaxWidth()
            .background(
                color = Color(0xFF383B4E),
                shape = RectangleShape
            )
    ) {
        // factory builds the view once per AndroidView instance from the container's type. update
        // runs on each recomposition and binds the current container's data into that view.
        AndroidView(
            modifier = modifier
                .background(
                    color = Color(0xFF383B4E),
                    shape = RectangleShape
                )
                .fillMaxWidth(),
            factory = { context: Context ->
                when (container) {
                    is AdMobNativeAdsLoader.AdMobContainer ->
                        LayoutInflater.from(context).inflate(
                            R.layout.layout_ads_admob,
                            null,
                            false
                        )

                    is AppLovinNativeAdsLoader.AppLovinContainer ->
                        MaxNativeAdView(
                            MaxNativeAdViewBinder.Builder(R.layout.layout_ads_applovin)
                                .setTitleTextViewId(R.id.tvAppName)
                                .setBodyTextViewId(R.id.tvDescription)
                                .setAdvertiserTextViewId(R.id.tvAdvertiser)
                                .setIconImageViewId(R.id.imgAppIcon)
                                .setOptionsContentViewGroupId(R.id.menuOpenAds)
                                .setCallToActionButtonId(R.id.btnAction)
                                .build(),
                            context
                        )

                    else -> View(context)

                }
            },

            update = { adsView: View ->
                adsView.visibility = View.VISIBLE
                when (container) {
                    is AdMobNativeAdsLoader.AdMobContainer -> {
                        val nativeAd = container.nativeAd
                        // The non-null assertions require layout_ads_admob to contain each of
                        // these ids; a missing one throws when the view is bound.
                        val titleView = adsView.findViewById<TextView>(R.id.tvAppName)!!
                        val imageView = adsView.findViewById<ImageView>(R.id.imgAppIcon)!!
                        val actionButton = adsView.findViewById<Button>(R.id.btnAction)!!
                        val descriptionView = adsView.findViewById<TextView>(R.id.tvDescription)!!

                        titleView.text = nativeAd.headline

                        // Asset views are assigned to the NativeAdView before setNativeAd at the
                        // end, because the AdMob SDK expects the assets to be set before the ad is
                        // attached.
                        val nativeAdView = adsView.findViewById<NativeAdView>(R.id.nativeAdView)!!
                            .apply {
                                headlineView = titleView
                                bodyView = descriptionView
                                iconView = imageView
                                callToActionView = actionButton
                            }


                        nativeAd.body?.let {
                            descriptionView.visibility = View.VISIBLE
                            descriptionView.text = nativeAd.body
                        } ?: kotlin.run {
                            // A missing body or call to action leaves the view INVISIBLE so it
                            // keeps its space, while a missing icon below uses GONE and collapses.
                            descriptionView.visibility = View.INVISIBLE
                        }

                        nativeAd.callToAction?.let {
                            actionButton.visibility = View.VISIBLE
                            actionButton.text = nativeAd.callToAction
                        } ?: kotlin.run {
                            actionButton.visibility = View.INVISIBLE
                        }

                        nativeAd.icon?.let {
                            imageView.apply {
                                nativeAd.icon?.drawable?.let(::setImageDrawable)
                                visibility = View.VISIBLE
                            }

                        } ?: kotlin.run {
                            imageView.visibility = View.GONE
                        }
                        nativeAdView.setNativeAd(nativeAd)

                    }

                    is AppLovinNativeAdsLoader.AppLovinContainer -> {
                        (adsView as MaxNativeAdView).let {
                            // Rendering is left to the loader that produced the ad, through the
                            // MaxNativeAdView whose binder was built in factory.
                            container.loader.render(it, container.ad)
                        }


                    }

                    else -> {
                        // An unknown container type only gets the empty View from factory and a
                        // log line.
                        Timber.d("Unknown container type: $container")
                    }
                }


                if (adsView.tag != true) {
                    // The tag marks the view so it gets exactly one layout request, 500 ms after
                    // its first bind; later updates skip this step.
                    adsView.postDelayed({ adsView.requestLayout() }, 500)
                    adsView.tag = true
                }
            })
    }
}
