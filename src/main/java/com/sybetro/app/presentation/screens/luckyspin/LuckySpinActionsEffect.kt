/*
 * Starts the lucky spin screen's event loop: sends Init with the new-level flag to the view model,
 * then collects the view model's events into a LuckySpinEventCollector built from the same
 * dependencies. run suspends for as long as collection lasts, so the caller's coroutine bounds it.
 */
package com.sybetro.app.presentation.screens.luckyspin

import com.sybetro.app.common.ad.rewarded.RewardedAdController
import com.sybetro.app.presentation.navigation.Navigator
import com.sybetro.app.presentation.screens.luckyspin.components.SpinnerHelper

class LuckySpinActionsEffect(
    private val model: LuckySpinViewModel,
    private val withNewLevel: Boolean,
    private val navigator: Navigator,
    private val spinnerHelper: SpinnerHelper,
    private val rewardedAdController: RewardedAdController,
    private val notEnoughMoney: Boolean,
    private val onAction: (LuckySpinMVI.Action) -> Unit
) {
    suspend fun run() {
        model.onAction(LuckySpinMVI.Action.Init(withNewLevel))

        model.events.collect(
            LuckySpinEventCollector(
                navigator,
                spinnerHelper,
                rewardedAdController,
                notEnoughMoney,
                onAction
            )
        )
    }
}
