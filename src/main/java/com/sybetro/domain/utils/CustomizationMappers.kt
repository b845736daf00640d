package com.sybetro.domain.utils

import com.sybetro.domain.models.market.MarketCategoryType
import com.sybetro.domain.models.market.MarketItem
import com.sybetro.domain.models.user.UserCustomization

/**
 * A user's look from the customization items they have on: flag, name colour, emoticons, frame
 * and avatar each come from the item of that category; items switched off for their user are skipped.
 */
fun buildCustomization(displayName: String?, photoUrl: String?, items: List<MarketItem>): UserCustomization {
    val active = items.filter { it.user?.isActivated != false }
    fun first(type: MarketCategoryType) = active.firstOrNull { it.category.type == type }
    return UserCustomization(
        flagUrl = first(MarketCategoryType.FLAG)?.icon,
        nameColor = first(MarketCategoryType.NAME_COLOR)?.colour,
        emojiUrlList = active.filter { it.category.type == MarketCategoryType.EMOTICON }.map { it.icon },
        frameColor = first(MarketCategoryType.FRAME)?.colour,
        avatarUrl = first(MarketCategoryType.AVATAR)?.icon,
        photoUrl = photoUrl,
        displayName = displayName,
    )
}

fun mapToCustomization(displayName: String?, photoUrl: String?, items: List<MarketItem>) =
    buildCustomization(displayName, photoUrl, items)

fun toCustomization(displayName: String?, photoUrl: String?, items: List<MarketItem>) =
    buildCustomization(displayName, photoUrl, items)

fun toUserCustomization(displayName: String?, photoUrl: String?, items: List<MarketItem>) =
    buildCustomization(displayName, photoUrl, items)
