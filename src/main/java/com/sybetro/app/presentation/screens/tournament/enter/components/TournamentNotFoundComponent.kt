/*
 * Shows one localized message from AppString.tournament_empty, centred in all available space as
 * white medium-weight text.
 */
package com.sybetro.app.presentation.screens.tournament.enter.components

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import com.sybetro.app.presentation.localization.AppString
import com.sybetro.app.presentation.localization.localize
import com.sybetro.app.presentation.ui.AppColors
import com.sybetro.app.presentation.ui.scaledDp
import com.sybetro.app.presentation.ui.scaledSp

@Composable
fun TournamentNotFoundComponent() {
    // Filling the parent lets Alignment.Center place the message in the middle of the whole area.
    Box(Modifier.fillMaxSize()) {
        // The 20-unit horizontal padding keeps wrapped text off the edges, and TextAlign.Center
        // centres each wrapped line, not only the block.
        Text(
            text = localize(AppString.tournament_empty),
            modifier = Modifier
                .align(Alignment.Center)
                .padding(horizontal = 20.scaledDp),
            color = AppColors.colorWhite,
            fontSize = 16.scaledSp,
            fontWeight = FontWeight.Medium,
            textAlign = TextAlign.Center
        )
    }
}
