/*
 * Renders the deal-creation form as one Compose column: a buy/sell switch, an amount block with a
 * slider, a multiplier picker and a video-reward button, then either a locked
 * take-profit/stop-loss panel or two TP/SL amount fields, and finally deal info beside the create
 * button. Data flows one way. The caller passes in every displayed value, and each edit is turned
 * into a domain value, such as a parsed Long or a flipped DealType, before it is handed back
 * through a callback. Four sections also report their layout coordinates, so the caller can find
 * them on screen.
 */
package com.sybetro.app.presentation.screens.trading.components.deal_form

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.ime
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.dp
import com.sybetro.app.R
import com.sybetro.app.presentation.base.ImmutableList
import com.sybetro.app.presentation.base.LocalBottomBarHeight
import com.sybetro.app.presentation.base.noRippleClickable
import com.sybetro.app.presentation.components.AmountTextField
import com.sybetro.app.presentation.localization.AppString
import com.sybetro.app.presentation.localization.format
import com.sybetro.app.presentation.models.trading.DealTypeUI
import com.sybetro.app.presentation.models.trading.MultiplierUI
import com.sybetro.app.presentation.screens.trading.components.DealButton
import com.sybetro.app.presentation.ui.AppColors
import com.sybetro.app.presentation.ui.scaledDp
import com.sybetro.domain.models.trading.DealType
import com.sybetro.domain.models.trading.Domain

/**
 * Stateless form: every value comes in as a parameter and every edit goes out through a callback.
 * The positioned callbacks default to no-ops and report where each section sits in layout
 * coordinates.
 */
// Its inline-class parameters would mangle the JVM name its Java restart lambda calls.
@JvmName("CreateDealFormComponent")
@Composable
fun CreateDealFormComponent(
    dealType: DealTypeUI?,
    minAmount: Long,
    sliderValue: Float,
    maxAmount: Long,
    decimals: Int,
    domain: Domain,
    multipliers: ImmutableList<MultiplierUI>,
    selectedMultiplier: MultiplierUI?,
    onSelectDealType: (DealType) -> Unit,
    onAmountChanged: (Long?) -> Unit,
    onSelectMultiplier: (MultiplierUI) -> Unit,
    onUnlockMultiplier: () -> Unit,
    onUnlockTPSL: () -> Unit,
    isEnabled: Boolean,
    onSLChanged: (Long?) -> Unit,
    onTPChanged: (Long?) -> Unit,
    onOrderSelectedPercent: (Float) -> Unit,
    balanceValue: Long,
    investedValue: Long,
    onCreateDeal: () -> Unit,
    onShowInfoMultiplier: () -> Unit,
    onShowInfoTakeProfit: () -> Unit,
    onShowInfoStopLose: () -> Unit,
    onShowInfoCommission: () -> Unit,
    onVideoReward: () -> Unit,
    onDealTypeSwitchPositioned: (LayoutCoordinates) -> Unit = {},
    onAmountPositioned: (LayoutCoordinates) -> Unit = {},
    onTpSlPositioned: (LayoutCoordinates) -> Unit = {},
    onDealInfoPositioned: (LayoutCoordinates) -> Unit = {},
) {
    // Keeps the form above the keyboard, minus the space already taken by the navigation and bottom bars
    val imeBottom = WindowInsets.ime.getBottom(LocalDensity.current)
    val navigationBarsBottom = WindowInsets.navigationBars.getBottom(LocalDensity.current)
    // The subtraction stops the navigation bar from being counted twice. Example at density 3 with
    // ime 900px and nav 120px: 780px, or 260dp. With the keyboard closed, ime is 0 and maxOf
    // clamps the negative result to 0.
    val keyboardPadding = with(LocalDensity.current) { maxOf(imeBottom - navigationBarsBottom, 0).toDp() }
    // The bottom bar's height is removed as well, because that space already sits below the form.
    // From 260dp with a 56dp bar this gives 204dp. coerceAtLeast keeps the padding from going
    // negative while the keyboard is smaller than the bar.
    val bottomPadding = (keyboardPadding - LocalBottomBarHeight.current).coerceAtLeast(0.dp)
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(bottom = bottomPadding)
            .padding(horizontal = scaledDp(6)),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // The switch ignores the value it is given and always flips the current type. A null
        // dealType shows as unchecked, and a tap then sends BUY, just as a tap on SELL does.
        DealTypeSwitch(
            isChecked = dealType == DealTypeUI(DealType.BUY),
            onValueChange = {
                onSelectDealType(
                    if (dealType == DealTypeUI(DealType.BUY)) DealType.SELL else DealType.BUY
                )
            },
            modifier = Modifier
                .onGloballyPositioned(onDealTypeSwitchPositioned)
                .padding(scaledDp(2)),
        )
        Spacer(modifier = Modifier.height(scaledDp(2)))
        Column(
            modifier = Modifier
                .onGloballyPositioned(onAmountPositioned)
                .padding(horizontal = scaledDp(6))
        ) {
            Spacer(modifier = Modifier.height(scaledDp(4)))
            AmountTextField(
                amount = minAmount,
                enabled = true,
                errorText = null,
                currency = "",
                placeholder = maxAmount.toString(),
                label = { Text(text = AppString.trading_amount.format()) },
                onValueChange = { if (it.length <= 7) onAmountChanged(it.toLongOrNull()) }
            )
            Spacer(modifier = Modifier.height(scaledDp(2)))
            // The slider's raw Float goes straight to onOrderSelectedPercent, with no scaling or
            // rounding here.
            SeekBarView(
                value = sliderValue,
                onValueChange = { onOrderSelectedPercent(it) },
            )
            Spacer(modifier = Modifier.height(scaledDp(2)))
            Row {
                // The selector and the reward button each take weight 1f, so they split the row's
                // width equally around the 8-unit spacer. The trailing lambda is the selector's
                // label, and tapping it opens the multiplier info.
                MultiplierSelectorComponent(
                    multipliers = multipliers,
                    multiplier = selectedMultiplier,
                    onSelect = onSelectMultiplier,
                    modifier = Modifier.weight(1f),
                    onUnlockMultiplier = onUnlockMultiplier,
                    isEnabled = true,
                ) {
                    Text(
                        text = AppString.trading_multiplier.format(),
                        modifier = Modifier.noRippleClickable(onShowInfoMultiplier),
                    )
                }
                Spacer(modifier = Modifier.width(scaledDp(8)))
                VideoRewardButton(
                    reward = decimals,
                    modifier = Modifier
                        .noRippleClickable { onVideoReward() }
                        .weight(1f)
                        .padding(top = scaledDp(11)),
                )
            }
            Spacer(modifier = Modifier.height(scaledDp(4)))
        }

        Spacer(modifier = Modifier.height(scaledDp(4)))

        // When isEnabled is true, only the locked panel appears. In that case onTpSlPositioned is
        // never attached, so the caller receives TP/SL coordinates only while the two fields below
        // are shown.
        if (isEnabled) {
            LockedTpSlComponent(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = scaledDp(6)),
                onUnlockTPSL = onUnlockTPSL,
                domain = domain.wrapped,
                enabled = true,
            )
            Spacer(modifier = Modifier.height(scaledDp(11)))
        } else {
            Row(
                modifier = Modifier
                    .onGloballyPositioned(onTpSlPositioned)
                    .padding(horizontal = scaledDp(6))
            ) {
                // Unlike the main amount field, the TP and SL fields have no length limit. Each
                // change is parsed with toLongOrNull, so a cleared field sends null.
                AmountTextField(
                    amount = balanceValue,
                    modifier = Modifier.weight(1f),
                    enabled = true,
                    errorText = null,
                    currency = "",
                    placeholder = "0",
                    label = {
                        Text(
                            text = AppString.trading_tp.format(),
                            modifier = Modifier.noRippleClickable(onShowInfoTakeProfit),
                        )
                    },
                    onValueChange = { onTPChanged(it.toLongOrNull()) },
                )
                Spacer(modifier = Modifier.width(scaledDp(8)))
                AmountTextField(
                    amount = investedValue,
                    modifier = Modifier.weight(1f),
                    enabled = true,
                    errorText = null,
                    currency = "",
                    placeholder = "0",
                    label = {
                        Text(
                            text = AppString.trading_sl.format(),
                            modifier = Modifier.noRippleClickable(onShowInfoStopLose),
                        )
                    },
                    onValueChange = { onSLChanged(it.toLongOrNull()) },
                )
            }
        }

        Row(
            modifier = Modifier
                .fillMaxWidth()
                .onGloballyPositioned(onDealInfoPositioned)
                .padding(horizontal = scaledDp(6))
        ) {
            // The multiplier is unwrapped from the selected UI model and is null when nothing is
            // selected. Tapping inside DealInfo can trigger the commission info callback.
            DealInfo(
                multiplier = selectedMultiplier?.wrapped,
                value = minAmount,
                secondaryValue = 0L,
                onShowInfoCommission = onShowInfoCommission,
                modifier = Modifier.weight(1f)
            )
            Spacer(modifier = Modifier.width(scaledDp(8)))
            // Only an exact BUY match picks the buy icon, colour and label. Every other case, null
            // included, falls through to the sell visuals, so a missing type still renders a
            // complete button.
            val (drawableRes, color, text) = if (dealType == DealTypeUI(DealType.BUY)) {
                Triple(
                    R.drawable.trade_buy_button_icon,
                    AppColors.buy,
                    AppString.trading_buy
                )
            } else {
                Triple(
                    R.drawable.trade_sell_button_icon,
                    AppColors.sell,
                    AppString.trading_sell
                )
            }
            // The label is formatted at this point, from the string key chosen in the Triple, and
            // the button shares the row equally with DealInfo.
            DealButton(
                img = drawableRes,
                imgBg = color,
                text = text.format(),
                onClick = onCreateDeal,
                modifier = Modifier
                    .weight(1f),
            )
        }

        // This fixed gap sits inside the column, below the bottom padding computed from the
        // keyboard, and stays the same whether the keyboard is open or closed.
        Spacer(modifier = Modifier.height(scaledDp(12)))
    }
}
