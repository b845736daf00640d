package com.sybetro.app.presentation.screens.comics

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.internal.composableLambdaInstance
import com.sybetro.app.presentation.screens.comics.lvlcompleted.LevelClearedDialogItems3
import com.sybetro.app.presentation.screens.comics.lvlcompleted.LevelClearedDialogItems4
import com.sybetro.app.presentation.screens.comics.models.NFTLevelCompletedUI

// Row content of the reward items: kind 0 is the all-levels-cleared dialog, any other kind the level-cleared dialog.
class LazyLevelRowBuilder(
    private val kind: Int,
    private val reward: NFTLevelCompletedUI
) : (LazyListScope) -> Unit {
    /**
     * Both branches emit one row per reward item, so an empty reward.items renders no rows.
     */
    override fun invoke(scope: LazyListScope) = when (kind) {
        // A null key makes the list key rows by position, so row state stays with the index when
        // reward.items is reordered.
        0 -> scope.items(
            reward.items.size,
            null,
            AllLevelClearedDialogItems3(reward.items),
            composableLambdaInstance(802480018, true, AllLevelClearedDialogItems4(reward.items))
        )
        else -> scope.items(
            reward.items.size,
            null,
            LevelClearedDialogItems3(reward.items),
            composableLambdaInstance(802480018, true, LevelClearedDialogItems4(reward.items))
        )
    }
}
