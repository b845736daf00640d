/*
 * Renders one row of a currency list from a CurrencyPairWithRate: a check-mark slot, the pair's
 * icon, its localized name with an optional premium badge, then the rate and percentage change
 * pushed to the end. The selected flag drives three things together: the row background, the check
 * icon and the blue underline that UnderlineDrawer paints after the content. Rate and change are
 * nullable, and each collapses to an empty string. Their fixed-width text slots keep the columns
 * lined up across rows even when data is missing.
 */
package com.sybetro.app.presentation.screens.currencies.components

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.text.PlatformTextStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import coil.compose.AsyncImage
import com.sybetro.app.R
import com.sybetro.app.presentation.localization.AppString
import com.sybetro.app.presentation.localization.localize
import com.sybetro.app.presentation.localization.localizeKey
import com.sybetro.app.presentation.screens.currencies.models.CurrencyPairWithRate
import com.sybetro.app.presentation.ui.AppColors
import com.sybetro.app.presentation.ui.AppTheme
import com.sybetro.app.presentation.ui.dpToPx
import com.sybetro.app.presentation.ui.scaledDp
import com.sybetro.app.presentation.ui.scaledSp
import com.sybetro.app.presentation.utils.formatter.Formatter
import com.sybetro.app.presentation.utils.formatter.LocaleExtensions
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols

/**
 * The caller's modifier is applied first, before the fixed full width and 32-unit scaled height.
 * Nothing here handles clicks, so any selection handling has to come in through that modifier.
 */
@Composable
fun CurrencyComponent(
    item: CurrencyPairWithRate,
    selected: Boolean,
    modifier: Modifier,
) {
    // Selected rows use a fixed color literal, so only the unselected background follows AppTheme.
    val color =
        if (selected) {
            Color(0xFF192137)
        } else {
            AppTheme.colors.areaDarkBackground
        }

    // The underline thickness is one scaled dp converted to pixels, because UnderlineDrawer draws
    // in the draw scope's pixel units.
    val lineHeight = 1.scaledDp().dpToPx()
    val currencyPair = item.currencyPair

    // The drawer is remembered with selected and lineHeight as keys, so a new instance is built
    // only when one of them changes. It draws the row content first and the underline on top of
    // it.
    Box(
        modifier =
            modifier
                .fillMaxWidth()
                .height(32.scaledDp())
                .background(color, RectangleShape)
                .drawWithContent(remember(selected, lineHeight) { UnderlineDrawer(lineHeight, selected) }),
    ) {
        Row(verticalAlignment = Alignment.CenterVertically, modifier = Modifier.fillMaxHeight()) {
            // This 30-unit slot stays in place even when the row is not selected, so the icon and
            // name keep the same x position with or without the check mark.
            Box(modifier = Modifier.width(30.scaledDp())) {
                if (selected) {
                    // The 3-unit padding comes after the 14-unit size and the blue circle, so the
                    // glyph sits inside the circle in an 8-unit area (14 minus 3 on each side).
                    Icon(
                        imageVector = ImageVector.vectorResource(id = R.drawable.ic_check),
                        contentDescription = null,
                        modifier =
                            Modifier
                                .align(Alignment.Center)
                                .size(14.scaledDp())
                                .background(AppColors.colorBlue, CircleShape)
                                .padding(3.scaledDp()),
                        tint = AppColors.colorWhite,
                    )
                }
            }
            AsyncImage(
                model = currencyPair.icon,
                contentDescription = null,
                modifier =
                    Modifier
                        .size(20.scaledDp())
                        .clip(CircleShape),
            )
            Spacer(modifier = Modifier.width(8.scaledDp()))
            Row(
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // The name is looked up by a key built from the lowercased code, e.g. code "USD"
                // gives "currency_usd".
                Text(
                    text = "currency_${currencyPair.code.lowercase()}".localizeKey(),
                    color = AppTheme.colors.textMain,
                    fontSize = 11.scaledSp(),
                    fontWeight = FontWeight.Medium,
                )
                // The first padding is outside the border and acts as a gap from the name. The
                // second is inside the border, around the badge text.
                if (currencyPair.isPremium) {
                    Text(
                        text =
                            localize(AppString.menu_premium).uppercase(),
                        color = Color(0xFF272E3D),
                        fontSize = 6.scaledSp(),
                        fontWeight = FontWeight.Bold,
                        modifier =
                            Modifier
                                .padding(start = 6.scaledDp())
                                .border(1.scaledDp(), AppColors.colorPeach)
                                .padding(horizontal = 2.scaledDp()),
                    )
                }
            }
            // This weighted empty box takes all leftover width, pushing the rate and change
            // columns to the row's end.
            Box(modifier = Modifier.weight(1f))
            // The fixed 48-unit width keeps the rate column aligned; a null rate leaves the slot
            // blank.
            Text(
                text =
                    item.rate?.let {
                        Formatter.createPlainDecimalFormat().format(it)
                    }
                        ?: "",
                fontSize = 9.scaledSp(),
                fontWeight = FontWeight.Normal,
                modifier = Modifier.width(48.scaledDp()),
                color = AppTheme.colors.textLabel,
            )
            // This color shadows the row background above, inside this Row. Positive change is
            // green, negative is red, and null, zero or NaN get the label color.
            val color =
                when {
                    item.changePercent == null -> AppTheme.colors.textLabel
                    item.changePercent > 0.0 -> AppColors.colorGreen
                    item.changePercent < 0.0 -> AppColors.colorRed
                    else -> AppTheme.colors.textLabel
                }
            // Zero shows nothing, the same as null. "##0.00" with the current locale's symbols
            // gives two decimals, e.g. 1.5 gives "+1.50%" and -0.257 gives "-0.26%". Only positive
            // values get an added plus, since the format already writes the minus.
            val string =
                item.changePercent?.let {
                    when (it) {
                        0.0 -> ""
                        else -> {
                            val percents =
                                DecimalFormat("##0.00", DecimalFormatSymbols(LocaleExtensions.currentLocale()))
                                    .format(it) + "%"
                            when {
                                it > 0.0 -> "+$percents"
                                it < 0.0 -> percents
                                else -> ""
                            }
                        }
                    }
                } ?: ""
            // Turning off includeFontPadding removes the extra platform space around the glyphs of
            // this small 7-unit text.
            Text(
                text = string,
                color = color,
                fontSize = 7.scaledSp(),
                fontWeight = FontWeight.Normal,
                modifier =
                    Modifier
                        .padding(start = 4.scaledDp())
                        .width(56.scaledDp()),
                style = TextStyle.Default.copy(
                    platformStyle = PlatformTextStyle(
                        includeFontPadding = false,
                    ),
                ),
            )
        }
    }
}
