/*
 * Hosts the app's Compose screen and wires it to the ad and consent stack. Before any view exists,
 * it rebuilds the base context around the default locale. In onCreate it reports the device's
 * private DNS setting, attaches analytics listeners to each ad loader and hands the launch intent
 * to AppViewModel. It then collects AdsViewModel events, which ask for the consent check, ads SDK
 * initialization or an app-open ad. Lifecycle callbacks are forwarded to AppViewModel as actions,
 * and onResume stamps the activity times that reminder code reads.
 */
package com.sybetro.app.entry

import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.provider.Settings
import androidx.activity.SystemBarStyle
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.activity.viewModels
import androidx.core.content.edit
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.sybetro.app.common.ad.appopen.AppOpenAdAnalyticsListener
import com.sybetro.app.common.ad.interstitial.InterstitialAdAnalyticsListener
import com.sybetro.app.common.ad.nativebanner.NativeAdAnalyticsListener
import com.sybetro.app.common.ad.rewarded.RewardedAdAnalyticsListener
import com.sybetro.app.common.ad.rewarded_interstitial.RewardedInterstitialAdAnalyticsListener
import com.sybetro.app.utils.analytics.yandex.YandexEventClick
import com.sybetro.app.utils.analytics.yandex.YandexServiceAnalyctics
import com.sybetro.data.sources.prefs.WidgetNotificationPreferences
import com.google.android.ump.ConsentDebugSettings
import com.google.android.ump.ConsentRequestParameters
import com.google.android.ump.UserMessagingPlatform
import androidx.activity.ComponentActivity
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import timber.log.Timber
import java.util.Locale
import javax.inject.Inject

/**
 * Hilt generates Hilt_AppActivity as the real superclass, and the annotation argument names the
 * class that generated base extends.
 */
@AndroidEntryPoint(ComponentActivity::class)
class AppActivity : Hilt_AppActivity() {

    /**
     * Both view models are scoped to this activity through viewModels(), so they survive
     * recreation on configuration changes while onCreate runs again.
     */
    internal val appViewModel: AppViewModel by viewModels()
    val adsViewModel: AdsViewModel by viewModels()


    @Inject
    internal lateinit var dependencyAdapter: DependencyProviderAdapter

    @Inject
    internal lateinit var appActivityDeps: AppActivityDeps

    @Inject
    internal lateinit var appScope: CoroutineScope


    /**
     * Runs before onCreate, so every resource lookup of this activity sees this configuration: a
     * copy of the incoming one with the JVM default locale and that locale's layout direction.
     */
    override fun attachBaseContext(newBase: Context?) {
        val lang = Locale.getDefault()

        Timber.tag("LANGSETLOCALE").d("attachBaseContext")

        val newOverride = Configuration(newBase?.resources?.configuration)
        var context = newBase

        // On API 24+, createConfigurationContext returns a separate context and leaves newBase's
        // resources untouched. The older branch instead mutates newBase's resources in place and
        // passes newBase itself on.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N)  { // Android 7+
            newOverride.setLocale(lang)
            newOverride.setLayoutDirection(lang)
            context = newBase?.createConfigurationContext(newOverride)
        }
        //older
        else {
            newOverride.locale = lang
            newBase?.resources?.let { it.updateConfiguration(newOverride, it.displayMetrics) }
        }

        super.attachBaseContext(context)
    }


    override fun onCreate(savedInstanceState: Bundle?) {

        Timber.tag("LANGSETLOCALE").d("onCreate")

        // Sets a transparent status bar and an opaque dark navigation bar. The dark style requests
        // light icons on both bars.
        enableEdgeToEdge(
            statusBarStyle = SystemBarStyle.dark(Color.TRANSPARENT),
            navigationBarStyle = SystemBarStyle.dark(0xFF121A31.toInt())
        )

        // The injected fields are first touched after this call, which is where the generated Hilt
        // base injects them.
        super.onCreate(savedInstanceState)


        Timber.tag("LANGSETLOCALE").d("onCreate end")

        actionBar?.hide()

        // Any exception while reading these settings turns into the Failed event instead of
        // breaking startup. Missing keys read as empty strings.
        runCatching {
            val dnsMode = Settings.Global.getString(contentResolver, "private_dns_mode") ?: ""
            val dnsHost = Settings.Global.getString(contentResolver, "private_dns_specifier") ?: ""
            Timber.d("Private DNS mode: $dnsMode")
            Timber.d("Private DNS hostname: $dnsHost")
            dnsMode to dnsHost
        }.onSuccess {
            val (dnsMode, dnsHost) = it

            // With mode "hostname" and a non-empty host, Block carries that host. Mode "off"
            // reports Ok. Every other case, including an empty mode or "hostname" with an empty
            // host, reports Auto.
            if (dnsHost.isNotEmpty() && dnsMode == "hostname") {
                YandexServiceAnalyctics.reportEvent(YandexEventClick.DNS.Block(dnsHost))

            } else if (dnsMode == "off") {
                YandexServiceAnalyctics.reportEvent(YandexEventClick.DNS.Ok)

            } else {
                YandexServiceAnalyctics.reportEvent(YandexEventClick.DNS.Auto)
            }

        }.onFailure {
            YandexServiceAnalyctics.reportEvent(YandexEventClick.DNS.Failed)
        }



        //---- Ad init ---------------------------------------------------------------------------

        // Paid events become ad revenue through adsViewModel.onEarned (ActivityCallbackHandler mode 1).
        appActivityDeps.appOpenAdController.loader.analyticsListener = AppOpenAdAnalyticsListener(
            context = this,
            analytics = appActivityDeps.analytics,
            onPaid = { revenue -> adsViewModel.onEarned(revenue) },
        )

        // Paid events from the rewarded, native and rewarded-interstitial listeners go through
        // ActivityCallbackHandler mode 1. The app-open and interstitial listeners call
        // adsViewModel.onEarned directly.
        appActivityDeps.rewardedAdController.loader.analyticsListener = RewardedAdAnalyticsListener(
            context = this,
            analytics = appActivityDeps.analytics,
            onRecordAdViewed = { domain ->
                adsViewModel.onRecordAdViewed(domain.toString())
            },
            onPaid = ActivityCallbackHandler(this, 1),
        )


        appActivityDeps.nativeAdsController.loader.analyticsListener = NativeAdAnalyticsListener(
            context = this,
            analytics = appActivityDeps.analytics,
            onPaid = ActivityCallbackHandler(this, 1),
        )


        appActivityDeps.interstitialAdController.loader.analyticsListener = InterstitialAdAnalyticsListener(
            context = this,
            analytics = appActivityDeps.analytics,
            onPaid = { revenue -> adsViewModel.onEarned(revenue) },
        )

        // domain is Any?, so a null domain reaches onRecordAdViewed as the string "null".
        appActivityDeps.rewardedInterstitialAdController.loader.analyticsListener = RewardedInterstitialAdAnalyticsListener(
            context = this,
            analytics = appActivityDeps.analytics,
            onRecordAdViewed = { domain: Any? ->
                adsViewModel.onRecordAdViewed(domain.toString())
            },
            onPaid = ActivityCallbackHandler(this, 1),
        )


        // Runs on every onCreate, so a recreated activity sends its launch intent again.
        appViewModel.handleAction(AppMVI.Action.LaunchFromIntent(intent))

        // Queued in-app messages are shown one by one while this activity lives.
        appActivityDeps.inAppMessageController.attach(lifecycleScope)


        //---- Ad event --------------------------------------------------------------------------
        lifecycleScope.launch {
            // The collector lives in lifecycleScope without a lifecycle gate. It keeps handling
            // events while the activity is stopped and ends only when the activity is destroyed.
            adsViewModel.eventFlow.collect { event ->

                when (event) {

                    is AdsViewModel.Event.InitConsent -> {

                        // The continuation after consent is AppActivityAction mode 2. Every
                        // consent error goes through ActivityCallbackHandler mode 0 with a string:
                        // empty for an error reported by AdEventListener, and the form error's
                        // message for a failed info update.
                        val onContinue = AppActivityAction(this@AppActivity, 2)
                        val onError = { code: String -> ActivityCallbackHandler(this@AppActivity, 0)(code) }

                        // Built but not attached to the request parameters
                        ConsentDebugSettings.Builder(
                            this@AppActivity
                        ).setDebugGeography(
                            ConsentDebugSettings.DebugGeography.DEBUG_GEOGRAPHY_EEA
                        ).addTestDeviceHashedId("AC8E88B04E934136FC5DD7FF2BD20CFF")
                            .addTestDeviceHashedId("1D80AC69DDD87911197EAC82F1F5CB81")
                            .addTestDeviceHashedId("ACA700B0C30513AD5CEB75B6D64F535C")
                            .build()

                        val request = ConsentRequestParameters
                            .Builder()
                            .build()

                        val consentInformation = UserMessagingPlatform
                            .getConsentInformation(this@AppActivity)

                        // The success path goes to AdEventListener, which receives the consent
                        // information and this activity. The last lambda handles a failed update.
                        consentInformation.requestConsentInfoUpdate(

                            this@AppActivity,

                            request,

                            AdEventListener(

                                consentInformation = consentInformation,

                                callingActivity = this@AppActivity,

                                onInitializationComplete = onContinue,

                                onConsentRequestError = { onError("") },
                            ),

                            { formError -> onError(formError.message) }
                        )
                    }

                    is AdsViewModel.Event.InitAdsSdk -> {

                        // The initializer receives an AppActivityAction in mode 1 as its callback.
                        appActivityDeps.adsInitializer.initialize(AppActivityAction(this@AppActivity, 1))

                    }

                    is AdsViewModel.Event.ShowAppOpen -> {

                        // The app-open controller receives an AppActivityAction in mode 0 as its
                        // follow-up.
                        appActivityDeps.appOpenAdController.showAdThen(AppActivityAction(this@AppActivity, 0))
                    }
                }

            }
        }


        //---- Compose content -------------------------------------------------------------------

        setContent {
            AppContentLambda(this)()
        }
    }

    /** Run once the ads SDK is ready: activates the ad controllers while the activity is started. */
    fun activateAds() {
        lifecycleScope.launch {
            // The block restarts each time the activity reaches STARTED and is cancelled when it
            // stops. Controllers are therefore activated again after every return to the
            // foreground. A stop during a delay skips the remaining controllers until the next
            // start. From each start, app-open and native ads activate at once, rewarded after 1
            // s, and interstitial and rewarded interstitial after 2 s. Each call to activateAds
            // adds another such loop.
            repeatOnLifecycle(Lifecycle.State.STARTED) {

                with(appActivityDeps) {
                    appOpenAdController.activate()
                    nativeAdsController.activate()
                    delay(1000L)
                    rewardedAdController.activate()
                    delay(1000L)
                    interstitialAdController.activate()
                    rewardedInterstitialAdController.activate()
                }
            }
        }
    }

    /**
     * New intents follow the same LaunchFromIntent path as the launch intent in onCreate.
     */
    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)

        appViewModel.handleAction(AppMVI.Action.LaunchFromIntent(intent))
    }

    override fun onStart() {
        super.onStart()

        appViewModel.handleAction(AppMVI.Action.OnStart)
    }

    override fun onResume() {
        super.onResume()

        appViewModel.handleAction(AppMVI.Action.OnResume)
        // The reminders read the user's last activity and first activation (NotifierEventProvider, NotifierManager)
        val reminders = WidgetNotificationPreferences(this).getPreferences()
        // edit from core-ktx applies asynchronously by default. The contains check reads the
        // stored values before this edit, so first_activation_at is written only on the first
        // resume that finds it absent, while last_user_activity_at is refreshed on every resume.
        reminders.edit {
            putLong("last_user_activity_at", System.currentTimeMillis())
            if (!reminders.contains("first_activation_at")) putLong("first_activation_at", System.currentTimeMillis())
        }
    }

    override fun onPause() {
        super.onPause()

        // onStart, onResume and onPause each forward their lifecycle step to AppViewModel as a
        // matching action after the superclass call.
        appViewModel.handleAction(AppMVI.Action.OnPause)
    }
}
