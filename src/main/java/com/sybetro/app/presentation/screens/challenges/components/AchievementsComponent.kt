/*
 * Shows the challenges screen's general achievements as a scrolling list and turns each row's
 * callbacks into screen actions passed to onAction. On first composition it logs a screen event to
 * both analytics services; the list itself reads only state.archivement.
 */
package com.sybetro.app.presentation.screens.challenges.components

import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import com.sybetro.app.presentation.screens.challenges.ChallengesMVI
import com.sybetro.app.utils.analytics.FireAnalytics
import com.sybetro.app.utils.analytics.event.AnalyticsEventScreen
import com.sybetro.app.utils.analytics.yandex.YandexEventScreen
import com.sybetro.app.utils.analytics.yandex.YandexServiceAnalyctics

@Composable
fun AchievementsComponent(
    state: ChallengesMVI.State,
    onAction: (ChallengesMVI.Action) -> Unit,
    modifier: Modifier
) {
    // Keyed on Unit, so the events fire once when the component enters composition and not on each
    // recomposition; leaving and coming back logs them again.
    LaunchedEffect(Unit) {
        FireAnalytics.logEvent(AnalyticsEventScreen.Challenges.Global)
        YandexServiceAnalyctics.reportEvent(YandexEventScreen.GeneralChallenges)
    }

    LazyColumn(
        modifier = modifier
    ) {
        // One row per achievement in list order, with no key; claiming sends the captured row
        // item, while navigating uses the deeplink of whatever value the row hands back.
        items(
            items = state.archivement
        ) { ach ->
            AchievementItem(
                item = ach,
                onNavigateTo = { onAction(ChallengesMVI.Action.Deeplink(it.deeplink)) },
                onClam = { onAction(ChallengesMVI.Action.ClaimGeneral(ach)) }
            )
        }
    }
}
