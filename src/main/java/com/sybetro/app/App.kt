/*
 * Sets up process-wide services when the application starts. It registers itself as the widget
 * service callback and activates AppMetrica analytics, then returns early in any process other
 * than the main one. In the main process it publishes itself in the companion `instance` and
 * drives the shared `isInForeground` flow from process lifecycle events. It then initializes
 * AppsFlyer and localization. WorkManager reads its configuration from this class, so workers are
 * built by the Hilt-injected factory.
 */
package com.sybetro.app

import android.app.ActivityManager
import android.app.Application
import androidx.hilt.work.HiltWorkerFactory
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.work.Configuration
import com.appsflyer.AppsFlyerLib
import com.sybetro.app.presentation.localization.L10NImpl
import com.sybetro.app.utils.guard.CheckSignature
import com.sybetro.domain.utils.WidgetServiceCallback
import com.sybetro.domain.utils.WidgetServiceFacade
import dagger.hilt.android.HiltAndroidApp
import io.appmetrica.analytics.AppMetrica
import io.appmetrica.analytics.AppMetricaConfig
import kotlinx.coroutines.flow.MutableStateFlow
import timber.log.Timber
import javax.inject.Inject

@HiltAndroidApp(Application::class)
class App : Hilt_App(), Configuration.Provider, WidgetServiceCallback {

    companion object {
        /**
         * Stays null in secondary processes, because onCreate returns before assigning it there.
         */
        var instance: App? = null
        val isInForeground = MutableStateFlow(false)
    }

    @Inject
    lateinit var workerFactory: HiltWorkerFactory

    /**
     * A new Configuration is built on each read, and workerFactory is lateinit, so reading this
     * before Hilt has injected the field throws UninitializedPropertyAccessException.
     */
    override val workManagerConfiguration: Configuration
        get() = Configuration.Builder()
            .setWorkerFactory(workerFactory)
            .build()

    override fun onCreate() {
        super.onCreate()
        // This is set before the main-process check, so every process of the app registers itself
        // here.
        WidgetServiceFacade.callback = this

        val config = AppMetricaConfig.newConfigBuilder(getString(R.string.appmetrica_api_key)).build()

        AppMetrica.activate(applicationContext, config)
        AppMetrica.enableActivityAutoTracking(this)
        val pid = android.os.Process.myPid()
        val am = getSystemService(ACTIVITY_SERVICE) as ActivityManager
        val runningProcesses = am.runningAppProcesses
        val mainProcess = runningProcesses?.firstOrNull { it.pid == pid }
        // A null process list counts as the main process. Otherwise the process is main only when
        // its name equals the package name, so a process named "com.sybetro.app:worker" would
        // return early.
        val isMainProcess = runningProcesses == null ||
            (mainProcess != null && packageName == mainProcess.processName)

        if (!isMainProcess) {
            return
        }
        instance = this
        // ProcessLifecycleOwner sends onStart when the first activity starts and onStop after the
        // last one stops, so the flow tracks the whole app rather than a single screen.
        ProcessLifecycleOwner.get().lifecycle.addObserver(object : DefaultLifecycleObserver {
            override fun onStart(owner: LifecycleOwner) {
                Timber.tag("AppLifecycle").d("App in foreground")
                isInForeground.value = true
            }

            override fun onResume(owner: LifecycleOwner) {
            }

            override fun onPause(owner: LifecycleOwner) {
            }

            override fun onStop(owner: LifecycleOwner) {
                Timber.tag("AppLifecycle").d("App in background")
                isInForeground.value = false
            }
        })
        CheckSignature.enforceIntegrity(this)
        val afDevKey = "YOUR_APPSFLYER_DEV_KEY"
        val appsflyer = AppsFlyerLib.getInstance()
        appsflyer.init(afDevKey, null, this)
        // start() comes after this, so the SDK begins in wait-for-customer-user-id mode.
        appsflyer.waitForCustomerUserId(true)
        
        appsflyer.setDebugLog(false)
        
        appsflyer.start(this)
        L10NImpl.init(this)
    }

    override fun onTerminate() {
        // Android calls onTerminate only on emulated processes, so on devices the callback is not
        // cleared here.
        WidgetServiceFacade.callback = null
        super.onTerminate()
    }
}
