/*
 * Builds three Compose layouts from the two untyped constructor slots: a referrer reward screen
 * with numbered steps and a share button, a share sheet of channel rows, and a tournament entry
 * body that picks one of three components. Each private builder casts first and second to a state
 * type and a one-argument action callback, but the slot order differs: the referrer builder reads
 * the callback from first, while the share and tournament builders read state from first.
 * Clickable elements wrap that callback in EventCallback with an integer code, so taps return to
 * whoever supplied it. A cast fails at runtime if a slot holds another type.
 */
package com.sybetro.app.presentation.components

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.Text
import androidx.compose.material3.Divider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.BiasAlignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import com.sybetro.app.presentation.base.appClickable
import com.sybetro.app.presentation.localization.AppString
import com.sybetro.app.presentation.localization.localize
import com.sybetro.app.presentation.screens.profile.public_profile.EventCallback
import com.sybetro.app.presentation.screens.referrer.components.StepItemComponent
import com.sybetro.app.presentation.screens.referrer.suggest.SuggestReferrerMVI
import com.sybetro.app.presentation.screens.share.ShareMVI
import com.sybetro.app.presentation.screens.share.ShareSheetItem
import com.sybetro.app.presentation.screens.tournament.enter.TournamentEnterMVI
import com.sybetro.app.presentation.screens.tournament.enter.components.TournamentEnterContentComponent
import com.sybetro.app.presentation.screens.tournament.enter.components.TournamentNotFoundComponent
import com.sybetro.app.presentation.screens.tournament.enter.components.TournamentParticipantContentComponent
import com.sybetro.app.presentation.ui.AppColors
import com.sybetro.app.presentation.ui.AppTheme
import com.sybetro.app.presentation.ui.scaledDp
import com.sybetro.app.presentation.ui.scaledSp
import com.sybetro.app.presentation.ui.toPx
import com.sybetro.app.presentation.utils.formatter.Formatter
import com.sybetro.domain.models.SharePackage
import com.sybetro.domain.usecases.tournament.TournamentService
import drawing.StepLineDrawer

// Scaffold content of the referrer suggestion, share and tournament entry screens.
class ReferrerShareTournamentContent(
    val variant: Int,
    val first: Any?,
    val second: Any?,
) : Function3<Any?, Any?, Any?, Any?> {

    @Composable
    private fun suggestReferrerContent(paddingValues: PaddingValues) {
        // Only the Function1 shape is checked at runtime because generic parameter types are
        // erased, so a callback expecting a narrower argument type fails only when it is invoked.
        @Suppress("UNCHECKED_CAST")
        val onAction = first as (Any?) -> Unit
        // In this builder the state sits in second, the reverse of the other two builders.
        val state = second as SuggestReferrerMVI.State
        Column(modifier = Modifier.padding(paddingValues)) {
            Row(
                verticalAlignment = Alignment.CenterVertically,
                modifier = Modifier.padding(
                    horizontal = scaledDp(16),
                    vertical = scaledDp(12)
                )
            ) {
                // weight(1f) lets the title take all width the close icon does not need, and with
                // one line and ellipsis a long title is cut off instead of pushing the icon out of
                // the row.
                Text(
                    text = localize(AppString.referrer_reward_title),
                    color = AppColors.primaryText,
                    fontSize = scaledSp(18),
                    fontWeight = FontWeight.j,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                    modifier = Modifier.weight(1f)
                )
                // size comes before padding, so the box is 24 dp but the icon draws in the 14 dp
                // left inside it.
                Image(
                    painter = painterResource(2131231108),
                    contentDescription = "close",
                    colorFilter = ColorFilter.tint(AppColors.primaryText),
                    modifier = Modifier
                        .size(scaledDp(24))
                        .padding(scaledDp(5))
                        .appClickable(EventCallback(onAction, 15))
                )
            }

            Spacer(modifier = Modifier.height(scaledDp(10)))

            // Connector width and half the step marker size, in pixels, for the drawing behind the steps
            val lineWidth = toPx(scaledDp(1))
            // Half of the 35 dp marker size, so if 35 scaled dp comes to 140 px this is 70.
            val halfMarker = toPx(scaledDp(35)) / 2
            // drawBehind paints before the children, so the drawn lines sit under the step items;
            // if steps are added or removed, check the first StepLineDrawer argument, which is
            // currently 3 like the step count.
            Column(
                verticalArrangement = Arrangement.spacedBy(scaledDp(16)),
                modifier = Modifier
                    .padding(horizontal = scaledDp(16))
                    .drawBehind(StepLineDrawer(3, halfMarker, lineWidth))
            ) {
                StepItemComponent(1, localize(AppString.referrer_step1))
                // The 3 fills the format argument of the second step text.
                StepItemComponent(2, localize(AppString.referrer_step2, 3))
                // The reward is abbreviated by Formatter and always shown with an explicit leading
                // plus sign.
                StepItemComponent(
                    3, localize(
                        AppString.referrer_step3,
                        "+" + Formatter.formatAbbreviated(state.reward),
                    )
                )
            }

            Spacer(modifier = Modifier.height(scaledDp(28)))

            AppButton(
                text = localize(AppString.referrer_share),
                color = AppColors.primaryButton,
                onClick = EventCallback(onAction, 16),
                modifier = Modifier
                    .padding(horizontal = scaledDp(20))
                    .fillMaxWidth()
                    .height(scaledDp(36))
            )

            // This spacer and the one after the image share leftover height equally, so the image
            // is centred vertically in the free space.
            Spacer(modifier = Modifier.weight(1f))
            // A horizontal bias of 0.4 on the -1 to 1 scale puts the image 70 percent of the way
            // across the free width; in a 360 dp column the 234 dp image leaves 126 dp free and
            // starts about 88 dp from the left.
            DrawableImage(
                2131231253,
                Modifier
                    .width(scaledDp(234))
                    .align(BiasAlignment.Horizontal(0.4f)),
                contentScale = ContentScale.FillWidth
            )
            Spacer(modifier = Modifier.weight(1f))
        }
    }


    @Composable
    private fun shareSheetContent(paddingValues: PaddingValues) {
        // Here first is the state and second the callback, unlike the referrer builder.
        val state = first as ShareMVI.State
        @Suppress("UNCHECKED_CAST")
        val onAction = second as (Any?) -> Unit
        Column(
            modifier = Modifier.padding(paddingValues)
        ) {
            Column(
                verticalArrangement = Arrangement.spacedBy(scaledDp(2)),
                modifier = Modifier.padding(
                    start = scaledDp(16),
                    top = scaledDp(8),
                    bottom = scaledDp(8)
                )
            ) {
                // The Facebook row and its divider appear only when the state's package set
                // contains Facebook, so an absent entry leaves no stray divider.
                if (state.packages.contains(SharePackage.Facebook)) {
                    ShareSheetItem(
                        icon = 2131231202,
                        label = localize(AppString.share_facebook),
                        onClick = EventCallback(onAction, 17)
                    )
                    Divider(color = AppTheme.colors().divider)
                }
                // The SMS, email, clipboard and more rows are always shown, each with its own
                // action code.
                ShareSheetItem(
                    icon = 2131231204,
                    label = localize(AppString.share_sms),
                    onClick = EventCallback(onAction, 18)
                )
                Divider(color = AppTheme.colors().divider)
                ShareSheetItem(
                    icon = 2131231201,
                    label = localize(AppString.share_email),
                    onClick = EventCallback(onAction, 19)
                )
                Divider(color = AppTheme.colors().divider)
                ShareSheetItem(
                    icon = 2131231200,
                    label = localize(AppString.share_clipboard),
                    onClick = EventCallback(onAction, 20)
                )
                Divider(color = AppTheme.colors().divider)
                // No divider follows the last row, so the list ends without a trailing line.
                ShareSheetItem(
                    icon = 2131231203,
                    label = localize(AppString.share_more),
                    onClick = EventCallback(onAction, 21)
                )
            }
        }
    }


    @Composable
    private fun tournamentEnterContent(paddingValues: PaddingValues) {
        // State comes from first and the callback from second, as in the share builder.
        val state = first as TournamentEnterMVI.State
        @Suppress("UNCHECKED_CAST")
        val onAction = second as (Any?) -> Unit
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(paddingValues)
        ) {
            val tournamentStatus = state.status
            val tournament = state.tournament

            // Branch order decides the result: the enter form needs status COMPLETE, a tournament
            // and a non-participant; a participant reaches the second branch whatever the status;
            // a null tournament, or a non-participant with any other status, falls through to the
            // not-found view.
            when {
                tournamentStatus == TournamentService.Status.COMPLETE
                        && tournament != null && !tournament.isParticipant -> {
                    // isEntering is passed on, and the enter action goes out with code 23.
                    TournamentEnterContentComponent(
                        state.isEntering,
                        EventCallback(onAction, 23)
                    )
                }

                tournament != null && tournament.isParticipant -> {
                    // Unlike the other branches, this one hands the whole state and the raw
                    // callback to the component, which decides on its own which actions to send.
                    TournamentParticipantContentComponent(state, onAction)
                }

                else -> {
                    TournamentNotFoundComponent()
                }
            }
        }
    }
}
