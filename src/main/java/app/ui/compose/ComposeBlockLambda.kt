/*
 * Two stateless composables: one lays out a time frame's label and, when selected, an icon marker;
 * the other shows the language screen's top bar and turns a back tap into a Close action for the
 * caller. Selection and visibility both come in as parameters, so the caller must recompose with
 * new values for anything to change.
 */
package app.ui.compose

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.vectorResource
import com.sybetro.app.presentation.components.TopBarComponent
import com.sybetro.app.presentation.localization.AppString
import com.sybetro.app.presentation.localization.localize
import com.sybetro.app.presentation.screens.language.SelectLanguageMVI
import com.sybetro.app.presentation.ui.AppColors
import com.sybetro.app.presentation.ui.scaledDp
import com.sybetro.app.presentation.ui.scaledSp
import com.sybetro.domain.models.trading.TimeFrame

@Composable
internal fun TimeFrameItemContent(
    timeFrame: TimeFrame,
    isSelected: Boolean
) {
    // The Box fills its parent, so the label aligned CenterStart and the icon aligned CenterEnd
    // sit at opposite edges, vertically centered, in whatever cell size the caller gives. TopStart
    // only affects children without their own align.
    Box(
        modifier = Modifier
            .fillMaxSize(),
        contentAlignment = Alignment.TopStart
    ) {
        Text(
            text = timeFrame.value,
            color = Color.White,
            fontSize = scaledSp(13),
            modifier = Modifier
                .align(Alignment.CenterStart)
        )
        // Check mark shown only for the selected time frame
        if (isSelected) {
            Icon(
                imageVector = ImageVector.vectorResource(2131231098),
                contentDescription = null,
                tint = AppColors.colorBlue,
                modifier = Modifier
                    .align(Alignment.CenterEnd)
                    .size(scaledDp(8)))
        }
    }
}

@Composable
internal fun LanguageTopBar(
    showTopBar: Boolean,
    onAction: (SelectLanguageMVI.Action) -> Unit
) {
    // When showTopBar is false nothing is composed, so no back control exists and no Close can be
    // sent from here.
    if (showTopBar) {
        // The back tap is only forwarded as SelectLanguageMVI.Action.Close, and the onAction receiver
        // decides what happens.
        TopBarComponent(
            onBack = { onAction(SelectLanguageMVI.Action.Close) },
            title = localize(AppString.language_title)
        )
    }
}
