package com.sybetro.app.presentation.components

import com.sybetro.app.presentation.localization.localize
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.material3.Divider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight

import com.sybetro.app.presentation.base.noRippleClickable
import com.sybetro.app.presentation.localization.AppString
import com.sybetro.app.presentation.screens.notifications.NotificationSettingsMVI
import com.sybetro.app.presentation.screens.notifications.permission.NotificationPermissionMVI
import com.sybetro.app.presentation.screens.notifications.permission.RequestSource
import com.sybetro.app.presentation.ui.AppColors
import com.sybetro.app.presentation.ui.AppTheme
import com.sybetro.app.presentation.ui.scaledDp
import com.sybetro.app.presentation.ui.scaledSp
import com.sybetro.app.presentation.ui.adaptiveDp
import com.sybetro.app.presentation.ui.adaptiveSp
import com.sybetro.domain.models.message.MessageCategory
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Switch

/**
 * Renders the notification settings as a fixed list of five toggles.
 */
@Composable
fun settingsContent(
    state: NotificationSettingsMVI.State,
    onAction: (NotificationSettingsMVI.Action) -> Unit,
    paddingValues: PaddingValues
) {
    // The outer Column takes the caller's insets. The inner one indents only the start, so the
    // dividers run to the end edge.
    Column(modifier = Modifier.padding(paddingValues)) {
        // spacedBy puts 2dp between every child, dividers included. Five rows and four dividers
        // give eight gaps, 16dp in total.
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
            Divider(color = AppTheme.colors.divider)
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

/**
 * Renders the permission prompt. The accept button and the decline text each send their own code
 * through onAction.
 */
@Composable
fun permissionContent(
    state: NotificationPermissionMVI.State,
    onAction: (NotificationPermissionMVI.Action) -> Unit,
    paddingValues: PaddingValues
) {
    Column(
        modifier = Modifier.padding(paddingValues),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // The weights 1 and 0.5 split the leftover height 2:1 above and below the image. With
        // 300dp free, that is 200dp above and 100dp below, so the block sits above centre.
        Spacer(Modifier.weight(1f))
        DrawableImage(
            2131231250,
            modifier = Modifier.height(adaptiveDp(160)).align(Alignment.CenterHorizontally),
            contentScale = ContentScale.FillHeight
        )
        Spacer(Modifier.weight(0.5f))
        Row(verticalAlignment = Alignment.CenterVertically) {
            DrawableImage(2131231081, Modifier.size(adaptiveDp(21)))
            Spacer(Modifier.width(adaptiveDp(5)))
            Text(
                localize(AppString.request_notification_title),
                style = TextStyle.Default.copy(
                    color = AppTheme.colors.textMain,
                    fontSize = adaptiveSp(20),
                    fontWeight = FontWeight.Bold
                )
            )
        }
        Spacer(Modifier.height(adaptiveDp(8)))
        // No request source means no description text
        val description = when (state.requestSource) {
            RequestSource.Start -> localize(AppString.request_notification_permission_lobby)
            RequestSource.Trade -> localize(AppString.request_notification_permission_tp_sl)
            RequestSource.Auction -> localize(AppString.request_notification_permission_auction)
            RequestSource.DailyBonus -> localize(AppString.request_notification_permission_daily)
            RequestSource.Challenges -> localize(AppString.request_notification_permission_challenge)
            null -> ""
        }
        Text(
            description,
            modifier = Modifier.padding(start = adaptiveDp(24), end = adaptiveDp(24)),
            style = TextStyle.Default.copy(
                color = AppTheme.colors.textLabel,
                fontSize = adaptiveSp(13),
                fontWeight = FontWeight.Normal
            )
        )
        Spacer(Modifier.height(adaptiveDp(12)))
        // Padding comes before widthIn and height, so the 35dp height and 170dp minimum width
        // belong to the button itself. The margins fall outside them, and the top 12dp adds to the
        // 12dp spacer for a 24dp gap.
        AppButton(
            localize(AppString.request_notification_yes),
            AppColors.colorBlue,
            remember(onAction) { { onAction(NotificationPermissionMVI.Action.Yes) } },
            Modifier
                .padding(start = adaptiveDp(24), top = adaptiveDp(12), end = adaptiveDp(24))
                .widthIn(min = adaptiveDp(170))
                .height(adaptiveDp(35))
        )
        Spacer(Modifier.height(adaptiveDp(20)))
        // The decline option is plain text made clickable, not a second button.
        Text(
            localize(AppString.request_notification_no),
            modifier = Modifier.noRippleClickable(remember(onAction) { { onAction(NotificationPermissionMVI.Action.No) } }),
            style = TextStyle.Default.copy(
                color = Color(0xFF7285AB),
                fontSize = adaptiveSp(13),
                fontWeight = FontWeight.Medium
            )
        )
        Spacer(Modifier.height(adaptiveDp(36)))
        Text(
            localize(AppString.request_notification_hint),
            modifier = Modifier.padding(bottom = adaptiveDp(24)),
            style = TextStyle.Default.copy(
                color = AppTheme.colors.textLabel,
                fontSize = adaptiveSp(11),
                fontWeight = FontWeight.Normal
            )
        )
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
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .noRippleClickable(onToggle)
            .padding(end = adaptiveDp(16), top = adaptiveDp(6), bottom = adaptiveDp(6)),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text(
            text = title,
            modifier = Modifier.weight(1f),
            color = AppTheme.colors.textMain,
            fontSize = adaptiveSp(13)
        )
        Switch(checked = checked, onCheckedChange = { onToggle() })
    }
}
