/*
 * Draws one tournament participant as a single row: an avatar, then a column holding the name
 * above a line of figures. The figures are the order amount in a fixed-width slot, the profit
 * ratio as a rounded percentage and the assets, each read straight from the TournamentParticipant
 * with no state of its own. Both the photo and the name widget get a default UserCustomization, so
 * their look does not change from one participant to the next.
 */
package com.sybetro.app.presentation.screens.tournament.enter.components

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.sp

import com.sybetro.app.R
import com.sybetro.app.presentation.components.UserNameWidget
import com.sybetro.app.presentation.components.UserPhotoWidget
import com.sybetro.app.presentation.localization.AppString
import com.sybetro.app.presentation.localization.localize
import com.sybetro.app.presentation.ui.AppTheme
import com.sybetro.app.presentation.ui.scaledDp
import com.sybetro.app.presentation.utils.formatter.Formatter
import com.sybetro.domain.models.TournamentParticipant
import com.sybetro.domain.models.user.UserCustomization

import kotlin.math.roundToInt

@Composable
fun ParticipantItem(
    participant: TournamentParticipant,
) {
    // A name that is empty or only whitespace is replaced by the localized guest label, so the
    // name widget never gets blank text.
    val name = participant.displayName.ifBlank {
        localize(AppString.guest)
    }
    Row(
        modifier = Modifier,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        UserPhotoWidget(
            modifier = Modifier.size(scaledDp(38)),
            customization = UserCustomization(),
        )
        Spacer(modifier = Modifier.width(scaledDp(8)))
        // weight(1f) gives this column whatever row width is left after the 38dp photo and the 8dp
        // gap.
        Column(modifier = Modifier.weight(1f), verticalArrangement = Arrangement.SpaceBetween) {
            UserNameWidget(
                name = name,
                customization = UserCustomization(),
            )
            Spacer(modifier = Modifier.width(scaledDp(6)))
            Row(
                modifier = Modifier,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Image(
                    painterResource(R.drawable.ic_coin),
                    modifier = Modifier.size(scaledDp(10)),
                    contentDescription = null
                )
                Spacer(modifier = Modifier.width(scaledDp(2)))
                // The fixed 60dp slot keeps the second coin icon and the percentage at the same
                // horizontal position in every row, whatever the length of the formatted amount; a
                // longer amount is not given more room.
                Box(
                    modifier = Modifier.width(scaledDp(60)),
                ) {
                    Text(
                        Formatter.createPlainDecimalFormat().format(participant.orderAmount),
                        modifier = Modifier.align(Alignment.CenterStart),
                        fontSize = 12.sp,
                        color = AppTheme.colors.textMain,
                        fontWeight = FontWeight.Bold,
                        textAlign = TextAlign.Start,
                    )
                }
                Image(
                    painterResource(R.drawable.ic_coin),
                    modifier = Modifier.size(scaledDp(10)),
                    contentDescription = null
                )
                Spacer(modifier = Modifier.width(scaledDp(2)))
                // profitRatio is treated as a fraction: 0.256 * 100 = 25.6, shown as "26%". A NaN ratio
                // makes roundToInt throw.
                Text(
                    "${(participant.profitRatio * 100).roundToInt()}%",
                    modifier = Modifier.width(scaledDp(36)),
                    fontSize = 8.sp,
                    color = AppTheme.colors.textMain,
                    fontWeight = FontWeight.Bold,
                )
                // Assets are the only figure without a fixed width, placed last in the line and
                // drawn in a different color and size from the two figures before it.
                Text(
                    Formatter.formatAbbreviated(participant.assets),
                    fontSize = 14.sp,
                    color = AppTheme.colors.textLabel,
                    fontWeight = FontWeight.SemiBold,
                )
            }
        }
    }
}
