/*
 * Connects the app's ad controllers, taken from composition locals, to AdsViewModel state and
 * shows their confirm dialogs. A one-time effect installs the rewarded callbacks, then copies
 * every emitted state into the native, app-open, rewarded and interstitial controllers.
 * Separately, each controller's pending flow decides whether a full-width dialog is shown, and the
 * dialog stays while that flow holds a non-null value.
 */
package com.sybetro.app.entry.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import androidx.hilt.lifecycle.viewmodel.compose.hiltViewModel

import com.sybetro.app.common.ad.appopen.LocalAppOpenAdController
import com.sybetro.app.common.ad.interstitial.LocalInterstitialAdController
import com.sybetro.app.common.ad.nativebanner.LocalNativeAdsController
import com.sybetro.app.common.ad.rewarded.ConfirmAdHolder
import com.sybetro.app.common.ad.rewarded.LocalRewardedAd
import com.sybetro.app.common.ad.rewarded.RewardedAdController
import com.sybetro.app.common.ad.rewarded_interstitial.LocalRewardedInterstitialAdController
import com.sybetro.app.entry.AdsViewModel
import com.sybetro.app.presentation.navigation.Navigator
import com.sybetro.app.presentation.navigation.Routes
import com.sybetro.app.presentation.screens.dialogs.confirm_ad.showConfirmAdDialog
import com.sybetro.app.utils.sentry.Sentry
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.sybetro.app.common.ad.rewarded_interstitial.RewardedInterstitialAdController
import com.sybetro.app.presentation.components.AppButton
import com.sybetro.app.presentation.localization.AppString
import com.sybetro.app.presentation.localization.localize
import com.sybetro.app.presentation.ui.AppTheme
import com.sybetro.app.presentation.ui.scaledDp

@Composable
fun AdsComposable(navigator: Navigator) {
    val adsViewModel = hiltViewModel<AdsViewModel>()
    // Nothing to configure before the activity provides its controllers.
    val rewardedAdController = LocalRewardedAd.current ?: return
    // Any missing controller among these four ends the call early: no ad config runs and no dialog
    // is shown in this composition.
    val rewardedInterstitialAdController = LocalRewardedInterstitialAdController.current ?: return
    val nativeAdsController = LocalNativeAdsController.current ?: return
    val appOpenAdController = LocalAppOpenAdController.current ?: return
    val interstitialController = LocalInterstitialAdController.current

    // The constant key starts this effect once per entry into composition; recompositions do not
    // restart it, so the navigator captured here is the one from the first run. Leaving
    // composition cancels the collection.
    LaunchedEffect("AdsConfig") {
        // Callbacks are installed before collect, because code after collect would run only if the
        // state stream completed.
        rewardedAdController.onRewardEarned = adsViewModel::unlockRewardAdAt
        rewardedAdController.adFallback = { navigator.navigate(Routes.NoAdsDialog) }
        adsViewModel.state.collect { state ->
            nativeAdsController.enabledFlow.value = state.isEnabled
            appOpenAdController.isFirstRun = state.isEnabled

            // Seconds left until the rewarded ad unlocks
            val cooldownSeconds = state.unlockRewardAdAt - System.currentTimeMillis() / 1_000
            // pendingCount and canShowConfirm are overwritten on every emission, unlike the
            // cooldown below.
            rewardedAdController.pendingCount = state.rewardCoolDownSeconds
            rewardedAdController.canShowConfirm = state.requestConfirmForReward
            // Only a future unlock is written: unlockRewardAdAt 5_090 with now at 5_000 gives 90;
            // a past unlock leaves the previous cooldown value untouched.
            if (cooldownSeconds > 0) {
                rewardedAdController.cooldownSeconds.value = cooldownSeconds.toInt()
            }

            interstitialController.frequencyEnabled = state.isEnabled
            // Compared before the assignment below, so the log fires only when the frequency
            // changes; the first emission logs if it differs from the controller's starting value.
            if (interstitialController.frequency != state.interstitialFrequency) {
                Sentry.log(Sentry.Subject.Ads, "Interstitial", "Frequency: ${state.interstitialFrequency}; counter: ${interstitialController.counter}; preload: 1")
            }
            interstitialController.frequency = state.interstitialFrequency

            // A null TTL leaves the loader's current TTL as it is.
            state.nativeAdsTtlMilliseconds?.let { ttlMillis ->
                val loader = nativeAdsController.loader
                Sentry.log(Sentry.Subject.Ads, "NativeBanner", "Set TTL: $ttlMillis")
                loader.ttlMillis = ttlMillis
            }
        }
    }

    // A non-null confirm holder keeps the dialog in composition; the same callback handles outside
    // dismissal here and Cancel inside RewardedConfirmDialog.
    val rewardedDialogPending by rewardedAdController.confirmFlow.collectAsState()
    if (rewardedDialogPending != null) {
        // content re-reads the delegated value and skips drawing if it has turned null by the time
        // the dialog body composes.
        Dialog(
            onDismissRequest = RewardedAdDismissCallback(rewardedAdController, 0),
            properties = DialogProperties(usePlatformDefaultWidth = false),
            content = { rewardedDialogPending?.let { RewardedConfirmDialog(it, rewardedAdController) } }
        )
    }

    // Shown while pendingFlow is non-null.
    val rewardedInterstitialDialogPending by rewardedInterstitialAdController.pendingFlow.collectAsState()
    if (rewardedInterstitialDialogPending != null) {
        Dialog(
            onDismissRequest = { rewardedInterstitialAdController.dismissConfirm() },
            properties = DialogProperties(usePlatformDefaultWidth = false),
            content = { RewardedInterstitialConfirmDialog(rewardedInterstitialDialogPending, rewardedInterstitialAdController) }
        )
    }
}

/**
 * Asks before a rewarded ad is shown: confirming clears the pending request and shows the ad,
 * cancelling only clears it.
 */
@Composable
private fun RewardedConfirmDialog(holder: ConfirmAdHolder, controller: RewardedAdController) {
    // On confirm the request is cleared before onConfirmed runs, so confirmFlow is already null
    // even if onConfirmed throws.
    showConfirmAdDialog(
        adDomain = holder.adDomain,
        onConfirmed = {
            controller.confirmFlow.value = null
            holder.onConfirmed.invoke()
        },
        onCancel = RewardedAdDismissCallback(controller, 0),
    )
}

/**
 * Asks before the rewarded interstitial is shown. Its holder carries nothing, so the answer
 * clears the pending request.
 */
@Composable
private fun RewardedInterstitialConfirmDialog(pending: Boolean?, controller: RewardedInterstitialAdController) {
    // Draws only for an exact true; false or null renders nothing inside the dialog.
    if (pending != true) return
    Column(
        modifier = Modifier
            .padding(horizontal = 10.scaledDp())
            .background(AppTheme.colors.areaBackground, RoundedCornerShape(16.scaledDp()))
            .padding(20.scaledDp()),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text(text = localize(AppString.confirm_ad_unlock_tp_sl_title), color = AppTheme.colors.textMain)
        Text(text = localize(AppString.confirm_ad_unlock_tp_sl_desc), color = AppTheme.colors.textSubtitle)
        // The single button answers by calling dismissConfirm, the same call as outside dismissal,
        // so there is no separate cancel path.
        AppButton(
            text = localize(AppString.confirm_ad_confirm),
            backgroundColor = AppTheme.colors.greenButton,
            onClick = controller::dismissConfirm,
            modifier = Modifier.padding(top = 12.scaledDp()),
        )
    }
}
