/*
 * Shows the challenge reward dialog: a reward header, a sentence with a coin icon placed before
 * the formatted amount, and one bottom action that is a spinner, an ad-backed double-reward button
 * or an OK button. ChallengeRewardedDialog gets a Hilt view model, sends it Init with the reward
 * and renders ChallengeRewardedContent from its state, and every user action goes back through
 * onAction. One-off view-model events are collected for the dialog's lifetime and become
 * navigation: Close goes up, NavToSuggestRef opens the suggest-referrer screen. The double action
 * sends DoubleReward only after the rewarded-ad callback reports an earned reward.
 */
package com.sybetro.app.presentation.screens.challenges.rewarded

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.InlineTextContent
import androidx.compose.foundation.text.appendInlineContent
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.BiasAlignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.Placeholder
import androidx.compose.ui.text.PlaceholderVerticalAlign
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.res.painterResource
import androidx.hilt.lifecycle.viewmodel.compose.hiltViewModel
import com.sybetro.app.R
import com.sybetro.app.common.ad.AdDomain
import com.sybetro.app.common.ad.Ads
import com.sybetro.app.common.ad.rewarded.LocalRewardedAd
import com.sybetro.app.common.ad.rewarded.RewardedAdState
import com.sybetro.app.presentation.components.AppButton
import com.sybetro.app.presentation.components.DrawableImage
import com.sybetro.app.presentation.localization.AppString
import com.sybetro.app.presentation.localization.localize
import com.sybetro.app.presentation.navigation.Navigator
import com.sybetro.app.presentation.navigation.Routes
import com.sybetro.app.presentation.ui.AppColors
import com.sybetro.app.presentation.ui.AppTheme
import com.sybetro.app.presentation.ui.scaledDp
import com.sybetro.app.presentation.ui.scaledSp
import com.sybetro.app.presentation.utils.formatter.Formatter

/**
 * The reward argument reaches the screen only through the Init action; notEnoughMoney is passed
 * straight to the content and only chooses the ad marker.
 */
@Composable
fun ChallengeRewardedDialog(
    reward: Double,
    navigator: Navigator,
    notEnoughMoney: Boolean
) {
    // hiltViewModel returns the instance held by the current ViewModelStoreOwner, so recomposition
    // reuses the same view model instead of creating a new one.
    val viewModel = hiltViewModel<ChallengeRewardedViewModel>()
    // This call sits in the composable body, not in an effect, so Init(reward) is sent again on
    // every recomposition of this function.
    viewModel.onAction(ChallengeRewardedMVI.Action.Init(reward))

    // Reading value from collectAsState subscribes this function, so each new state emitted by the
    // view model recomposes it.
    val state = viewModel.state.collectAsState().value

    ChallengeRewardedContent(
        state = state,
        notEnoughMoney = notEnoughMoney,
        onAction = viewModel::onAction
    )

    // Keyed on Unit, the effect starts once when the dialog enters composition and is cancelled
    // when it leaves, so events are handled only while the dialog is shown.
    LaunchedEffect(Unit) {
        viewModel.events.collect { event ->
            when (event) {
                ChallengeRewardedMVI.Event.Close -> navigator.navigateUp()
                ChallengeRewardedMVI.Event.NavToSuggestRef ->
                    navigator.navigate(Routes.SuggestReferrerScreen)
            }
        }
    }
}

/**
 * Renders purely from state and notEnoughMoney. User input leaves only through onAction, apart
 * from the ad, which goes through the rewarded-ad controller from LocalRewardedAd.
 */
@Composable
fun ChallengeRewardedContent(
    state: ChallengeRewardedMVI.State,
    notEnoughMoney: Boolean,
    onAction: (ChallengeRewardedMVI.Action) -> Unit,
) {
    // The padding before background leaves a 16 margin outside the card, and the padding after it
    // insets the content by 12 inside the card.
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .padding(16.scaledDp)
            .background(
                color = AppTheme.colors.areaBackground,
                shape = RoundedCornerShape(12.scaledDp)
            )
            .padding(12.scaledDp)
    ) {
        // Box stacks its children, so the icon at TopEnd overlays the column. Because clickable
        // comes before the inner padding, the whole 24 square is tappable while the icon is drawn
        // in the inner 24 - 2*4 = 16.
        Icon(
            imageVector = ImageVector.vectorResource(R.drawable.ic_dialog_dismiss),
            contentDescription = null,
            modifier = Modifier
                .align(Alignment.TopEnd)
                .size(24.scaledDp)
                .clickable { onAction(ChallengeRewardedMVI.Action.Close) }
                .padding(4.scaledDp),
            tint = AppTheme.colors.iconTint
        )
        Column(
            modifier = Modifier.fillMaxWidth(),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // This top gap keeps the reward header below the overlaid dismiss icon.
            Spacer(Modifier.height(22.scaledDp))
            Row(verticalAlignment = Alignment.CenterVertically) {
                Image(
                    painter = painterResource(id = R.drawable.coin),
                    contentDescription = "",
                    modifier = Modifier.size(19.scaledDp)
                )
                Spacer(Modifier.width(2.scaledDp))
                Text(
                    text = "+${Formatter.formatAbbreviated(state.reward, "")}",
                    color = AppColors.colorGreen,
                    fontSize = 24.scaledSp,
                    fontWeight = FontWeight.Bold,
                    textAlign = TextAlign.Center
                )
            }
            Spacer(Modifier.height(16.scaledDp))
            // Horizontal bias -1 is start, 0 is centre and 1 is end, so 0.3 shifts the image
            // right: with 100 px of free width it sits 65 px from the start instead of 50.
            DrawableImage(
                resId = R.drawable.common_propeller,
                modifier = Modifier
                    .height(160.scaledDp)
                    .align(BiasAlignment.Horizontal(0.3f)),
                contentScale = ContentScale.FillHeight
            )

            Spacer(Modifier.height(14.scaledDp))
            Text(
                text = localize(AppString.challenges_rewarded_title),
                color = AppColors.colorWhite,
                fontSize = 20.scaledSp,
                fontWeight = FontWeight.Bold,
                textAlign = TextAlign.Center
            )
            Spacer(Modifier.height(8.scaledDp))
            // This must be formatted exactly as the localized sentence embeds it, or the indexOf
            // below cannot find it.
            val amountText = Formatter.formatAbbreviated(state.reward, "")
            val pattern = localize(AppString.challenges_rewarded_reward, amountText)
            // Only the first match counts. For the sentence "Earn 50 coins" and amount "50", start
            // is 5, giving "Earn ", then the icon, then a bold green "50", then " coins".
            val start = pattern.indexOf(amountText)
            val annotatedText = buildAnnotatedString {
                // When the amount is not found, the sentence is shown unstyled and without the
                // coin icon.
                if (start == -1) {
                    append(pattern)
                } else {
                    append(pattern.substring(0, start))
                    // The id must equal the key in inlineContentMap, since Text looks up the
                    // placeholder's content by this string.
                    appendInlineContent("imageId")
                    withStyle(SpanStyle(color = AppColors.colorGreen, fontWeight = FontWeight.Bold)) {
                        append(pattern.substring(start, start + amountText.length))
                    }
                    append(pattern.substring(start + amountText.length, pattern.length))
                }
            }
            // The placeholder is sized in sp, so the 15 by 12 icon scales with the text's font
            // size, and Center keeps it vertically centred on the line.
            val inlineContentMap = mapOf(
                "imageId" to InlineTextContent(
                    placeholder = Placeholder(
                        width = 15.scaledSp,
                        height = 12.scaledSp,
                        placeholderVerticalAlign = PlaceholderVerticalAlign.Center
                    ),
                    children = {
                        DrawableImage(R.drawable.coin, Modifier.fillMaxSize())
                    }
                )
            )
            Text(
                text = annotatedText,
                color = AppTheme.colors.textLabel,
                fontSize = 14.scaledSp,
                textAlign = TextAlign.Center,
                inlineContent = inlineContentMap
            )
            Spacer(Modifier.height(18.scaledDp))
            // The fixed height keeps the dialog the same size whichever of the spinner, the double
            // button or the OK button is shown.
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(36.scaledDp)
            ) {
                // Branch order sets precedence: loading hides both buttons, and the OK button
                // appears only when the state is neither loading nor able to double.
                when {
                    state.loading -> {
                        CircularProgressIndicator(
                            modifier = Modifier.align(Alignment.Center),
                            color = AppColors.colorWhite
                        )
                    }

                    state.canDouble -> {
                        // The ad controller and its state flow are read only in this branch, so no
                        // ad state is observed while the spinner or the OK button is shown.
                        val rewardedAdController = LocalRewardedAd.current
                        val adState = rewardedAdController.adStateFlow.collectAsState().value
                        // Grey out the button while the ad is still loading
                        val backgroundColor = if (adState == RewardedAdState.Loading) {
                            // Only the colour depends on the ad state; onClick stays the same, so
                            // a tap while the ad loads still calls show.
                            Color(0xFF74767C)
                        } else {
                            AppColors.colorBlue
                        }

                        // The daily-task ad, marked as the not-enough-money one when the dialog was
                        // opened from there; an earned reward doubles it.
                        val showAd = {
                            rewardedAdController.show(
                                AdDomain.DailyTask,
                                if (notEnoughMoney) Ads.AdMarker.Reward.NotEnoughMoneyDailyChallenges
                                else Ads.AdMarker.Reward.DailyChallenges,
                            ) { earned ->
                                if (earned != null) onAction.invoke(ChallengeRewardedMVI.Action.DoubleReward)
                            }
                        }

                        // The badge is declared after the Button, so it is drawn on top of it
                        // inside this Box.
                        Box(
                            modifier = Modifier.graphicsLayer { clip = false }
                        ) {
                            // An Int passed to RoundedCornerShape is a percentage, so 50 rounds
                            // each end into a half circle and gives a pill shape.
                            Button(
                                onClick = showAd,
                                modifier = Modifier
                                    .fillMaxWidth()
                                    .height(36.scaledDp),
                                shape = RoundedCornerShape(50),
                                colors = ButtonDefaults.buttonColors().copy(containerColor = backgroundColor)
                            ) {
                                Text(text = localize(AppString.challenges_rewarded_double_reward))
                            }

                            // With a flat top and rounded bottom corners, the badge hangs from the
                            // button's top edge. The end padding of 18 moves it in from the
                            // rounded right end.
                            Text(
                                modifier = Modifier
                                    .padding(end = 18.scaledDp)
                                    .background(
                                        color = AppColors.colorPeach,
                                        shape = RoundedCornerShape(
                                            topStart = 0.dp,
                                            topEnd = 0.dp,
                                            bottomEnd = 2.scaledDp,
                                            bottomStart = 2.scaledDp
                                        )
                                    )
                                    .padding(horizontal = 3.scaledDp, vertical = 1.scaledDp)
                                    .align(Alignment.TopEnd),
                                text = "AD",
                                color = AppTheme.colors.greenButton,
                                fontSize = 7.scaledSp,
                                fontWeight = FontWeight.Bold
                            )
                        }
                    }

                    else -> {
                        // This branch only sends Done. What follows, such as the Close event, is
                        // decided by the view model.
                        AppButton(
                            text = localize(AppString.ok),
                            backgroundColor = AppColors.colorBlue,
                            modifier = Modifier.height(35.scaledDp).fillMaxWidth(),
                            onClick = { onAction(ChallengeRewardedMVI.Action.Done) },
                        )
                    }
                }
            }
            // This small bottom gap balances the card's inner padding below the action row.
            Spacer(Modifier.height(6.scaledDp))
        }
    }
}
