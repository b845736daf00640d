/*
 * Activity-scoped bridge between the UI and a rewarded interstitial loader. On construction it
 * starts mirroring the loader's availability flow into state: Pending while an ad is held, Loading
 * otherwise. activate starts the loader, but only after adsInitializer reports ready. showAd then
 * passes the activity to the loader. pendingFlow is a separate public, mutable confirmation flag,
 * and dismissConfirm clears it.
 */
package com.sybetro.app.common.ad.rewarded_interstitial

import android.app.Activity
import android.content.Context
import androidx.activity.ComponentActivity
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.lifecycle.lifecycleScope
import com.sybetro.app.common.ad.AdsInitializer
import com.sybetro.app.common.ad.rewarded_interstitial.loader.RewardedInterstitialAdLoader
import dagger.hilt.android.qualifiers.ActivityContext
import dagger.hilt.android.scopes.ActivityScoped
import javax.inject.Inject
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

@ActivityScoped
class RewardedInterstitialAdController @Inject constructor(
    @ActivityContext
    private val context: Context,
    private val rewardedAdLoader: RewardedInterstitialAdLoader,
    private val adsInitializer: AdsInitializer,
) {

    /**
     * Set only after the loader has run, so each controller runs its loader at most once.
     */
    private var activated = false

    val loader: RewardedInterstitialAdLoader get() = rewardedAdLoader
    /**
     * The injected context must be a ComponentActivity, or construction throws. Coroutines
     * launched in this scope are cancelled when the activity is destroyed.
     */
    private val lifecycleScope = (context as ComponentActivity).lifecycleScope
    /**
     * Null means no confirmation is pending. Nothing in this class sets it to a non-null value.
     */
    val pendingFlow = MutableStateFlow<Boolean?>(null)

    /** Drops a pending confirmation. */
    fun dismissConfirm() {
        pendingFlow.value = null
    }

    /**
     * Starts at Loading and keeps that value until the loader's flow first emits.
     */
    private val mutableState = MutableStateFlow(RewardedInterstitialAdState.Loading)
    val state = mutableState.asStateFlow()

    init {
        // A StateFlow emits its current value on collection, so state catches up with the loader
        // at once.
        rewardedAdLoader.adAvailableState
            .asStateFlow()
            .onEach {
                mutableState.value = when (it) {
                    true -> RewardedInterstitialAdState.Pending
                    false -> RewardedInterstitialAdState.Loading
                }
            }
            .launchIn(lifecycleScope)
    }

    fun activate() {
        if (activated) return
        // Until ads are initialized, this polls every 1000 ms by calling itself again. Each call
        // made during the wait starts its own poll, but the activated check lets only the first
        // ready poll run the loader.
        if (!adsInitializer.initialized.get()) {
            // Ads are not initialized yet, try again in a second
            lifecycleScope.launch {
                delay(1000L)
                activate()
            }
            return
        }
        rewardedAdLoader.run()
        activated = true
    }

    /** Shows the loaded ad, if there is one; [onRewardEarned] runs once the user has earned its reward. */
    fun showAd(onRewardEarned: () -> Unit) {
        // The context must be an Activity. With the AdMob loader, the call returns silently when
        // no unshown ad is held.
        rewardedAdLoader.show(context as Activity, onRewardEarned)
    }

}

/**
 * Provided by DependencyProviderAdapter; reading it outside that provider fails.
 */
val LocalRewardedInterstitialAdController =
    staticCompositionLocalOf<RewardedInterstitialAdController> { error("No RewardedInterstitialAdController provided") }
