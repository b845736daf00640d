/*
 * Draws the tournament participant section: a header with the time left and a pill that opens the
 * top list, a column of label and value stats, a start-trading button, and the previous winners
 * list. TournamentParticipantContentComponent reads all of its data from TournamentEnterMVI.State
 * and reports taps only through onAction: OpenTop from the header pill and Enter from the button.
 * It extends ColumnScope so it can centre the button and the winners title inside the caller's
 * column. TournamentHeader renders the top row, and TournamentInfoRow lays out each stat with its
 * value pushed to the right edge.
 */
package com.sybetro.app.presentation.screens.tournament.enter.components

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

import com.sybetro.app.R
import com.sybetro.app.common.ad.Ads
import com.sybetro.app.common.ad.ui.AdsWidget
import com.sybetro.app.presentation.components.AppButton
import com.sybetro.app.presentation.localization.AppString
import com.sybetro.app.presentation.localization.localize
import com.sybetro.app.presentation.screens.tournament.enter.TournamentEnterMVI
import com.sybetro.app.presentation.ui.AppColors
import com.sybetro.app.presentation.ui.AppTheme
import com.sybetro.app.presentation.ui.scaledDp
import com.sybetro.app.presentation.ui.scaledSp
import com.sybetro.app.presentation.utils.formatter.Formatter
import com.sybetro.app.utils.analytics.FireAnalytics
import com.sybetro.app.utils.analytics.event.AnalyticsEventScreen
import com.sybetro.app.utils.analytics.yandex.YandexEventScreen
import com.sybetro.app.utils.analytics.yandex.YandexServiceAnalyctics

/**
 * Puts the end label and countdown on the left and a clickable pill on the right.
 * tournamentEndedAt goes unchanged to TournamentTimerComponent, and onClick fires only when the
 * pill is tapped, not the rest of the row.
 */
@Composable
fun TournamentHeader(
    tournamentEndedAt: Long,
    onClick: () -> Unit,
) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .background(AppTheme.colors.areaDarkBackground)
            .padding(horizontal = 10.scaledDp, vertical = 6.scaledDp),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        Icon(
            painter = painterResource(R.drawable.ic_info_outline),
            contentDescription = "",
            modifier = Modifier
                .size(
                    14.scaledDp
                )
                .align(Alignment.CenterVertically),
            tint = Color(
                0xFFFFE365
            )
        )
        Spacer(modifier = Modifier.width(4.scaledDp))
        Text(
            text = localize(AppString.tournament_end),
            modifier = Modifier.align(Alignment.CenterVertically),
            color = Color(
                0xFFFFE365
            ),
            fontSize = 9.scaledSp,
            fontWeight = FontWeight.Normal
        )
        Spacer(modifier = Modifier.width(4.scaledDp))
        TournamentTimerComponent(
            tournamentEndedAt,
        )
        // The weighted spacer takes all the width left over, so the pill sits at the row's far
        // end. Without it the pill would sit right after the timer.
        Spacer(modifier = Modifier.weight(1f))

        // The background and clickable come before padding, so both the rounded fill and the tap
        // area cover the padded size of the pill, not just the text.
        Text(
            text = localize(AppString.tournament_top_traders),
            color = AppColors.colorWhite,
            fontSize = 9.scaledSp,
            fontWeight = FontWeight.Medium,
            modifier = Modifier
                .align(Alignment.CenterVertically)
                .background(
                    AppColors.colorBlue,
                    RoundedCornerShape(50)
                )
                .clickable(
                    onClick = onClick
                )
                .padding(horizontal = 12.scaledDp, vertical = 5.scaledDp)
        )

    }
}

@Composable
fun ColumnScope.TournamentParticipantContentComponent(
    state: TournamentEnterMVI.State,
    onAction: (TournamentEnterMVI.Action) -> Unit,
) {

    // Because the key is Unit, the effect runs once when the section enters composition. Both
    // analytics events are logged once per appearance, not on every recomposition caused by a
    // state change.
    LaunchedEffect(Unit) {
        FireAnalytics.logEvent(AnalyticsEventScreen.Tournament.Self.Statistic)
        YandexServiceAnalyctics.reportEvent(YandexEventScreen.TournamentStatistic)
    }

    AdsWidget(
        adMarker = Ads.AdMarker.NativeBanner.TournamentEnter
    )

    // Every Spacer between the info rows reuses this modifier. Padding is applied before height
    // and background, so each divider takes 1dp plus 2 × 4 scaled dp of height, but only the
    // middle 1dp is filled with the divider colour.
    val Divider = Modifier
        .fillMaxWidth()
        .padding(horizontal = 0.dp, vertical = 4.scaledDp)
        .height(1.dp)
        .background(AppTheme.colors.divider)

    // Tapping the header pill sends OpenTop; the main button below sends Enter.
    TournamentHeader(state.tournamentEndedAt) { onAction(TournamentEnterMVI.Action.OpenTop) }

    Spacer(modifier = Modifier.height(8.scaledDp))

    // Информационные данные
    Column(
        modifier = Modifier
            .padding(horizontal = 10.scaledDp),
        horizontalAlignment = Alignment.Start,
        verticalArrangement = Arrangement.Top
    ) {
        TournamentInfoRow(
            label = localize(AppString.tournament_participate_count),
            value = "${state.participantsCount}",
        )
        Spacer(modifier = Divider)

        // If either tournament or activeFrom is null, the value becomes an empty string, and the
        // row shows its label with a blank value.
        val start_date = state.tournament?.activeFrom?.let {
            Formatter.dateFormat.format(it)
        } ?: ""
        TournamentInfoRow(
            label = localize(AppString.tournament_start_date),
            value = start_date,
        )
        Spacer(modifier = Divider)

        // The start balance, invested and balance rows all format their amounts through
        // Formatter.formatAbbreviated.
        TournamentInfoRow(
            label = localize(AppString.tournament_start_balance),
            value = Formatter.formatAbbreviated(state.startBalance),
        )

        Spacer(modifier = Divider)

        TournamentInfoRow(
            label = localize(AppString.in_transactions),
            value = Formatter.formatAbbreviated(state.invested)
        )

        Spacer(modifier = Divider)

        TournamentInfoRow(
            label = localize(AppString.available_margin),
            value = Formatter.formatAbbreviated(state.balance),
        )


        Spacer(modifier = Divider)

        // Only a positive position is shown as a number. For example, 3 shows "3", while 0 or a
        // negative value shows "-".
        val formattedTourPlace = if (state.userPosition > 0) "${state.userPosition}" else "-"
        TournamentInfoRow(
            label = localize(AppString.your_place),
            value = formattedTourPlace,
            color = AppColors.colorPeach
        )
    }

    Spacer(modifier = Modifier.height(14.scaledDp))

    // fillMaxWidth(0.7f) makes the button 70% of the column width, and the ColumnScope align
    // centres it horizontally.
    AppButton(
        text = localize(AppString.start_trading),
        backgroundColor = AppColors.colorBlue,
        onClick = { onAction(TournamentEnterMVI.Action.Enter) },
        fontSize = 12.scaledSp,
        modifier = Modifier
            .fillMaxWidth(0.7f)
            .height(32.scaledDp)
            .align(Alignment.CenterHorizontally),
    )

    // The title is added only when there is at least one previous winner. The LazyColumn below is
    // composed either way, but with an empty list it shows no items.
    if (state.previousWinners.isEmpty().not()) {
        Spacer(modifier = Modifier.height(16.scaledDp))
        Text(
            text = localize(AppString.tournament_last_winners),
            color = AppColors.colorWhite,
            fontSize = 12.scaledSp,
            fontWeight = FontWeight.Medium,
            textAlign = TextAlign.Center,
            modifier = Modifier
                .align(Alignment.CenterHorizontally)
                .fillMaxWidth(0.7f),
        )
    }

    LazyColumn {
        // Each winner is drawn by ParticipantItem, which receives the winner's wrapped value.
        items(state.previousWinners) {
            ParticipantItem(it.wrapped)
        }
    }
}


/**
 * The color parameter is used for both the label and the value. It defaults to the theme's
 * textAlmostWhite, and the "your place" row passes AppColors.colorPeach instead.
 */
@Composable
fun TournamentInfoRow(
    label: String,
    value: String,
    color: Color = AppTheme.colors.textAlmostWhite,
) {
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        Text(
            text = label,
            modifier = Modifier.align(Alignment.CenterVertically),
            color = color,
            fontSize = 10.scaledSp,
            fontWeight = FontWeight.Normal
        )
        // The weighted spacer fills the gap between the two texts, so the label stays on the left
        // and the value sits at the right edge, whatever their lengths.
        Spacer(modifier = Modifier.weight(1f))
        Text(
            text = value,
            modifier = Modifier.align(Alignment.CenterVertically),
            color = color,
            fontSize = 10.scaledSp,
            fontWeight = FontWeight.Normal
        )
    }
}
