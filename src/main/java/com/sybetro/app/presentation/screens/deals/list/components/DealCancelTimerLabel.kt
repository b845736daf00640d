/*
 * Keeps an hours-and-minutes pair and draws it, inside a Row, as a small bold, centered white
 * caption built from the localized timer string.
 */
package com.sybetro.app.presentation.screens.deals.list.components

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign

import com.sybetro.app.presentation.localization.AppString
import com.sybetro.app.presentation.localization.localize
import com.sybetro.app.presentation.ui.AppColors
import com.sybetro.app.presentation.ui.scaledSp

class DealCancelTimerLabel(
    val hours: Long,
    val minutes: Long,
) {
    @Composable
    operator fun RowScope.invoke() {
        Text(
            text = localize(AppString.deal_cancel_timer, hours, minutes),
            modifier = Modifier,
            fontSize = scaledSp(9),
            fontWeight = FontWeight.Bold,
            color = AppColors.colorWhite,
            textAlign = TextAlign.Center,
        )
    }
}
