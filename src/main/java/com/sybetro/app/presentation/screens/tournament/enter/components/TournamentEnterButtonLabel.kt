/*
 * Renders the bold, centred white label of the tournament enter button. It shows the rating-banner
 * action text when ratingBanner is true and the plain enter text otherwise.
 */
package com.sybetro.app.presentation.screens.tournament.enter.components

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

@Composable
internal fun RowScope.TournamentEnterButtonLabel(ratingBanner: Boolean) {
    Text(
        text = localize(
            if (ratingBanner) {
                AppString.rating_banner_tournament_action
            } else {
                AppString.tournament_btn_enter
            },
        ),
        modifier = Modifier,
        color = AppColors.colorWhite,
        fontSize = 12.scaledSp,
        fontWeight = FontWeight.Bold,
        textAlign = TextAlign.Center,
    )
}
