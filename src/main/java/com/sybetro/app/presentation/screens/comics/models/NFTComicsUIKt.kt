/*
 * Turns a Location's levels into comics levels by matching each level number from 1 to 7 to a
 * template in Levels, filling its pages from level.items by pageNumber - 1 and copying
 * rewardCompleted; unknown numbers are skipped, and the output follows the levels' order.
 */
package com.sybetro.app.presentation.screens.comics.models

import com.sybetro.domain.models.market.Location

fun Location.toComicsUIs(): ArrayList<NFTComicsUI> {
    val comics = arrayListOf<NFTComicsUI>()

    levels.forEach { level ->
        Levels.run {
            var nftComicsUI = when (level.number) {
                1 -> this.level1
                2 -> this.level2
                3 -> this.level3
                4 -> this.level4
                5 -> this.level5
                6 -> this.level6
                7 -> this.level7
                else -> null
            }

            nftComicsUI = nftComicsUI?.copy(
                pages = nftComicsUI.pages.map { comicsPage ->
                    comicsPage.withMarketItem(marketItem = level.items[comicsPage.pageNumber - 1])
                },
                rewardCompleted = level.rewardCompleted
            )

            // Adds only levels where every page got a non-null item, owned or not.
            if (nftComicsUI?.pages?.all { it.marketItem != null } == true) {
                comics.add(nftComicsUI)
            }
        }
    }

    return comics
}
