/*
 * Models one comics level for the screen: its pages each pair a drawable and a layout with an
 * optional market item, and a page counts as unlocked only when that item has a user.
 */
package com.sybetro.app.presentation.screens.comics.models

import androidx.compose.runtime.Composable
import com.sybetro.app.presentation.localization.AppString
import com.sybetro.app.presentation.localization.localize
import com.sybetro.domain.models.market.MarketItem

data class NFTComicsUI(
    val number: Int,
    val pages: List<ComicsPage>,
    val rewardCompleted: Double = 0.0,
) {

 /**
  * Returns the lowest pageNumber without an owned item, or -1 when all are owned; with pages 1 and
  * 2 owned and 3 not, it gives 3.
  */
 fun firstLockedPageNumber(): Int {
     return pages.sortedBy { it.pageNumber }.find { it.hasMarketItem().not() }?.pageNumber ?: -1
 }

    /**
     * Owned pages over all pages, so 2 of 5 gives 0.4; no pages gives NaN.
     */
    fun unlockedFraction(): Float {
        return pages.filter { it.hasMarketItem() }.size.toFloat() / pages.size.toFloat()
    }

    /** The lines of this level's button in the levels bar: the word "Level" and its number. */
    @Composable
    fun getLevelsText(): List<String> = listOf(localize(AppString.level), number.toString())

    data class ComicsPage(
        val image: Int,
        val pageNumber: Int,
        val layoutData: NFTComicsLayoutData,
        val marketItem: MarketItem?,
    ) {

        fun withMarketItem(
            marketItem: MarketItem?,
        ): ComicsPage {
            return copy(marketItem = marketItem)
        }

        fun hasMarketItem(): Boolean {
            return marketItem?.user != null
        }
    }
}
