/*
 * Shows the avatar customization tab: a tappable name row above a square area that holds a dashed
 * ring, the default avatar picture and four round buttons at its corners. Each tap only calls
 * onShowCustomization with the ordinal of an AvatarPart, so the caller decides what to open, and
 * the Int it receives depends on the order of that enum's entries. On first composition the tab
 * also reports a screen view to two analytics services.
 */
package com.sybetro.app.presentation.screens.profile.tabs

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.material3.Text
import com.sybetro.app.R
import com.sybetro.app.presentation.base.noRippleClickable
import com.sybetro.app.presentation.components.DrawableImage
import com.sybetro.app.presentation.ui.AppTheme
import com.sybetro.app.utils.analytics.FireAnalytics
import com.sybetro.app.utils.analytics.event.AnalyticsEventScreen
import com.sybetro.app.utils.analytics.yandex.YandexEventScreen
import com.sybetro.app.utils.analytics.yandex.YandexServiceAnalyctics
import com.sybetro.app.presentation.ui.scaledDp
import com.sybetro.app.presentation.ui.scaledSp
import timber.log.Timber

@Composable
fun CustomizationTabComposable(
    displayName: String,
    onShowCustomization: (Int) -> Unit,
    modifier: Modifier
) {
    // Keyed on Unit, so the block runs once when the tab enters composition, and again only if it
    // leaves and comes back, not on every recomposition.
    LaunchedEffect(Unit) {
        YandexServiceAnalyctics.reportEvent(YandexEventScreen.ProfileDecoration)
        FireAnalytics.logEvent(AnalyticsEventScreen.Profile.Decoration)
        // The tag set here applies only to the next Timber log call, so these two lines must stay
        // together and in this order.
        Timber.tag("TESTFB")
        Timber.d("CustomizationTabComposable")
    }
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Spacer(modifier = Modifier.height(12.scaledDp))
        // Tapping the coin and name row opens the same SKIN section as the top-left button.
        Row(
            modifier = Modifier.noRippleClickable { onShowCustomization.invoke(AvatarPart.SKIN.ordinal) },
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            DrawableImage(
                modifier = Modifier.size(20.scaledDp),
                resId = R.drawable.coin_e
            )

            Spacer(modifier = Modifier.width(8.scaledDp))
            Text(
                text = displayName,
                color = AppTheme.colors.textAlmostWhite,
                fontSize = 12.scaledSp,
                fontWeight = FontWeight.Medium
            )
        }
        Spacer(modifier = Modifier.height(6.scaledDp))

        // Width is 60% of the available width and height is taken from it with ratio 1, so the
        // area is square and the corner buttons sit on the corners of that square.
        Box(
            contentAlignment = Alignment.TopStart,
            modifier = Modifier
                .fillMaxWidth(0.6f)
                .aspectRatio(1f, matchHeightConstraintsFirst = false),
        ) {
            // Пунктирная обводка вокруг аватара
            val stroke = Stroke(
                width = 5f,
                pathEffect = PathEffect.dashPathEffect(floatArrayOf(5f, 5f), 0f)
            )
            // drawCircle with no radius or center uses half the smaller side around the center, so
            // the ring is inscribed in the padded square. The 4dp padding leaves room for the half
            // of the 5px stroke that lies outside the radius. Stroke width and dash lengths are
            // raw pixels, not scaled.
            Canvas(
                modifier = Modifier
                    .fillMaxSize()
                    .padding(4.scaledDp)
            ) {
                drawCircle(
                    color = Color(0xFF8F88FF),
                    style = stroke
                )
            }

            DrawableImage(
                modifier = Modifier
                    .size(130.scaledDp)
                    .align(alignment = Alignment.Center),
                resId = R.drawable.state_avatar_default
            )

            // The top padding comes before the click handler, so the 16dp offset is not tappable.
            // The click area and the colored circle both cover the 38dp square, and the last
            // padding only shrinks the icon inside the circle.
            DrawableImage(
                modifier = Modifier
                    .align(alignment = Alignment.TopStart)
                    .padding(top = 16.scaledDp)
                    .noRippleClickable { onShowCustomization.invoke(AvatarPart.SKIN.ordinal) }
                    .size(38.scaledDp)
                    .background(Color(0xFFFBC64E), shape = CircleShape)
                    .padding(6.scaledDp),
                resId = R.drawable.ic_skin
            )
            // Same layout as the SKIN button, mirrored to the top-right, and opens CAP.
            DrawableImage(
                modifier = Modifier
                    .align(alignment = Alignment.TopEnd)
                    .padding(top = 16.scaledDp)
                    .noRippleClickable { onShowCustomization.invoke(AvatarPart.CAP.ordinal) }
                    .size(38.scaledDp)
                    .background(Color(0xFF58AF67), shape = CircleShape)
                    .padding(6.scaledDp),
                resId = R.drawable.ic_hat
            )
            // The bottom corners use bottom padding instead of top padding, and a 7dp inset for
            // the icon.
            DrawableImage(
                modifier = Modifier
                    .align(alignment = Alignment.BottomStart)
                    .padding(bottom = 16.scaledDp)
                    .noRippleClickable { onShowCustomization.invoke(AvatarPart.TOP.ordinal) }
                    .size(38.scaledDp)
                    .background(Color(0xFF325ED8), shape = CircleShape)
                    .padding(7.scaledDp),
                resId = R.drawable.ic_shirt
            )
            // Mirror of the TOP button at bottom-right, and opens EYES.
            DrawableImage(
                modifier = Modifier
                    .align(alignment = Alignment.BottomEnd)
                    .padding(bottom = 16.scaledDp)
                    .noRippleClickable { onShowCustomization.invoke(AvatarPart.EYES.ordinal) }
                    .size(38.scaledDp)
                    .background(Color(0xFFFEE27F), shape = CircleShape)
                    .padding(7.scaledDp),
                resId = R.drawable.ic_eye
            )
        }
    }
}
