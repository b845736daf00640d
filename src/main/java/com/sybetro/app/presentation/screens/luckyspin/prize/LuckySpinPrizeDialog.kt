/*
 * Draws the card shown after a lucky-spin result. It has a close control, an image and text chosen
 * from the fields of a LuckySpinPrizeFull, a main action button and an optional button to re-spin
 * after watching a rewarded ad. The dialog keeps no state of its own. Every action is passed back
 * through the caller's callbacks. The only outside state it reads is the rewarded-ad state flow
 * from LocalRewardedAd, which decides whether the re-spin button is drawn.
 */
package com.sybetro.app.presentation.screens.luckyspin.prize

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.InlineTextContent
import androidx.compose.foundation.text.appendInlineContent
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.Placeholder
import androidx.compose.ui.text.PlaceholderVerticalAlign
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.sybetro.app.common.ad.rewarded.LocalRewardedAd
import com.sybetro.app.common.ad.rewarded.RewardedAdState
import com.sybetro.app.presentation.base.noRippleClickable
import com.sybetro.app.presentation.components.AppButton
import com.sybetro.app.presentation.components.MarketImage
import com.sybetro.app.presentation.localization.AppString
import com.sybetro.app.presentation.localization.localize
import com.sybetro.app.presentation.ui.AppColors
import com.sybetro.app.presentation.ui.AppTheme
import com.sybetro.app.presentation.ui.scaledDp
import com.sybetro.app.presentation.ui.scaledSp
import com.sybetro.app.presentation.utils.formatter.Formatter
import com.sybetro.domain.models.luckyspin.LuckySpinPrizeFull

/**
 * Public entry point. It forwards all arguments unchanged to the private content composable.
 */
@Composable
fun LuckySpinPrizeDialog(
  prize: LuckySpinPrizeFull,
  showAd: Boolean,
  onShowAdReSpin: () -> Unit,
  onNext: () -> Unit,
  onClose: () -> Unit,
) {
  LuckySpinPrizeDialogContent(prize, showAd, onShowAdReSpin, onNext, onClose)
}

@Composable
private fun LuckySpinPrizeDialogContent(
  prize: LuckySpinPrizeFull,
  showAd: Boolean,
  onShowAdReSpin: () -> Unit,
  onNext: () -> Unit,
  onClose: () -> Unit,
) {
  // Read once and used twice: to choose the coin image and to choose the money text branch. A
  // value of 0.0 or below counts as no money prize.
  val money = prize.money
  Box(
    modifier = Modifier
      .fillMaxWidth()
      .padding(16.scaledDp)
      .background(AppTheme.colors.areaBackground, RoundedCornerShape(18.scaledDp))
      .padding(12.scaledDp)
  ) {
    // The click handler is applied before the inner padding, so the whole 24-unit square calls
    // onClose while the icon is drawn 4 units smaller.
    Icon(
      imageVector = ImageVector.vectorResource(id = 2131231108),
      contentDescription = null,
      modifier = Modifier
        .align(Alignment.TopEnd)
        .size(24.scaledDp)
        .noRippleClickable(onClose)
        .padding(4.scaledDp),
      tint = AppTheme.colors.iconTint,
    )
    Column(
      modifier = Modifier.fillMaxWidth(),
      horizontalAlignment = Alignment.CenterHorizontally,
    ) {
      Spacer(modifier = Modifier.height(20.scaledDp))
      // The shown item: a puzzle piece first, then an enhancement, then a location
      val imageProperty = prize.property ?: prize.enhancement ?: prize.location
      // If the prize has none of the three items and money is not above zero, no image is drawn
      // and the title follows the spacers directly.
      if (imageProperty != null) {
        MarketImage(
          modifier = Modifier
            .fillMaxWidth(0.85f)
            .aspectRatio(1f)
            .padding(8.scaledDp),
          type = imageProperty.category.type,
          icon = imageProperty.icon,
          colour = imageProperty.colour,
        )
      } else if (money > 0.0) {
        Image(
          painter = painterResource(id = 2131231152),
          contentDescription = "",
          modifier = Modifier
            .fillMaxWidth(0.85f)
            .aspectRatio(1f)
            .padding(horizontal = 14.scaledDp, vertical = 6.scaledDp),
        )
      }
      Spacer(modifier = Modifier.height(20.scaledDp))
      Text(
        text = localize(AppString.lucky_spin_prize_title),
        color = AppColors.colorWhite,
        fontSize = 18.scaledSp,
        fontWeight = FontWeight.Bold,
        textAlign = TextAlign.Center,
      )
      Spacer(modifier = Modifier.height(6.scaledDp))
      // The text branches are checked in a different order from the image: enhancement, then
      // money, then property, then location. For example, a prize with both a property and money
      // 500.0 shows the property image but the money text and money button label.
      val (textModel, textButton) = when {
        prize.enhancement != null -> {
          AnnotatedString(localize(AppString.lucky_spin_prize_enchantment_desc)) to
            localize(AppString.lucky_spin_prize_enchantment_action)
        }
        money > 0.0 -> {
          val text = localize(AppString.lucky_spin_prize_money_desc)
          // The "%s" in the text is replaced by a coin image followed by the amount
          val annotated = remember(money) {
            // With one "%s", the split gives two pieces. For example, "You won %s!" gives "You won
            // " and "!", so the result is "You won ", the coin, the amount, then "!".
            val parts = text.split("%s")
            buildAnnotatedString {
              parts.firstOrNull()?.let { append(it) }
              // This key must match the "imageId" entry in inlineTextContentMap, or the
              // placeholder draws nothing.
              appendInlineContent("imageId")
              append(Formatter.formatAbbreviated(money, ""))
              parts.lastOrNull()?.let { append(it) }
            }
          }
          annotated to localize(AppString.lucky_spin_prize_money_action)
        }
        prize.property != null -> {
          AnnotatedString(localize(AppString.lucky_spin_prize_puzzle_desc, prize.property!!.title)) to
            localize(AppString.lucky_spin_prize_puzzle_action)
        }
        prize.location != null -> {
          AnnotatedString(localize(AppString.lucky_spin_prize_puzzle_desc, prize.location!!.title)) to
            localize(AppString.lucky_spin_prize_puzzle_action)
        }
        else -> AnnotatedString("") to ""
      }
      // Text only fills this placeholder where appendInlineContent added the key. The other
      // branches pass the map too, but nothing in their text uses it.
      val inlineTextContentMap = mapOf(
        "imageId" to InlineTextContent(
          Placeholder(12.scaledSp, 9.scaledSp, PlaceholderVerticalAlign.Center)
        ) {
          Image(
            painter = painterResource(id = 2131231152),
            contentDescription = "",
            modifier = Modifier.fillMaxSize(),
          )
        }
      )
      Text(
        text = textModel,
        color = AppTheme.colors.iconTint,
        fontSize = 11.scaledSp,
        textAlign = TextAlign.Center,
        lineHeight = 15.scaledSp,
        inlineContent = inlineTextContentMap,
      )
      Spacer(modifier = Modifier.height(20.scaledDp))
      // The main button calls onNext for every prize type. Only its label changes.
      AppButton(
        textButton,
        AppColors.colorBlue,
        onNext,
        Modifier
          .fillMaxWidth(0.8f)
          .height(35.scaledDp)
          .align(Alignment.CenterHorizontally),
      )
      Spacer(modifier = Modifier.height(12.scaledDp))
      // A LocalRewardedAd value must be provided above this composable. Otherwise the !! throws.
      val adState by LocalRewardedAd.current!!.adStateFlow.collectAsState()
      // The Box has a fixed size, so its space is kept even when the ad button is not drawn, and
      // the rows above stay in place.
      Box(
        modifier = Modifier
          .fillMaxWidth(0.8f)
          .height(35.scaledDp)
          .align(Alignment.CenterHorizontally)
      ) {
        // Both conditions are needed. The caller must allow an ad, and the ad must not be in the
        // Loading state.
        if (showAd && adState != RewardedAdState.Loading) {
          Button(
            onClick = onShowAdReSpin,
            modifier = Modifier.fillMaxSize(),
            enabled = true,
            border = BorderStroke(2.scaledDp, Color(0xFF7285AB)),
          ) {
            Image(
              painter = painterResource(id = 2131231349),
              contentDescription = "",
              modifier = Modifier.size(12.scaledDp),
            )
          }
          // This is declared after the Button in the same Box, so the badge is drawn on top of the
          // button at its top-end corner, moved 18 units in from the right edge.
          Text(
            text = "AD",
            modifier = Modifier
              .padding(end = 18.scaledDp)
              .background(
                AppColors.colorPeach,
                RoundedCornerShape(0.dp, 0.dp, 2.scaledDp, 2.scaledDp),
              )
              .padding(horizontal = 3.scaledDp, vertical = 1.scaledDp)
              .align(Alignment.TopEnd),
            color = AppTheme.colors.textAlmostWhite,
            fontSize = 7.scaledSp,
            fontWeight = FontWeight.Bold,
          )
        }
      }
      // A small bottom gap under the ad button area, inside the card's own 12-unit padding.
      Spacer(modifier = Modifier.height(2.scaledDp))
    }
  }
}
