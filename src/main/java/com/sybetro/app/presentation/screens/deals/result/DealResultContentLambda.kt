/*
 * Draws the screen shown after a deal closes: a signed change amount beside a logo, a positive or
 * negative illustration, a title and a localized sentence with the amount inlined, and at the
 * bottom either a rollback offer with a countdown or a close button. All inputs are fixed
 * constructor values, and the composable invoke renders them inside the padding it receives. The
 * countdown is state seeded from expiresAt and lowered once a second by a LaunchedEffect, and both
 * restart when expiresAt changes. The rollback button calls onRollback directly when
 * rollbackEnabled is set, or otherwise shows a rewarded ad and calls onRollback only when a reward
 * is earned.
 */
package com.sybetro.app.presentation.screens.deals.result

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
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.InlineTextContent
import androidx.compose.foundation.text.appendInlineContent
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.BiasAlignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.text.Placeholder
import androidx.compose.ui.text.PlaceholderVerticalAlign
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.withStyle
import com.sybetro.app.R
import com.sybetro.app.common.ad.AdDomain
import com.sybetro.app.common.ad.Ads
import com.sybetro.app.common.ad.rewarded.LocalRewardedAd
import com.sybetro.app.common.ad.rewarded.RewardedAdState
import com.sybetro.app.presentation.components.AppButton
import com.sybetro.app.presentation.components.DrawableImage
import com.sybetro.app.presentation.localization.AppString
import com.sybetro.app.presentation.localization.localize
import com.sybetro.app.presentation.ui.AppColors
import com.sybetro.app.presentation.ui.AppTheme
import com.sybetro.app.presentation.ui.scaledDp
import com.sybetro.app.presentation.ui.scaledSp
import com.sybetro.app.presentation.utils.formatter.Formatter
import kotlin.math.abs
import kotlinx.coroutines.delay

/**
 * The sign of change picks the colours, the illustration and the sentence template. expiresAt is
 * in epoch milliseconds because it is compared with System.currentTimeMillis. isLoading swaps the
 * rollback button for a spinner.
 */
class DealResultContentLambda(
    private val onClose: () -> Unit,
    private val change: Double,
    private val expiresAt: Long,
    private val rollbackEnabled: Boolean,
    private val forceRollback: Boolean,
    private val isLoading: Boolean,
    private val onRollback: () -> Unit,
) {
    @Composable
    operator fun invoke(paddingValues: PaddingValues) {
        // paddingValues is applied before the fixed 12dp inset, so the content sits inside both.
        Box(
            modifier = Modifier
                .padding(paddingValues)
                .padding(12.scaledDp())
                .fillMaxSize(),
        ) {

            // The size is set before clickable and the padding after it, so the tap area is the
            // full 24dp while the icon is drawn in the inner 16dp.
            Icon(
                imageVector = ImageVector.vectorResource(R.drawable.ic_arrow_left),
                contentDescription = null,
                modifier = Modifier
                    .align(Alignment.TopEnd)
                    .size(24.scaledDp())
                    .clickable(onClick = onClose)
                    .padding(4.scaledDp()),
                tint = AppTheme.colors.iconTint,
            )

            // A vertical bias of -0.3 places the column a little above the centre, between the
            // middle (0) and the top (-1).
            Column(
                modifier = Modifier
                    .align(BiasAlignment(0f, -0.3f)),
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                // For example, change = -12.5 gives "-" and red, and change = 0 gives no sign and
                // the theme's main text colour.
                val (sign, color) = when {
                    change > 0 -> "+" to AppColors.colorGreen
                    change < 0 -> "-" to AppColors.colorRed
                    else -> "" to AppTheme.colors.textMain
                }

                // abs strips the value's own minus, so the formatter gets a non-negative number
                // and the shown sign comes only from sign.
                val changeText = "$sign${Formatter.formatWithSuffix(abs(change), "")}"

                Row(
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    Image(
                        painter = painterResource(R.drawable.ic_side_logo),
                        contentDescription = "",
                        modifier = Modifier
                            .size(17.scaledDp()),
                    )
                    Spacer(modifier = Modifier.width(2.scaledDp()))
                    Text(
                        text = changeText,
                        color = color,
                        fontSize = 20.scaledSp(),
                        fontWeight = FontWeight.Bold,
                    )
                }
                Spacer(modifier = Modifier.height(12.scaledDp()))
                // Zero counts as positive here, while the sign above leaves zero unsigned.
                DrawableImage(
                    resId =  if (change >= 0)
                        R.drawable.ic_closed_positive
                    else
                        R.drawable.ic_closed_negative,
                    modifier = Modifier
                        .height(160.scaledDp()),
                    contentScale = ContentScale.FillHeight,
                )

                Spacer(modifier = Modifier.height(24.scaledDp()))

                Text(
                    text = localize(AppString.deal_closed_title),
                    color = AppColors.colorWhite,
                    fontSize = 20.scaledSp(),
                    fontWeight = FontWeight.Bold,
                )

                Spacer(modifier = Modifier.height(6.scaledDp()))

                // Uses the same >= 0 split as the illustration, so a zero result gets the positive
                // sentence.
                val templateKey =
                    if (change >= 0) AppString.deal_closed_positive
                    else AppString.deal_closed_negative

                val template = localize(templateKey)

                // The template is split on "%s", and the styled logo and amount go between the
                // first and last pieces. For example, "You got %s" gives ["You got ", ""], so the
                // amount closes the sentence.
                val annotated = remember(change) {
                    buildAnnotatedString {
                        val parts = template.split("%s")

                        parts.firstOrNull()?.let { append(it) }

                        withStyle(SpanStyle(color = color, fontWeight = FontWeight.Bold)) {
                            // "imageId" must match the key of the inlineContent map below, or no
                            // logo is drawn. Unlike the headline, this amount is formatted from
                            // change itself and not from its absolute value.
                            appendInlineContent("imageId")
                            append(Formatter.formatWithSuffix(change, ""))
                        }

                        parts.lastOrNull()?.let { append(it) }
                    }
                }

                // The placeholder reserves 15 by 12 sp, centred vertically on the line, and the
                // lambda draws the logo into it.
                val inlineContent = mapOf(
                    "imageId" to InlineTextContent(
                        Placeholder(15.scaledSp(), 12.scaledSp(), PlaceholderVerticalAlign.Center),
                    ) {
                        Image(
                            painter = painterResource(R.drawable.ic_side_logo),
                            contentDescription = "",
                        )
                    },
                )

                // Passing inlineContent together with annotated is what fills the imageId
                // placeholder with the logo.
                Text(
                    text = annotated,
                    color = Color(0xFF9CA6B2),
                    fontSize = 14.scaledSp(),
                    inlineContent = inlineContent,
                )
            }

            // The bottom column is anchored to the bottom centre and raised by 18dp, independently
            // of the centred column above.
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .align(Alignment.BottomCenter)
                    .padding(bottom = 18.scaledDp()),
                verticalArrangement = Arrangement.Bottom,
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                // The rewarded-ad controller comes from a composition local. It supplies the ad
                // state that colours the button and the show call used when rollback is not
                // enabled.
                val controller = LocalRewardedAd.current

                // Seconds left to roll the deal back: two minutes past the given time
                var timeLeft by remember(expiresAt) {
                    // For example, an expiresAt 30 s ahead gives 30 + 120 = 150 s. If it lies more
                    // than 120 s in the past, the value is zero or less and the rollback branch
                    // never appears.
                    mutableLongStateOf((expiresAt - System.currentTimeMillis()) / 1000 + 120)
                }

                // The loop stops at zero, and that switches the bottom area to the close button.
                // Keying on expiresAt restarts it together with the reset state.
                LaunchedEffect(expiresAt) {
                    while (timeLeft > 0) {
                        delay(1000)
                        timeLeft--
                    }
                }

                // && binds tighter than ||, so this reads ((rollbackEnabled && change < 0) ||
                // forceRollback) && timeLeft > 0. With rollbackEnabled set and change = 5, the
                // close button shows unless forceRollback is set.
                if ((rollbackEnabled && change < 0 || forceRollback) && timeLeft > 0) {
                    Text(
                        text = localize(AppString.deal_rollback_desc),
                        modifier = Modifier.width(160.scaledDp()),
                        color = Color(0xFF9CA6B2),
                        fontSize = 9.scaledSp(),
                        textAlign = TextAlign.Center,
                        lineHeight = 10.scaledSp(),
                    )

                    Spacer(modifier = Modifier.height(12.scaledDp()))

                    // The fixed 36dp height keeps the layout steady when the spinner and the
                    // button swap.
                    Box(
                        modifier = Modifier
                            .height(36.scaledDp())
                            .fillMaxWidth(),
                        contentAlignment = Alignment.Center,
                    ) {
                        if (isLoading) {
                            CircularProgressIndicator(color = AppColors.colorWhite)
                        } else {
                            // The ad state is collected only while the button is shown. enabled
                            // only picks the background colour, and onClick is set either way.
                            val enabled = controller.adStateFlow.collectAsState().value == RewardedAdState.Pending || rollbackEnabled
                            Box {
                                // The label splits timeLeft into minutes and seconds, for example
                                // 150 into 2 and 30. The click rolls back directly when
                                // rollbackEnabled is set, and otherwise only after an ad reports a
                                // non-null reward.
                                AppButton(
                                    text = localize(AppString.deal_cancel_timer, timeLeft / 60, timeLeft % 60),
                                    backgroundColor = if (enabled) AppColors.colorBlue else Color.Transparent,
                                    onClick = {
                                        if (rollbackEnabled) onRollback() else controller.show(
                                            adDomain = AdDomain.DealsRollback,
                                            screen = Ads.AdMarker.Reward.DealResult,
                                            onEarned = { earned -> if (earned != null) onRollback() },
                                        )
                                    },
                                    modifier = Modifier
                                        .widthIn(min = 200.scaledDp()),
                                )

                                // The badge overlays the top-end corner of the Box around the
                                // button, 18dp in from the end. It shows whenever the button does.
                                Text(
                                    text = "AD",
                                    color = AppTheme.colors.textBlack,
                                    fontSize = 7.scaledSp(),
                                    fontWeight = FontWeight.Bold,
                                    modifier = Modifier
                                        .padding(end = 18.scaledDp())
                                        .background(
                                            color = AppColors.colorSeaGreen,
                                            shape = RoundedCornerShape(
                                                bottomStart = 2.scaledDp(),
                                                bottomEnd = 2.scaledDp(),
                                            )
                                        )
                                        .padding(horizontal = 3.scaledDp(), vertical = 1.scaledDp())
                                        .align(Alignment.TopEnd)
                                )
                            }
                        }
                    }
                } else {
                    // Shown when rollback does not apply or the countdown has reached zero.
                    AppButton(
                        text = localize(AppString.deal_closed_close),
                        backgroundColor = AppColors.colorBlue,
                        onClick = onClose,
                        modifier = Modifier
                            .width(180.scaledDp()),
                    )
                }
            }
        }
    }
}
