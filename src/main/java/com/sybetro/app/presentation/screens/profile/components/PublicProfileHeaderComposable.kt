/*
 * Builds the header shown on another user's profile. A back icon is pinned at the top-left of a
 * box, and a centered column is layered over it. The column repeats the own-profile avatar with
 * its level badge, then the name and a days count. It has no rating chip and no menu. The only
 * interaction is onClose, run when the back icon is tapped.
 */
package com.sybetro.app.presentation.screens.profile.components

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.vectorResource

import com.sybetro.app.R
import com.sybetro.app.presentation.components.UserNameWidget
import com.sybetro.app.presentation.components.UserPhotoWidget
import com.sybetro.app.presentation.localization.AppString
import com.sybetro.app.presentation.localization.localize
import com.sybetro.app.presentation.ui.AppTheme
import com.sybetro.app.presentation.ui.scaledDp
import com.sybetro.app.presentation.ui.scaledSp
import com.sybetro.domain.models.user.UserCustomization

@Composable
fun PublicProfileHeader(
  displayName: String,
  customization: UserCustomization,
  progressPercent: Float,
  userLevel: Int,
  daysWithUs: Int,
  onClose: () -> Unit,
  modifier: Modifier,
) {
  Box(
    modifier = modifier,
    contentAlignment = Alignment.TopStart,
  ) {
    // The top padding of 12 comes before size and the click handler, so it shifts the icon down
    // without joining the tap area. The 24 square is tappable and the icon is drawn in its inner
    // 20. This uses clickable, which shows a ripple, while the own-profile header uses
    // noRippleClickable.
    Icon(
      modifier =
        Modifier
          .padding(top = 12.scaledDp())
          .size(24.scaledDp())
          .clickable(onClick = onClose)
          .padding(2.scaledDp()),
      imageVector = ImageVector.vectorResource(R.drawable.ic_arrow_back_profile),
      contentDescription = null,
      tint = AppTheme.colors.iconTint,
    )
    // TopCenter centers the column across the box's full width, whatever the back icon's size. If
    // the content is wide enough, the two can overlap.
    Column(
      modifier =
        Modifier
          .align(Alignment.TopCenter),
      verticalArrangement = Arrangement.Top,
      horizontalAlignment = Alignment.CenterHorizontally,
    ) {
      // No width is set here, so the box takes the 51 width of the photo. The bottom-aligned
      // 12-tall badge again spans 44 to 56 and overlaps the photo's lower edge.
      Box(
        modifier = Modifier.height(56.scaledDp()),
        contentAlignment = Alignment.TopStart,
      ) {
        UserPhotoWidget(modifier = Modifier.size(51.scaledDp()).align(Alignment.TopCenter), customization)
        Box(
          modifier = Modifier.width(51.scaledDp()).align(Alignment.BottomCenter),
          contentAlignment = Alignment.Center,
        ) {
          ProgressComponent(progressPercent, modifier = Modifier.fillMaxWidth().height(12.scaledDp()))
          Text(text = localize(AppString.user_level, userLevel), color = AppTheme.colors.textMain, fontSize = 7.scaledSp())
        }
      }
      Spacer(modifier = Modifier.height(3.scaledDp()))
      UserNameWidget(name = displayName, customization = customization)
      Spacer(modifier = Modifier.height(3.scaledDp()))
      // This uses the days_with_us_public string rather than the days_with_us string the
      // own-profile header uses.
      Text(
        text = localize(AppString.days_with_us_public, daysWithUs),
        color = AppTheme.colors.textLabel,
        fontSize = 9.scaledSp(),
      )
    }
  }
}
