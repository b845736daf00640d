/*
 * Shows the top bar for a market category screen: it picks a localized title from the category
 * type, wires the back action to onClose, and places a price tag drawn with the given tint in the
 * actions slot.
 */
package com.sybetro.app.presentation.screens.customization.components

import androidx.compose.runtime.Composable
import com.sybetro.app.presentation.components.TopBarComponent
import com.sybetro.app.presentation.localization.AppString
import com.sybetro.app.presentation.localization.localize
import com.sybetro.app.presentation.screens.marketplace.nft.dialogs.PriceTagContent
import com.sybetro.domain.models.market.MarketCategoryType

@Composable
fun showCategoryTopBar(type: MarketCategoryType, onClose: () -> Unit, tint: Long) {
    // Types without a localized string fall back to the raw enum constant name as the title.
    val title = when (type) {
        MarketCategoryType.AVATAR -> localize(AppString.market_category_avatar)
        MarketCategoryType.FRAME -> localize(AppString.market_category_frame)
        MarketCategoryType.EMOTICON -> localize(AppString.market_category_emoticon)
        MarketCategoryType.FLAG -> localize(AppString.market_category_flag)
        MarketCategoryType.NAME_COLOR -> localize(AppString.market_category_name_color)
        else -> type.name
    }
    TopBarComponent(
        onBack = onClose,
        title = title,
        actions = { PriceTagContent(tint) }
    )
}
