/*
 * Draws the balance strip of the tournament trading screen as one horizontal row, with two label
 * and value lines for total and available balance on the left and two pill buttons on the right.
 * The caller supplies the numbers and both callbacks. The composable keeps no state, so it redraws
 * whatever values it is given and reports taps only through onOpenDeals and onOpenTop. A weighted
 * spacer between the balance column and the pills pushes the pills against the right edge, with a
 * 10-scaled-dp margin at each end of the row.
 */
package com.sybetro.app.presentation.screens.tournament.trading.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import com.sybetro.app.R
import com.sybetro.app.presentation.base.noRippleClickable
import com.sybetro.app.presentation.localization.AppString
import com.sybetro.app.presentation.localization.localize
import com.sybetro.app.presentation.ui.AppColors
import com.sybetro.app.presentation.ui.scaledDp
import com.sybetro.app.presentation.ui.scaledSp
import com.sybetro.app.presentation.utils.formatter.Formatter

/**
 * total and available go through Formatter.formatAbbreviated, but dealsCount is printed with
 * toString, so a count of 1250 appears as "1250" and is never shortened.
 */
@Composable
fun TradingHeader(
    total: Double,
    available: Double,
    dealsCount: Int,
    onOpenDeals: () -> Unit,
    onOpenTop: () -> Unit
) {
    // The outer Row aligns children to the top, so the balance column hugs the top edge, while
    // both pills override this with their own align(CenterVertically).
    Row(verticalAlignment = Alignment.Top, modifier = Modifier
        .padding(vertical = 8.scaledDp)) {
        Spacer(modifier = Modifier.width(10.scaledDp))
        Column(verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
            Row(verticalAlignment = Alignment.Top) {
                // Each 7-sp label is centered vertically against its 10-sp value; without
                // align(CenterVertically) the two texts would share a top edge and look
                // misaligned.
                Text(text = localize(AppString.balance_total), modifier = Modifier.align(Alignment.CenterVertically), color = AppColors.colorWhite, fontSize = 7.scaledSp, fontWeight = FontWeight.Normal)
                Spacer(modifier = Modifier.width(4.scaledDp))
                Text(text = Formatter.formatAbbreviated(total), modifier = Modifier.align(Alignment.CenterVertically), color = AppColors.colorWhite, fontSize = 10.scaledSp, fontWeight = FontWeight.Medium)
            }
            Spacer(modifier = Modifier.height(2.scaledDp))
            Row(verticalAlignment = Alignment.Top) {
                Text(text = localize(AppString.balance_available), modifier = Modifier.align(Alignment.CenterVertically), color = AppColors.colorWhite, fontSize = 7.scaledSp, fontWeight = FontWeight.Normal)
                Spacer(modifier = Modifier.width(2.scaledDp))
                Text(text = Formatter.formatAbbreviated(available), modifier = Modifier.align(Alignment.CenterVertically), color = AppColors.colorWhite, fontSize = 10.scaledSp, fontWeight = FontWeight.Medium)
            }
        }
        // weight(1f) gives this spacer all width left after the other children are measured, so
        // the pills stay at the right edge however long the balance text is.
        Spacer(modifier = Modifier.weight(1f))
        // noRippleClickable comes before background and padding, so the tap area is the whole
        // 20-dp pill including its horizontal padding, and a tap shows no ripple.
        Row(
            verticalAlignment = Alignment.CenterVertically,
            modifier = Modifier
                .height(20.scaledDp)
                .noRippleClickable(onOpenDeals)
                .background(AppColors.colorBlue, RoundedCornerShape(50))
                .padding(horizontal = 10.scaledDp)
                .align(Alignment.CenterVertically)
        ) {
            Icon(painter = painterResource(R.drawable.btn_v2_5), contentDescription = "", modifier = Modifier.size(10.scaledDp), tint = AppColors.colorWhite)
            Text(text = localize(AppString.deals), modifier = Modifier.padding(horizontal = 4.scaledDp), color = AppColors.colorWhite, fontSize = 9.scaledSp, fontWeight = FontWeight.Normal)
            Text(text = dealsCount.toString(), modifier = Modifier, color = AppColors.colorWhite, fontSize = 9.scaledSp, fontWeight = FontWeight.SemiBold)
        }
        Spacer(modifier = Modifier.size(6.scaledDp))
        // Built like the deals pill but calls onOpenTop and uses a fixed colour literal instead of
        // an AppColors entry; its text is centered by align(Center) despite the Box's TopStart
        // alignment.
        Box(
            contentAlignment = Alignment.TopStart,
            modifier = Modifier
                .height(20.scaledDp)
                .noRippleClickable(onOpenTop)
                .background(Color(0xFF374873), RoundedCornerShape(50))
                .padding(horizontal = 10.scaledDp)
                .height(14.scaledDp)
                .align(Alignment.CenterVertically)
        ) {
            Text(text = localize(AppString.tournament_top_traders), modifier = Modifier.align(Alignment.Center), color = AppColors.colorWhite, fontSize = 9.scaledSp, fontWeight = FontWeight.Medium)
        }
        Spacer(modifier = Modifier.size(10.scaledDp))
    }
}
