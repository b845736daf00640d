package com.sybetro.app.presentation.screens.dialogs.start_balance

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import com.sybetro.app.presentation.localization.AppString
import com.sybetro.app.presentation.localization.localize
import com.sybetro.app.presentation.ui.AppColors
import com.sybetro.app.presentation.ui.scaledSp

// Content of the start balance dialog's confirm button
val dialogContentLambda: @Composable RowScope.() -> Unit = {
    Text(
        text = localize(AppString.start_balance_action),
        color = AppColors.colorWhite,
        fontSize = scaledSp(15),
        fontWeight = FontWeight.Bold,
        textAlign = TextAlign.Center
    )
}
