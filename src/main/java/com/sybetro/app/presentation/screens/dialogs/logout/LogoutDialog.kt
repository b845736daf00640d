/*
 * Draws a logout confirmation dialog and connects it to LogoutViewModel. LogoutDialog gets the
 * view model through Hilt, collects its state and passes the state plus an action callback to the
 * stateless LogoutDialogContent. The content sends Confirm from the Yes button, and Cancel from
 * the close icon and the No button. While state.loading is true it shows a spinner instead of the
 * icon and buttons. A one-time effect logs screen analytics, then turns the view model's events
 * into navigation.
 */
package com.sybetro.app.presentation.screens.dialogs.logout

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.hilt.lifecycle.viewmodel.compose.hiltViewModel
import com.sybetro.app.R
import com.sybetro.app.presentation.base.noRippleClickable
import com.sybetro.app.presentation.base.rememberViewModelAction
import com.sybetro.app.presentation.components.AppButton
import com.sybetro.app.presentation.components.DrawableImage
import com.sybetro.app.presentation.localization.AppString
import com.sybetro.app.presentation.localization.localize
import com.sybetro.app.presentation.navigation.Navigator
import com.sybetro.app.presentation.navigation.Routes
import com.sybetro.app.presentation.ui.AppColors
import com.sybetro.app.presentation.ui.AppTheme
import com.sybetro.app.presentation.ui.scaledDp
import com.sybetro.app.presentation.ui.scaledSp
import com.sybetro.app.utils.analytics.FireAnalytics
import com.sybetro.app.utils.analytics.event.AnalyticsEventScreen
import com.sybetro.app.utils.analytics.yandex.YandexEventScreen
import com.sybetro.app.utils.analytics.yandex.YandexServiceAnalyctics

/**
 * Stateless: it reads only from state and reports taps through onAction, so it can be rendered
 * without a view model.
 */
@Composable
fun LogoutDialogContent(
    state: LogoutMVI.State,
    onAction: (LogoutMVI.Action) -> Unit,
) {
    // The padding before background insets the card 16 from the dialog edges, and the padding
    // after keeps the content 12 inside the rounded fill; swapping them changes which area gets
    // painted.
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .padding(16.scaledDp())
            .background(AppTheme.colors.areaBackground, RoundedCornerShape(18.scaledDp()))
            .padding(12.scaledDp()),
        contentAlignment = Alignment.TopStart
    ) {
        // While loading is true the close icon is not composed, so it cannot send Cancel; the back
        // handler in LogoutDialog still can.
        if (!state.loading)
        // The click modifier sits after size(24) and before padding(4), so the whole 24 box is
        // tappable while the glyph draws in the inner 16.
        Icon(
            ImageVector.vectorResource(R.drawable.icon_close),
            contentDescription = null,
            modifier = Modifier
                .align(Alignment.TopEnd)
                .size(24.scaledDp())
                .noRippleClickable { onAction(LogoutMVI.Action.Cancel) }
                .padding(4.scaledDp()),
            tint = AppTheme.colors.iconTint
        )

        // Box stacks its children, so the close icon overlaps the top-right corner of this column
        // rather than pushing it down.
        Column(
            modifier = Modifier
                .fillMaxWidth(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Spacer(Modifier.height(20.scaledDp()))
            DrawableImage( R.drawable.logo_logout, contentScale = ContentScale.Fit, modifier = Modifier.size(156.scaledDp()))
            Spacer(Modifier.height(20.scaledDp()))
            Text(
                text = localize(AppString.logout),
                color = AppColors.colorWhite,
                fontSize = 18.scaledSp(),
                fontWeight = FontWeight.Bold,
                textAlign = TextAlign.Center,
            )
            Spacer(Modifier.height(20.scaledDp()))
            // Both branches are 35 tall (button height, spinner size), so the card keeps roughly
            // the same height when loading flips.
            if (!state.loading)
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 12.scaledDp())
            ) {
                // Both buttons take weight(1f), so they split the row width left after the 12
                // spacer equally.
                Button(
                    onClick = {
                        onAction(LogoutMVI.Action.Confirm)
                    },
                    modifier = Modifier
                        .weight(1f)
                        .height(35.scaledDp()),
                    border = BorderStroke(2.scaledDp(), Color(0xFF7285AB))
                ) {
                    Text(
                        text = localize(AppString.yes),
                        color = Color(0xFF93DF57),
                        fontSize = 12.scaledSp()
                    )
                }
                Spacer(Modifier.width(12.scaledDp()))
                AppButton(
                    text = localize(AppString.no),
                    backgroundColor = AppColors.colorBlue,
                    onClick = {
                        onAction(LogoutMVI.Action.Cancel)
                    },
                    modifier = Modifier
                        .weight(1f)
                        .height(35.scaledDp())
                )
            }
            else {
                CircularProgressIndicator(modifier = Modifier.size(35.scaledDp()).padding(4.scaledDp()), color = AppColors.colorBlue)
            }
            Spacer(Modifier.height(3.scaledDp()))
        }

    }
}

@Composable
fun LogoutDialog(
    navigator: Navigator,
) {
    val viewModel: LogoutViewModel = hiltViewModel()
    // collectAsState recomposes the content each time the state flow emits, for example when
    // loading changes.
    val state by viewModel.state.collectAsState()
    val onAction = rememberViewModelAction(viewModel)
    // System back is not handled directly; it sends the same Cancel action as the close icon, so
    // the view model decides whether to emit Close.
    BackHandler(onBack = { onAction(LogoutMVI.Action.Cancel) })
    LogoutDialogContent(state, onAction)

    // Keyed on Unit, this runs once when the dialog enters composition and is cancelled when it
    // leaves, so the analytics fire once per showing, not once per recomposition.
    LaunchedEffect(Unit) {
        FireAnalytics.logEvent(AnalyticsEventScreen.Registration.Logout)
        YandexServiceAnalyctics.reportEvent(YandexEventScreen.RegistrationLogout)
        // collect suspends for as long as the effect lives, so the analytics calls must stay
        // before it or they would never run.
        viewModel.events.collect { event ->
            when (event) {
                LogoutMVI.Event.Close -> {
                    navigator.navigateUp()
                }
                LogoutMVI.Event.NavToHome -> {
                    navigator.navigateTo(Routes.LobbyScreen(false))
                }
            }
        }
    }
}
