/*
 * TournamentUserInfo lays out one tournament participant as a horizontal row with an avatar, then
 * a column holding the name above a line of stats. The stats line shows abbreviated assets, the
 * profit ratio as a whole percentage, and the order amount, each metric after a small icon. The
 * avatar and name widgets both receive the participant's customization. The row responds to taps
 * only when an onClick callback is passed, and all sizes go through scaledDp and scaledSp.
 */
package com.sybetro.app.presentation.screens.rating.components

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign

import com.sybetro.app.R
import com.sybetro.app.presentation.components.UserNameWidget
import com.sybetro.app.presentation.components.UserPhotoWidget
import com.sybetro.app.presentation.ui.AppColors
import com.sybetro.app.presentation.ui.scaledDp
import com.sybetro.app.presentation.ui.scaledSp
import com.sybetro.app.presentation.utils.formatter.Formatter
import com.sybetro.domain.models.TournamentParticipant

import kotlin.math.roundToInt

@Composable
fun TournamentUserInfo(
    item: TournamentParticipant,
    modifier: Modifier,
    onClick: (() -> Unit)? = null,
) {
    // A null onClick leaves the modifier untouched, so no clickable behaviour or touch feedback is
    // attached to the row.
    Row(
        modifier = if (onClick != null) modifier.clickable(onClick = onClick) else modifier,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // Avatar photo
        UserPhotoWidget(
            modifier = Modifier.size(scaledDp(38)),
            customization = item.customization
        )

        // The fixed gap separates the avatar from the name column. The column takes the remaining
        // width through weight(1f).
        Spacer(Modifier.size(scaledDp(8)))

        // Name and stats column
        Column(
            modifier = Modifier.weight(1f),
            verticalArrangement = Arrangement.SpaceBetween
        ) {
            // Name
            UserNameWidget(
                modifier = Modifier
                    .fillMaxWidth(0.8f)
                    .align(Alignment.Start),
                name = item.displayName,
                customization = item.customization
            )

            Spacer(Modifier.size(scaledDp(6)))

            // The assets box and both number texts have fixed widths, so the icons stay in the
            // same horizontal spots from one participant row to the next, whatever the digit
            // counts.
            Row(
                verticalAlignment = Alignment.CenterVertically
            ) {

                // Assets
                Box(
                    modifier = Modifier.width(scaledDp(60))
                ) {
                    // The value starts at the left of a 60 dp box, and the box width, not the text
                    // length, decides where the cup icon begins.
                    Text(
                        modifier = Modifier.align(Alignment.CenterStart),
                        text = Formatter.formatAbbreviated(item.assets),
                        color = AppColors.colorWhite,
                        fontSize = scaledSp(10),
                        fontWeight = FontWeight.Bold,
                        textAlign = TextAlign.Start
                    )
                }

                // The icons pass a null contentDescription, so accessibility services treat them
                // as decorative.
                Image(
                    painter = painterResource(id = R.drawable.ic_rating_cup),
                    contentDescription = null,
                    modifier = Modifier.size(scaledDp(10))
                )

                // The profit ratio is scaled by 100 and rounded with roundToInt, so 0.125 becomes
                // 12.5 and then "13%", and -0.034 shows as "-3%". A NaN ratio would make
                // roundToInt throw.
                Spacer(Modifier.size(scaledDp(2)))

                // Profit ratio as percentage
                Text(
                    text = "${(item.profitRatio * 100).roundToInt()}%",
                    modifier = Modifier.width(scaledDp(36)),
                    color = AppColors.colorWhite,
                    fontSize = scaledSp(10),
                    fontWeight = FontWeight.Bold
                )

                // The trade icon marks the order amount that follows.
                Image(
                    painter = painterResource(id = R.drawable.ic_rating_trade),
                    contentDescription = null,
                    modifier = Modifier.size(scaledDp(10))
                )

                // The order amount is printed through a plain string template with no
                // abbreviation, unlike the assets value.
                Spacer(Modifier.size(scaledDp(2)))

                // Trades count
                Text(
                    text = "${item.orderAmount}",
                    modifier = Modifier.width(scaledDp(36)),
                    color = AppColors.colorWhite,
                    fontSize = scaledSp(10),
                    fontWeight = FontWeight.Bold
                )
            }
        }
    }
}
