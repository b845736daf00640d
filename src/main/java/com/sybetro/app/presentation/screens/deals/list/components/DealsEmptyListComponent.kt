/*
 * Fills the available space with a centered column that forms the deals list's empty state: an
 * illustration, a centered message and a start-trading button. The only input is onTrading, which
 * goes straight to the button's onClick, so the caller decides where a tap leads. Every size goes
 * through scaledDp or scaledSp.
 */
package com.sybetro.app.presentation.screens.deals.list.components

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign

import com.sybetro.app.R
import com.sybetro.app.presentation.components.AppButton
import com.sybetro.app.presentation.localization.AppString
import com.sybetro.app.presentation.localization.localize
import com.sybetro.app.presentation.ui.AppColors
import com.sybetro.app.presentation.ui.scaledDp
import com.sybetro.app.presentation.ui.scaledSp

@Composable
fun EmptyListContent(onTrading: () -> Unit) {
    Column(
        modifier = Modifier.fillMaxSize(),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // The empty contentDescription gives accessibility services a blank label for this
        // picture, and FillWidth scales it to the 160 width of its box.
        Image(
            painter = painterResource(R.drawable.ic_empty_deals),
            contentDescription = "",
            modifier = Modifier.size(scaledDp(160)),
            contentScale = ContentScale.FillWidth,
        )
        // The same 14 gap sits above and below the message.
        Spacer(modifier = Modifier.height(scaledDp(14)))
        Text(
            text = localize(AppString.deals_empty),
            modifier = Modifier.padding(horizontal = scaledDp(24)),
            fontSize = scaledSp(17),
            fontWeight = FontWeight.Normal,
            color = AppColors.colorWhite,
            textAlign = TextAlign.Center,
        )
        Spacer(modifier = Modifier.height(scaledDp(14)))
        // fillMaxWidth(0.6f) makes the button 60 percent of the column's width; on a 360-wide
        // screen, for example, it is 216 wide.
        AppButton(
            text = localize(AppString.start_trading),
            backgroundColor = AppColors.colorBlue,
            onClick = onTrading,
            modifier = Modifier.fillMaxWidth(0.6f),
        )
    }
}
