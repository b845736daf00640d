/*
 * Shows the delete-account confirmation dialog and connects it to its Hilt view model.
 * DeleteAccountDialog gets the view model and collects its state, and it turns every user input
 * into a Cancel or Confirm action. DeleteAccountContent only draws that state. While state.loading
 * is true, the close icon and both buttons are replaced by a progress indicator, so only the
 * system back press can still send an action. A single LaunchedEffect logs screen analytics once
 * and then turns the view model's one-off events into navigation.
 */
package com.sybetro.app.presentation.screens.dialogs.delete_account

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.collectAsState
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
 * Holds no state of its own: the only field it reads is state.loading, and every tap leaves
 * through onAction, so it can be driven by any State value.
 */
@Composable
fun DeleteAccountContent(
    state: DeleteAccountMVI.State,
    onAction: (DeleteAccountMVI.Action) -> Unit
) {
    // The Column fills the width, and the close icon is aligned TopEnd in this Box, so the icon
    // overlaps the column's top-right corner instead of taking its own row.
    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(AppTheme.colors.areaBackground)
            .padding(12.scaledDp),
        contentAlignment = Alignment.TopStart
    ) {
        // Кнопка закрытия (Крестик)
        if (!state.loading) {
            // The modifier order matters: size(24) comes before noRippleClickable, so the whole 24
            // scaledDp square can be tapped. The padding(4) after it leaves 16 scaledDp inside
            // that square for the glyph.
            Icon(
                imageVector = ImageVector.vectorResource(R.drawable.ic_close),
                contentDescription = null,
                modifier = Modifier
                    .align(Alignment.TopEnd)
                    .size(24.scaledDp)
                    .noRippleClickable { onAction(DeleteAccountMVI.Action.Cancel) }
                    .padding(4.scaledDp),
                tint = AppTheme.colors.iconTint
            )
        }

        // Stacks the image, title and controls from the top, centred horizontally, with fixed 20
        // scaledDp gaps between them.
        Column(
            modifier = Modifier.fillMaxWidth(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Spacer(modifier = Modifier.height(20.scaledDp))

            // Картинка
            DrawableImage(
                resId = R.drawable.robot_legs,
                modifier = Modifier.size(156.scaledDp),
                contentScale = ContentScale.Fit
            )

            Spacer(modifier = Modifier.height(20.scaledDp))

            Text(
                text = localize(AppString.delete_account_title),
                color = AppColors.colorWhite,
                fontSize = 18.scaledSp,
                fontWeight = FontWeight.Bold,
                textAlign = TextAlign.Center
            )

            Spacer(modifier = Modifier.height(20.scaledDp))

            // The button row and the progress indicator are both 35 scaledDp tall, so switching
            // between them does not move the rest of the column.
            if (!state.loading) {
                // Both buttons use weight(1f), so they split the width left after the 12 scaledDp
                // spacer and the row's horizontal padding equally.
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = 12.scaledDp),
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.Top
                ) {
                    // Кнопка "Да" (OutlinedButton)
                    OutlinedButton(
                        onClick = { onAction(DeleteAccountMVI.Action.Confirm) },
                        modifier = Modifier
                            .weight(1f)
                            .height(35.scaledDp),
                        border = BorderStroke(2.scaledDp, Color(0xFF7285AB))
                    ) {
                        Text(localize(AppString.yes), color = AppColors.colorWhite)
                    }

                    Spacer(modifier = Modifier.width(12.scaledDp))

                    // Кнопка "Нет" (AppButton)
                    AppButton(
                        text = localize(AppString.no),
                        backgroundColor = AppColors.colorBlue,
                        onClick = { onAction(DeleteAccountMVI.Action.Cancel) },
                        modifier = Modifier
                            .weight(1f)
                            .height(35.scaledDp)
                    )
                }
            } else {
                // Лоадер вместо кнопок
                CircularProgressIndicator(
                    modifier = Modifier
                        .size(35.scaledDp)
                        .padding(4.scaledDp),
                    color = AppColors.colorBlue
                )
            }

            Spacer(modifier = Modifier.height(3.scaledDp))
        }
    }
}


/**
 * Entry point used by navigation; it owns the view model and turns its events into Navigator
 * calls.
 */
@Composable
fun DeleteAccountDialog(navigator: Navigator) {
    val viewModel = hiltViewModel<DeleteAccountViewModel>()

    // Each new State from the view model recomposes DeleteAccountContent, which is how the loading
    // flag swaps the buttons for the indicator.
    val state by viewModel.state.collectAsState()
    // The same onAction goes to BackHandler and to the content, so back presses and taps reach the
    // view model by one path.
    val onAction = rememberViewModelAction(viewModel)

    // Обработка кнопки "Назад" (как отмена)
    BackHandler(enabled = true) {
        // Because the handler is always enabled, back never pops the dialog directly, even during
        // loading. The dialog only closes through a Close or NavToHome event.
        onAction(DeleteAccountMVI.Action.Cancel)
    }

    DeleteAccountContent(state = state, onAction = onAction)

    // The Unit key runs this block once each time the dialog enters composition. The block is
    // cancelled when the dialog leaves composition.
    LaunchedEffect(Unit) {
        FireAnalytics.logEvent(AnalyticsEventScreen.Settings.Delete)
        YandexServiceAnalyctics.reportEvent(YandexEventScreen.MenuAccountDelete)

        // collect suspends for as long as the effect lives, so the analytics calls must come
        // before it or they would never run.
        viewModel.events.collect { event ->
            when (event) {
                DeleteAccountMVI.Event.Close -> {
                    // Close only pops this dialog and returns to the previous screen.
                    navigator.navigateUp()
                }

                // Despite the event name, this opens Routes.NewAccountDialog rather than a home
                // route, in place of this dialog (whose view model stays loading).
                DeleteAccountMVI.Event.NavToHome -> {
                    navigator.navigateUp()
                    navigator.navigateTo(Routes.NewAccountDialog)
                }
            }
        }
    }
}
