/*
 * Serializable JSON form of a market item that converts to and from the domain MarketItem.
 * toMarketItem builds the domain category and rarity from their stored strings and wraps the
 * optional active and user blocks. fromMarketItem reverses each step. Both build their objects
 * with positional arguments, so they must follow the constructor field order.
 */
package com.sybetro.data.entity

import com.sybetro.domain.models.market.MarketCategory
import com.sybetro.domain.models.market.MarketCategoryType
import com.sybetro.domain.models.market.MarketItem
import com.sybetro.domain.models.market.MarketRarity
import kotlinx.serialization.Serializable

@Serializable
data class JsonMarketItem(
    val id: Int,
    val title: String,
    val category: JsonMarketCategory,
    val rarity: String,
    val amount: Int,
    val bought: Int,
    val icon: String,
    val colour: String,
    val price: Double,
    val points: Int,
    val code: String = "",
    val active: JsonMarketItemActive?,
    val user: JsonMarketItemUser?,
    val showItem: Boolean,
    val isLevelLocation: Boolean
) {
    /**
     * Rarity and category type are parsed with valueOf, so a string it does not accept makes this
     * conversion fail instead of producing an item.
     */
    fun toMarketItem() = MarketItem(
        id, title,
        MarketCategory(category.id, category.title, category.beamColor, category.bgColor, MarketCategoryType.valueOf(category.type)),
        MarketRarity.valueOf(rarity), amount, bought, icon, colour, price, points, code,
        active?.let { MarketItem.Active(it.activeFrom, it.activeTo) },
        user?.let { MarketItem.User(it.ownerId, it.isActivated) },
        showItem, isLevelLocation
    )

    companion object {
        fun fromMarketItem(item: MarketItem) = JsonMarketItem(
            item.id, item.title,
            item.category.run {
                // The category type is written as its name, which toMarketItem reads back through
                // valueOf.
                JsonMarketCategory(id, title, beamColor, bgColor, type.name)
            },
            item.rarity.name, item.amount, item.bought, item.icon, item.colour, item.price, item.points, item.code,
            item.active?.let { JsonMarketItemActive(it.activeFrom, it.activeTo) },
            item.user?.let { JsonMarketItemUser(it.ownerId, it.isActivated) },
            item.showItem, item.isLevelLocation
        )
    }
}
