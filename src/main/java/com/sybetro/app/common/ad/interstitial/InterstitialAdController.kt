package com.sybetro.app.common.ad.interstitial

import android.content.Context
import androidx.activity.ComponentActivity
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.lifecycle.lifecycleScope
import com.sybetro.app.common.ad.AdsInitializer
import com.sybetro.app.common.ad.interstitial.loader.InterstitialAdLoader
import dagger.hilt.android.qualifiers.ActivityContext
import dagger.hilt.android.scopes.ActivityScoped
import javax.inject.Inject
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Shows an interstitial every [frequency] counted steps. The loader preloads only when at most one
 * step remains (see InterstitialAdCallback), and the counter restarts once an ad was shown.
 */
@ActivityScoped
class InterstitialAdController @Inject constructor(
    @ActivityContext
    context: Context,
    val loader: InterstitialAdLoader,
    private val adsInitializer: AdsInitializer,
) {
    private val activity = context as ComponentActivity
    private val lifecycleScope = activity.lifecycleScope
    private var activated = false

    /** False for users who get no ads: every show then runs its action at once. */
    var frequencyEnabled = false

    @JvmField
    var frequency: Int = 4

    @JvmField
    var counter: Int = 0

    init {
        loader.loadGuard = InterstitialAdCallback(this, 0)
    }

    fun activate() {
        if (activated) return
        // Polls once a second until the ads SDK is initialized.
        if (!adsInitializer.initialized.get()) {
            lifecycleScope.launch {
                delay(1000L)
                activate()
            }
            return
        }
        loader.run()
        activated = true
    }

    fun update(value: Int) {
        counter = value
    }

    fun advanceCounter() {
        counter++
    }

    /** Shows an ad if one is loaded, then runs [onNext] when it is closed (at once without an ad). */
    fun show(onNext: () -> Unit) {
        if (!frequencyEnabled) {
            onNext()
            return
        }
        val reset = InterstitialAdCallback(this, 1)
        loader.show(activity) {
            reset.invoke()
            onNext()
        }
    }

    /** Counts one step; shows an ad before [onNext] when the frequency is reached. */
    fun showWithFrequency(onNext: () -> Unit) {
        advanceCounter()
        if (frequencyEnabled && counter >= frequency) show(onNext) else onNext()
    }
}

val LocalInterstitialAdController =
    staticCompositionLocalOf<InterstitialAdController> { error("No InterstitialAdController provided") }
