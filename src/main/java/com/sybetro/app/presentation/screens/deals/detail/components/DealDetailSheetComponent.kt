package com.sybetro.app.presentation.screens.deals.detail.components

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import coil.compose.rememberAsyncImagePainter
import com.sybetro.app.R
import com.sybetro.app.presentation.components.AmountTextField
import com.sybetro.app.presentation.components.AppActionButton
import com.sybetro.app.presentation.components.AppButton
import com.sybetro.app.presentation.localization.AppString
import com.sybetro.app.presentation.localization.localize
import com.sybetro.app.presentation.localization.localizeKey
import com.sybetro.app.presentation.models.trading.DealItemUI
import com.sybetro.app.presentation.screens.trading.components.BottomSheetShape
import com.sybetro.app.presentation.screens.trading.components.deal_form.LockedTpSlComponent
import com.sybetro.app.presentation.ui.AppColors
import com.sybetro.app.presentation.ui.AppTheme
import com.sybetro.app.presentation.ui.scaledDp
import com.sybetro.app.presentation.ui.scaledSp
import com.sybetro.app.presentation.ui.dpToPx
import com.sybetro.app.presentation.ui.adaptiveDp
import com.sybetro.app.presentation.ui.adaptiveSp
import com.sybetro.app.presentation.utils.formatter.Formatter
import com.sybetro.domain.models.trading.DealType
import kotlin.math.abs

/**
 * Bottom sheet for one open deal. All values and actions come from the caller, and the sheet keeps
 * no state except the remembered shadow lambda. A null ui renders every field as empty text or
 * zero.
 */
@Composable
fun DealDetailSheet(
    ui: DealItemUI?,
    isLocked: Boolean,
    tpAmount: Long,
    slAmount: Long,
    onSLChanged: (Double) -> Unit,
    onTPChanged: (Double) -> Unit,
    onClickTPSL: () -> Unit,
    onCloseDeal: () -> Unit,
    onUnlockTPSL: () -> Unit,
    onUpdateTPSL: () -> Unit,
    onShowInfoStopLose: () -> Unit,
    onShowInfoTakeProfit: () -> Unit,
    onPositioned: (LayoutCoordinates) -> Unit,
) {
    val shadowBrush = Brush.verticalGradient(colors = listOf(Color.Transparent, Color.Black))
    // drawRect works in pixels, so the adaptive dp height is converted first. The brush takes no
    // inputs, so the remembered lambda only needs rebuilding when shadowHeight changes.
    val shadowHeight = dpToPx(adaptiveDp(20))
    // Gradient shadow behind the top of the sheet
    val drawShadow: DrawScope.() -> Unit = remember(shadowHeight) {
        {
            // verticalGradient has no explicit start or end here, so it spans the rect's own
            // height. That makes it run from transparent at the top to black at the bottom of the
            // strip, which is full width and shadowHeight tall.
            drawRect(
                brush = shadowBrush,
                size = Size(size.width, shadowHeight)
            )
        }
    }
    // Modifier order matters here. drawBehind comes before the padding, so the 20dp shadow is
    // drawn from the very top of the box. The sheet background only starts 10dp lower, so just the
    // upper 10dp of the gradient shows above the sheet and the rest is covered.
    Box(
        modifier = Modifier
            .drawBehind(drawShadow)
            .padding(top = adaptiveDp(10))
            .background(color = AppTheme.colors.windowBackground, shape = BottomSheetShape)
            .fillMaxWidth()
            .padding(top = adaptiveDp(12))
    ) {
        Column(modifier = Modifier) {
            // onGloballyPositioned comes after the 12dp outer padding and the background but
            // before the 10dp inner padding. So onPositioned receives the bounds of the visible
            // card itself, without its side margin.
            Column(
                modifier = Modifier
                    .padding(horizontal = adaptiveDp(12))
                    .background(color = Color(0xFF1C243A), shape = RoundedCornerShape(adaptiveDp(6)))
                    .onGloballyPositioned(onPositioned)
                    .padding(horizontal = adaptiveDp(10))
            ) {
                Spacer(Modifier.height(adaptiveDp(6)))
                // Header
                Row {
                    Image(
                        painter = rememberAsyncImagePainter(ui?.item?.currencyPair?.icon),
                        contentDescription = null,
                        modifier = Modifier
                            .size(adaptiveDp(28))
                            .background(color = AppTheme.colors.windowBackground, shape = CircleShape)
                    )
                    Spacer(Modifier.width(adaptiveDp(8)))

                    // Title and date
                    Column(
                        modifier = Modifier.weight(1f),
                    ) {
                        // Currency name
                        Text(
                            text = ui?.item?.currencyPair?.code?.let { code ->
                                "currency_$code".localizeKey()
                            } ?: "",
                            color = AppTheme.colors.textMain,
                            fontSize = adaptiveSp(12),
                            fontWeight = FontWeight.Bold
                        )

                        Spacer(Modifier.height(adaptiveDp(3)))

                        // Pair name with icon
                        val (dealTypeColor, arrowIcon) = when (ui?.item?.dealType) {
                            DealType.BUY -> AppTheme.colors.greenButton to R.drawable.ic_arrow_up
                            DealType.SELL -> AppColors.colorRed to R.drawable.ic_arrow_down
                            // With no deal type, the pair text uses the primary text colour and
                            // the down arrow.
                            null -> AppTheme.colors.textMain to R.drawable.ic_arrow_down
                        }

                        Row(
                            verticalAlignment = Alignment.CenterVertically
                        ) {
                            val pairName =
                                ui?.item?.currencyPair?.pair ?: ""
                            Text(
                                text = pairName,
                                color = dealTypeColor,
                                fontSize = adaptiveSp(9)
                            )
                            Spacer(Modifier.width(adaptiveDp(4)))
                            Icon(
                                imageVector = ImageVector.vectorResource(arrowIcon),
                                contentDescription = null,
                                modifier = Modifier.size(adaptiveDp(7)),
                                tint = dealTypeColor
                            )
                        }

                        Spacer(Modifier.height(adaptiveDp(2)))
                        // Opened time
                        Text(
                            text = ui?.item?.openedAt?.let { date ->
                                Formatter.dateTimeFormat().format(date)
                            } ?: "",
                            color = AppTheme.colors.textMain,
                            fontSize = adaptiveSp(9)
                        )
                    }

                    // P&L with multiplier and commission
                    Column(
                        horizontalAlignment = Alignment.End
                    ) {
                        // With no deal, profit and commission both default to 0.0, so the line
                        // shows an unsigned zero amount.
                        val pnl = ui?.item?.profit ?: 0.0
                        val totalCommission = ui?.item?.getTotalCommission() ?: 0.0
                        // Profit is shown net of commission. For example, profit 12.5 with
                        // commission 2.0 gives 10.5, shown with a plus sign in the bullish colour.
                        val realProfit = pnl - totalCommission

                        // Exactly zero, which includes the case with no deal, shows no sign and
                        // uses the primary text colour.
                        val (pnlPrefix, pnlColor) = when {
                            realProfit > 0 -> "+" to AppTheme.colors.greenButton
                            realProfit < 0 -> "-" to AppColors.colorRed
                            else -> "" to AppTheme.colors.textMain
                        }

                        // The sign comes from pnlPrefix and the number uses abs, so a minus goes
                        // before the dollar sign. For example, -3.2 reads as "-$" followed by the
                        // formatted 3.2.
                        Text(
                            text = "$pnlPrefix$${Formatter.format(abs(realProfit))}",
                            color = pnlColor,
                            fontSize = adaptiveSp(12),
                            fontWeight = FontWeight.Bold
                        )
                        Spacer(Modifier.height(adaptiveDp(3)))
                        // Amount and multiplier
                        val amount = Formatter.formatDollars(ui?.item?.amount ?: 0L)
                        // With no deal the multiplier falls back to 1, so the line reads "x1".
                        val multiplier = ui?.item?.multiplier ?: 1
                        Text(
                            text = "$amount, x$multiplier",
                            color = AppTheme.colors.textMain,
                            fontSize = adaptiveSp(9)
                        )

                        Spacer(Modifier.height(adaptiveDp(2)))
                        // Commission
                        Text(
                            text = "${localize(AppString.trading_commission)}: ${
                                Formatter.formatAbbreviated(ui?.item?.getTotalCommission() ?: 0.0)
                            }",
                            color = AppTheme.colors.textMain,
                            fontSize = adaptiveSp(9)
                        )
                    }
                }
                Spacer(Modifier.height(adaptiveDp(8)))
                // Divider
                Box(
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(adaptiveDp(1))
                        .background(Color(0x4D898F9F))
                )

                // TP/SL indicators and close button
                Row(
                    modifier = Modifier
                        .clickable { onClickTPSL() }
                        .fillMaxWidth()
                        .height(adaptiveDp(44)),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // The pills follow the deal's saved tpAmount and slAmount, not the tpAmount
                    // and slAmount parameters being edited below. Any saved value above zero
                    // lights its pill, and zero or no deal leaves it grey.
                    Row(
                        modifier = Modifier
                            .height(adaptiveDp(22))
                            .background(
                                color = Color(0xFF0F1526),
                                shape = RoundedCornerShape(50)
                            )
                            .padding(adaptiveDp(1))
                    ) {
                        // TP pill, highlighted when a take profit is set
                        Box(
                            modifier = Modifier
                                .fillMaxHeight()
                                .width(adaptiveDp(24))
                                .background(
                                    color = Color(
                                        if ((ui?.item?.tpAmount ?: 0L) > 0L) 0xFF3BD18F else 0xFF2F3448
                                    ),
                                    shape = RoundedCornerShape(
                                        topStart = adaptiveDp(23),
                                        bottomStart = adaptiveDp(23)
                                    )
                                )
                        ) {
                            Text(
                                text = "TP",
                                modifier = Modifier.align(Alignment.Center),
                                color = AppTheme.colors.textMain,
                                fontSize = adaptiveSp(9),
                                fontWeight = FontWeight.SemiBold
                            )
                        }

                        // Space between pills
                        Spacer(modifier = Modifier.width(adaptiveDp(1)))

                        // SL pill, highlighted when a stop loss is set
                        Box(
                            modifier = Modifier
                                .fillMaxHeight()
                                .width(adaptiveDp(24))
                                .background(
                                    color = Color(
                                        if ((ui?.item?.slAmount ?: 0L) > 0L) 0xFFFF5E5E else 0xFF2F3448
                                    ),
                                    shape = RoundedCornerShape(
                                        topEnd = adaptiveDp(23),
                                        bottomEnd = adaptiveDp(23)
                                    )
                                )
                        ) {
                            Text(
                                text = "SL",
                                modifier = Modifier.align(Alignment.Center),
                                color = AppTheme.colors.textMain,
                                fontSize = adaptiveSp(9),
                                fontWeight = FontWeight.SemiBold
                            )
                        }
                        Spacer(Modifier.width(adaptiveDp(5)))
                        Icon(
                            imageVector = ImageVector.vectorResource(R.drawable.ic_info),
                            contentDescription = null,
                            modifier = Modifier
                                .size(adaptiveDp(20))
                                .background(Color(0xFF374873), shape = RoundedCornerShape(50))
                                .padding(adaptiveDp(5)),
                            tint = AppColors.colorSlate
                        )
                    }
                    // The close button sits inside the clickable TP/SL row. Its own onClick takes
                    // taps on the button, so they reach onCloseDeal rather than onClickTPSL.
                    Spacer(modifier = Modifier.weight(1f))
                    // Close Deal button
                    AppButton(
                        text = localize(AppString.deal_close),
                        backgroundColor = AppColors.colorBlue,
                        onClick = { onCloseDeal() },
                        modifier = Modifier.widthIn(min = adaptiveDp(140)),
                        fontSize = adaptiveSp(12),
                    )
                }
            }
            // The info row has a fixed 22dp height, which the full-height dividers also take.
            Spacer(Modifier.height(adaptiveDp(12)))
            // Deal info section
            Row(
                modifier = Modifier
                    .height(adaptiveDp(22))
                    .padding(horizontal = adaptiveDp(12))
            ) {
                Column {
                    Text(
                        text = localize(AppString.deal_opened_rate),
                        fontSize = adaptiveSp(9),
                        color = AppTheme.colors.textLabel
                    )
                    Spacer(Modifier.height(adaptiveDp(2)))
                    Text(
                        text = Formatter.createPlainDecimalFormat().format(ui?.item?.openRate ?: 0.0),
                        fontSize = adaptiveSp(9),
                        color = AppTheme.colors.textMain
                    )
                }
                // Equal-weight spacers split the free width evenly, so the two 1dp dividers sit
                // centred between the three columns.
                Spacer(modifier = Modifier.weight(1f))
                Box(
                    modifier = Modifier
                        .width(1.dp)
                        .fillMaxHeight()
                        .background(Color(0x4DD9D9D9))
                )
                Spacer(modifier = Modifier.weight(1f))
                Column {
                    Text(
                        text = localize(AppString.deal_opened_at),
                        fontSize = adaptiveSp(9),
                        color = AppTheme.colors.textLabel
                    )
                    Spacer(Modifier.height(adaptiveDp(2)))
                    // Uses the same format as the open time in the header, and is empty when
                    // openedAt is missing.
                    val timeFormat =
                        ui?.item?.openedAt?.let { date -> Formatter.dateTimeFormat().format(date) } ?: ""
                    Text(
                        text = timeFormat,
                        fontSize = adaptiveSp(9),
                        color = AppTheme.colors.textMain
                    )
                }
                Spacer(modifier = Modifier.weight(1f))
                Box(
                    modifier = Modifier
                        .width(1.dp)
                        .fillMaxHeight()
                        .background(Color(0x4DD9D9D9))
                )
                Spacer(modifier = Modifier.weight(1f))
                Column {
                    Text(
                        text = localize(AppString.deal_amount_and_multiplier),
                        fontSize = adaptiveSp(9),
                        color = AppTheme.colors.textLabel
                    )
                    Spacer(Modifier.height(adaptiveDp(2)))
                    // Uses the same amount and multiplier text as the header, with the same
                    // fallbacks of zero and x1.
                    Text(
                        text = "${Formatter.formatDollars(ui?.item?.amount ?: 0L)}, x${ui?.item?.multiplier ?: 1}",
                        fontSize = adaptiveSp(9),
                        color = AppTheme.colors.textMain
                    )
                }
            }
            Spacer(Modifier.height(adaptiveDp(12)))
            // TP/SL section
            if (isLocked && ui != null) {
                LockedTpSlComponent(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = adaptiveDp(12)),
                    onUnlockTPSL = onUnlockTPSL,
                    domain = ui.item.domain,
                    enabled = false,
                )
                // The extra gap is added only under the locked view, so the button spacing differs
                // between the two states.
                Spacer(modifier = Modifier.height(adaptiveDp(11)))
            } else {
                Row(
                    modifier = Modifier.padding(horizontal = adaptiveDp(12))
                ) {
                    // The fields show the tpAmount and slAmount passed in by the caller and report
                    // edits as Double through the callbacks. The shown value only changes once the
                    // caller passes a new amount.
                    AmountTextField(
                        amount = tpAmount,
                        modifier = Modifier.weight(1f),
                        enabled = true,
                        errorText = null,
                        currency = "",
                        placeholder = "0",
                        label = {
                            Row {
                                Text(text = localize(AppString.trading_tp), fontSize = adaptiveSp(9))
                                Icon(
                                    imageVector = ImageVector.vectorResource(R.drawable.ic_info),
                                    contentDescription = null,
                                    modifier = Modifier.clickable { onShowInfoTakeProfit() }
                                )
                            }
                        },
                        onValueChange = { value -> value.toDoubleOrNull()?.let { onTPChanged(it) } }
                    )
                    Spacer(Modifier.width(adaptiveDp(8)))
                    // This field works the same way as the take-profit field, using slAmount and
                    // onSLChanged. Its info icon opens the stop-loss explanation.
                    AmountTextField(
                        amount = slAmount,
                        modifier = Modifier.weight(1f),
                        enabled = true,
                        errorText = null,
                        currency = "",
                        placeholder = "0",
                        label = {
                            Row {
                                Text(text = localize(AppString.trading_sl), fontSize = adaptiveSp(9))
                                Icon(
                                    imageVector = ImageVector.vectorResource(R.drawable.ic_info),
                                    contentDescription = null,
                                    modifier = Modifier.clickable { onShowInfoStopLose() }
                                )
                            }
                        },
                        onValueChange = { value -> value.toDoubleOrNull()?.let { onSLChanged(it) } }
                    )
                }
            }
            // The update button below appears in both branches, including while TP/SL is locked.
            Spacer(Modifier.height(adaptiveDp(1)))

            // Update TP/SL button
            AppActionButton(
                text = localize(AppString.deal_tp_sl_set),
                backgroundColor = AppColors.colorBlue,
                onClick = { onUpdateTPSL() },
                modifier = Modifier
                    .padding(horizontal = adaptiveDp(12))
                    .fillMaxWidth()
                    .height(adaptiveDp(36)),
            )
            Spacer(Modifier.height(adaptiveDp(12)))
        }
    }
}
