/*
 * Shows the screen for a finished tournament: a trophy, a title, a description, a close icon and
 * an OK button. Both the icon and the button navigate to the tournament result screen, passing the
 * user's place from the view model's state. TournamentFinishedScreen gets its view model through
 * Hilt, logs screen analytics once, and wraps TournamentFinishedContent in a padded Scaffold box.
 * The same navigation also fires when the view model emits a NavToResult event.
 */
@file:JvmName("TournamentFinishedScreenKt")

package com.sybetro.app.presentation.screens.tournament.finished

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.sp
import androidx.hilt.lifecycle.viewmodel.compose.hiltViewModel
import com.sybetro.app.R
import com.sybetro.app.presentation.components.AppButtonWithBadge
import com.sybetro.app.presentation.localization.AppString
import com.sybetro.app.presentation.localization.localize
import com.sybetro.app.presentation.navigation.Navigator
import com.sybetro.app.presentation.navigation.Routes
import com.sybetro.app.presentation.ui.AppColors
import com.sybetro.app.presentation.ui.AppTheme
import com.sybetro.app.presentation.ui.scaledDp
import com.sybetro.app.presentation.utils.LocalInAppMessageController
import com.sybetro.app.utils.analytics.FireAnalytics
import com.sybetro.app.utils.analytics.event.AnalyticsEventScreen
import com.sybetro.app.utils.analytics.yandex.YandexEventScreen
import com.sybetro.app.utils.analytics.yandex.YandexServiceAnalyctics

/**
 * The BoxScope receiver is what allows the align modifiers below. The one onClick is shared by the
 * close icon and the OK button.
 */
@Composable
fun BoxScope.TournamentFinishedContent(
    onClick: () -> Unit
) {
    // Modifier order matters here: clickable and size wrap the outer 30 scaled dp, so the tap area
    // is 30 by 30. The padding then insets the drawn icon to 30 - 2 × 6 = 18 scaled dp.
    Image(
        modifier = Modifier
            .align(Alignment.TopEnd)
            .clickable { onClick() }
            .size(scaledDp(30))
            .padding(scaledDp(6)),
        painter = painterResource(id = R.drawable.ic_close_small),
        contentDescription = null,
    )
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .align(Alignment.Center)
            .padding(horizontal = scaledDp(18))
    ) {
        Image(
            modifier = Modifier
                .size(scaledDp(100))
                .align(Alignment.CenterHorizontally),
            painter = painterResource(R.drawable.ic_trophy),
            contentDescription = null,
        )
        // Only the gap below the trophy uses this value.
        val padding = 16
        Spacer(modifier = Modifier.height(scaledDp(padding)))
        Text(
            modifier = Modifier.align(Alignment.CenterHorizontally),
            text = localize(AppString.tournament_finished_title),
            color = AppTheme.colors.textMain,
            fontSize = 26.sp,
            fontWeight = FontWeight.Bold,
        )
        Spacer(modifier = Modifier.height(scaledDp(6)))
        Text(
            modifier = Modifier.align(Alignment.CenterHorizontally),
            text = localize(AppString.tournament_finished_description),
            color = AppTheme.colors.textLabel,
            fontSize = 14.sp,
            fontWeight = FontWeight.Normal,
            textAlign = TextAlign.Center,
        )
    }
    // Fills the width at the bottom, inset by 30 scaled dp on each side and 20 vertically.
    AppButtonWithBadge(
        modifier = Modifier
            .fillMaxWidth()
            .align(Alignment.BottomCenter)
            .padding(
                horizontal = scaledDp(30),
                vertical = scaledDp(20)
            ),
        backgroundColor = AppColors.colorBlue,
        text = localize(AppString.ok),
        onClick = onClick,
    )
}

@Composable
fun TournamentFinishedScreen(
    navigator: Navigator
) {
    val viewModel = hiltViewModel<TournamentFinishedViewModel>()
    // The by delegate is read each time `state` is accessed, so the click and event handlers use
    // the place current at that moment. If the tournament service has not yet reported a reward,
    // that is the default place from State().
    val state by viewModel.state.collectAsState()
    // The Unit key makes this run once when the screen enters composition, not on every
    // recomposition.
    LaunchedEffect(Unit) {
        FireAnalytics.logEvent(AnalyticsEventScreen.Tournament.Self.Finished)
        YandexServiceAnalyctics.reportEvent(YandexEventScreen.TournamentFinish)
    }
    Scaffold(
        modifier = Modifier,
        containerColor = AppTheme.colors.windowBackground,
        content = { paddingValues ->
            Box(
                modifier = Modifier
                    .fillMaxSize()
                    .padding(paddingValues)
            ) {
                TournamentFinishedContent(
                    onClick = {
                        navigator.navigate(Routes.TournamentResultScreen(0f, state.place, false))
                    }
                )
            }
        }
    )
    val inAppMessageController = LocalInAppMessageController.current
    DisposableEffect(Unit) {
        inAppMessageController.blockScopes()
        onDispose {
            inAppMessageController.blockScopes()
        }
    }
    // The collection lasts as long as the screen stays in composition and is cancelled when it
    // leaves. The constant key means it starts only once.
    LaunchedEffect(true) {
        viewModel.events.collect {
            when (it) {
                is TournamentFinishedMVI.Event.NavToResult -> {
                    // Navigates to the same route and arguments as a click, so the event and the
                    // buttons lead to the same place.
                    navigator.navigate(Routes.TournamentResultScreen(0f, state.place, false))
                }
            }
        }
    }
}
