/*
 * Shows a full-screen "level cleared" dialog with a congratulation header, the list of earned
 * rewards and a button that opens the comics at the cleared level. The stateful LevelClearedDialog
 * wires the Navigator into callbacks and passes them to the stateless LevelClearedDialogContent,
 * which only renders and reports analytics. A remembered flag is shared between taps so that only
 * the first tap on the button triggers navigation.
 */
package com.sybetro.app.presentation.screens.comics.lvlcompleted

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.safeDrawingPadding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.material.Text
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign

import com.sybetro.app.R
import com.sybetro.app.presentation.components.AppButton
import com.sybetro.app.presentation.components.DrawableImage
import com.sybetro.app.presentation.localization.AppString
import com.sybetro.app.presentation.localization.localize
import com.sybetro.app.presentation.navigation.Navigator
import com.sybetro.app.presentation.navigation.Routes
import com.sybetro.app.presentation.screens.comics.components.NFTMarketplaceReward
import com.sybetro.app.presentation.screens.comics.models.NFTLevelCompletedUI
import com.sybetro.app.presentation.ui.AppColors
import com.sybetro.app.presentation.ui.AppTheme
import com.sybetro.app.presentation.ui.scaledDp
import com.sybetro.app.presentation.ui.scaledSp
import com.sybetro.app.utils.analytics.FireAnalytics
import com.sybetro.app.utils.analytics.event.AnalyticsEventScreen
import com.sybetro.app.utils.analytics.yandex.YandexEventScreen
import com.sybetro.app.utils.analytics.yandex.YandexServiceAnalyctics

import timber.log.Timber

@Composable
fun LevelClearedDialog(
    navigator: Navigator,
    levelNumber: Int,
    nftLevelCompletedUI: NFTLevelCompletedUI
) {
    // The state is remembered, so it survives recompositions but is never reset while the dialog
    // stays composed. A repeated tap therefore cannot queue a second navigation.
    val isClicked = remember { mutableStateOf(false) }
    LevelClearedDialogContent(
        levelNumber = levelNumber,
        nftLevelCompletedUI = nftLevelCompletedUI,
        onClose = { navigator.navigateUp() },
        onOpenLevel = {
            // Navigate only on the first tap
            if (!isClicked.value) {
                isClicked.value = true
                // Clears the back stack down to the lobby and opens the comics at this level.
                navigator.navigateClearBackStack(Routes.EstateScreen(levelNumber), listOf(Routes.LobbyScreen()))
            }
        }

    )
}

@Composable
fun LevelClearedDialogContent(
    levelNumber: Int,
    nftLevelCompletedUI: NFTLevelCompletedUI,
    onClose: () -> Unit,
    onOpenLevel: () -> Unit
) {
    // The Unit key runs this block once each time the dialog enters composition, not on
    // recomposition. Both analytics events fire once per display, even if levelNumber or the items
    // change later.
    LaunchedEffect(Unit) {
        Timber.d("levelCompleted -> levelCompleted / ${nftLevelCompletedUI.items}")
        YandexServiceAnalyctics.reportEvent(YandexEventScreen.NFTComicsNewLevel)
        FireAnalytics.logEvent(AnalyticsEventScreen.NFTPuzzle.NewLvl)
    }
    // The background is applied before safeDrawingPadding, so the colour reaches under the system
    // bars while the content stays inset. The extra 12 scaled dp padding is added inside that
    // inset.
    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(color = AppTheme.colors.areaBackground)
            .safeDrawingPadding()
            .padding(12.scaledDp())
    ) {
        // The size is set before clickable and padding, so the whole 24 dp square is tappable. The
        // glyph itself is drawn in the remaining 16 dp.
        Icon(
            modifier = Modifier
                .align(Alignment.TopEnd)
                .size(24.scaledDp())
                .clickable { onClose() }
                .padding(4.scaledDp()),
            imageVector = ImageVector.vectorResource(R.drawable.ic_close),
            contentDescription = null,
            tint = AppTheme.colors.iconTint
        )
        Column(
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Spacer(Modifier.height(16.scaledDp()))
            // The image takes 80% of the column width, and FillWidth scales its height to keep the
            // drawable's aspect ratio.
            DrawableImage(
                modifier = Modifier
                    .fillMaxWidth(0.8f),
                resId = R.drawable.ic_comics_complete,
                contentScale = ContentScale.FillWidth
            )
            Spacer(Modifier.height(24.scaledDp()))
            Text(
                text = localize(AppString.congratulations),
                color = AppColors.colorWhite,
                fontSize = 20.scaledSp(),
                fontWeight = FontWeight.Bold,
                textAlign = TextAlign.Center
            )
            Spacer(Modifier.height(10.scaledDp()))

            // The level number is passed to localize as a string argument for the subtitle
            // template.
            Text(
                text = localize(AppString.level_completed_subtitle, levelNumber.toString()),
                color = AppTheme.colors.iconTint,
                fontSize = 12.scaledSp(),
                fontWeight = FontWeight.Medium,
                textAlign = TextAlign.Center
            )
            // This spacer and the one after the reward row share the leftover height equally,
            // which centres the reward block vertically. For example, 300 dp of free space gives
            // 150 dp above and 150 dp below.
            Spacer(modifier = Modifier.weight(1f))

            Text(
                text = localize(AppString.level_completed_reward_title),
                color = AppTheme.colors.textMain,
                fontSize = 12.scaledSp(),
                fontWeight = FontWeight.Bold,
                textAlign = TextAlign.Center
            )

            // Center arrangement only has an effect while the items are narrower than the row, for
            // example three items at 95 dp are 285 dp in total. Wider content scrolls instead. An
            // empty items list leaves the reward title above an empty row.
            LazyRow(
                modifier = Modifier.fillMaxWidth(1f),
                horizontalArrangement = Arrangement.Center
            ) {
                items(nftLevelCompletedUI.items) { itemUi ->
                    NFTMarketplaceReward(
                        modifier = Modifier.width(95.scaledDp()),
                        item = itemUi
                    )
                }
            }

            Spacer(modifier = Modifier.weight(1f))

            // The horizontal padding is applied after the width and height, so it narrows the
            // button by 40 scaled dp. It stays within the 36 dp height.
            AppButton(
                modifier = Modifier.fillMaxWidth(1f).height(36.scaledDp())
                    .padding(horizontal = 20.scaledDp()),
                text = localize(AppString.comics_level_completed_btn),
                onClick = onOpenLevel,
                backgroundColor = AppColors.colorBlue,
            )
            Spacer(Modifier.height(18.scaledDp()))
        }
    }
}
