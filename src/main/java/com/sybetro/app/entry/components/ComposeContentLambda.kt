/*
 * Renders one of four Compose bodies from one shared MutableState, with the branch fixed by
 * caseIndex at construction. Each branch casts state.value to the type it expects, so the state's
 * contents must match the chosen case. Callbacks are BooleanStateLambda instances over that state,
 * remembered per state object.
 */
package com.sybetro.app.entry.components

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import app.presentation.callbacks.BooleanStateLambda
import com.sybetro.app.R
import com.sybetro.app.common.ad.rewarded_interstitial.ConfirmAdHolder
import com.sybetro.app.common.ad.rewarded_interstitial.RewardedInterstitialAdController
import com.sybetro.app.presentation.components.MarketImage
import com.sybetro.app.presentation.screens.auction.customization.CustomizationAuctionMVI
import com.sybetro.app.presentation.screens.dialogs.start_balance.StartBalanceDialog
import com.sybetro.app.presentation.ui.AppColors
import com.sybetro.app.presentation.ui.scaledDp

// Composable content whose body is selected by caseIndex.
class ComposeContentLambda(
    val state: MutableState<Any?>,
    val caseIndex: Int,
) {
    constructor(
        state: MutableState<Any?>,
        controller: RewardedInterstitialAdController,
    ) : this(state, 0)

    @Composable
    operator fun invoke() {
        // Any caseIndex other than 0, 1 or 2 falls through to the dialog branch, so negative or
        // larger values all render StartBalanceDialog.
        when (caseIndex) {
            0 -> {
                checkNotNull(state.value as ConfirmAdHolder?)
                throw NullPointerException()
            }

            1 -> {
                val padding = scaledDp(4)
                // Remembered so that recomposition reuses one interaction source; indication is
                // null below, so clicks draw no ripple.
                val interactionSource = remember {
                    MutableInteractionSource()
                }
                val painter = painterResource(id = R.drawable.entry_button_icon)
                // remember(state) builds a new BooleanStateLambda only when a different state
                // object arrives, then wraps it in a plain lambda to fit onClick.
                val modifier = Modifier.padding(padding).clickable(interactionSource = interactionSource,
                    indication = null,
                    enabled = true,
                    onClick = remember(state) { BooleanStateLambda(state, 6) }.let { toggle -> { toggle.invoke() } })
                // state.value must be a non-null Boolean here or the cast throws; false tints the
                // icon AppColors.colorWhite, and true tints it with the fixed 0xFF5D6477 color.
                Image(painter = painter,
                    contentDescription = "",
                    modifier = modifier,
                    colorFilter = ColorFilter.tint(if (!(state.value as Boolean)) AppColors.colorWhite else Color(0xFF5D6477)))
            }
            2 -> {
                // Case 2 expects a CustomizationAuctionMVI.State; a null marketItem renders only a
                // thin spacer instead of the square image box.
                val marketItem = (state.value as CustomizationAuctionMVI.State).marketItem
                if (marketItem != null) {
                    Box(
                        modifier = Modifier.fillMaxWidth(1.0f).aspectRatio(1.0f, true),
                        contentAlignment = Alignment.TopStart) {
                        val imageModifier = Modifier.fillMaxSize(1.0f).align(Alignment.Center)
                        // Each field re-reads state.value rather than using the marketItem local;
                        // the checkNotNull calls hold because the branch above already saw a
                        // non-null item.
                        val imageType = checkNotNull((state.value as CustomizationAuctionMVI.State).marketItem).category.type
                        val imageUrl = checkNotNull((state.value as CustomizationAuctionMVI.State).marketItem).icon
                        val fallbackColor = checkNotNull((state.value as CustomizationAuctionMVI.State).marketItem).colour
                        MarketImage(
                            modifier = imageModifier,
                            type = imageType,
                            icon = imageUrl,
                            colour = fallbackColor)
                    }
                } else {
                    Spacer(modifier = Modifier.height((0.5f).dp))
                }
            }
            else -> {
                // Built once per state object and passed as the dialog's trailing lambda, so
                // recomposition does not create a new callback.
                val onDismissRequest = remember(state) { BooleanStateLambda(state, 11) }
                StartBalanceDialog { onDismissRequest.invoke() }
            }
        }
    }
}
