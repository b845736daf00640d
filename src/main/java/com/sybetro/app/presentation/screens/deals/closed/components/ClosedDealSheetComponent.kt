/*
 * Renders a bottom sheet for one closed deal from a nullable DealItemUI. At the top is a summary
 * card with the pair icon, localized pair name, direction arrow, signed profit and amount with
 * multiplier. Below it is a list of labelled rows separated by dividers: open and close times,
 * open and close rates, position size, commission and profit. A share button at the end calls
 * onShare. When ui or its item is null, values fall back to empty text, a zero amount, multiplier
 * 1 or the neutral text color, so the sheet still lays out before the deal arrives.
 */
package com.sybetro.app.presentation.screens.deals.closed.components

import androidx.compose.foundation.background
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.navigationBarsPadding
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
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.text.font.FontWeight
import coil.compose.rememberAsyncImagePainter
import com.sybetro.app.R
import com.sybetro.app.presentation.components.AppButton
import com.sybetro.app.presentation.localization.AppString
import com.sybetro.app.presentation.localization.localize
import com.sybetro.app.presentation.localization.localizeKey
import com.sybetro.app.presentation.models.trading.DealItemUI
import com.sybetro.app.presentation.screens.trading.components.BottomSheetShape
import com.sybetro.app.presentation.ui.AppColors
import com.sybetro.app.presentation.ui.AppTheme
import com.sybetro.app.presentation.ui.scaledDp
import com.sybetro.app.presentation.ui.scaledSp
import com.sybetro.app.presentation.ui.toPixels
import com.sybetro.app.presentation.utils.formatter.Formatter
import com.sybetro.domain.models.trading.DealType
import kotlin.math.abs

@Composable
fun ClosedDealSheet(
    ui: DealItemUI?,
    onShare: () -> Unit
) {
    // Fade drawn behind the top edge of the sheet
    val gradient = Brush.verticalGradient(listOf(Color.Transparent, Color.Black))
    // drawRect takes its size in pixels, so the scaled height is converted first. Keying remember
    // on it means the draw lambda is rebuilt only when that height changes, not on every
    // recomposition.
    val gradientHeight = 20.scaledDp().toPixels()
    val drawGradient: DrawScope.() -> Unit = remember(gradientHeight) {
        { drawRect(brush = gradient, size = Size(size.width, gradientHeight)) }
    }

    // Modifier order matters here. drawBehind draws at the box's full bounds, before any padding.
    // The background is painted later, over the fade, starting 10 scaled dp down. As a result the
    // fade shows only in that top strip and around the rounded corners. Because
    // navigationBarsPadding comes after background, the sheet color extends under the navigation
    // bar while the content is inset above it.
    Box(
        modifier = Modifier
            .drawBehind(drawGradient)
            .padding(top = 10.scaledDp())
            .background(
                color = AppTheme.colors.areaBackground,
                shape = BottomSheetShape
            )
            .navigationBarsPadding()
            .fillMaxWidth()
            .padding(top = 12.scaledDp())
    ) {
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // Deal card: pair icon and name, direction, result and amount
            Column(
                modifier = Modifier
                    .padding(horizontal = 12.scaledDp())
                    .background(Color(0xFF1C243A), RoundedCornerShape(6.scaledDp()))
                    .padding(horizontal = 10.scaledDp(), vertical = 6.scaledDp())
            ) {
                Row {
                    // The icon is loaded asynchronously from the pair's icon value. A null ui
                    // yields a null model, which leaves only the circular background visible.
                    Image(
                        painter = rememberAsyncImagePainter(ui?.item?.currencyPair?.icon),
                        contentDescription = null,
                        modifier = Modifier
                            .size(28.scaledDp())
                            .background(AppTheme.colors.areaBackground, CircleShape)
                    )
                    Spacer(modifier = Modifier.width(8.scaledDp()))

                    // weight(1f) makes the name column take the remaining width, which pushes the
                    // profit column to the row's end.
                    Column(modifier = Modifier.weight(1f)) {
                        val currencyKey = ui?.item?.currencyPair?.code
                        // The localization key is built from the pair code, so code "EURUSD" looks
                        // up "currency_EURUSD". A missing code shows empty text.
                        Text(
                            text = currencyKey?.let { localizeKey("currency_$it") } ?: "",
                            color = AppTheme.colors.textMain,
                            fontSize = 12.scaledSp(),
                            fontWeight = FontWeight.SemiBold
                        )
                        Spacer(modifier = Modifier.height(3.scaledDp()))

                        // Used as an expression, this when must be exhaustive, so it covers every
                        // DealType value plus null. A missing deal type gets the neutral text
                        // color and the up arrow. The chosen color tints both the pair text and
                        // the arrow icon.
                        val (typeColor, typeIcon) = when (ui?.item?.dealType) {
                            DealType.SELL -> AppColors.colorRed to R.drawable.ic_arrow_down
                            DealType.BUY -> AppTheme.colors.greenButton to R.drawable.ic_arrow_up
                            null -> AppTheme.colors.textMain to R.drawable.ic_arrow_up
                        }
                        Row(verticalAlignment = Alignment.CenterVertically) {
                            Text(
                                text = ui?.item?.currencyPair?.pair ?: "",
                                color = typeColor,
                                fontSize = 9.scaledSp()
                            )
                            Spacer(modifier = Modifier.width(4.scaledDp()))
                            Icon(
                                imageVector = ImageVector.vectorResource(typeIcon),
                                contentDescription = null,
                                modifier = Modifier.size(7.scaledDp()),
                                tint = typeColor
                            )
                        }
                    }

                    Column(horizontalAlignment = Alignment.End) {
                        // The sign is chosen separately and the absolute value is formatted. For
                        // example, a profit of -12.5 renders as "-$" followed by the formatted
                        // 12.5, never as "$-12.5". A zero or missing profit gets no sign and the
                        // main text color.
                        val profit = ui?.item?.profit ?: 0.0
                        val (sign, profitColor) = when {
                            profit > 0.0 -> "+" to AppTheme.colors.greenButton
                            profit < 0.0 -> "-" to AppColors.colorRed
                            else -> "" to AppTheme.colors.textMain
                        }
                        Text(
                            text = "$sign\$${Formatter.createRoundedFormat().format(abs(profit))}",
                            color = profitColor,
                            fontSize = 12.scaledSp(),
                            fontWeight = FontWeight.SemiBold
                        )
                        Spacer(modifier = Modifier.height(3.scaledDp()))
                        // A missing item shows formatDollars of 0 with multiplier x1, so the line
                        // keeps its shape.
                        Text(
                            text = "${Formatter.formatDollars(ui?.item?.amount ?: 0L)}, x${ui?.item?.multiplier ?: 1}",
                            color = AppTheme.colors.textMain,
                            fontSize = 8.scaledSp()
                        )
                    }
                }
            }

            Column(
                modifier = Modifier.padding(12.scaledDp())
            ) {
                // A divider comes before the first row and after each row, so every row sits
                // between two lines.
                Divider()

                DealInfo(
                    localize(AppString.closed_deal_opened_at),
                    ui?.item?.let { Formatter.dateFormat.format(it.openedAt) } ?: ""
                )
                Divider()

                DealInfo(
                    localize(AppString.closed_deal_open_rate),
                    ui?.item?.let { "$${Formatter.createPlainDecimalFormat().format(it.openRate)}" }
                        ?: ""
                )
                Divider()

                DealInfo(
                    localize(AppString.closed_deal_closed_at),
                    ui?.item?.let { Formatter.dateFormat.format(it.completedAt) } ?: ""
                )
                Divider()

                // completeRate is nullable on its own, so a deal without a close rate shows an
                // empty value even when the item is present.
                DealInfo(
                    localize(AppString.closed_deal_close_rate),
                    ui?.item?.completeRate?.let {
                        "$${Formatter.createPlainDecimalFormat().format(it)}"
                    } ?: ""
                )
                Divider()

                // The label is itself parameterised with the amount and multiplier text. The value
                // is the position size, amount times multiplier. For example, amount 100 with
                // multiplier 5 shows "$" followed by the formatted 500.
                DealInfo(
                    localize(
                        AppString.closed_deal_amount_and_multiplier,
                        ui?.item?.let { "${Formatter.formatDollars(it.amount)}, x${it.multiplier}" } ?: ""),
                    ui?.item?.let {
                        "$${
                            Formatter.createPlainDecimalFormat().format(it.amount * it.multiplier)
                        }"
                    } ?: ""
                )
                Divider()

                // The commission total comes from the item's getTotalCommission and is shown in
                // abbreviated form.
                DealInfo(
                    localize(AppString.trading_commission),
                    ui?.item?.let { Formatter.formatAbbreviated(it.getTotalCommission()) } ?: ""
                )
                Divider()

                // Unlike the card at the top, this row formats the raw profit through
                // formatAbbreviated, with no added sign or color.
                DealInfo(
                    localize(AppString.closed_deal_profit),
                    ui?.item?.profit?.let { Formatter.formatAbbreviated(it) } ?: ""
                )
                Divider()
            }

            // The button spans the width minus 30 scaled dp on each side, and a click simply
            // forwards to onShare.
            AppButton(
                text = localize(AppString.closed_deal_share),
                backgroundColor = AppColors.colorBlue,
                onClick = { onShare() },
                modifier = Modifier
                    .padding(horizontal = 30.scaledDp())
                    .fillMaxWidth()
                    .height(36.scaledDp())
            )

            // This spacer keeps a 12 scaled dp gap between the button and the sheet's bottom
            // inset.
            Spacer(modifier = Modifier.height(12.scaledDp()))
        }
    }
}
