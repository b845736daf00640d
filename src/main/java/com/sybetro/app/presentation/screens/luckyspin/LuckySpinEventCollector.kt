/*
 * Turns each event from the lucky spin view model into a side effect on the screen. Navigation
 * events become routes or a back step on the Navigator. Spin events write target, angle and
 * spinning on the SpinnerHelper that the composable also holds. ShowAd shows a rewarded ad and
 * feeds the outcome back through onAction. StopSpin computes its landing angle from the helper's
 * current angle, so it depends on what earlier spin events left there.
 */
package com.sybetro.app.presentation.screens.luckyspin

import com.sybetro.app.common.ad.AdDomain
import com.sybetro.app.common.ad.Ads
import com.sybetro.app.common.ad.rewarded.RewardedAdController
import com.sybetro.app.presentation.navigation.Navigator
import com.sybetro.app.presentation.navigation.Routes
import com.sybetro.app.presentation.screens.customization.models.CustomizationTab
import com.sybetro.app.presentation.screens.dialogs.not_enough_money.NotEnoughMoneyViewMode
import com.sybetro.app.presentation.screens.luckyspin.LuckySpinMVI.Event.Back
import com.sybetro.app.presentation.screens.luckyspin.LuckySpinMVI.Event.NavToEstate
import com.sybetro.app.presentation.screens.luckyspin.LuckySpinMVI.Event.NavToLegend
import com.sybetro.app.presentation.screens.luckyspin.LuckySpinMVI.Event.NavToLevelCompleted
import com.sybetro.app.presentation.screens.luckyspin.LuckySpinMVI.Event.NavToProfile
import com.sybetro.app.presentation.screens.luckyspin.LuckySpinMVI.Event.NavToWallet
import com.sybetro.app.presentation.screens.luckyspin.LuckySpinMVI.Event.NotEnoughMoney
import com.sybetro.app.presentation.screens.luckyspin.LuckySpinMVI.Event.ResetSpin
import com.sybetro.app.presentation.screens.luckyspin.LuckySpinMVI.Event.ShowAd
import com.sybetro.app.presentation.screens.luckyspin.LuckySpinMVI.Event.ShowInfo
import com.sybetro.app.presentation.screens.luckyspin.LuckySpinMVI.Event.StartSpin
import com.sybetro.app.presentation.screens.luckyspin.LuckySpinMVI.Event.StopSpin
import com.sybetro.app.presentation.screens.luckyspin.components.SpinnerHelper
import com.sybetro.domain.models.trading.Domain
import kotlinx.coroutines.flow.FlowCollector

/**
 * notEnoughMoney is fixed when the collector is built and only picks the ad marker for ShowAd;
 * onAction is how ad outcomes reach the view model.
 */
class LuckySpinEventCollector(
    private val navigator: Navigator,
    private val spinnerHelper: SpinnerHelper,
    private val rewardedAdController: RewardedAdController,
    private val notEnoughMoney: Boolean,
    private val onAction: (LuckySpinMVI.Action) -> Unit
) : FlowCollector<LuckySpinMVI.Event> {

    override suspend fun emit(value: LuckySpinMVI.Event) {
        when (val event = value) {
            Back -> navigator.navigateUp()
            is NavToEstate -> navigator.navigate(Routes.EstateScreen(event.withNewLevel))
            NavToLegend -> navigator.navigate(Routes.LuckySpinLegendScreen)
            is NavToProfile -> navigator.navigate(
                Routes.ProfileScreen(),
                Routes.CustomizationScreen(
                    event.type,
                    CustomizationTab.Purchased
                )
            )

            is ShowInfo -> navigator.navigate(Routes.InfoDialog(event.title, event.text))
            // The target stays at Float.MAX_VALUE, with no finite stop, until StopSpin writes a
            // landing angle; ResetSpin restores the same value.
            StartSpin -> {
                spinnerHelper.target = Float.MAX_VALUE
                spinnerHelper.spinning = true
            }

            is StopSpin -> {
                // The wheel is fixed at four prizes, so each slice spans 90 degrees and selected
                // slice 2 starts at 180.
                val prizeCount = 4
                val sliceAngle = 360f / prizeCount
                val selectedSliceAngle = event.selected * sliceAngle
                // Only the position within the current turn matters for alignment: angle = 400
                // gives currentPosition = 40.
                val currentPosition = spinnerHelper.angle % 360
                val selectedSliceEnd = selectedSliceAngle + (sliceAngle - sliceAngle)
                // Raises angle to the next multiple of 360: angle = 400 gives 720, and angle = 720 gives 1080.
                val baseAngle = 360 - currentPosition + spinnerHelper.angle
                // Added twice below, giving two extra full turns before the wheel lands.
                val extraFullRotation = 360f
                val sliceOffset = selectedSliceEnd + sliceAngle - selectedSliceEnd
                // sliceOffset is always one slice (90), so this reduces to baseAngle + 720 −
                // selected × 90; with angle = 400 and selected = 1 that is 720 + 720 − 90 = 1350.
                val landingAngle =
                    baseAngle + extraFullRotation - (sliceOffset / 2 + selectedSliceAngle) + extraFullRotation + 45
                // With a non-negative angle and selected between 0 and 3, this target lies 450 to
                // 720 degrees beyond baseAngle, so the wheel only moves forward.
                spinnerHelper.target = landingAngle
            }

            // Returns the wheel to rest at zero with the open-ended target, so the next StopSpin
            // starts from baseAngle 360 and, for selected 0, lands at 1080.
            ResetSpin -> {
                spinnerHelper.spinning = false
                spinnerHelper.angle = 0f
                spinnerHelper.target = Float.MAX_VALUE
            }

            NavToWallet -> navigator.navigate(Routes.WalletScreen)
            is NavToLevelCompleted -> navigator.navigate(
                Routes.LevelClearedDialog(
                    event.level,
                    event.levelCompletedReward
                )
            )

            // Opens the not-enough-money dialog for the global domain in its lucky spin view mode.
            NotEnoughMoney -> {
                navigator.navigate(
                    Routes.NotEnoughMoneyDialog(
                        domain = Domain.GLOBAL.wrapped,
                        viewMode = NotEnoughMoneyViewMode.LuckySpin
                    )
                )
            }

            is ShowAd -> {
                // The ad marker follows the notEnoughMoney flag that was passed to the screen.
                rewardedAdController.show(
                    adDomain = AdDomain.LuckySpinFree,
                    screen = if (notEnoughMoney) Ads.AdMarker.Reward.NotEnoughMoneyLuckySpin else Ads.AdMarker.Reward.LuckySpin
                ) { earned ->
                    // Runs when the controller invokes the callback; an earned reward gives a re-spin
                    // of the last result or a free spin, a null amount (no ad) nothing.
                    if (earned != null) onAction(if (event.isRespin) LuckySpinMVI.Action.ReSpin else LuckySpinMVI.Action.StartFreeSpin)
                }
            }
        }

    }
}
