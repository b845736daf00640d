package com.sybetro.app.presentation.components

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import com.sybetro.app.presentation.localization.AppString
import com.sybetro.app.presentation.localization.stringResource
import com.sybetro.app.presentation.screens.referrer.ReferrerMVI
import com.sybetro.app.presentation.screens.referrer.ReferrerTopBar
import com.sybetro.app.presentation.screens.referrer.components.StepItemComponent
import com.sybetro.app.presentation.ui.AppColors
import com.sybetro.app.presentation.ui.AppTheme
import com.sybetro.app.presentation.ui.dpToPx
import com.sybetro.app.presentation.ui.scaledDp
import com.sybetro.app.presentation.ui.scaledSp
import com.sybetro.app.presentation.utils.formatter.Formatter

// Referrer screen body: header, bonus banner, steps, share button and referral figures
// laid out inside the given padding.
@Composable
fun ReferrerContent(
    paddingValues: PaddingValues,
    state: ReferrerMVI.State,
    onAction: (ReferrerMVI.Action) -> Unit,
) {
    // The outer padding applies to both the top bar and the scroll area.
    Column(
        modifier = Modifier.padding(paddingValues),
    ) {
        // The top bar sits outside the scrolling column, so it stays in place while the content
        // scrolls.
        ReferrerTopBar()

        // Scrollable content area
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .verticalScroll(rememberScrollState()),
        ) {
            //region Banner
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = scaledDp(16), vertical = scaledDp(12))
                    .background(AppTheme.colors.areaBackground, RoundedCornerShape(scaledDp(10))),
            ) {
                // FillHeight keeps the image at the 90dp height, and its width follows the
                // drawable's aspect ratio.
                DrawableImage(
                    2131231252,
                    Modifier
                        .padding(top = scaledDp(1))
                        .height(scaledDp(90)),
                    contentScale = ContentScale.FillHeight,
                )
                Spacer(Modifier.width(scaledDp(8)))
                Column(
                    modifier = Modifier.fillMaxWidth(),
                ) {
                    Text(
                        text = stringResource(AppString.referrer_desc),
                        modifier = Modifier.padding(top = scaledDp(18)),
                        color = AppColors.descriptionText,
                        fontSize = scaledSp(10),
                        fontWeight = FontWeight.SemiBold,
                        lineHeight = scaledSp(13),
                    )
                    Spacer(Modifier.height(scaledDp(4)))
                    Row(
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        Image(
                            painter = painterResource(2131231174),
                            contentDescription = "",
                            modifier = Modifier.size(scaledDp(14)),
                        )
                        Spacer(Modifier.width(scaledDp(2)))
                        // The amount and the label have different font sizes. Baseline alignment
                        // keeps their text on one line, whereas the icon is centred on the row.
                        Text(
                            text = "+" + Formatter.formatAbbreviated(state.bonusAmount, ""),
                            modifier = Modifier.alignByBaseline(),
                            color = AppColors.bonusAccent,
                            fontSize = scaledSp(16),
                            fontWeight = FontWeight.SemiBold,
                        )
                        Spacer(Modifier.width(scaledDp(8)))
                        // This must stay baseline-aligned with the amount to its left.
                        Text(
                            text = stringResource(AppString.referrer_bonus),
                            modifier = Modifier.alignByBaseline(),
                            color = AppColors.bonusAccent,
                            fontSize = scaledSp(11),
                            fontWeight = FontWeight.SemiBold,
                        )
                    }
                }
            }
            //endregion

            //region Steps
            val lineWidth = dpToPx(scaledDp(1))
            // The line's x is half of 35dp, the middle of a 35dp strip at the column's left edge.
            // drawBehind comes after the 24dp padding in the chain, so x = 0 is already inside
            // that padding. Both values are converted to pixels because drawLine works in px.
            val stepCenterX = dpToPx(scaledDp(35)) / 2
            Column(
                modifier = Modifier
                    .padding(horizontal = scaledDp(24))
                    // Vertical line running through the step markers
                    .drawBehind {
                        // The line runs the column's full height, from the top of step 1 to the
                        // bottom of step 3. It is drawn behind the content, so the step markers
                        // paint over it.
                        drawLine(
                            color = Color.Gray,
                            start = Offset(stepCenterX, 0f),
                            end = Offset(stepCenterX, size.height),
                            strokeWidth = lineWidth,
                        )
                    },
                verticalArrangement = Arrangement.spacedBy(scaledDp(16)),
            ) {
                StepItemComponent(1, stringResource(AppString.referrer_step1))
                // The number 3 is passed as the format argument of the step 2 text.
                StepItemComponent(2, stringResource(AppString.referrer_step2, 3))
                StepItemComponent(
                    3,
                    stringResource(
                        AppString.referrer_step3,
                        "+" + Formatter.formatAbbreviated(state.bonusAmount),
                    ),
                )
            }
            //endregion

            Spacer(Modifier.height(scaledDp(28)))
            // The tap only sends ShareReferralLink to onAction. This composable shares nothing
            // itself.
            AppButton(
                stringResource(AppString.referrer_share),
                AppColors.buttonPrimary,
                { onAction(ReferrerMVI.Action.ShareReferralLink) },
                Modifier
                    .padding(horizontal = scaledDp(32))
                    .fillMaxWidth()
                    .height(scaledDp(36)),
            )
            Spacer(Modifier.height(scaledDp(20)))

            //region Stats row
            val stats = state.referralStats
            // Stats may be null, and each figure below falls back to zero on its own.
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = scaledDp(26)),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // Weights 1.25 and 1 split the row in a 5:4 ratio. The referrals group gets about
                // 56% of the width and the bonuses group about 44%.
                Row(
                    modifier = Modifier.weight(1.25f),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    DrawableImage(
                        2131231193,
                        Modifier.size(scaledDp(14)),
                        ColorFilter.tint(Color(0xFFD0D1D6)),
                    )
                    Spacer(Modifier.width(scaledDp(3)))
                    Text(
                        text = stringResource(AppString.referrer_referrals),
                        color = Color(0xFFD0D1D6),
                        fontSize = scaledSp(10),
                    )
                    Spacer(Modifier.width(scaledDp(6)))
                    // With no stats yet, the count shows 0 rather than an empty slot.
                    Text(
                        text = (stats?.referralsCount ?: 0).toString(),
                        color = Color(0xFFD0D1D6),
                        fontSize = scaledSp(10),
                    )
                }
                Row(
                    modifier = Modifier.weight(1f),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    DrawableImage(
                        2131231194,
                        Modifier.size(scaledDp(14)),
                        ColorFilter.tint(AppColors.bonusAccent),
                    )
                    Spacer(Modifier.width(scaledDp(3)))
                    Text(
                        text = stringResource(AppString.referrer_bonuses),
                        color = AppColors.bonusAccent,
                        fontSize = scaledSp(10),
                    )
                    Spacer(Modifier.width(scaledDp(6)))
                    // With no stats, a plain "0" is shown and the formatter is not called.
                    Text(
                        text = stats?.let { Formatter.formatAbbreviated(it.bonusesTotal) } ?: "0",
                        color = AppColors.bonusAccent,
                        fontSize = scaledSp(10),
                        fontWeight = FontWeight.SemiBold,
                    )
                }
            }
            //endregion
        }
    }
}
