/*
 * Renders a trading header card for one currency pair: its icon, localized name and pair code,
 * current price, signed percentage change, a reward button, and a row with the daily minimum and
 * maximum rates. The pair, price, change and daily bounds are all nullable. A null price shows a
 * spinner beside empty text, and the other nulls show empty text, so the card can be laid out
 * before data arrives. The function holds no state of its own: every value is passed in, and the
 * only outward action is the onReward callback fired from the reward button.
 */
package com.sybetro.app.presentation.screens.trading.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage
import com.sybetro.app.R
import com.sybetro.app.presentation.base.withClick
import com.sybetro.app.presentation.components.DrawableImage
import com.sybetro.app.presentation.localization.AppString
import com.sybetro.app.presentation.localization.localize
import com.sybetro.app.presentation.localization.localizeKey
import com.sybetro.app.presentation.models.trading.CurrencyPairUI
import com.sybetro.app.presentation.ui.AppColors
import com.sybetro.app.presentation.ui.AppTheme
import com.sybetro.app.presentation.ui.scaledDp
import com.sybetro.app.presentation.ui.scaledSp
import com.sybetro.app.presentation.utils.formatter.Formatter
import com.sybetro.app.presentation.utils.formatter.LocaleExtensions
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import kotlin.math.abs

/**
 * Stateless composable that redraws only from its arguments, so callers must pass fresh price and
 * change values to update it; modifier has no default and must always be supplied.
 */
@Composable
@JvmName("TradingInfo")
fun TradingInfo(
    pair: CurrencyPairUI?,
    price: Double?,
    changePercent: Float?,
    minDaily: Double?,
    maxDaily: Double?,
    reward: Int,
    onReward: () -> Unit,
    modifier: Modifier
) {
    // Background comes before padding in the chain, so the rounded fill covers the padded area and
    // the padding only insets the content.
    Column(
        modifier = modifier
            .background(
                color = AppTheme.colors.areaBackground,
                shape = RoundedCornerShape(scaledDp(4))
            )
            .padding(horizontal = scaledDp(10), vertical = scaledDp(12)),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // As tall as its content: the spacer below then only pushes the price row down to the reward button's height.
        Row(
            modifier = Modifier.height(IntrinsicSize.Min),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top
        ) {
            // The semi-transparent white circle is drawn by the background modifier whatever the
            // image does, so a placeholder disc stays visible while the icon loads or when pair is
            // null.
            val iconPainter = pair?.icon
            AsyncImage(
                model = iconPainter,
                contentDescription = null,
                modifier = Modifier
                    .size(scaledDp(27))
                    .background(
                        color = AppColors.colorWhite.copy(alpha = 0.5f),
                        shape = CircleShape
                    )
            )
           Spacer(modifier = Modifier.width(scaledDp(8)))
            // Weight 1f gives this column all the width left after the 27dp icon, the 8dp gap and
            // the fixed 82dp reward button.
            Column(
                modifier = Modifier.weight(1f)
            ) {
                // Offset moves only where the row is drawn, not its measured size, so this 1dp
                // nudge and the 2dp one on the price row do not change the card's height.
                Row(
                    modifier = Modifier.offset(y = scaledDp(-1)),
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.Top
                ) {

                    // The key is the code appended to "currency_", so a code of EUR looks up
                    // currency_EUR.
                    val localizedTitle = localizeKey(
                        key = "currency_${pair?.code}"
                    )
                    // Baseline alignment keeps the 10sp title and the 9sp pair code on one text
                    // line despite their different sizes.
                    Text(
                        text = localizedTitle,
                        modifier = Modifier.alignByBaseline(),
                        color = Color(0xFF898F9F),
                        fontSize = scaledSp(10)
                    )
                    Spacer(modifier = Modifier.width(scaledDp(4)))
                    Text(
                        text = pair?.pair ?: "",
                        modifier = Modifier.alignByBaseline(),
                        color = Color(0xFF7285AB),
                        fontSize = scaledSp(9)
                    )
                }
                // With fill set to true, the spacer takes up every bit of leftover height in the
                // column.
                Spacer(modifier = Modifier.weight(1f, true))
                Row (
                    modifier = Modifier.offset(y = scaledDp(-2)),
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // The progress indicator is shown only while price is null; the empty Text
                    // after it is still composed, so the spacer and change text keep their places.
                    if (price == null) {
                        CircularProgressIndicator(
                            modifier = Modifier.size(scaledDp(14)),
                            color = Color.White,
                            strokeWidth = 2.dp
                        )
                    }
                    // A new formatter is created on each recomposition, and its result is shown
                    // directly without any transition between values.
                    val nonAnimatedPrice = price?.let {
                        Formatter.createPlainDecimalFormat().format(it)
                    } ?: ""
                    Text(
                        text = nonAnimatedPrice,
                        color = AppColors.colorWhite,
                        fontSize = scaledSp(16),
                        fontWeight = FontWeight.Bold
                    )
                    Spacer(modifier = Modifier.width(scaledDp(3)))

                    // The sign and colour come from the raw value: 2.5 gives "+" in green, -1.234
                    // gives "-" in red, and both zero and null give no sign in the main text
                    // colour.
                    val (sign, color) = when {
                        changePercent == null -> "" to AppTheme.colors.textMain
                        changePercent > 0 -> "+" to AppColors.colorGreen
                        changePercent < 0 -> "-" to AppColors.colorRed
                        else -> "" to AppTheme.colors.textMain
                    }

                    // The absolute value is formatted because the sign is already prepended;
                    // without abs, -1.234 would print as "--1.23%". The pattern always keeps two
                    // decimals and groups thousands using the current locale's symbols, so 1234.5
                    // gives "+1,234.50%" in an English locale. A tiny positive value such as 0.001
                    // still shows "+0.00%".
                    val formattedChange = changePercent?.let {
                        val decimalFormat = DecimalFormat(
                            "###,##0.00",
                            DecimalFormatSymbols(LocaleExtensions.currentLocale())
                        )
                        "$sign${decimalFormat.format(abs(it))}%"
                    } ?: ""

                    Text(
                        text = formattedChange,
                        color = color,
                        fontSize = scaledSp(10)
                    )
                }
            }
            Box(
                contentAlignment = Alignment.TopStart
            ) {
                // The fixed 82dp width sets how much room the weighted label gets. The border is
                // drawn behind the content, so the icon and text paint over it.
                Row(
                    modifier = Modifier.width(scaledDp(82))
                        .withClick(onReward)
                        .drawBehind {
                            drawRoundRect(
                                color = AppColors.colorTurquoise,
                                style = Stroke(width = 1.dp.toPx()),
                                cornerRadius = CornerRadius(2.dp.toPx())
                            )
                        },
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    DrawableImage(
                        resId = R.drawable.ic_video_reward,
                        modifier = Modifier.size(scaledDp(28))
                    )
                    Spacer(modifier = Modifier.width(scaledDp(3)))
                    // The escaped dollar sign prints a literal "$" rather than starting a string
                    // template, so a reward of 50 passes "+$50" to the localized label. A line
                    // height equal to the font size keeps a wrapped label compact.
                    Text(
                        text = localize(AppString.video_reward_label, "+\$$reward"),
                        modifier = Modifier.weight(1f),
                        color = AppTheme.colors.textMain,
                        fontSize = scaledSp(7),
                        lineHeight = scaledSp(7)
                    )
                    Spacer(modifier = Modifier.width(scaledDp(3)))
                    // The arrow is decorative and has no content description, so accessibility
                    // services skip it.
                    Icon(
                        modifier = Modifier.height(scaledDp(12)),
                        imageVector = ImageVector.vectorResource(id = R.drawable.vector_arrow_right),
                        contentDescription = null,
                        tint = Color(0xFFD9D9D9)
                    )
                    // This trailing spacer keeps the arrow off the right edge of the border.
                    Spacer(modifier = Modifier.width(scaledDp(3)))
                }

            }
        }
        // Separates the header block from the daily range row below.
        Spacer(modifier = Modifier.height(scaledDp(7)))
        Row(
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top
        ) {
            Text(
                text = localize(AppString.min_daily_rate),
                color = Color(0xFF898F9F),
                fontSize = scaledSp(8)
            )
            Spacer(modifier = Modifier.width(scaledDp(4)))
            val minString = minDaily?.let {
                Formatter.createPlainDecimalFormat().format(it)
            } ?: ""
            // The fixed 56dp width keeps the max label at the same x position however many digits
            // the minimum has.
            Text(
                text = minString,
                modifier = Modifier.width(scaledDp(56)),
                color = Color(0xFF898F9F),
                fontSize = scaledSp(8),
                fontWeight = FontWeight.Bold
            )
            Text(
                text = localize(AppString.max_daily_rate),
                color = Color(0xFF898F9F),
                fontSize = scaledSp(8)
            )
            Spacer(modifier = Modifier.width(scaledDp(4)))
            // Formatted the same way as the minimum; a null value shows empty text, leaving only
            // the label visible.
            val maxString = maxDaily?.let {
                Formatter.createPlainDecimalFormat().format(it)
            } ?: ""
            Text(
                text = maxString,
                color = Color(0xFF898F9F),
                fontSize = scaledSp(8),
                fontWeight = FontWeight.Bold
            )
        }
    }
}
