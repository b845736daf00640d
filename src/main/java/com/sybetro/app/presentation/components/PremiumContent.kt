/*
 * Renders the premium subscription screen body as one vertically scrolling column. From top to
 * bottom it shows a curved header with an image and a close control, a bulleted feature list, and
 * one selectable row per subscription price. Below those come a description for the selected
 * period, a buy button and a restore-purchases link. Every user input becomes a PremiumMVI.Action
 * passed to onAction, and everything displayed is read from PremiumMVI.State. The only state held
 * here is the scroll position. The caller's bottom padding goes on the outer column and its top
 * padding goes inside the header, so the header background reaches under the top inset.
 */
package com.sybetro.app.presentation.components

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.BiasAlignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import com.sybetro.app.R
import com.sybetro.app.presentation.localization.AppString
import com.sybetro.app.presentation.localization.localize
import com.sybetro.app.presentation.screens.premium.main.HeaderShape
import com.sybetro.app.presentation.screens.premium.main.PremiumMVI
import com.sybetro.app.presentation.screens.premium.main.components.PremiumSubscription
import com.sybetro.app.presentation.ui.AppColors
import com.sybetro.app.presentation.ui.AppTheme
import com.sybetro.app.presentation.ui.dpToPx
import com.sybetro.app.presentation.ui.scaledDp
import com.sybetro.app.presentation.ui.scaledSp
import ua.torbenia.billing.library.models.PlayMarketSubscription

// The premium screen's body, which the screen calls as Content
    @Composable
    fun Content(
        state: PremiumMVI.State,
        onAction: (PremiumMVI.Action) -> Unit,
        paddingValues: PaddingValues = PaddingValues(),
    ) {
        // Both theme colours are read once here, and the feature bullets, feature text and lower
        // texts reuse them.
        val titleColor = AppTheme.colors.greenButton
        val textColor = AppTheme.colors.textAlmostWhite

        Column(
            modifier = Modifier
                .padding(bottom = paddingValues.calculateBottomPadding())
                .fillMaxSize()
                .verticalScroll(rememberScrollState()),

            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            // The background and the clip use the same HeaderShape with a 30 scaled dp curve
            // converted to pixels, so the fill and the clipped image share one outline. The
            // background comes before the top padding, so it also covers the inset area. The
            // height modifier comes after that padding, so the header is 160 scaled dp plus the
            // top inset tall.
            Box(
                modifier = Modifier
                    .background(
                        Color(0xFF5B6C94),
                        HeaderShape(curveHeight = 30.scaledDp().dpToPx())
                    )
                    .clip(HeaderShape(curveHeight = 30.scaledDp().dpToPx()))
                    .padding(top = paddingValues.calculateTopPadding())
                    .fillMaxWidth()
                    .height(160.scaledDp())
            ) {
                // The image fills the header except an 8 scaled dp strip at the bottom. Crop
                // scaling lets it overflow its bounds, and the Box clip trims that overflow to the
                // curved shape.
                DrawableImage(
                    resId = R.drawable.img_dimond,
                    modifier = Modifier
                        .fillMaxSize()
                        .padding(bottom = 8.scaledDp())
                        .align(BiasAlignment(-0.1f, 0f)),
                    contentScale = ContentScale.Crop,
                )
                // The clickable comes before the padding, so the tap area includes the 15 scaled
                // dp margin on each side: 16 + 2 × 15 = 46 scaled dp square around the 16 scaled
                // dp cross. Tapping sends Close and nothing else.
                Image(
                    modifier = Modifier
                        .clickable(onClick = {
                            onAction(PremiumMVI.Action.Close)
                        })
                        .padding(15.scaledDp())
                        .size(16.scaledDp())
                        .align(Alignment.TopEnd),
                    painter = painterResource(id = com.sybetro.app.R.drawable.ic_cross),
                    contentDescription = ""
                )
            }
            Text(
                modifier = Modifier.align(Alignment.CenterHorizontally),
                text = localize(AppString.lobby_action_premium),
                color = AppColors.colorWhite,
                fontSize = 18.scaledSp(),
                fontWeight = FontWeight.Bold,
            )
            // This block holds the feature list and the price rows, inset 20 scaled dp on each
            // side.
            Column(
                verticalArrangement = Arrangement.spacedBy(4.scaledDp()),
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(start = 20.scaledDp(), top = 12.scaledDp(), end = 20.scaledDp())
            ) {
                // The features come as one localized string, split on newline characters, and each
                // piece becomes a bullet row. Kotlin's split keeps empty pieces, so "a\nb\n" gives
                // three rows, the last one a bullet with no text.
                val features = localize(AppString.premium_features).split("\n")
                features.forEach {
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        // This draws a 5 scaled dp circle in the title colour as the bullet,
                        // followed by a 6 scaled dp gap before the text.
                        Spacer(
                            modifier = Modifier
                                .background(
                                    titleColor, shape = CircleShape
                                )
                                .size(5.scaledDp())
                        )
                        Spacer(
                            modifier = Modifier.size(6.scaledDp())
                        )
                        Text(
                            text = it,
                            color = textColor,
                            fontSize = 10.scaledSp(),
                            fontWeight = FontWeight.Medium,
                        )
                    }
                }
                Spacer(
                    modifier = Modifier.size(6.scaledDp())
                )
                Column(verticalArrangement = Arrangement.spacedBy(6.scaledDp()), modifier = Modifier.fillMaxWidth()) {
                    // Each map entry yields one PremiumSubscription row, in the map's iteration
                    // order. A row is marked selected only when its period equals state.selected,
                    // so a null selection highlights no row. Tapping a row only sends
                    // SelectSubscription. The highlight moves once the new state comes back.
                    state.prices.forEach { (period, price) ->
                        PremiumSubscription(
                            period = period,
                            item = price,
                            selected = state.selected == period,
                            onClick = {
                                onAction(
                                    PremiumMVI.Action.SelectSubscription(period)
                                )
                            }
                        )
                    }
                }
            }
            Spacer(modifier = Modifier.weight(1f))
            Column(
                verticalArrangement = Arrangement.Top,
                modifier = Modifier
                    .padding(horizontal = 20.scaledDp())
            ) {
                // The when is used as a value, so it must cover every Period plus null, and a new
                // period needs a branch here. Annual maps to the year text. Monthly, and also no
                // selection, map to the month text.
                val textDescriptionId = when (state.selected) {
                    PlayMarketSubscription.Period.Annual ->
                        AppString.premium_year_description

                    PlayMarketSubscription.Period.Monthly, null ->
                        AppString.premium_month_description
                }
                // The selected item's price text is inserted into the description. If nothing is
                // selected or the map lacks that period, the safe-call chain gives null and
                // orEmpty replaces it with an empty string.
                val formattedDescription = localize(
                    textDescriptionId, state.prices[state.selected]?.price.orEmpty()
                )
                Text(
                    text = formattedDescription,
                    color = textColor,
                    fontSize = 10.scaledSp(),
                    fontWeight = FontWeight.Medium,
                    textAlign = TextAlign.Center,
                    lineHeight = 14.scaledSp()
                )
                Spacer(modifier = Modifier.size(10.scaledDp()))

                // Buy carries no period. The chosen subscription exists only in state.selected.
                AppButtonWithBadge(
                    text = localize(AppString.premium_buy),
                    backgroundColor = AppColors.colorBlue,
                    onClick = {
                        onAction(PremiumMVI.Action.Buy)
                    },
                    modifier = Modifier.fillMaxWidth()
                )
                Spacer(modifier = Modifier.size(8.scaledDp()))
                // This row is centred inside a column that is otherwise start-aligned.
                Row(
                    modifier = Modifier.align(Alignment.CenterHorizontally),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Text(
                        text = localize(AppString.premium_pay_type),
                        color = textColor,
                        fontSize = 11.scaledSp(),
                        fontWeight = FontWeight.Medium,
                        textAlign = TextAlign.Center,
                    )
                    // The padding comes after size, so the 18 scaled dp box keeps 5 scaled dp on
                    // its start side and the icon is drawn in the remaining 13 scaled dp width.
                    Image(
                        painter = painterResource(id = R.drawable.ic_google_play),
                        contentDescription = null,
                        modifier = Modifier
                            .size(18.scaledDp())
                            .padding(start = 5.scaledDp()),
                    )
                }
                Spacer(modifier = Modifier.size(6.scaledDp()))
                // The restore link is hidden while a restore is loading and after one has
                // succeeded. Its clickable comes after the vertical padding, so only the text
                // itself responds to taps, not the 2 scaled dp margins.
                if (!state.loadingRecovery && !state.isRecovered) {
                    Text(
                        modifier = Modifier
                            .align(Alignment.CenterHorizontally)
                            .padding(vertical = 2.scaledDp())
                            .clickable(
                                onClick = {
                                    onAction(PremiumMVI.Action.Recovery)
                                }
                            ),
                        text = localize(AppString.premium_recovery),
                        color = textColor,
                        fontSize = 12.scaledSp(),
                        fontWeight = FontWeight.SemiBold,
                        textDecoration = TextDecoration.Underline,
                        textAlign = TextAlign.Center,
                    )
                }
                // This leaves a final 10 scaled dp gap below the last visible element, whether
                // that is the link or the Google Play row.
                Spacer(modifier = Modifier.size(10.scaledDp()))
            }
        }
    }
