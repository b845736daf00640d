/*
 * Shows a maintenance dialog that either warns of planned downtime or blocks the app with a
 * countdown. MaintenanceScreen gets the view model, collects its state, reports analytics whenever
 * the status changes, and turns the view model's Close event into navigating back. It then passes
 * the state and the action callback to MaintenanceContent, which holds no state of its own.
 * MaintenanceContent shows a spinner while the status is null, a dismissible notice with start and
 * end times for Warning, and for any other status a message with an hours:minutes:seconds
 * countdown. The back press, the close icon and the OK button all send Close to the view model,
 * and only the Close event it emits navigates up.
 */
@file:JvmName("MaintenanceScreenKt")

package com.sybetro.app.presentation.screens.maintenance

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.hilt.lifecycle.viewmodel.compose.hiltViewModel
import com.sybetro.app.R
import com.sybetro.app.presentation.base.noRippleClickable
import com.sybetro.app.presentation.components.AppButton
import com.sybetro.app.presentation.localization.AppString
import com.sybetro.app.presentation.localization.localize
import com.sybetro.app.presentation.navigation.Navigator
import com.sybetro.app.presentation.ui.AppColors
import com.sybetro.app.presentation.ui.AppTheme
import com.sybetro.app.presentation.ui.scaledDp
import com.sybetro.app.presentation.ui.scaledSp
import com.sybetro.app.utils.analytics.FireAnalytics
import com.sybetro.app.utils.analytics.event.AnalyticsEventScreen
import com.sybetro.app.utils.analytics.yandex.YandexEventScreen
import com.sybetro.app.utils.analytics.yandex.YandexServiceAnalyctics
import com.sybetro.domain.models.MaintenanceStatus
import java.time.format.DateTimeFormatter

@Composable
fun MaintenanceScreen(navigator: Navigator) {
    // The Hilt-provided view model is scoped to the current owner, so its state and event stream
    // outlive recompositions of this screen.
    val viewModel = hiltViewModel<MaintenanceViewModel>()
    val state by viewModel.state.collectAsState()

    // The handler is always enabled, so every back press is consumed here. Only Warning forwards
    // it as Close, so with Blocked or a still-null status the back press does nothing and the user
    // cannot leave.
    BackHandler(enabled = true) {
        // Reads the flow's current value, so the check uses the status at the moment of the press.
        if (viewModel.state.value.status == MaintenanceStatus.Warning) {
            viewModel.onAction(MaintenanceMVI.Action.Close)
        }
    }

    // Keyed on the status, this effect runs once for each distinct status value that reaches
    // composition. It logs a Yandex event and a Firebase event for Warning or Blocked, and logs
    // nothing for null or any other status.
    LaunchedEffect(state.status) {
        if (state.status == MaintenanceStatus.Warning) {
            YandexServiceAnalyctics.reportEvent(YandexEventScreen.DialogsPlanedSupport)
            FireAnalytics.logEvent(AnalyticsEventScreen.Dialogs.TechWarning.event)
        } else if (state.status == MaintenanceStatus.Blocked) {
            YandexServiceAnalyctics.reportEvent(YandexEventScreen.DialogsBlockedSupport)
            FireAnalytics.logEvent(AnalyticsEventScreen.Dialogs.TechBlock.event)
        }
    }

    // Keyed on Unit, collection starts once when the screen enters composition. It is cancelled
    // when the screen leaves, so events emitted after that are not handled here.
    LaunchedEffect(Unit) {
        viewModel.events.collect { event ->
            when (event) {
                // Close is the only event; it pops this screen through the navigator.
                MaintenanceMVI.Event.Close -> navigator.navigateUp()
            }
        }
    }

    // The content receives only plain state and a callback, so it can be drawn without a view
    // model.
    MaintenanceContent(state, viewModel::onAction)
}

@Composable
fun MaintenanceContent(
    state: MaintenanceMVI.State,
    onAction: (MaintenanceMVI.Action) -> Unit
) {
    // The full-size outer box exists so the card below can be centred on screen.
    Box(
        modifier = Modifier.fillMaxSize()
    ) {
        // Modifier order matters: the first 15 padding is margin outside the card, background and
        // border follow, and the last 12 padding is inner spacing inside the border.
        Box(
            modifier = Modifier
                .align(Alignment.Center)
                .padding(15.scaledDp)
                .fillMaxWidth()
                .background(
                    color = AppTheme.colors.areaBackground,
                    shape = RoundedCornerShape(16.scaledDp)
                )
                .border(
                    width = 1.dp,
                    color = AppTheme.colors.areaBorder,
                    shape = RoundedCornerShape(16.scaledDp)
                )
                .padding(12.scaledDp)
        ) {
            if (state.status == MaintenanceStatus.Warning) {
                // The 24 size is set before the 5 padding, so the icon is drawn in about 14 while
                // the whole 24 square is the click target.
                Image(
                    painter = painterResource(R.drawable.ic_close),
                    contentDescription = "close",
                    modifier = Modifier
                        .align(Alignment.TopEnd)
                        .size(24.scaledDp)
                        .padding(5.scaledDp)
                        .noRippleClickable { onAction(MaintenanceMVI.Action.Close) }
                )
            }
            // A null status means the status has not been loaded yet. The large vertical padding
            // gives the card some height while the spinner is shown.
            if (state.status == null) {
                Box(
                    contentAlignment = Alignment.Center,
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = 40.scaledDp, vertical = 80.scaledDp)
                ) {
                    CircularProgressIndicator(
                        color = AppColors.colorBlue
                    )
                }
            } else {
                Column(
                    horizontalAlignment = Alignment.CenterHorizontally,
                    modifier = Modifier.fillMaxWidth(),
                ) {
                    Spacer(modifier = Modifier.height(30.scaledDp))
                    // Warning picks one illustration, and every other non-null status shares the
                    // other.
                    Image(
                        painter = painterResource(id = if (state.status == MaintenanceStatus.Warning) R.drawable.ic_sad_baby_for_more_dialog else R.drawable.ic_sad_baby),
                        contentDescription = "star"
                    )
                    // Only Warning gets the notification title; Blocked and any other status fall
                    // through to the general maintenance title.
                    val mainMessage = when (state.status) {
                        MaintenanceStatus.Warning -> localize(AppString.maintenance_notification_title)
                        else -> localize(AppString.maintenance_title)
                    }
                    Spacer(modifier = Modifier.height(10.scaledDp))
                    Text(
                        text = mainMessage,
                        style = TextStyle.Default.copy(
                            color = AppColors.colorWhite,
                            fontSize = 18.scaledSp,
                            fontWeight = FontWeight.Bold,
                        )
                    )
                    Spacer(modifier = Modifier.height(16.scaledDp))
                    if (state.status is MaintenanceStatus.Warning) {
                        // remember keeps one formatter for as long as this branch stays in
                        // composition. The pattern gives a 24-hour time with zero-padded fields,
                        // so nine hours five minutes three seconds prints as 09:05:03.
                        val formatter = remember { DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss") }
                        // A missing start or end date becomes an empty string, so the message
                        // still formats but leaves that slot blank.
                        val startDate = state.startDate?.format(formatter)
                        val endDate = state.endDate?.format(formatter)
                        val messageWarning =
                            localize(
                                AppString.maintenance_notification_text,
                                startDate ?: "",
                                endDate ?: ""
                            )
                        Text(
                            text = messageWarning,
                            modifier = Modifier.padding(horizontal = 15.scaledDp),
                            style = TextStyle.Default.copy(
                                color = AppTheme.colors.textLabel,
                                fontSize = 11.scaledSp,
                                fontWeight = FontWeight.Normal,
                                lineHeight = 16.scaledSp
                            )
                        )
                    } else {
                        // The message is split around the placeholder where the countdown is shown
                        val messageParts = localize(AppString.maintenance_text).split("%s")
                        // Indexing [1] requires the localized text to contain the placeholder;
                        // without it the list has one element and this throws. Any text after a
                        // second placeholder is not shown.
                        val firstPart = messageParts[0]
                        val secondPart = messageParts[1]

                        Text(
                            text = firstPart,
                            modifier = Modifier.padding(horizontal = 15.scaledDp),
                            style = TextStyle.Default.copy(
                                color = AppTheme.colors.textLabel,
                                fontSize = 11.scaledSp,
                                fontWeight = FontWeight.Normal,
                                lineHeight = 16.scaledSp
                            )
                        )

                        // timeLeft is treated as seconds and shown without any ticking here; the
                        // display changes only when new state arrives. For example, 3725 gives
                        // hours 1, minutes 62 % 60 = 2 and seconds 5, shown as 01:02:05.
                        val time = state.timeLeft
                        // Hours are not wrapped at 24, so 90000 seconds shows 25:00:00.
                        val hours = time / 3600
                        val minutes = (time / 60) % 60
                        val seconds = time % 60
                        // One modifier value is shared by the three digit boxes, so each box has
                        // the same 44 by 36 size and rounded background.
                        val modifier = Modifier
                            .size(44.scaledDp, 36.scaledDp)
                            .background(AppTheme.colors.windowBackground, RoundedCornerShape(6.scaledDp))
                        Row(
                            verticalAlignment = Alignment.CenterVertically,
                            modifier = Modifier.padding(vertical = 12.scaledDp),

                            ) {
                            Box(
                                contentAlignment = Alignment.Center,
                                modifier = modifier
                            ) {
                                // %02d pads to at least two digits; a value of 100 hours or more
                                // prints three digits and may not fit the fixed box width.
                                Text(
                                    text = "%02d".format(hours),
                                    color = AppColors.colorGreen,
                                    fontSize = 16.scaledSp,
                                    fontWeight = FontWeight.Medium,
                                )
                            }
                            // Colon separators sit outside the boxes with a small gap on each
                            // side.
                            Text(
                                text = ":",
                                modifier = Modifier.padding(horizontal = 4.scaledDp),
                                color = AppColors.colorGreen,
                                fontSize = 16.scaledSp,
                                fontWeight = FontWeight.Medium
                            )
                            Box(
                                contentAlignment = Alignment.Center,
                                modifier = modifier
                            ) {
                                Text(
                                    text = "%02d".format(minutes),
                                    color = AppColors.colorGreen,
                                    fontSize = 16.scaledSp,
                                    fontWeight = FontWeight.Medium,
                                )
                            }
                            Text(
                                text = ":",
                                modifier = Modifier.padding(horizontal = 4.scaledDp),
                                color = AppColors.colorGreen,
                                fontSize = 16.scaledSp,
                                fontWeight = FontWeight.Medium
                            )

                            Box(
                                contentAlignment = Alignment.Center,
                                modifier = modifier
                            ) {
                                Text(
                                    text = "%02d".format(seconds),
                                    color = AppColors.colorGreen,
                                    fontSize = 16.scaledSp,
                                    fontWeight = FontWeight.Medium,
                                )
                            }
                        }

                        // The text after the placeholder closes the sentence below the countdown,
                        // so the countdown appears in the middle of the message.
                        Text(
                            text = secondPart,
                            modifier = Modifier.padding(horizontal = 15.scaledDp),
                            style = TextStyle.Default.copy(
                                color = AppTheme.colors.textLabel,
                                fontSize = 11.scaledSp,
                                fontWeight = FontWeight.Normal,
                                lineHeight = 16.scaledSp
                            )
                        )
                    }
                    // The OK button appears only for Warning. It sends the same Close action as
                    // the icon and the back press, so a Blocked dialog has no way to be dismissed.
                    if (state.status is MaintenanceStatus.Warning) {
                        Spacer(modifier = Modifier.height(15.scaledDp))
                        // Horizontal padding is applied after fillMaxWidth, so the button keeps
                        // the full width but its visible area is inset by 15 on each side.
                        AppButton(
                            text = localize(AppString.ok),
                            backgroundColor = AppColors.colorBlue,
                            onClick = { onAction(MaintenanceMVI.Action.Close) },
                            modifier = Modifier
                                .fillMaxWidth()
                                .height(35.scaledDp)
                                .padding(horizontal = 15.scaledDp)
                        )
                    }
                    // Bottom spacing inside the card, shown for every non-null status.
                    Spacer(modifier = Modifier.height(10.scaledDp))
                }
            }
        }
    }
}
