/*
 * Shows a centred message and a full-width blue button that offers premium access, laid out as a
 * column. Tapping the button calls onGetPremium. The caller's modifier decides size and position,
 * and the column adds its own horizontal padding inside it.
 */
package com.sybetro.app.presentation.screens.trading.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign

import com.sybetro.app.presentation.components.AppButton
import com.sybetro.app.presentation.localization.AppString
import com.sybetro.app.presentation.localization.localize
import com.sybetro.app.presentation.ui.AppColors
import com.sybetro.app.presentation.ui.AppTheme
import com.sybetro.app.presentation.ui.scaledDp
import com.sybetro.app.presentation.ui.scaledSp

@Composable
fun ChartPremiumLock(modifier: Modifier, onGetPremium: () -> Unit) {
    // Padding is chained after the caller's modifier, so it sits inside any size or background the
    // caller sets. Vertical centring only shows when the caller gives the column more height than
    // its content.
    Column(modifier = modifier.padding(horizontal = 40.scaledDp), verticalArrangement = Arrangement.Center, horizontalAlignment = Alignment.CenterHorizontally) {
        Text(localize(AppString.premium_currency_lock_text), fontSize = 13.scaledSp, color = AppTheme.colors.textMain, textAlign = TextAlign.Center)
        
        // Keeps a fixed gap of 10.scaledDp between the message and the button.
        Spacer(modifier = Modifier.height(10.scaledDp))
        
        // The button is the only clickable element. fillMaxWidth stretches it across the column
        // inside the 40.scaledDp side padding.
        AppButton(
            text = localize(AppString.premium_currency_lock_action),
            backgroundColor = AppColors.colorBlue,
            onClick = onGetPremium,
            modifier = Modifier.fillMaxWidth(),
            fontSize = 14.scaledSp
        )
    }
}
