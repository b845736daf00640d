/*
 * Shows a reward dialog card with the earned amount, a gift image, a congratulation line and a
 * localized reward sentence, where the template's "%s" becomes a coin icon followed by the green
 * amount. The close icon calls onClose. The bottom area depends on the flags: a spinner while
 * isLoading is true, otherwise either an ad-backed "double" button or an OK button. The double
 * button reads the current rewarded ad state from composition locals and hands the ad handles,
 * skipAd and onDouble to DealResultRewardAction, which is used as its click handler. CoinContent
 * draws the coin used inside the reward sentence.
 */
package com.sybetro.app.presentation.screens.daily.dialogs

import androidx.compose.foundation.background
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.InlineTextContent
import androidx.compose.foundation.text.appendInlineContent
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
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
import com.sybetro.app.common.ad.rewarded.LocalRewardedAd
import com.sybetro.app.common.ad.rewarded.RewardedAdState
import com.sybetro.app.common.ad.rewarded_interstitial.LocalRewardedInterstitialAdController
import com.sybetro.app.common.ad.rewarded_interstitial.RewardedInterstitialAdState
import com.sybetro.app.presentation.base.noRippleClickable
import com.sybetro.app.presentation.components.AppButton
import com.sybetro.app.presentation.components.DrawableImage
import com.sybetro.app.presentation.localization.AppString
import com.sybetro.app.presentation.localization.localize
import com.sybetro.app.presentation.ui.AppColors
import com.sybetro.app.presentation.ui.AppTheme
import com.sybetro.app.presentation.ui.scaledDp
import com.sybetro.app.presentation.ui.scaledSp
import com.sybetro.app.presentation.utils.formatter.Formatter
import com.sybetro.app.presentation.screens.deals.result.DealResultRewardAction

/**
 * The parameter amount appears twice, in the header row and in the sentence, and both use
 * Formatter.formatAmount(amount, "") with a "+" prefix. isLoading is checked before showAd, so
 * showAd has no effect while loading. onDouble is never called directly here; it only reaches
 * DealResultRewardAction.
 */
@Composable
fun CompleteDailyDialog(
    isLoading: Boolean,
    skipAd: Boolean,
    amount: Long,
    showAd: Boolean,
    onClose: () -> Unit,
    onDouble: () -> Unit
) {
    // AppTheme.colors supplies the card background, icon tint and AD label text, while AppColors
    // supplies the fixed green, white, blue and peach accents.
    val appColors = AppTheme.colors

    // The first padding sits outside the clip and background, so it acts as a 16.scaledDp() margin
    // around the card. The second padding sits inside the background and insets the content by
    // 12.scaledDp().
    Box(
        modifier = Modifier
            .padding(16.scaledDp())
            .fillMaxWidth()
            .clip(RoundedCornerShape(16.scaledDp()))
            .background(appColors.areaBackground)
            .padding(12.scaledDp())
    ) {
        // A sibling of the Column, so it overlays the content instead of taking a row. Padding
        // comes after appClickable, so the whole 24.scaledDp() square is clickable while the icon draws at
        // 16.scaledDp().
        Icon(
            imageVector = ImageVector.vectorResource(id = R.drawable.ic_close),
            modifier = Modifier
                .align(Alignment.TopEnd)
                .size(24.scaledDp())
                .noRippleClickable(onClose)
                .padding(4.scaledDp()),
            contentDescription = null,
            tint = appColors.iconTint
        )
        Column(
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // The top spacer keeps the amount row from running under the overlaid close icon.
            Spacer(modifier = Modifier.height(16.scaledDp()))
            Row(
                verticalAlignment = Alignment.CenterVertically
            ) {
                Image(
                    painter = painterResource(R.drawable.anim_coins),
                    modifier = Modifier
                        .size(19.scaledDp()),
                    contentDescription = ""
                )
                Spacer(modifier = Modifier.width(2.scaledDp()))
                // The empty second argument is passed the same way as in the sentence below, so
                // both places show identical text.
                val amountText = Formatter.formatAmount(amount, "")
                Text(
                    text = "+$amountText",
                    color = AppColors.colorGreen,
                    fontSize = 21.scaledSp(),
                    fontWeight = FontWeight.Bold
                )
            }
            Spacer(modifier = Modifier.height(12.scaledDp()))
            DrawableImage(
                R.drawable.img_gift_current,
                Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 24.scaledDp()),
                contentScale = ContentScale.Crop
            )
            Spacer(modifier = Modifier.height(26.scaledDp()))
            Text(
                text = localize(AppString.daily_congrats),
                color = AppColors.colorWhite,
                fontSize = 19.scaledSp(),
                fontWeight = FontWeight.Bold
            )
            Spacer(modifier = Modifier.height(8.scaledDp()))
            val template = localize(AppString.daily_reward)
            // The annotated string is rebuilt only when amount changes. Example: "You got %s
            // today" splits into ["You got ", " today"] and builds "You got ", the coin, "+150",
            // then " today". If there is no "%s", the single part is both first and last, so the
            // whole template appears before and after the amount. If there are several, the middle
            // parts are dropped.
            val annotated = remember(amount) {
                // The "%s" in the template is replaced by a coin icon and the styled amount
                val parts = template.split("%s")
                buildAnnotatedString {
                    parts.firstOrNull()?.let { append(it) }
                    withStyle(
                        SpanStyle(
                            color = AppColors.colorGreen,
                            fontWeight = FontWeight.Bold
                        )
                    ) {
                        // This key must match the "imageId" entry in the inlineContent map below,
                        // or no coin is drawn. Because the icon, "+" and amount all sit inside
                        // withStyle, all of them take the green bold style.
                        appendInlineContent("imageId")
                        append("+")
                        append(Formatter.formatAmount(amount, ""))
                    }
                    parts.lastOrNull()?.let { append(it) }
                }
            }
            // The placeholder reserves 13 by 10 sp inside the 13 sp text, centered on the line,
            // for the coin drawn by CoinContent.
            val inlineContent = mapOf(
                "imageId" to InlineTextContent(
                    placeholder = Placeholder(13.scaledSp(), 10.scaledSp(), PlaceholderVerticalAlign.Center),
                    children = {
                        CoinContent()
                    }
                )
            )
            // Passing inlineContent here is what lets Text replace the "imageId" marker with
            // CoinContent. The 19 sp line height leaves room above and below the 13 sp glyphs and
            // the 10 sp high coin.
            Text(
                text = annotated,
                color = Color(0xFF9CA6B2),
                fontSize = 13.scaledSp(),
                textAlign = TextAlign.Center,
                lineHeight = 19.scaledSp(),
                inlineContent = inlineContent
            )
            Spacer(modifier = Modifier.height(18.scaledDp()))
            // While loading, the spinner takes the place of both buttons, so the user cannot
            // trigger close or double from the bottom area. Only the top icon stays active.
            if (!isLoading) {

                if (showAd) {

                    val rewardedAd = LocalRewardedAd.current
                    // The state is collected so that the button recomposes when the ad state
                    // changes. While it equals RewardedAdState.Loading, the button gets
                    // Color.Unspecified instead of blue.
                    val rewardedAdState by rewardedAd.adStateFlow.collectAsState()

                    val rewardedInterstitialAd = LocalRewardedInterstitialAdController.current
                    rewardedInterstitialAd.state.collectAsState()

                    Box(
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(horizontal = 12.scaledDp())
                    ) {
                        AppButton(
                            text = localize(AppString.daily_double),
                            backgroundColor = if (rewardedAdState == RewardedAdState.Loading) {
                                Color.Unspecified
                            } else {
                                AppColors.colorBlue
                            },
                            onClick = remember(rewardedAd, skipAd, onDouble, rewardedInterstitialAd) {
                                DealResultRewardAction(
                                    rewardedAd,
                                    skipAd,
                                    rewardedInterstitialAd,
                                    onDouble
                                ) as () -> Unit
                            },
                            modifier = Modifier
                                .fillMaxWidth()
                                .height(36.scaledDp()),
                        )

                        // Placed after the button in the same Box so it draws on top, pinned to
                        // the top-end corner 16.scaledDp() in from the edge, with only its bottom corners
                        // rounded.
                        Text(
                            text = "AD",
                            color = appColors.textBlack,
                            fontSize = 7.scaledSp(),
                            fontWeight = FontWeight.Bold,
                            modifier = Modifier
                                .padding(end = 16.scaledDp())
                                .align(Alignment.TopEnd)
                                .background(
                                    AppColors.colorPeach,
                                    RoundedCornerShape(
                                        bottomEnd = 2.scaledDp(),
                                        bottomStart = 2.scaledDp()
                                    )
                                )
                                .padding(horizontal = 3.scaledDp(), vertical = 1.scaledDp())
                        )

                    }


                    // This spacer exists only in the ad branch and adds space below the double
                    // button.
                    Spacer(modifier = Modifier.height(4.scaledDp()))

                } else {
                    // Without ads, the only action is to dismiss, so the button just forwards
                    // onClose. Its height is 35.scaledDp(), against 36.scaledDp() for the double
                    // button.
                    AppButton(
                        text = localize(AppString.ok),
                        backgroundColor = AppColors.colorBlue,
                        onClick = onClose,
                        modifier = Modifier
                            .height(35.scaledDp())
                            .fillMaxWidth()
                    )
                }

            } else {
                // align works here because the spinner is a direct child of the Column. It centers
                // the spinner horizontally.
                CircularProgressIndicator(
                    modifier = Modifier
                        .align(Alignment.CenterHorizontally),
                    color = AppColors.colorWhite
                )
            }
        }
    }
}

/** The coin drawn in place of the reward text's inline image. */
@Composable
private fun CoinContent() {
    // fillMaxSize makes the coin fill the placeholder box reserved in the reward text, so its size
    // follows the Placeholder values rather than the image's own size.
    Image(
        painter = painterResource(R.drawable.ic_coin),
        contentDescription = null,
        modifier = Modifier.fillMaxSize()
    )
}
