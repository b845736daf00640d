/*
 * Provides the auction rules dialog, which hands the step sizes to AuctionRulesContent. It also
 * provides auctionRuleRow, a table row that draws a thin divider along its top with a title and a
 * value side by side. The row's two texts share the width 1.1 to 0.9, so on a 200dp-wide row the
 * title gets 110dp and the value 90dp, before padding.
 */
package com.sybetro.app.presentation.screens.auction.dialogs

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.PlatformTextStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import auction.bet.AuctionRulesContent
import com.sybetro.domain.models.market.AuctionStepSize
import com.sybetro.app.presentation.ui.AppColors
import com.sybetro.app.presentation.ui.scaledDp
import com.sybetro.app.presentation.ui.scaledSp

@Composable
fun auctionRulesDialog(
    stepSizes: List<AuctionStepSize>,
    onClose: () -> Unit,
) {
    // Same dialog setup as the bet dialogs: the platform default width is off and dismissal goes
    // to onClose.
    Dialog(
        onDismissRequest = onClose,
        properties = DialogProperties(
            usePlatformDefaultWidth = false,
            decorFitsSystemWindows = true
        )
    ) {
        AuctionRulesContent(stepSizes = stepSizes, onClose = onClose)
    }
}

@Composable
fun auctionRuleRow(
    title: String,
    message: String,
) {
    Box(
        modifier =
            Modifier
                .fillMaxWidth(),
    ) {
        // The 1dp divider is the first child of the Box, so it sits at the top-left and the Row is
        // drawn over it. The Row's 2dp vertical padding keeps the text from covering the line.
        Box(
            modifier =
                Modifier
                    .fillMaxWidth()
                    .height(1.scaledDp())
                    .background(Color(0xFF3D4458)),
        )
        Row(
            modifier =
                Modifier
                    .background(Color.Transparent)
                    .padding(vertical = 2.scaledDp()),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top,
        ) {
            // Setting includeFontPadding to false removes the extra padding Android adds above and
            // below text, which keeps the 9sp rows compact. Both texts use the same style and
            // padding so their lines align.
            Text(
                text = title,
                fontWeight = FontWeight.Light,
                fontSize = 9.scaledSp(),
                color = AppColors.colorWhite,
                modifier =
                    Modifier
                        .weight(1.1f)
                        .padding(top = 2.scaledDp(), end = 8.scaledDp(), bottom = 2.scaledDp()),
                style = TextStyle.Default.copy(platformStyle = PlatformTextStyle(includeFontPadding = false)),
            )
            Text(
                text = message,
                fontWeight = FontWeight.Medium,
                fontSize = 9.scaledSp(),
                color = AppColors.colorSeaGreen,
                modifier =
                    Modifier
                        .weight(0.9f)
                        .padding(top = 2.scaledDp(), end = 8.scaledDp(), bottom = 2.scaledDp()),
                style = TextStyle.Default.copy(platformStyle = PlatformTextStyle(includeFontPadding = false)),
            )
        }
    }
}
