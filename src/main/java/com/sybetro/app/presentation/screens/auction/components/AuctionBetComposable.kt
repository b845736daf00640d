/*
 * Draws a bidding block with a centered line and a blue button below it. The line pairs a
 * localized label with the bet amount in abbreviated form, and the button calls onBet. It keeps no
 * state, so the amount and the click handler come only from the caller.
 */
package com.sybetro.app.presentation.screens.auction.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import com.sybetro.app.presentation.components.AppButton
import com.sybetro.app.presentation.localization.AppString
import com.sybetro.app.presentation.localization.localize
import com.sybetro.app.presentation.ui.AppColors
import com.sybetro.app.presentation.ui.AppTheme
import com.sybetro.app.presentation.ui.scaledDp
import com.sybetro.app.presentation.ui.scaledSp
import com.sybetro.app.presentation.utils.formatter.Formatter

/**
 * bet is only displayed, and onBet gets no argument, so the caller must already know which amount
 * a click is for.
 */
@Composable
fun AuctionBet(
    bet: Double,
    onBet: () -> Unit
) {
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // The Column aligns its children to the start, so this per-child align is what centers the
        // label row over the button; without it the row moves to the left edge.
        Row(
            modifier = Modifier.Companion.align(Alignment.Companion.CenterHorizontally),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Companion.Top
        ) {
            Text(
                text = localize(AppString.auction_available, arrayOf<Any>()),
                color = AppTheme.colors.textLabel,
                fontSize = scaledSp(11)
            )
            Spacer(modifier = Modifier.Companion.width(scaledDp(3)))
            // This uses formatAbbreviated's default arguments, and the medium weight sets the
            // number apart from the normal-weight label beside it.
            Text(
                text = Formatter.formatAbbreviated(bet),
                color = AppTheme.colors.textLabel,
                fontSize = scaledSp(11),
                fontWeight = FontWeight.Medium
            )
        }
        Spacer(modifier = Modifier.Companion.height(scaledDp(6)))
        // fillMaxWidth(0.6f) takes 60% of the largest width the Column is offered, for example 120
        // dp of 200 dp, and align then centers that narrower button because the Column itself
        // aligns to the start.
        AppButton(
            text = localize(AppString.auction_bet, arrayOf<Any>()),
            backgroundColor = AppColors.colorBlue,
            onClick = onBet,
            modifier = Modifier.Companion
                .fillMaxWidth(0.6f)
                .height(scaledDp(36))
                .align(Alignment.Companion.CenterHorizontally)
        )
    }
}
