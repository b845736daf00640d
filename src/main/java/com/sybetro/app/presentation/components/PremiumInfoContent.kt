/*
 * Renders the premium info screen from PremiumInfoMVI.State: a header clipped to HeaderShape with
 * a picture and a close button, then a centred column with the title, an "active" badge and the
 * next purchase date. Only expiredDate is read from the state, and the only action sent back
 * through onIntent is Close. The insets are split: the bottom inset pads the outer column, while
 * the top inset is padded inside the header so its colour runs up to the edge.
 */
package com.sybetro.app.presentation.components

import com.sybetro.app.presentation.localization.localize
import android.content.Context
import android.content.Intent
import android.graphics.Typeface
import android.net.Uri
import android.text.style.ForegroundColorSpan
import android.text.style.RelativeSizeSpan
import android.text.style.StyleSpan
import android.text.style.URLSpan
import android.text.style.UnderlineSpan
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.ClickableText
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.BiasAlignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.sp
import androidx.core.text.HtmlCompat
import com.sybetro.app.R
import com.sybetro.app.presentation.localization.AppString
import com.sybetro.app.presentation.localization.localize
import com.sybetro.app.presentation.screens.page.PageMVI
import com.sybetro.app.presentation.screens.premium.info.PremiumInfoMVI
import com.sybetro.app.presentation.screens.premium.main.HeaderShape
import com.sybetro.app.presentation.ui.AppColors
import com.sybetro.app.presentation.ui.AppTheme
import com.sybetro.app.presentation.ui.scaledDp
import com.sybetro.app.presentation.ui.scaledSp
import com.sybetro.app.presentation.ui.px
import com.sybetro.app.presentation.utils.formatter.Formatter
import com.sybetro.app.presentation.utils.formatter.LocaleExtensions
import java.time.format.DateTimeFormatter
import timber.log.Timber

// Premium info content: header with a close button and the active subscription details.
@Composable
fun PremiumInfoContent(
    onIntent: (PremiumInfoMVI.Action) -> Unit,
    premiumInfoState: PremiumInfoMVI.State,
    paddingValues: PaddingValues
) {
    // Only the bottom inset is applied here. The top inset goes inside the header, so the header
    // colour reaches the top edge.
    Column(
        modifier = Modifier
            .padding(bottom = paddingValues.calculateBottomPadding())
            .fillMaxWidth()
    ) {

        // The background and clip use the same shape, so the header image is cut to the
        // background's outline. Top padding comes after both, so the colour fills the inset area
        // while the content starts below it. Height is set after padding, so the header is 286 npx
        // plus the top inset.
        Box(
            modifier = Modifier
                .background(Color(0xFF5B6C94), shape = HeaderShape(30.scaledDp().px))
                .clip(HeaderShape(30.scaledDp().px))
                .padding(top = paddingValues.calculateTopPadding())
                .fillMaxWidth()
                .height(286.scaledDp())
        ) {
            // The image fills the header, and the 12.sdp bottom padding applied after fillMaxSize
            // leaves a strip under it. FillHeight scales the picture to that height and keeps its
            // aspect ratio, so its drawn width comes from the height, not from the header width.
            // BiasAlignment(0f, 0f) centres it.
            DrawableImage(
                resId = R.drawable.premium_dividend_header,
                modifier = Modifier
                    .fillMaxSize()
                    .align(BiasAlignment(0f, 0f))
                    .padding(bottom = 12.scaledDp()),
                contentScale = ContentScale.FillHeight
            )

            // The click handler is attached before the padding, so the tap target is 16 + 2×15 =
            // 46 npx square, not just the 16 npx icon.
            Image(
                painter = painterResource(R.drawable.ic_close_white),
                contentDescription = "",
                modifier = Modifier
                    .clickable {
                        // The composable only reports the tap; whatever closes the screen is up to
                        // the receiver of onIntent.
                        onIntent(PremiumInfoMVI.Action.Close)
                    }
                    .padding(15.scaledDp())
                    .size(16.scaledDp())
                    .align(Alignment.TopEnd)
            )
        }

        // horizontalAlignment centres every child of this column, and each text below also sets
        // the same centring through its own align modifier.
        Column(
            horizontalAlignment = Alignment.CenterHorizontally,
            modifier = Modifier
                .fillMaxWidth()
        ) {
            // This is the 20.sdp gap between the header's curved edge and the title. The matching
            // 20.sdp spacer at the end of the column mirrors it.
            Spacer(modifier = Modifier.height(20.scaledDp()))
            // The font size here is a plain 24.sp, while the other texts in this column go through
            // scaledSp.
            Text(
                localize(AppString.lobby_action_premium),
                modifier = Modifier.align(Alignment.CenterHorizontally),
                color = AppTheme.colors.textMain,
                fontSize = 24.sp,
                fontWeight = FontWeight.Bold
            )

            // This leaves a 12.sdp gap between the title and the status badge.
            Spacer(modifier = Modifier.height(12.scaledDp()))
            // The background is applied before the padding, so the brick-red rounded rectangle
            // also covers the padding. The badge is the text width plus 20.sdp wide and the text
            // height plus 6.sdp tall.
            Text(
                localize(AppString.premium_active),
                color = AppTheme.colors.textBlack,
                fontSize = 9.scaledSp(),
                fontWeight = FontWeight.Medium,
                modifier = Modifier
                    .align(Alignment.CenterHorizontally)
                    .background(AppColors.colorBrickRed, RoundedCornerShape(2.scaledDp()))
                    .padding(horizontal = 10.scaledDp(), vertical = 3.scaledDp())
            )

            // The date uses the fixed pattern MM/dd/yyyy: month, day, then a four-digit year, with
            // month and day padded to two digits. The pattern is applied with the current locale.
            // A new DateTimeFormatter is built on each recomposition.
            Spacer(modifier = Modifier.height(12.scaledDp()))
            // The expiry date is formatted with the shared formatter and placed into the localized
            // template.
            Text(
                localize(AppString.premium_next_purchase, premiumInfoState.expiredDate.format(DateTimeFormatter.ofPattern("MM/dd/yyyy", LocaleExtensions.currentLocale()))),
                color = AppTheme.colors.textMain,
                fontSize = 14.scaledSp(),
                fontWeight = FontWeight.Normal,
                textAlign = TextAlign.Center,
                modifier = Modifier
                    .align(Alignment.CenterHorizontally)
                    .padding(horizontal = 24.scaledDp())
            )
            // This keeps 20.sdp below the date text, inside the outer column's bottom inset
            // padding.
            Spacer(modifier = Modifier.height(20.scaledDp()))
        }
    }
}
