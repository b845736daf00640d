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
import com.sybetro.app.presentation.base.noRippleClickable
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
class DividendDialogContent(
    val variant: Int,
    val first: Any?,
    val second: Any?,
) : Function3<Any?, Any?, Any?, Any?> {

    @Composable
    private fun shareSheetContent(paddingValues: PaddingValues) {
        // Here the state comes first and the callback second, unlike suggestReferrerContent.
        val state = first as ShareMVI.State
        @Suppress("UNCHECKED_CAST")
        val onAction = second as (Any?) -> Unit
        Column(
            modifier = Modifier.padding(paddingValues)
        ) {
            Column(
                verticalArrangement = Arrangement.spacedBy(2.scaledDp()),
                modifier = Modifier.padding(
                    start = 16.scaledDp(),
                    top = 8.scaledDp(),
                    bottom = 8.scaledDp()
                )
            ) {
                // The Facebook divider sits inside this branch, so hiding Facebook leaves no stray
                // divider above SMS.
                if (state.packages.contains(SharePackage.Facebook)) {
                    ShareSheetItem(
                        icon = 2131231202,
                        label = localize(AppString.share_facebook),
                        onClick = EventCallback(onAction, 17)
                    )
                    Divider(color = AppTheme.colors().divider)
                }
                // SMS, email, clipboard and "more" always show. Each row sends its own action code
                // (18 to 21) through onAction.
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

            // The order of branches matters. Entry is offered only when the status is COMPLETE and
            // the user has not joined. A participant sees their view whatever the status.
            // Everything else, including a null tournament or any status other than COMPLETE for a
            // non-participant, falls to the not-found view.
            when {
                tournamentStatus == TournamentService.Status.COMPLETE
                        && tournament != null && !tournament.isParticipant -> {
                    TournamentEnterContentComponent(
                        state.isEntering,
                        EventCallback(onAction, 23)
                    )
                }

                // This branch is reached for a participant even when the status is not COMPLETE.
                tournament != null && tournament.isParticipant -> {
                    TournamentParticipantContentComponent(state, onAction)
                }

                else -> {
                    TournamentNotFoundComponent()
                }
            }
        }
    }
}
