package com.sybetro.app.presentation.screens.notifications

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import androidx.hilt.lifecycle.viewmodel.compose.hiltViewModel
import com.sybetro.app.R
import com.sybetro.app.presentation.base.noRippleClickable
import com.sybetro.app.presentation.screens.notifications.disable_widget.DisableWidgetDialog
import com.sybetro.app.presentation.components.DrawableImage
import com.sybetro.app.presentation.navigation.Navigator
import com.sybetro.app.presentation.screens.notifications.NotificationSettingsMVI.Action
import com.sybetro.app.presentation.screens.notifications.NotificationSettingsMVI.Event
import com.sybetro.app.presentation.ui.AppTheme
import com.sybetro.app.presentation.ui.scaledDp
import com.sybetro.app.presentation.ui.scaledSp
import com.sybetro.app.utils.analytics.FireAnalytics
import com.sybetro.app.utils.analytics.event.AnalyticsEventScreen
import com.sybetro.app.utils.analytics.yandex.YandexEventScreen
import com.sybetro.app.utils.analytics.yandex.YandexServiceAnalyctics

@Composable
fun NotificationSettingsItem(
    enabled: Boolean,
    label: String,
    onClick: () -> Unit
) {
    // Padding comes before clickableItem, so the touch area lies inside the padding and does not
    // cover it. The whole row takes the tap, not just the icon.
    Row(
        modifier = Modifier
            .padding(top = 10.scaledDp(), end = 16.scaledDp(), bottom = 10.scaledDp())
            .noRippleClickable { onClick() },
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.Start,
    ) {
        // Takes all leftover width, which pushes the toggle icon to the end of the row.
        Text(
            text = label,
            modifier = Modifier.weight(1f),
            color = AppTheme.colors.textMain,
            fontSize = 13.scaledSp(),
            fontWeight = FontWeight.Medium,
        )

        Spacer(Modifier.width(8.scaledDp()))

        // This only reflects the flag. Taps are handled by the row.
        DrawableImage(
            resId = if (enabled) R.drawable.ic_toggle_on else R.drawable.ic_toggle_off,
            modifier = Modifier.size(19.scaledDp())
        )
    }
}

@Composable
fun NotificationSettingsContent(
    state: NotificationSettingsMVI.State,
    onAction: (Action) -> Unit,
) {
    Scaffold(
        modifier = Modifier.fillMaxSize(),
        topBar = { NotificationSettingsContentHeader(state, onAction) },
        containerColor = AppTheme.colors.windowBackground,
        content = { DividendDialogContentList(state, onAction) },
    )
}

@Composable
fun NotificationSettingsScreen(
    navigator: Navigator,
    hasDividends: Boolean,
) {
    val model: NotificationSettingsViewModel = hiltViewModel()
    val state by model.state.collectAsState()

    // This is drawn before the effect below sends Init, so the first frame shows the model's
    // initial state.
    NotificationSettingsContent(state, model::onAction)

    // Keyed on Unit, so Init and the screen-view analytics fire once per entry into composition,
    // not on every recomposition.
    LaunchedEffect(Unit) {
        model.onAction(Action.Init(hasDividends))
        FireAnalytics.logEvent(AnalyticsEventScreen.Settings.Notification)
        YandexServiceAnalyctics.reportEvent(YandexEventScreen.MenuNotifications)
        // collect never returns while the screen is shown, so Init and the analytics calls must
        // stay above it. The collection is cancelled when the screen leaves composition.
        model.events.collect { event ->
            when (event) {
                Event.Close -> {
                    navigator.navigateUp()
                }
            }
        }
    }

    if (state.isWidgetDialog) {
        // A back press or outside tap sends the same action as Cancel.
        Dialog(
            onDismissRequest = { model.onAction(Action.DisableWidgetClose) },
            properties = DialogProperties(),
            content = {
                DisableWidgetDialog(
                    onCancel = { model.onAction(Action.DisableWidgetClose) },
                    onConfirm = { model.onAction(Action.DisableWidgetConfirm) },
                    onClose = { model.onAction(Action.DisableWidgetClose) },
                )
            }
        )
    }
}
