/*
 * Draws one participant's card in the rating list, with user info at the top start and the
 * position badge at the top end. Premium participants also get a PRO tag over the top-start
 * corner. A tap anywhere on the card hands the whole participant to onClick, and highlighted
 * reaches only the badge, as isMy.
 */
package com.sybetro.app.presentation.screens.rating.components

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import com.sybetro.app.presentation.base.noRippleClickable
import com.sybetro.app.presentation.ui.scaledDp
import com.sybetro.app.presentation.ui.scaledSp
import com.sybetro.app.presentation.ui.AppTheme
import com.sybetro.domain.models.TournamentParticipant

@Composable
fun RatingItem(
    item: TournamentParticipant,
    highlighted: Boolean,
    onClick: (TournamentParticipant) -> Unit
) {
    val shape = RoundedCornerShape(scaledDp(8))
    // Premium participants get a border in the same color literal as the PRO tag. Others keep a
    // transparent border, so both kinds run the same modifier chain.
    val borderColor = if (item.isPremium) Color(0xFFFDD362) else Color.Transparent

    // shadow comes before background so the elevation is drawn beneath the filled shape. All three
    // use one shape so their corners line up.
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .noRippleClickable { onClick(item) }
            .shadow(elevation = scaledDp(4), shape = shape)
            .background(color = AppTheme.colors.areaBackground, shape = shape)
            .border(width = scaledDp(1), color = borderColor, shape = shape),
        contentAlignment = Alignment.TopStart,
    ) {
        TournamentUserInfo(
            item = item,
            modifier = Modifier.padding(horizontal = scaledDp(8), vertical = scaledDp(6))
        )

        RatingPositionBadge(
            position = item.position,
            isMy = highlighted,
            modifier = Modifier
                .align(Alignment.TopEnd)
                .padding(top = scaledDp(6), end = scaledDp(8))
        )

        // The tag has no alignment of its own and is drawn last in the Box, so it lands on the
        // top-start corner on top of the user info.
        if (item.isPremium) {
            Text(
                text = "PRO",
                modifier = Modifier
                    .background(color = Color(0xFFFDD362), shape = shape)
                    .padding(horizontal = scaledDp(5), vertical = scaledDp(2)),
                color = AppTheme.colors.textBlack,
                fontSize = scaledSp(8),
                fontWeight = FontWeight.Bold
            )
        }
    }
}
