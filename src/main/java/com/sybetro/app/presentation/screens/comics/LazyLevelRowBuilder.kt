package com.sybetro.app.presentation.screens.comics

import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.ui.Modifier
import com.sybetro.app.presentation.screens.comics.components.NFTMarketplaceReward
import com.sybetro.app.presentation.ui.scaledDp
import com.sybetro.app.presentation.screens.comics.models.NFTLevelCompletedUI

// Row content of the reward items: kind 0 is the all-levels-cleared dialog, any other kind the level-cleared dialog.
class LazyLevelRowBuilder(
    private val kind: Int,
    private val reward: NFTLevelCompletedUI
) : (LazyListScope) -> Unit {
    /**
     * Both branches emit one reward card per item, so an empty reward.items renders no rows.
     */
    override fun invoke(scope: LazyListScope) = when (kind) {
        0 -> scope.items(reward.items) { item ->
            NFTMarketplaceReward(modifier = Modifier.width(95.scaledDp()), item = item)
        }
        else -> scope.items(reward.items) { item ->
            NFTMarketplaceReward(modifier = Modifier.width(95.scaledDp()), item = item)
        }
    }
}
