/*
 * Shows the comics screen and its dialogs, driven by a Hilt view model that uses an MVI pattern.
 * EstateScreen sends Init, collects the view model's state and one-off events, and passes the
 * state to the stateless ComicsScreen. It then draws dialogs on top according to flags in the
 * state. User input travels back as ComicsMVI.Action values into vm.onAction, while events turn
 * into navigator calls. LevelsBar and LevelCompletedDialog are thin wrappers that turn child
 * callbacks into actions.
 */
@file:JvmName("ComicsScreenKt")

package com.sybetro.app.presentation.screens.comics

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import androidx.hilt.lifecycle.viewmodel.compose.hiltViewModel
import com.sybetro.app.common.ad.Ads
import com.sybetro.app.common.ad.ui.AdsWidget
import com.sybetro.app.presentation.base.LocalBottomBarHeight
import com.sybetro.app.presentation.navigation.Navigator
import com.sybetro.app.presentation.navigation.Routes
import com.sybetro.app.presentation.screens.comics.components.NFTComicsComponent
import com.sybetro.app.presentation.screens.comics.components.NFTMarketplaceBarComponent
import com.sybetro.app.presentation.screens.comics.lvlcompleted.LevelClearedDialogContent
import com.sybetro.app.presentation.screens.comics.models.NFTComicsUI
import com.sybetro.app.presentation.screens.comics.models.NFTMarketplaceLiteIU
import com.sybetro.app.presentation.screens.comics.models.NFTLevelCompletedUI
import com.sybetro.app.presentation.screens.comics.welcome.ComicsWelcomeDialog
import com.sybetro.app.presentation.screens.dialogs.lock.LockType
import com.sybetro.app.presentation.screens.dialogs.not_enough_money.NotEnoughMoneyViewMode
import com.sybetro.app.presentation.ui.AppTheme
import com.sybetro.app.presentation.ui.scaledDp
import com.sybetro.app.presentation.ui.scaledSp
import com.sybetro.app.utils.analytics.FireAnalytics
import com.sybetro.app.utils.analytics.event.AnalyticsEventScreen
import com.sybetro.app.utils.analytics.yandex.YandexEventScreen
import com.sybetro.app.utils.analytics.yandex.YandexServiceAnalyctics
import com.sybetro.domain.models.trading.Domain
import timber.log.Timber

/**
 * Reads only state and reports everything through onAction, so all behaviour lives in the view
 * model. The ad banner sits outside the scrolling column and stays fixed at the top.
 */
@Composable
fun ComicsScreen(state: ComicsMVI.State, onAction: (ComicsMVI.Action) -> Unit) {
    Column(
        Modifier
            .fillMaxSize()
            .background(AppTheme.colors.windowBackground, RectangleShape)
            .statusBarsPadding()
    ) {
        AdsWidget(
            adMarker = Ads.AdMarker.NativeBanner.Comics
        )
        // The bottom padding equals the bottom bar height so the last content can scroll clear of
        // the bar. The scroll state is remembered, so the position survives recomposition.
        Column(
            Modifier
                .fillMaxWidth()
                .padding(bottom = LocalBottomBarHeight.current)
                .verticalScroll(rememberScrollState())
        ) {
            Spacer(Modifier.height(14.scaledDp))
            Text(
                "GT- Graphic token",
                color = Color.White,
                fontSize = scaledSp(12),
                fontWeight = FontWeight.Bold,
                textAlign = TextAlign.Center,
                modifier = Modifier.align(Alignment.CenterHorizontally)
            )
            Spacer(Modifier.height(14.scaledDp))
            // With no levels only the title is drawn, which keeps the next line from indexing an
            // empty list. state.selected must lie in 0 until levels.size, or the lookup throws.
            if (state.levels.isNotEmpty()) {
                val item = state.levels[state.selected]
                // onSelect passes actions through unchanged, so the view model receives the
                // SelectedLevelEstate built inside LevelsBar.
                LevelsBar(
                    selectedIndex = state.selected,
                    comics = state.levels,
                    lastLevel = state.lastLevel,
                    onSelect = { onAction(it) },
                    modifier = Modifier.padding(horizontal = 6.scaledDp)
                )
                Spacer(Modifier.height(15.scaledDp))
                // A page tap only sends ShowLevelEstateItem. EstateScreen then opens
                // BuyComicsDialog for whatever state.showItemLevelEstate holds.
                NFTComicsComponent(
                    comics = item,
                    onClickPage = { onAction(ComicsMVI.Action.ShowLevelEstateItem(it)) }
                )
                // onMarketplace only sends an action. Any navigation waits for the view model to
                // emit NavToMarketplace or NFTLock.
                NFTMarketplaceBarComponent(
                    Modifier
                        .fillMaxWidth()
                        .padding(
                            horizontal = 12.scaledDp,
                            vertical = 4.scaledDp
                        ),
                    // A level's items without a visible preview show locked.
                    items = state.itemsLevel.map { NFTMarketplaceLiteIU(it.icon, it.icon == null) },
                    onMarketplace = {
                        onAction(ComicsMVI.Action.Marketplace)
                    }
                )
            }
        }
    }
}

@Composable
fun EstateScreen(
    navigator: Navigator,
    level: Int?
) {
    // hiltViewModel returns the instance held by the current ViewModelStoreOwner, so
    // recompositions reuse the same view model and state.
    val vm: ComicsViewModel = hiltViewModel()
    // Init starts the view model's collectors, so it is sent once per level the screen opens with.
    LaunchedEffect(level) { vm.onAction(ComicsMVI.Action.Init(level)) }
    // Each new state value triggers a recomposition of everything below.
    val state by vm.state.collectAsState()
    // Keyed on Unit, this runs once while the screen stays composed. The analytics calls come
    // first because collect suspends for as long as the effect is active.
    LaunchedEffect(Unit) {
        YandexServiceAnalyctics.reportEvent(YandexEventScreen.NFTComics)
        FireAnalytics.logEvent(AnalyticsEventScreen.NFTPuzzle.Main)
        vm.events.collect {
            when (it) {
                // Back and Shared are received but trigger nothing here.
                ComicsMVI.Event.Back -> {}
                is ComicsMVI.Event.Shared -> {}

                // Opens the shortage dialog for the global domain in its comics view mode.
                ComicsMVI.Event.ShowNotEnoughMoney -> {
                    navigator.navigate(
                        Routes.NotEnoughMoneyDialog(
                            domain = Domain.GLOBAL.wrapped,
                            viewMode = NotEnoughMoneyViewMode.Comics
                        )
                    )
                }

                is ComicsMVI.Event.NavToMarketplace -> {
                    navigator.navigate(
                        Routes.NFTMarketplaceScreen(it.tab)
                    )
                }

                // Sends the user to the lock dialog for the NFT marketplace instead of the
                // marketplace itself.
                ComicsMVI.Event.NFTLock -> {
                    navigator.navigate(
                        Routes.LockDialog(LockType.NftMarketplace)
                    )
                }
            }
        }
    }
    // The dialogs below are composed after the screen, so they appear over it.
    ComicsScreen(state, vm::onAction)
    // This check is independent of the single-level check below. If both flags are true, both
    // dialogs are composed.
    if (state.showAllLevelCompleted) {
        AllLevelClearedDialog(
            state.levelCompletedReward,
            { vm.onAction(ComicsMVI.Action.CloseAllLevelCompleted) },
            { vm.onAction(ComicsMVI.Action.NavToMarketplaceReward) }
        )
    }
    // Logs both completion conditions on every recomposition, for example "true / false" when a
    // level finished with no reward items.
    Timber.d("${state.showLevelCompleted} / ${state.levelCompletedReward.items.isNotEmpty()}")
    // The completion dialog needs both a completed level and at least one reward item.
    if (state.showLevelCompleted && state.levelCompletedReward.items.isNotEmpty()) {
        // levelFinished from the reward model is passed as the level number shown in the dialog.
        LevelCompletedDialog(state.levelCompletedReward.levelFinished, state.levelCompletedReward, vm::onAction)
    }
    // count takes the selected level's number without an emptiness check, so levels must be
    // non-empty whenever an item is shown. Both buying and dismissing go back through actions.
    state.showItemLevelEstate?.also { item ->
        BuyComicsDialog(
            page = item, count = state.levels[state.selected].number,
            isLoadingComics = state.loadingBuy,
            onBuy = { vm.onAction(ComicsMVI.Action.Buy(it)) }
        ) { vm.onAction(ComicsMVI.Action.HideLevelEstateItem) }
    }
    if (state.showWelcome) {
        // Closing the welcome dialog records it as seen.
        ComicsWelcomeDialog {
            vm.onAction(ComicsMVI.Action.CloseWelcome)
        }
    }
}

/**
 * Remembers the scroll state and coroutine scope across recompositions. It calls the inner
 * overload inside BoxWithConstraints so that overload runs in a scope that knows the available
 * size.
 */
@Composable
fun LevelsBar(
    modifier: Modifier,
    selectedIndex: Int,
    comics: List<NFTComicsUI>,
    lastLevel: Int,
    onSelect: (ComicsMVI.Action) -> Unit,
) {
    val scroll = rememberScrollState()
    val scope = rememberCoroutineScope()
    BoxWithConstraints(
        modifier = modifier
            .padding(horizontal = 8.scaledDp)
            .fillMaxWidth()
    ) {
        // Whatever the inner bar reports is wrapped in SelectedLevelEstate before it reaches
        // onSelect.
        LevelsBar(selectedIndex, scroll, scope, comics, { onSelect(ComicsMVI.Action.SelectedLevelEstate(it)) }, lastLevel)
    }
}

@Composable
fun LevelCompletedDialog(
    levelNumber: Int,
    level: NFTLevelCompletedUI,
    onAction: (ComicsMVI.Action) -> Unit
) {
    // A dismiss request, such as back or a tap outside, closes the dialog.
    Dialog(
        onDismissRequest = { onAction(ComicsMVI.Action.CloseLevelCompleted) },
        properties = DialogProperties()
    ) {
        // The close button sends the same CloseLevelCompleted as a dismiss request, so both paths
        // hide the dialog the same way. The second button asks for the reward marketplace.
        LevelClearedDialogContent(
            levelNumber,
            level,
            { onAction(ComicsMVI.Action.CloseLevelCompleted) },
            { onAction(ComicsMVI.Action.NavToMarketplaceReward) }
        )
    }
}
