/*
 * A numbered level with a completion reward, its market items and how full it is.
 */
package com.sybetro.domain.models.market

data class Level(val number: Int, val rewardCompleted: Double, val items: ArrayList<MarketItem>) {
    companion object {
        fun copyWithItems(level: Level, items: ArrayList<MarketItem>): Level {
            return Level(level.number, level.rewardCompleted, items)
        }
    }

    fun copyWithItems(items: List<MarketItem>): Level = copyWithItems(this, ArrayList(items))

    /**
     * Fraction of items that have a user set, e.g. 3 of 4 gives 0.75; with no items it divides 0
     * by 0 and yields NaN.
     */
    val filledFraction: Float get() {
        var count = 0
        items.forEach {
            if (it.user != null) count++
        }
        return count.toFloat() / items.size.toFloat()
    }
}
