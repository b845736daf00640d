/*
 * Renders a user's photo and name as they would look with a given market item applied, without
 * changing the stored customization. The item's category selects which single field of a copy of
 * the customization is replaced, and the same resulting customization drives both the photo and
 * the name widgets.
 */
package com.sybetro.app.presentation.screens.customization.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

import com.sybetro.app.presentation.components.UserNameWidget
import com.sybetro.app.presentation.components.UserPhotoWidget
import com.sybetro.app.presentation.models.UserCustomizationUI
import com.sybetro.app.presentation.ui.scaledDp
import com.sybetro.domain.models.User
import com.sybetro.domain.models.market.MarketCategoryType
import com.sybetro.domain.models.market.MarketItem
import com.sybetro.domain.models.user.UserCustomization

@Composable
fun showUserCustomization(
    user: User,
    marketItem: MarketItem
) {
    val base = user.info
    val customization = user.customization
    // The display name is not part of the remembered block, so it is read again on each
    // recomposition.
    val displayName = base.getDisplayName()
    Row(
        modifier = Modifier,
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The result is remembered with customization and marketItem as its keys.
        val finalCustomization: UserCustomization =
            remember(customization, marketItem) {
                val userCustomization = customization
                // Categories without a case here leave the customization as it was.
                val newCustomization =  when (marketItem.category.type) {
                    MarketCategoryType.AVATAR -> customization.copy(avatarUrl = marketItem.icon)
                    MarketCategoryType.FRAME -> customization.copy(frameColor = marketItem.colour)
                    // The new emoticon goes first and at most the last two existing ones follow,
                    // so the list holds up to three: existing [a, b, c] becomes [new, b, c], and
                    // an empty list becomes [new].
                    MarketCategoryType.EMOTICON -> customization.copy(
                        emojiUrlList = listOf(marketItem.icon).plus(
                            customization.emojiUrlList.takeLast(2)
                        )
                    )

                    MarketCategoryType.FLAG -> {
                        customization.copy(flagUrl = marketItem.icon)
                    }

                    MarketCategoryType.NAME_COLOR -> customization.copy(nameColor = marketItem.colour)
                    else -> userCustomization
                }
                UserCustomizationUI(newCustomization)
            }.customization
        UserPhotoWidget(
            modifier = Modifier.size(scaledDp(38)),
            customization = finalCustomization
        )
        h_margin(8)
        UserNameWidget(name = displayName, customization = finalCustomization)
    }
}
