/*
 * Holds the reward button in a composable invoked with an AnimatedVisibilityScope, so an instance
 * can be passed as animated content. A press sends ChestMVI.Action.Tap to the callback given at
 * construction. The button is at least 124 scaled dp wide and a fixed 34 scaled dp high.
 */
package com.sybetro.app.presentation.screens.chest

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.widthIn
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.sybetro.app.presentation.components.AppButton
import com.sybetro.app.presentation.localization.AppString
import com.sybetro.app.presentation.localization.localize
import com.sybetro.app.presentation.ui.AppColors
import com.sybetro.app.presentation.ui.scaledDp

internal class ChestActionLambda(
    private val onClick: (ChestMVI.Action) -> Unit,
) {

    @Composable
    operator fun invoke(it: AnimatedVisibilityScope) {

        AppButton(
            text = localize(AppString.chest_get_reward),
            backgroundColor = AppColors.colorBlue,
            onClick = {
                onClick(ChestMVI.Action.Tap)
            },
            modifier = Modifier
                .widthIn(min = scaledDp(124))
                .height(scaledDp(34))
        )
    }


}
