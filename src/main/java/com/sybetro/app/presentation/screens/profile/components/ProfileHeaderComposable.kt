/*
 * Builds the header for the user's own profile as one row: the avatar with a level badge stacked
 * under it, a middle column with the name, the days count and a rating chip, and a menu icon on
 * the right. It keeps no state of its own. Every value is passed in, and the two callbacks run
 * only when their areas are tapped. The caller's modifier goes on the outer row, so the caller
 * sets the header's width and padding.
 */
package com.sybetro.app.presentation.screens.profile.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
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
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource

import com.sybetro.app.R
import com.sybetro.app.presentation.base.noRippleClickable
import com.sybetro.app.presentation.components.DrawableImage
import com.sybetro.app.presentation.components.UserNameWidget
import com.sybetro.app.presentation.components.UserPhotoWidget
import com.sybetro.app.presentation.localization.AppString
import com.sybetro.app.presentation.localization.localize
import com.sybetro.app.presentation.ui.AppTheme
import com.sybetro.app.presentation.ui.scaledDp
import com.sybetro.app.presentation.ui.scaledSp
import com.sybetro.domain.models.user.UserCustomization

@Composable
fun ProfileHeader(
  displayName: String,
  progressPercent: Float,
  userLevel: Int,
  daysWithUs: Int,
  totalAdvice: Int,
  customization: UserCustomization,
  onOpenRating: () -> Unit,
  onOpenMenu: () -> Unit,
  modifier: Modifier,
) {
  Row(
    horizontalArrangement = Arrangement.Start,
    verticalAlignment = Alignment.Top,
    modifier = modifier,
  ) {
    // The box is 56 tall and the photo 51. The 12-tall badge box is aligned to the bottom, so it
    // spans 44 to 56 and overlaps the photo's lower edge by about 7.
    Box(
      modifier = Modifier.width(51.scaledDp()).height(56.scaledDp()),
      contentAlignment = Alignment.TopStart,
    ) {
      UserPhotoWidget(modifier = Modifier.size(51.scaledDp()).align(Alignment.TopCenter), customization)
      // Box draws its children in order, so the level text sits centered on top of the progress
      // bar.
      Box(
        modifier = Modifier.width(51.scaledDp()).align(Alignment.BottomCenter),
        contentAlignment = Alignment.Center,
      ) {
        ProgressComponent(progressPercent, modifier = Modifier.fillMaxWidth().height(12.scaledDp()))
        // The level number is passed to localize as an argument for the user_level string.
        Text(text = localize(AppString.user_level, userLevel), color = AppTheme.colors.textMain, fontSize = 7.scaledSp())
      }
    }
    Spacer(modifier = Modifier.width(9.scaledDp()))
    // weight(1f) gives this column whatever width is left after the 51-wide avatar, the 9 spacer
    // and the 24 menu icon. That keeps the menu icon pinned to the right edge, however long the
    // name is.
    Column(verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start, modifier = Modifier.weight(1f)) {
      UserNameWidget(name = displayName, customization = customization)
      Spacer(modifier = Modifier.height(2.scaledDp()))
      Text(text = localize(AppString.days_with_us, daysWithUs), color = AppTheme.colors.textLabel, fontSize = 9.scaledSp())
      Spacer(modifier = Modifier.height(5.scaledDp()))
      // Modifier order matters here. The background is applied first, then the click handler, then
      // the padding. So the rounded background and the tap area both cover the padding as well as
      // the content.
      Row(
        modifier =
          Modifier
            .background(AppTheme.colors.areaBackground, shape = RoundedCornerShape(3.scaledDp()))
            .noRippleClickable(onOpenRating)
            .padding(horizontal = 6.scaledDp(), vertical = 3.scaledDp()),
        verticalAlignment = Alignment.CenterVertically,
      ) {
        Icon(
          painter = painterResource(R.drawable.ic_profile_rating),
          contentDescription = null,
          modifier = Modifier.size(10.scaledDp()),
          tint = AppTheme.colors.iconTint,
        )
        Spacer(modifier = Modifier.width(4.scaledDp()))
        // When totalAdvice is zero or negative, the chip shows only the icon and spacer, but it
        // can still be tapped.
        if (totalAdvice > 0) {
          Text(text = localize(AppString.profile_rating, totalAdvice), color = AppTheme.colors.textMain, fontSize = 9.scaledSp())
        }
      }
    }
    // The click handler comes after size(24) and before padding(2), so the tap target is the full
    // 24 square while the image is drawn in the inner 20.
    DrawableImage(
      resId = R.drawable.ic_menu_profile_section,
      modifier = Modifier.size(24.scaledDp()).noRippleClickable(onOpenMenu).padding(2.scaledDp()),
    )
  }
}
