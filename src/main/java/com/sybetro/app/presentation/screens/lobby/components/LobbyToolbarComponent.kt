/*
 * Lays out the lobby's top bar: a shop icon pinned to the start edge that calls onOpenMenu, and
 * one centred line of text chosen from the inputs. When showTitle is true, a peach pill shows the
 * registration reward string with progress formatted into it, and tapping the pill calls onReg.
 * Otherwise the days-with-us text appears, but only for a positive level. With showTitle false and
 * a level of zero or below, only the icon is drawn.
 */
package com.sybetro.app.presentation.screens.lobby.components

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle

import com.sybetro.app.R
import com.sybetro.app.presentation.base.noRippleClickable
import com.sybetro.app.presentation.localization.AppString
import com.sybetro.app.presentation.localization.localize
import com.sybetro.app.presentation.ui.AppColors
import com.sybetro.app.presentation.ui.AppTheme
import com.sybetro.app.presentation.ui.scaledDp
import com.sybetro.app.presentation.ui.scaledSp
import com.sybetro.app.presentation.utils.formatter.Formatter

@Composable
internal fun LobbyToolbar(
    level: Int,
    showTitle: Boolean,
    progress: Double,
    onOpenMenu: () -> Unit,
    onReg: () -> Unit
) {
    // The Box has no fixed height, so it takes the height of its tallest child, and the centred
    // text lines up vertically against that height.
    Box(
        modifier = Modifier.fillMaxWidth()
            .padding(horizontal = scaledDp(12)),
        contentAlignment = Alignment.TopStart
    ) {
        // The click comes after size, so the tap target is exactly the 36dp icon square.
        Image(
            painter = painterResource(R.drawable.ic_shop),
            contentDescription = null,
            modifier = Modifier
                .align(Alignment.CenterStart)
                .size(scaledDp(36))
                .clickable(onClick = onOpenMenu)
        )

        // showTitle is checked first, so it wins over level: when both are set, the days text is
        // never shown.
        if (showTitle) {
            // The click comes before background and padding, so the whole padded pill is the tap
            // target, not only the glyphs.
            Text(
                text = localize(
                    AppString.lobby_action_registration_reward,
                    Formatter.formatAbbreviated(progress)
                ),
                modifier = Modifier
                    .align(Alignment.Center)
                    .noRippleClickable(onReg)
                    .background(AppTheme.colors.areaBackground, RoundedCornerShape(scaledDp(4)))
                    .padding(horizontal = scaledDp(8), vertical = scaledDp(2)),
                style = TextStyle(color = AppColors.colorPeach, fontSize = scaledSp(10))
            )
        } else if (level > 0) {
            // Unlike the reward pill, this text has no click handler. level is passed unchanged as
            // the argument of the localized string.
            Text(
                text = localize(AppString.days_with_us, level),
                modifier = Modifier
                    .align(Alignment.Center),
                color = AppTheme.colors.textSubtitle,
                fontSize = scaledSp(9)
            )
        }
    }
}
