/*
 * Renders the profile balance card, in which a square ring chart of invested, net profit and
 * available amounts surrounds the formatted wallet total. Below the ring, one legend row appears
 * for each of the three amounts. ProfileStatItem draws a single legend row. ProfileBalanceCard
 * uses the same three colours for the ring segments and for the legend dots, so each dot matches
 * its segment. All amounts pass through Formatter.formatAbbreviated, and labels come from
 * localize.
 */
package com.sybetro.app.presentation.screens.profile.components

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight

import com.sybetro.app.presentation.localization.AppString
import com.sybetro.app.presentation.localization.localize
import com.sybetro.app.presentation.ui.AppColors
import com.sybetro.app.presentation.ui.AppTheme
import com.sybetro.app.presentation.ui.dpToPx
import com.sybetro.app.presentation.ui.scaledDp
import com.sybetro.app.presentation.ui.scaledSp
import com.sybetro.app.presentation.utils.formatter.Formatter

/**
 * Lays out one legend row made of a 4-unit dot in the stroke colour, the title, and then the bold
 * caption, with 3-unit gaps between them. valueColor lets the caller recolour only the caption.
 */
@Composable
@JvmName("ProfileStatItem")
fun ProfileStatItem(
    stroke: Color,
    title: String,
    caption: String,
    valueColor: Color = AppTheme.colors.textAlmostWhite
) {
    Row(
        modifier = Modifier.padding(vertical = 1.scaledDp()),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Spacer(
            modifier = Modifier
                .size(4.scaledDp())
                .background(stroke, CircleShape)
        )
        Spacer(modifier = Modifier.width(3.scaledDp()))
        // The minimum width of 50 makes captions in stacked rows start at the same x position
        // whenever every title is shorter than that width.
        Text(
            text = title,
            modifier = Modifier.widthIn(min = 50.scaledDp()),
            color = AppTheme.colors.textMain,
            fontSize = 8.scaledSp()
        )
        Spacer(modifier = Modifier.width(3.scaledDp()))
        Text(
            text = caption,
            color = valueColor,
            fontSize = 8.scaledSp(),
            fontWeight = FontWeight.Bold
        )
    }
}

/**
 * The wallet value is shown only as the centre text; the ring is sized by invested, netProfit and
 * available alone.
 */
@Composable
fun ProfileBalanceCard(
    netProfit: Double,
    available: Double,
    invested: Double,
    wallet: Double,
    modifier: Modifier
) {
    val availableColor = Color(0xFF259652)
    val investedColor = Color(0xFFFBC64E)
    val netProfitColor = Color(0xFF3AB5BB)
    // DrawScope works in pixels, so the stroke width is converted here. It equals the 4-unit
    // diameter of the legend dots.
    val strokePx = dpToPx(4.scaledDp())

    // The also lambda receives the styled chain, which carries the background and 10-unit padding,
    // and applies it to the Column. The chain returned by also is not used, so the Column is the
    // only UI this card emits.
    modifier
        .background(AppTheme.colors.areaBackground, RoundedCornerShape(3.scaledDp()))
        .padding(10.scaledDp())
        .also { base ->
            Column(
                modifier = base
            )
            {
                // The box takes the full width minus 8 units on each side, and aspectRatio 1 then
                // makes its height equal its width. The resulting square keeps the ring circular
                // and gives the centre text a fixed anchor.
                Box(
                    modifier = Modifier
                        .fillMaxWidth(1.0f)
                        .padding(horizontal = 8.scaledDp())
                        .aspectRatio(1.0f, false)
                ) {
                    Canvas(Modifier.fillMaxSize(1.0f)) {


                        // A new drawer is built and invoked with the Canvas DrawScope on every
                        // draw pass. The named arguments pair invested with the first colour, net
                        // profit with the second and available with the third.
                        ProgressRingDrawer(
                            firstValue = invested,
                            secondValue = netProfit,
                            thirdValue = available,
                            firstColor = investedColor,
                            strokeWidth = strokePx,
                            secondColor = netProfitColor,
                            thirdColor = availableColor,
                        ).invoke(this)
                    }

                    // This column is declared after the Canvas, so it draws on top of the ring,
                    // and it is centred within the square box.
                    Column(
                        modifier = Modifier.align(Alignment.Center),
                        horizontalAlignment = Alignment.CenterHorizontally
                    ) {

                        Text(
                            text = localize(AppString.profile_balance),
                            color = AppTheme.colors.textLabel,
                            fontSize = 9.scaledSp()
                        )
                        Spacer(modifier = Modifier.height(1.scaledDp()))
                        Text(
                            text = Formatter.formatAbbreviated(wallet),
                            color = AppColors.colorWhite,
                            fontSize = 18.scaledSp(),
                            fontWeight = FontWeight.Bold
                        )
                    }
                }
                Spacer(modifier = Modifier.height(8.scaledDp()))
                // Only net profit is coloured by its sign. For example, 120.0 shows green, -5.0
                // shows red, and 0.0 keeps the default near-white.
                val netValueColor = when {
                    netProfit > 0.0 -> AppColors.colorGreen
                    netProfit < 0.0 -> AppColors.colorRed
                    else -> AppTheme.colors.textAlmostWhite
                }
                // Legend rows follow the order profit, invested, available. The invested and
                // available rows keep ProfileStatItem's default value colour.
                ProfileStatItem(
                    stroke = netProfitColor,
                    caption = Formatter.formatAbbreviated(netProfit),
                    title = localize(AppString.profile_profit),
                    valueColor = netValueColor
                )
                ProfileStatItem(
                    stroke = investedColor,
                    caption = Formatter.formatAbbreviated(invested),
                    title = localize(AppString.profile_invested)
                )
                ProfileStatItem(
                    stroke = availableColor,
                    caption = Formatter.formatAbbreviated(available),
                    title = localize(AppString.profile_available)
                )
            }
        }
}
