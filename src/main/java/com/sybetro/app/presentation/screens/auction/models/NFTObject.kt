/*
 * Holds one auction item's id, image URL and profit, with value equality over all three fields and
 * a hash that matches it.
 */
package com.sybetro.app.presentation.screens.auction.models

class NFTObject(
    val id: Int,
    val imgUrl: String,
    val profit: Double
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is NFTObject) return false
        if (id != other.id) return false
        // compareTo treats NaN as equal to NaN and 0.0 as different from -0.0, which agrees with
        // Double.hashCode below.
        if (profit.compareTo(other.profit) != 0) return false
        return imgUrl == other.imgUrl
    }

    override fun hashCode(): Int {
        var result = id
        result = 31 * result + profit.hashCode()
        result = 31 * result + imgUrl.hashCode()
        return result
    }

    override fun toString(): String = "NFTObject(id=$id, profit=$profit, imgUrl=$imgUrl)"
}
