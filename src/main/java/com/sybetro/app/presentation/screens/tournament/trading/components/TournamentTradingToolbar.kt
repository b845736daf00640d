/*
 * Draws the top bar of the tournament trading screen, with a back arrow, the localized title, and
 * a tinted timer icon followed by TournamentTimerComponent. It keeps no state: the remaining time
 * arrives as millis on each recomposition, and the only output is the onBack callback.
 */
package com.sybetro.app.presentation.screens.tournament.trading.components

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import com.sybetro.app.R
import com.sybetro.app.presentation.localization.AppString
import com.sybetro.app.presentation.localization.localize
import com.sybetro.app.presentation.screens.tournament.enter.components.TournamentTimerComponent
import com.sybetro.app.presentation.ui.AppTheme
import com.sybetro.app.presentation.ui.scaledDp
import com.sybetro.app.presentation.ui.scaledSp

@Composable
fun TradingToolbar(
    millis: Long,
    onBack: () -> Unit,
) {
    // fillMaxWidth gives the Row a definite width, which the title's weight(1f) needs so it can
    // take the leftover space and push the timer to the right edge.
    Row(verticalAlignment = Alignment.Top, modifier = Modifier.fillMaxWidth(1f)) {
        // The 40-dp arrow is the tallest fixed child, so it sets the row height that the title and
        // timer icon center against; plain clickable here shows the default ripple.
        Image(
            painter = painterResource(R.drawable.arrow_back_40),
            contentDescription = "",
            modifier = Modifier
                .size(40.scaledDp)
                .clickable { onBack() },
        )
        Text(
            text = localize(AppString.tournament_trade_title),
            modifier = Modifier.align(Alignment.CenterVertically).weight(1f),
            color = AppTheme.colors.textMain,
            fontSize = 17.scaledSp,
            fontWeight = FontWeight.Medium,
        )
        Icon(
            painter = painterResource(R.drawable.ic_timer),
            contentDescription = "",
            modifier = Modifier.size(14.scaledDp).align(Alignment.CenterVertically),
            tint = Color(0xFFFFE365),
        )
        Spacer(Modifier.width(3.scaledDp))
        // millis is passed through unchanged, and turning it into displayed text is left to
        // TournamentTimerComponent.
        TournamentTimerComponent(timeMillis = millis)
        Spacer(Modifier.size(10.scaledDp))
    }
}
