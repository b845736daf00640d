package com.sybetro.app.common.ad.appopen

import javax.inject.Inject

import android.content.Context
import androidx.activity.ComponentActivity
import androidx.lifecycle.lifecycleScope
import com.sybetro.app.common.ad.AdsInitializer
import com.sybetro.app.common.ad.appopen.loader.AppOpenAdLoader
import dagger.hilt.android.qualifiers.ActivityContext
import dagger.hilt.android.scopes.ActivityScoped
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import timber.log.Timber

/**
 * Controller for the app open ad entry-point of the application
 */
@ActivityScoped
class AppOpenAdController @Inject constructor(
    @ActivityContext
    context: Context,
    val loader: AppOpenAdLoader,
    private val adsInitializer: AdsInitializer,
) {

    /**
     * The cast throws if the injected context is not a ComponentActivity.
     */
    private val context: ComponentActivity = context as ComponentActivity
    private val lifecycleScope = this.context.lifecycleScope

    var isActive = false
        private set

    /**
     * State-marker checked at every [showAdThen] call
     */
    var isFirstRun: Boolean = true

    fun activate() {
        val tag = "AppOpenAdController"
        Timber.tag(tag).d("Activate $tag")
        // Stops a pending retry from running again once activation has succeeded.
        if (isActive) return
        if (adsInitializer.initialized.get()) {
            Timber.tag(tag).d("Activate $tag run")
            isActive = true
        } else {
            // Re-checks once a second until the initializer reports done. The loop runs in the
            // activity's lifecycleScope, so it ends with the activity.
            lifecycleScope.launch {
                delay(1000L)
                activate()
            }
        }
    }

    /**
     * Executes [onNext] unless it is the first run and an ad is available
     */
    fun showAdThen(onNext: () -> Unit) {
        Timber.d("show ${isFirstRun.not()} ${loader.adAvailable.value.not()}")
        // AppOpen ad calls ONLY at first time showing
        if (isFirstRun && loader.adAvailable.value) {
            return
        } else {
            onNext()
        }
    }

}
