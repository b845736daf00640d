/*
 * Shows a full-screen connection-loss screen that either counts down a reconnect attempt or offers
 * a retry button, and logs analytics when the attempt state changes. ReconnectScreen collects the
 * state flow of a Hilt-provided ReconnectViewModel and passes it, with the view model's onAction,
 * to InternetConnectionContent. That function picks ReconnectingContent or InternetErrorContent
 * from the reconnecting flag. The retry button is the only place that sends an action back, as
 * ReconnectMVI.Action.Reconnect. ReconnectingContent drives a 30 second circular progress and
 * shows the state's timer, while LoadingDots and LoadingDot animate three dots beside the title.
 */
@file:JvmName("ReconnectScreenKt")

package com.sybetro.app.presentation.screens.reconnect

import androidx.activity.compose.BackHandler
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.hilt.lifecycle.viewmodel.compose.hiltViewModel
import com.sybetro.app.R
import com.sybetro.app.presentation.components.AppButton
import com.sybetro.app.presentation.localization.AppString
import com.sybetro.app.presentation.localization.localize
import com.sybetro.app.presentation.screens.profile.components.CircularProgressPainter
import com.sybetro.app.presentation.ui.AppColors
import com.sybetro.app.presentation.ui.AppTheme
import com.sybetro.app.presentation.ui.scaledDp
import com.sybetro.app.presentation.ui.scaledSp
import com.sybetro.app.presentation.ui.dpToPx
import com.sybetro.app.utils.analytics.FireAnalytics
import com.sybetro.app.utils.analytics.event.AnalyticsEventScreen
import com.sybetro.app.utils.analytics.yandex.YandexEventScreen
import com.sybetro.app.utils.analytics.yandex.YandexServiceAnalyctics

@Composable
fun ReconnectScreen() {
    // hiltViewModel ties the view model to the current ViewModelStoreOwner, so recompositions
    // reuse the same instance and its state.
    val viewModel: ReconnectViewModel = hiltViewModel()
    // collectAsState recomposes this function on each new state emission, and the delegate always
    // reads the latest value.
    val state by viewModel.state.collectAsState()

    // An empty handler consumes the system back press, so back navigation does nothing while this
    // screen is composed.
    BackHandler {}

    InternetConnectionContent(
        state = state,
        onAction = viewModel::onAction
    )
    // Keyed on the flag, the effect runs on first composition and again each time reconnecting
    // flips, cancelling the previous run. A screen that opens in the error state therefore reports
    // the bad-internet event at once, and each switch into reconnecting reports the retry event
    // once.
    LaunchedEffect(state.reconnecting) {
        if (state.reconnecting) {
            YandexServiceAnalyctics.reportEvent(YandexEventScreen.BadInternetFirebaseRetry)
            FireAnalytics.logEvent(AnalyticsEventScreen.Dialogs.BadInternetFirebaseRetry.event)
        } else {
            // the launcher's step that ran out of time
            val reason = viewModel.deps.launcher.timeoutTrigger?.name.orEmpty()
            // seconds since the guest sign-in started
            val responseTime: Long = (System.currentTimeMillis() - viewModel.signInStartedAt) / 1000
            // Integer division above truncates, so 1,999 ms gives 1 and falls in "<2", while 3,400
            // ms gives 3 and falls in "2-5".
            val responseCategory = when {
                responseTime < 2L -> "<2"
                responseTime in 2L..<5L -> "2-5"
                responseTime in 5L..<10L -> "5-10"
                else -> ">10"
            }
            val userId = viewModel.deps.launcher.currentUserId()

            // The map has one entry keyed by the timed-out step name, and its value joins the
            // category and the user id with no separator, for example "2-5" directly followed by
            // the id.
            val params = mapOf(
                reason to responseCategory + userId,
            )
            // Only this Yandex event carries the parameters and is marked unique; the Firebase
            // call below passes just its predefined event.
            YandexServiceAnalyctics.reportEvent(
                YandexEventScreen.BadInternetFirebase(
                    eventName = "bad_internet_firebase",
                    params = params,
                    uniqueEvent = true
                )
            )
            FireAnalytics.logEvent(AnalyticsEventScreen.Dialogs.BadInternetFirebase.event)
        }
    }
}

@Composable
fun InternetConnectionContent(
    state: ReconnectMVI.State,
    onAction: (ReconnectMVI.Action) -> Unit
) {
    // While reconnecting the progress is shown; otherwise the error screen with its retry button
    // is shown.
    Scaffold(
        modifier = Modifier
            .fillMaxSize()
            .pointerInput(Unit) {},
        containerColor = AppTheme.colors.areaBackground,
        content = {
            if (state.reconnecting) {
                // Only this branch composes ReconnectingContent, so its remembered progress starts
                // again from zero each time reconnecting turns true.
                ReconnectingContent(state = state)
            } else {
                InternetErrorContent(onAction)
            }
        }
    )
}


@Composable
fun ReconnectingContent(
    state: ReconnectMVI.State
) = Column(
    modifier = Modifier
        .fillMaxSize()
        .padding(24.scaledDp),
    verticalArrangement = Arrangement.Center,
    horizontalAlignment = Alignment.CenterHorizontally,
) {
    Image(
        painter = painterResource(R.drawable.ic_welcome_no_inet),
        contentDescription = "",
        modifier = Modifier.size(140.scaledDp)
    )
    Spacer(Modifier.height(28.scaledDp))
    Row(
        verticalAlignment = Alignment.Bottom
    ) {
        Text(
            text = localize(AppString.internet_con_title),
            textAlign = TextAlign.Center,
            style = TextStyle(
                color = AppColors.colorWhite,
                fontSize = 22.scaledSp,
                fontWeight = FontWeight.Bold
            )
        )
        LoadingDots()
    }

    Spacer(Modifier.height(22.scaledDp))
    // The stroke width is scaled, then converted to pixels before being handed to the painter.
    val strokeWidth = 5.scaledDp.dpToPx()
    val backgroundColor = Color(0xFF25AF55)
    val indicatorColor = Color(0xFF39F178)

    // remember keeps one Animatable across recompositions, and the painter is given the Animatable
    // itself rather than a float snapshot.
    val progressAnimation = remember { Animatable(0f) }

    LaunchedEffect(state.reconnecting) {
        if (state.reconnecting) {
            // Linear over 30,000 ms, the value grows by about 3.33 per second, so it reads 50
            // after 15 s and 100 at the end. animateTo suspends until then or until the effect is
            // cancelled.
            progressAnimation.animateTo(
                targetValue = 100f,
                animationSpec = tween(
                    durationMillis = 30_000,
                    easing = LinearEasing
                )
            )
        } else {
            // stop halts the running animation and leaves the value where it was, without
            // resetting it to zero.
            progressAnimation.stop()
        }
    }
    Box {
        Canvas(
            modifier = Modifier.size(94.scaledDp),
            onDraw = CircularProgressPainter(
                trackColor = backgroundColor,
                strokeWidth = strokeWidth,
                progressColor = indicatorColor,
                progress = progressAnimation
            )
        )
        // The timer number and the seconds label share the Box centre. Bottom padding of 10 and
        // top padding of 30 push them apart vertically, so the number sits above the label.
        Text(
            text = state.timer.toString(),
            modifier = Modifier
                .align(Alignment.Center)
                .padding(bottom = 10.scaledDp),
            textAlign = TextAlign.Center,
            style = TextStyle(
                color = Color(0xFF39F178),
                fontSize = 34.scaledSp,
                fontWeight = FontWeight.Light
            )
        )
        Text(
            text = localize(AppString.internet_con_sec),
            modifier = Modifier
                .align(Alignment.Center)
                .padding(top = 30.scaledDp),
            textAlign = TextAlign.Center,
            style = TextStyle(
                color = Color(0xFF9CA6B2),
                fontSize = 9.scaledSp,
                fontWeight = FontWeight.Medium
            )
        )
    }
}

@Composable
fun LoadingDots() {
    val infiniteTransition = rememberInfiniteTransition(label = "dotsTransition")
    // dots runs linearly from 0 to 3 every 1,500 ms and jumps back to 0 at each restart.
    val dots by infiniteTransition.animateFloat(
        initialValue = 0f,
        targetValue = 3f,
        animationSpec = infiniteRepeatable(
            animation = tween(
                durationMillis = 1500,
                easing = LinearEasing
            ),
            repeatMode = RepeatMode.Restart,
        ), label = "dots"
    )
    Row(
        modifier = Modifier.padding(bottom = 5.scaledDp),
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // Each dot is preceded by a 3 dp spacer, so the first dot is also set off from the title
        // text.
        repeat(3) { index ->
            Spacer(Modifier.width(3.scaledDp))
            LoadingDot(progress = dots, index = index)
        }
    }
}

@Composable
fun LoadingDot(
    progress: Float,
    index: Int
) {
    // With progress running from 0 to 3, the dot at index 0 is always visible, index 1 appears
    // after 500 ms and index 2 after 1,000 ms. At 1,200 ms progress is 2.4, so all three show
    // until the restart hides the last two.
    val alpha = if (progress >= index) 1f else 0f
    Box(
        modifier = Modifier
            .size(4.scaledDp)
            .background(
                color = AppColors.colorWhite.copy(alpha = alpha),
                shape = CircleShape
            )
    )
}


@Composable
fun InternetErrorContent(onAction: (ReconnectMVI.Action) -> Unit) = Column(
    modifier = Modifier
        .fillMaxSize()
        .padding(24.scaledDp),
    verticalArrangement = Arrangement.Center,
    horizontalAlignment = Alignment.CenterHorizontally
) {
    Image(
        painter = painterResource(2131231314),
        contentDescription = "",
        modifier = Modifier.size(140.scaledDp)
    )
    Spacer(Modifier.height(28.scaledDp))
    Text(
        text = localize(AppString.internet_error_title),
        textAlign = TextAlign.Center,
        style = TextStyle(
            color = AppColors.colorWhite,
            fontSize = 22.scaledSp,
            fontWeight = FontWeight.Bold
        )
    )
    Spacer(Modifier.height(10.scaledDp))
    Text(
        text = localize(AppString.internet_error_desc),
        modifier = Modifier.padding(horizontal = 24.scaledDp),
        textAlign = TextAlign.Center,
        style = TextStyle(
            color = AppTheme.colors.iconTint,
            fontSize = 14.scaledSp,
            fontWeight = FontWeight.Medium
        )
    )
    Spacer(Modifier.height(34.scaledDp))
    // The click is the screen's only user action; it sends Reconnect through onAction, which
    // ReconnectScreen binds to the view model's onAction.
    AppButton(
        text = localize(AppString.internet_error_action),
        backgroundColor = AppColors.colorBlue,
        onClick = { onAction(ReconnectMVI.Action.Reconnect) },
        modifier = Modifier
            .width(160.scaledDp)
            .height(36.scaledDp)
    )
}
