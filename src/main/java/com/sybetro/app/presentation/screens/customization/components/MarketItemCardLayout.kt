/*
 * Draws one market item card: a rounded, clickable column showing the item preview, an optional
 * title and its abbreviated price. Whether the item has a user drives two things together. The
 * price row is made fully transparent. If the user has also activated the item, an active badge is
 * overlaid in the same Box, so it sits where the price was. The card forwards taps to onSelect
 * without a ripple.
 */
package com.sybetro.app.presentation.screens.customization.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign

import com.sybetro.app.R
import com.sybetro.app.presentation.base.noRippleClickable
import com.sybetro.app.presentation.components.DrawableImage
import com.sybetro.app.presentation.localization.AppString
import com.sybetro.app.presentation.localization.localize
import com.sybetro.app.presentation.screens.profile.decorate.components.MarketItemLayout
import com.sybetro.app.presentation.ui.AppColors
import com.sybetro.app.presentation.ui.AppTheme
import com.sybetro.app.presentation.ui.scaledDp
import com.sybetro.app.presentation.ui.scaledSp
import com.sybetro.app.presentation.utils.formatter.Formatter
import com.sybetro.domain.models.market.MarketCategoryType
import com.sybetro.domain.models.market.MarketItem

@Composable
fun showMarketItemCard(item: MarketItem, onSelect: () -> Unit) {
    // An item counts as owned when it has any user attached; ownership alone does not mean it is
    // activated, which is checked separately below.
    val isActive = item.user != null
    // Alpha 0 hides the price icon and text without removing them, so the card keeps the same
    // height whether or not the price shows; for example, an owned item draws an invisible price
    // row that still takes up space.
    val itemAlpha = if (isActive) 0f else 1f
    Column(
        modifier = Modifier
            .fillMaxSize()
            .noRippleClickable(onClick = { onSelect() })
            .roundedBackground(
                cornerRadius = 4,
                color = AppTheme.colors.areaBackground
            )
            .padding(horizontal = scaledDp(6), vertical = scaledDp(10)),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        v_margin(2)
        MarketItemLayout(item)
        // TopStart is only the default; both children set their own center alignment, so the badge
        // row is drawn on top of the price column rather than below it.
        Box(
            modifier = Modifier.fillMaxSize(),
            contentAlignment = Alignment.TopStart
        ) {
            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .align(Alignment.Center),
                    verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // Only flag items show their title under the preview; other categories rely on the
                // preview alone.
                if (item.category.type == MarketCategoryType.FLAG) {
                    Text(
                        text = item.title,
                        color = AppColors.colorWhite,
                        fontSize = scaledSp(8),
                    )
                }
                v_margin(6)
                Row(
                    modifier = Modifier,
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    DrawableImage(
                        resId = R.drawable.ic_money,
                        modifier = Modifier.size(scaledDp(11)).alpha(itemAlpha)
                    )
                    h_margin(4)
                    Text(
                        text = Formatter.formatAbbreviated(item.price),
                        modifier = Modifier.alpha(itemAlpha),
                        color = AppColors.colorWhite,
                        fontSize = scaledSp(9),
                        fontWeight = FontWeight.Bold,
                        textAlign = TextAlign.Center
                    )
                }
            }
            // Both conditions are needed: an owned but not activated item shows neither price nor
            // badge, leaving that area blank. The top padding of 5 nudges the centered badge down
            // toward the hidden price row.
            if (isActive && item.isUserActivated) {
                Row(
                    modifier = Modifier.align(Alignment.Center).padding(top = scaledDp(5)),
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    Icon(
                        painter = painterResource(R.drawable.ic_check),
                        contentDescription = null,
                        modifier = Modifier.size(scaledDp(9)),
                        tint = Color(0xFFFEF471)
                    )
                    h_margin(4)
                    Text(
                        text = localize(AppString.customization_active),
                        color = Color(0xFFFEF471),
                        fontSize = scaledSp(8),
                        fontWeight = FontWeight.Bold
                    )
                }
            }
        }
    }
}
