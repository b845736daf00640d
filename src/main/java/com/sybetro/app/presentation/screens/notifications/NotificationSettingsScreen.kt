/*
 * Renders the notification settings screen. NotificationSettingsScreen gets a Hilt view model,
 * collects its state and hands the state and model::onAction to NotificationSettingsContent, which
 * puts a top bar and the list of toggle rows in a Scaffold. On first composition the screen sends
 * Init, logs screen analytics and then listens for events, navigating up on Close. Tapping a row
 * becomes a Widget or ToggleCategory action. While state.isWidgetDialog is true, a dialog asks the
 * user to confirm disabling the widget.
 */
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
import com.sybetro.app.presentation.localization.localize
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.widthIn
import androidx.compose.material3.Divider
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.TextStyle
import com.sybetro.app.presentation.localization.AppString
import com.sybetro.app.presentation.screens.notifications.permission.NotificationPermissionMVI
import com.sybetro.app.presentation.screens.notifications.permission.RequestSource
import com.sybetro.app.presentation.ui.AppColors
import com.sybetro.app.presentation.ui.adaptiveDp
import com.sybetro.app.presentation.ui.adaptiveSp
import com.sybetro.domain.models.message.MessageCategory
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Switch
import com.sybetro.app.presentation.components.TopBarComponent

/**
 * A row with a label and a drawable toggle icon; enabled only picks which icon is drawn, and any
 * tap calls onClick.
 */
@Composable
fun NotificationSettingsItem(
    enabled: Boolean,
    label: String,
    onClick: () -> Unit
) {
    // noRippleClickable comes after padding in the chain, so it covers only the area inside the
    // padding; taps on the 10dp top and bottom margins do not reach onClick.
    Row(
        modifier = Modifier
            .padding(top = 10.scaledDp, end = 16.scaledDp, bottom = 10.scaledDp)
            .noRippleClickable { onClick() },
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.Start,
    ) {
        Text(
            text = label,
            modifier = Modifier.weight(1f),
            color = AppTheme.colors.textMain,
            fontSize = 13.scaledSp,
            fontWeight = FontWeight.Medium,
        )

        // Keeps an 8dp gap so a long label that fills its weighted space never touches the icon.
        Spacer(Modifier.width(8.scaledDp))

        DrawableImage(
            resId = if (enabled) R.drawable.ic_toggle_on else R.drawable.ic_toggle_off,
            modifier = Modifier.size(19.scaledDp)
        )
    }
}

// The settings' top bar: back and the screen's title
@Composable
fun NotificationSettingsContentHeader(
    state: NotificationSettingsMVI.State,
    onAction: (Action) -> Unit,
) {
    // Back only sends Action.Back; navigation happens later, when the view model emits Event.Close
    // and NotificationSettingsScreen handles it.
    TopBarComponent(
        onBack = { onAction(Action.Back) },
        title = localize(AppString.menu_notifications),
    )
}

@Composable
fun NotificationSettingsContent(
    state: NotificationSettingsMVI.State,
    onAction: (Action) -> Unit,
) {
    // The Scaffold passes its inner padding to the body as it, so the list starts below the top
    // bar instead of under it.
    Scaffold(
        modifier = Modifier.fillMaxSize(),
        topBar = { NotificationSettingsContentHeader(state, onAction) },
        containerColor = AppTheme.colors.windowBackground,
        content = { DividendDialogContentList(state, onAction, it) },
    )
}

@Composable
fun NotificationSettingsScreen(
    navigator: Navigator,
    hasDividends: Boolean,
) {
    // hiltViewModel returns the instance held by the current ViewModelStoreOwner, so
    // recompositions reuse the same model and state.
    val model: NotificationSettingsViewModel = hiltViewModel()
    // collectAsState recomposes the screen each time the model emits a new State.
    val state by model.state.collectAsState()

    NotificationSettingsContent(state, model::onAction)

    // With the Unit key, the effect runs once each time the screen enters composition, not on
    // recomposition. A later change to hasDividends is therefore never sent again.
    LaunchedEffect(Unit) {
        model.onAction(Action.Init(hasDividends))
        FireAnalytics.logEvent(AnalyticsEventScreen.Settings.Notification)
        YandexServiceAnalyctics.reportEvent(YandexEventScreen.MenuNotifications)
        // collect suspends for as long as the effect is active, so it must stay last in this
        // block; any code placed after it would not run. Leaving composition cancels the
        // collection.
        model.events.collect { event ->
            when (event) {
                Event.Close -> {
                    // Close is the only Event, and it pops this screen off the navigator's back
                    // stack.
                    navigator.navigateUp()
                }
            }
        }
    }

    // Cancel, the close button and an outside dismiss all send DisableWidgetClose; only onConfirm
    // sends DisableWidgetConfirm.
    if (state.isWidgetDialog) {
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

/**
 * The outer Column applies the Scaffold's padding, and the inner Column adds a 16 start indent
 * plus even spacing between its children.
 */
@Composable
fun settingsContent(
    state: NotificationSettingsMVI.State,
    onAction: (NotificationSettingsMVI.Action) -> Unit,
    paddingValues: PaddingValues
) {
    Column(modifier = Modifier.padding(paddingValues)) {
        Column(
            modifier = Modifier.padding(start = adaptiveDp(16)),
            verticalArrangement = Arrangement.spacedBy(adaptiveDp(2))
        ) {
            // Every row sends its own toggle through onAction.
            // remember(onAction) keeps each dispatcher across recompositions until onAction
            // changes.
            NotificationSettingRow(
                state.isWidgetEnabled,
                localize(AppString.wn_settings_title),
                remember(onAction) { { onAction(NotificationSettingsMVI.Action.Widget) } }
            )
            // spacedBy also applies to the dividers: five rows and four dividers make nine
            // children, so there are eight gaps of adaptiveDp(2).
            Divider(color = AppTheme.colors.divider)
            // Row order is the widget first, then the four message categories; each row reads its
            // own State flag.
            NotificationSettingRow(
                state.everyDayBonus,
                localize(AppString.notification_settings_everyday_bonus),
                remember(onAction) { { onAction(NotificationSettingsMVI.Action.ToggleCategory(MessageCategory.EVERYDAY_BONUS)) } }
            )
            Divider(color = AppTheme.colors.divider)
            NotificationSettingRow(
                state.privateMessages,
                localize(AppString.notification_settings_private_messages),
                remember(onAction) { { onAction(NotificationSettingsMVI.Action.ToggleCategory(MessageCategory.PRIVATE_MESSAGES)) } }
            )
            Divider(color = AppTheme.colors.divider)
            // The row labelled deal auto close reads state.dealAutoClose but toggles
            // MessageCategory.DEAL_CHANGES.
            NotificationSettingRow(
                state.dealAutoClose,
                localize(AppString.notification_settings_deal_auto_close),
                remember(onAction) { { onAction(NotificationSettingsMVI.Action.ToggleCategory(MessageCategory.DEAL_CHANGES)) } }
            )
            Divider(color = AppTheme.colors.divider)
            NotificationSettingRow(
                state.tournaments,
                localize(AppString.notification_settings_tournaments),
                remember(onAction) { { onAction(NotificationSettingsMVI.Action.ToggleCategory(MessageCategory.TOURNAMENT)) } }
            )
        }
    }
}

// The settings screen's body under the name the screen calls it by
@Composable
fun DividendDialogContentList(
    state: NotificationSettingsMVI.State,
    onAction: (NotificationSettingsMVI.Action) -> Unit,
    paddingValues: PaddingValues = PaddingValues(),
) = settingsContent(state, onAction, paddingValues)

// One toggle row: the title and a switch; tapping either sends onToggle
@Composable
private fun NotificationSettingRow(checked: Boolean, title: String, onToggle: () -> Unit) {
    // Here noRippleClickable comes before padding, so the full width, including the 6dp top and
    // bottom padding, responds to taps.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .noRippleClickable(onToggle)
            .padding(end = adaptiveDp(16), top = adaptiveDp(6), bottom = adaptiveDp(6)),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // weight(1f) takes all the width left over, pushing the switch to the end of the row.
        Text(
            text = title,
            modifier = Modifier.weight(1f),
            color = AppTheme.colors.textMain,
            fontSize = adaptiveSp(13)
        )
        // The Switch is controlled: the new value is ignored and onToggle is called, so the switch
        // only flips when a new State arrives with the changed flag.
        Switch(checked = checked, onCheckedChange = { onToggle() })
    }
}
