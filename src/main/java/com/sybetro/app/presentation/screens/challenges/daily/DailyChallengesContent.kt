/*
 * Renders the daily challenges section from ChallengesMVI.State and sends taps back as
 * ChallengesMVI.Action values through onAction. On entering composition it reports the screen to
 * both analytics services. A deeplinked challenge opens the replace dialog or the details dialog,
 * chosen by show_tasks_replace_modal. Below, a clickable progress header and a horizontal task
 * list are drawn, each task sized by one shared, remembered, animated float.
 */
package com.sybetro.app.presentation.screens.challenges.daily

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

import com.sybetro.app.presentation.base.debounceClick
import com.sybetro.app.presentation.screens.challenges.ChallengesMVI
import com.sybetro.app.presentation.screens.challenges.models.DailyChallengeUI
import com.sybetro.app.presentation.ui.scaledDp
import com.sybetro.app.utils.analytics.FireAnalytics
import com.sybetro.app.utils.analytics.event.AnalyticsEventScreen
import com.sybetro.app.utils.analytics.yandex.YandexEventScreen
import com.sybetro.app.utils.analytics.yandex.YandexServiceAnalyctics

@Composable
fun ChallengesComponent(
    state: ChallengesMVI.State,
    onAction: (ChallengesMVI.Action) -> Unit,
    modifier:             Modifier,
) {
    // Keyed on Unit, so both events fire once when this composable enters composition, not on
    // every recomposition.
    LaunchedEffect(Unit) {
        YandexServiceAnalyctics.reportEvent(YandexEventScreen.DailyChallenges)
        FireAnalytics.logEvent(AnalyticsEventScreen.Challenges.Daily)
    }
    // No dialog is drawn while activeDailyTaskIdDeeplink is null.
    state.activeDailyTaskIdDeeplink?.let { challenge ->
        if (state.show_tasks_replace_modal) {
            DailyChallengeReplaceDialog(
                item = challenge,
                // The view model closes this dialog as the replace starts, so it never shows
                // the loading state.
                replace = false,
                onAction = onAction
            )
        } else {
            DailyChallengeDialog(
                item = challenge,
                onAction = onAction
            )
        }
    }

    // A null _tasksProgress shows as progress 0.
    DailyChallengesProgressComposable(
        modifier = Modifier
            .padding(
                start = scaledDp(10),
                end = scaledDp(16)
            )
            .debounceClick {
                // Sends the item built by DailyChallengeUI.info(), not a task from the list.
                onAction(
                    ChallengesMVI.Action.ShowDailyChallenge(
                        DailyChallengeUI.info()
                    ),
                )
            },
        progress = state._tasksProgress?.progress ?: 0
    )

    // Starts at -0.4f and survives recomposition through remember; the state object itself is
    // handed to waveProgressAnimation.
    var waveProgress = remember {
        mutableFloatStateOf(-0.4f)
    }
    // Both keys are constants, so the animation starts once on entry and stops only when this
    // composable leaves composition.
    LaunchedEffect(900, 500) {
        waveProgressAnimation(waveProgress)
    }
    // Read once here so the list content is keyed on the current wave value
    val waveValue = waveProgress.floatValue

    // Every task receives the same waveValue as its size, so all items follow one shared animation
    // value.
    LazyRow(
        modifier = modifier,
        horizontalArrangement = Arrangement.spacedBy(scaledDp(10)),
        contentPadding = PaddingValues(
            horizontal = scaledDp(12),
            vertical = scaledDp(10)
        )
    ) {
        // Details and replace send the same action type; only selected tells them apart (false for
        // details, true for replace).
        items(state.dailyTasks) { item ->
            DailyTaskItemOrTimer(
                item = item,
                size = waveValue,
                onClaim = { onAction(ChallengesMVI.Action.Claim(item)) },
                onClick = {
                    onAction(
                        ChallengesMVI.Action.SelectChallenge(
                            item, selected = false
                        )
                    )
                },
                onReplace = {
                    onAction(
                        ChallengesMVI.Action.SelectChallenge(
                            item,
                            selected = true,
                        )
                    )
                },
            )
        }
    }
}
