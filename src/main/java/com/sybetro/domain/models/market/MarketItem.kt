/*
 * Models a serializable market entry with stock, price, points, an optional active window and an
 * optional owner. isUserActivated is computed once from the owner, and equals compares every
 * constructor field except title, showItem and isLevelLocation, plus that flag.
 */
package com.sybetro.domain.models.market

import java.util.Objects
import kotlinx.serialization.Serializable

@Serializable
data class MarketItem(
    val id: Int,
    val title: String,
    val category: MarketCategory,
    val rarity: MarketRarity,
    val amount: Int,
    val bought: Int,
    val icon: String,
    val colour: String,
    val price: Double,
    val points: Int,
    val code: String = "",
    val active: Active? = null,
    val user: User? = null,
    val showItem : Boolean = false,
    val isLevelLocation: Boolean = false
) : java.io.Serializable{

    // Serialized, but not part of the constructor; derived from the owner's activation state
    val isUserActivated : Boolean = user?.isActivated == true

    // Title, showItem and isLevelLocation are not compared
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Comparing runtime classes rejects null and any subclass instance, so the cast below
        // cannot fail.
        if (javaClass != other?.javaClass) return false

        other as MarketItem

        if (id != other.id) return false
        if (category != other.category) return false
        if (rarity != other.rarity) return false
        if (amount != other.amount) return false
        if (bought != other.bought) return false
        if (icon != other.icon) return false
        if (colour != other.colour) return false
        if (price != other.price) return false
        if (points != other.points) return false
        if (code != other.code) return false
        if (active != other.active) return false
        if (user != other.user) return false
        return isUserActivated == other.isUserActivated
    }

    override fun hashCode(): Int {
        // Only id and whether an owner exists feed the hash, so items equal under equals always
        // hash alike; two items with id 5, one owned and one not, hash differently.
        return Objects.hash(id, user != null)
    }

    @Serializable
    data class Active(
        val activeFrom: Long,
        val activeTo: Long,
    ) : java.io.Serializable

    @Serializable
    data class User(
        val ownerId:String,
        val isActivated:Boolean
    ) : java.io.Serializable
}
