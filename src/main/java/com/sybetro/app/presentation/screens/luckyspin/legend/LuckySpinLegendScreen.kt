/*
 * Shows the lucky spin legend as a scrollable list of prize rows under a top bar with a back
 * button. The screen function gets the ViewModel from Hilt and draws its state through the
 * stateless content function. Tapping back sends a Close action, and the ViewModel answers with a
 * Close event. The screen turns that event into upward navigation.
 */
package com.sybetro.app.presentation.screens.luckyspin.legend

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.hilt.lifecycle.viewmodel.compose.hiltViewModel

import com.sybetro.app.presentation.components.TopBarComponent
import com.sybetro.app.presentation.localization.AppString
import com.sybetro.app.presentation.localization.localize
import com.sybetro.app.presentation.navigation.Navigator
import com.sybetro.app.presentation.screens.luckyspin.components.LegendItem
import com.sybetro.app.presentation.ui.AppTheme
import com.sybetro.app.presentation.ui.AppColors
import com.sybetro.app.presentation.ui.scaledDp
import com.sybetro.app.presentation.ui.scaledSp
import com.sybetro.app.utils.analytics.FireAnalytics
import com.sybetro.app.utils.analytics.event.AnalyticsEventScreen
import com.sybetro.app.utils.analytics.yandex.YandexEventScreen
import com.sybetro.app.utils.analytics.yandex.YandexServiceAnalyctics

@Composable
fun LuckySpinLegendScreen(navigator: Navigator) {
    hiltViewModel<LuckySpinLegendViewModel>().apply {
        // Recomposes the content each time the ViewModel's state flow emits a new value.
        val state by this.state.collectAsState()
        // remember keeps one function reference across recompositions, so the content receives the
        // same onAction each time instead of a new reference.
        LuckySpinLegendContent(state = state, onAction = remember { this::onAction })

        // Keyed on Unit, this runs once when the screen enters composition and is cancelled when
        // it leaves, so both screen reports fire once per visit. They come before collect because
        // collect suspends until the flow ends or the effect is cancelled.
        LaunchedEffect(Unit) {
            YandexServiceAnalyctics.reportEvent(YandexEventScreen.LuckySpinInfo)
            FireAnalytics.logEvent(AnalyticsEventScreen.LuckySpin.Info)
            events.collect { event ->
                when (event) {
                    LuckySpinLegendMVI.Event.Close -> navigator.navigateUp()
                }
            }
        }
    }
}


@Composable
fun LuckySpinLegendContent(
    state: LuckySpinLegendMVI.State,
    onAction: (LuckySpinLegendMVI.Action) -> Unit,
) {
    // The top bar's back button sends Close, and the ViewModel replies with the Close event that
    // the effect above turns into navigateUp.
    Scaffold(
        topBar = { TopBarComponent(onBack = { onAction(LuckySpinLegendMVI.Action.Close) }, title = localize(AppString.lucky_spin_legend_title)) },
        containerColor = AppTheme.colors.windowBackground,
    ) { paddings ->
        LazyColumn(modifier = Modifier.padding(paddings)) {
            // Each entry gets a full-width row with a fixed height of 66 scaled dp. With an empty
            // list, only the top bar is drawn.
            items(state.items) { item ->
                LegendItem(
                    item = item,
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(66.scaledDp)
                )
            }
        }
    }
}

/** The legend's title, for the content that has no top bar. */
@Composable
fun LuckySpinLegendHeader() {
    // Uses the fixed white color rather than the AppTheme window colors that the screen uses.
    Text(
        text = localize(AppString.lucky_spin_legend_title),
        modifier = Modifier
            .fillMaxWidth()
            .padding(vertical = 12.scaledDp),
        color = AppColors.colorWhite,
        fontSize = 18.scaledSp,
        fontWeight = FontWeight.Bold,
        textAlign = TextAlign.Center,
    )
}

/** One row per prize of the legend, as the legend screen lists them. */
fun LazyListScope.luckySpinLegendItems(state: LuckySpinLegendMVI.State) {
    items(state.items) { item ->
        LegendItem(
            item = item,
            modifier = Modifier
                .fillMaxWidth()
                .height(66.scaledDp)
        )
    }
}
