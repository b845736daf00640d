/*
 * Renders one selectable subscription price card. It shows a discount badge, then a rounded row
 * with a check circle and a column holding the struck-through old price, the current price and a
 * per-month or per-year label. The function keeps no state: the caller owns the selection and
 * passes it in as `selected`, along with the data and the outer modifier.
 */
@file:JvmName("PremiumSubscriptionKt")

package com.sybetro.app.presentation.screens.premium.special.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp

import com.sybetro.app.R
import com.sybetro.app.presentation.components.DrawableImage
import com.sybetro.app.presentation.localization.AppString
import com.sybetro.app.presentation.localization.localize
import com.sybetro.app.presentation.screens.premium.main.models.PremiumPrice
import com.sybetro.app.presentation.ui.AppColors
import com.sybetro.app.presentation.ui.AppTheme
import com.sybetro.app.presentation.ui.scaledDp
import com.sybetro.app.presentation.ui.scaledSp

import ua.torbenia.billing.library.models.PlayMarketSubscription

/**
 * Only the outer Column receives `modifier`, so the caller sets the card's size. The inner row
 * then fills whatever width and height remain below the badge.
 */
@Composable
fun PremiumSubscriptionItem(
  period: PlayMarketSubscription.Period,
  item: PremiumPrice,
  selected: Boolean,
  modifier: Modifier
) {
  Column(
    modifier = modifier,
    horizontalAlignment = Alignment.Start,
    verticalArrangement = Arrangement.Top
  ) {
    // The badge shows for a discount such as 20 as "20%", and is made fully transparent for null
    // or 0. The padding before the background insets the badge from the card's right edge, and the
    // padding after it spaces the text inside the peach tab.
    val discount = item.discount

    // Discount badge stays in the layout but is hidden when there is no discount
    Row(
      modifier = Modifier
        .alpha(if (discount != null && discount != 0) 1f else 0f)
        .align(Alignment.End)
        .padding(end = scaledDp(10))
        .background(
          color = AppColors.colorPeach,
          shape = RoundedCornerShape(scaledDp(2), scaledDp(2), 0.dp, 0.dp)
        )
        .padding(start = scaledDp(4), end = scaledDp(4), top = scaledDp(1)),
      horizontalArrangement = Arrangement.Start,
      verticalAlignment = Alignment.Top
    ) {
      // Only annual plans get the star icon before the percentage. Monthly plans show the text
      // alone.
      if (period == PlayMarketSubscription.Period.Annual) {
        DrawableImage(
          resId = R.drawable.ic_star,
          modifier =
            Modifier.height(scaledDp(10))
              .padding(top = scaledDp(1)),
          contentScale = ContentScale.FillHeight
        )
        Spacer(modifier = Modifier.width(scaledDp(3)))
      }
      // The text is built even when the badge is hidden, so the badge keeps the same height either
      // way.
      Text(
        text = "$discount%",
        color = AppTheme.colors.textBlack,
        fontSize = scaledSp(10),
        fontWeight = FontWeight.Bold
      )
    }

    // The background swaps between blue and the theme's area colour based on `selected`. The
    // padding is applied before the fill modifiers, so it sits inside the coloured area.
    Row(
      modifier = Modifier
        .background(
          if (selected) AppColors.colorBlue else AppTheme.colors.areaBackground,
          RoundedCornerShape(scaledDp(6))
        )
        .padding(vertical = scaledDp(4), horizontal = scaledDp(6))
        .fillMaxWidth()
        .fillMaxHeight(),
      verticalAlignment = Alignment.CenterVertically,
      horizontalArrangement = Arrangement.Start
    ) {
      // The circle is drawn solid white when selected and half-transparent white otherwise. The
      // check icon appears only in the selected state.
      Box(
        modifier = Modifier
          .size(scaledDp(12))
          .background(
            if (selected) AppColors.colorWhite else AppColors.colorWhite.copy(alpha = 0.5f),
            CircleShape
          ),
        contentAlignment = Alignment.Center
      ) {
        if (selected) {
          Icon(
            painter = painterResource(id = R.drawable.ic_check),
            contentDescription = "",
            tint = AppColors.colorSeaGreen
          )
        }
      }

      Spacer(modifier = Modifier.width(scaledDp(6)))

      Column(
        modifier = Modifier,
        horizontalAlignment = Alignment.Start,
        verticalArrangement = Arrangement.Top
      ) {
        // A null old price becomes an empty string. The line still takes up its height, so the
        // current price stays at the same position on every card.
        Text(
          text = item.oldPrice ?: "",
          modifier = Modifier,
          color = AppTheme.colors.textMain,
          fontSize = scaledSp(10),
          fontWeight = FontWeight.Normal,
          textDecoration = TextDecoration.LineThrough
        )
        // The price is limited to one line with visible overflow. A price too long for the column
        // is drawn past its bounds instead of wrapping or being cut off.
        Text(
          text = item.price,
          modifier = Modifier,
          color = AppTheme.colors.textMain,
          fontSize = scaledSp(14),
          fontWeight = FontWeight.Bold,
          overflow = TextOverflow.Visible,
          maxLines = 1
        )
        Spacer(modifier = Modifier.height(scaledDp(2)))
        // `when` is used as an expression here, so it must cover every Period value. A new period
        // would need its own label branch before this compiles.
        val perText = when (period) {
          PlayMarketSubscription.Period.Monthly -> AppString.premium_per_month
          PlayMarketSubscription.Period.Annual -> AppString.premium_per_year
        }
        // The chosen key is turned into display text through `localize`.
        Text(
          text = localize(perText),
          modifier = Modifier,
          color = AppTheme.colors.textMain,
          fontSize = scaledSp(8),
          fontWeight = FontWeight.Normal
        )
      }
    }
  }
}
