/*
 * Runs a password-reset screen: the user enters an email, the request goes through a Hilt-provided
 * view model, and a confirmation dialog appears once the request succeeds. ForgotPasswordScreen
 * collects the view model's one-off events to navigate up and collects its state. It passes both
 * to ForgotPasswordContent and logs an analytics screen event whenever the success flag changes.
 * ForgotPasswordContent builds a scaffold with a back top bar and a scrollable ForgotPasswordForm.
 * Every user input, including a tap on ForgotPasswordDialog, goes up as an action through the
 * single onEvent callback into viewModel.onAction.
 */
package com.sybetro.app.presentation.screens.auth.forgot

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.layout.ime
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.platform.SoftwareKeyboardController
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import androidx.hilt.lifecycle.viewmodel.compose.hiltViewModel

import com.sybetro.app.presentation.components.AppButton
import com.sybetro.app.presentation.components.TopBarComponent
import com.sybetro.app.presentation.components.editText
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

@Composable
fun ForgotPasswordScreen(
    navigator: Navigator,
) {
    val viewModel = hiltViewModel<ForgotPasswordViewModel>()

    // Keyed on Unit, so the collector starts once when the screen enters composition and is
    // cancelled when it leaves. Both event kinds end in navigateUp, so the top-bar back arrow and
    // a tap on the success dialog both close the screen.
    LaunchedEffect(Unit) {
        viewModel.events.collect { event ->
            when (event) {
                ForgotPasswordMVI.Event.Back -> {
                    navigator.navigateUp()
                }

                ForgotPasswordMVI.Event.Success -> {
                    navigator.navigateUp()
                }
            }
        }
    }

    // Holds the whole State object, not just the flag. Each new state emitted by the view model
    // recomposes the content below.
    val isSuccess by viewModel.state.collectAsState()

    ForgotPasswordContent(
        state = isSuccess,
        onEvent = viewModel::onAction
    )

    // Restarts only when the success flag changes value. The forgot-password screen event is
    // logged on first composition, while the flag is false, and the send-password event is logged
    // once it turns true. Recompositions that keep the same flag value log nothing.
    LaunchedEffect(
        key1 = isSuccess.isSuccess
    ) {
        if (!isSuccess.isSuccess) {
            YandexServiceAnalyctics.reportEvent(YandexEventScreen.RegistrationForgotPassword)
            FireAnalytics.logEvent(AnalyticsEventScreen.Registration.Forgot)
        } else {
            YandexServiceAnalyctics.reportEvent(YandexEventScreen.RegistrationSendPassword)
            FireAnalytics.logEvent(AnalyticsEventScreen.Registration.SendPasword)
        }
    }
}

@Composable
private fun ForgotPasswordContent(
    state: ForgotPasswordMVI.State,
    onEvent: (ForgotPasswordMVI.Action) -> Unit
) {
    // No action in the view model sets isSuccess back to false, so once shown the dialog stays up
    // until the screen leaves composition.
    if (state.isSuccess) {
        ForgotPasswordDialog(onEvent)
    }
    val keyboardController = LocalSoftwareKeyboardController.current
    val scrollState = rememberScrollState()

    // Keyboard height above the navigation bar, used as extra bottom padding
    val imeBottom = WindowInsets.ime.getBottom(LocalDensity.current)
    val navigationBarsBottom = WindowInsets.navigationBars.getBottom(LocalDensity.current)
    // Subtracts the navigation bar because systemBarsPadding below already pads for it.
    // coerceAtLeast(0) clamps the negative result when the keyboard is hidden: with ime 0 and a
    // nav bar of 120px, -120 becomes 0. With the keyboard at 900px the result is 780px, which is
    // 390dp at density 2.0.
    val heightBottom = with(LocalDensity.current) {
        (imeBottom - navigationBarsBottom).coerceAtLeast(
            0
        ).toDp()
    }

    val mainColor = AppTheme.colors
    // The keyboard padding is applied before systemBarsPadding, so the two add up. With the
    // keyboard open the total bottom inset equals the keyboard height and is not counted twice.
    Scaffold(
        modifier = Modifier
            .fillMaxSize()
            .padding(bottom = heightBottom)
            .systemBarsPadding(),
        topBar = {
            TopBarComponent(
                onBack = { onEvent.invoke(ForgotPasswordMVI.Action.Back) },
                title = localize(AppString.forgot_password),
            )
        },
        containerColor = mainColor.windowBackground
    ) { innerPadding ->
        Column(
            modifier = Modifier
                .padding(innerPadding)
                .fillMaxSize()
        ) {
            // Vertical scrolling keeps the form reachable when the open keyboard shrinks the space
            // left for it.
            Column(
                modifier = Modifier
                    .padding()
                    .verticalScroll(scrollState)
                    .fillMaxSize()
            ) {
                Spacer(modifier = Modifier.height(8.scaledDp()))
                ForgotPasswordForm(state, keyboardController, onEvent)
            }
        }
    }
}

@Composable
private fun ForgotPasswordForm(
    state: ForgotPasswordMVI.State,
    keyboardController: SoftwareKeyboardController?,
    onEvent: (ForgotPasswordMVI.Action) -> Unit,
) {
    Column(modifier = Modifier.padding()) {
        Text(
            text = localize(AppString.forgot_password_description),
            textAlign = TextAlign.Start,
            fontSize = 14.scaledSp(),
            color = AppTheme.colors.textLabel,
            fontWeight = FontWeight.Medium,
            modifier = Modifier.padding()
        )
        Spacer(modifier = Modifier.height(8.scaledDp()))
        editText(
            value = state.email,
            onValueChange = {
                onEvent.invoke(ForgotPasswordMVI.Action.ValueEmail(it))
            },
            label = localize(AppString.share_email),
            placeholder = state.errorEmail?.let { localize(it) },
            keyboardOptions = KeyboardOptions(imeAction = ImeAction.Done),
        )
        Spacer(modifier = Modifier.height(24.scaledDp()))
        AppButton(
            text = localize(AppString.forgot_password_send),
            backgroundColor = AppColors.colorBlue,
            modifier = Modifier.fillMaxWidth().height(35.scaledDp()),
            enabled = state.email.isNotEmpty() && !state.loading,
            onClick = {
                keyboardController?.hide()
                onEvent.invoke(ForgotPasswordMVI.Action.Send)
            },
        )
    }
}

/**
 * onDismissRequest does nothing, so back presses and taps outside the dialog leave it open. The
 * only way out is tapping the box, which sends Action.Back; the view model turns that into
 * Event.Back and the screen navigates up.
 */
@Composable
fun ForgotPasswordDialog(
    onEvent: (ForgotPasswordMVI.Action) -> Unit
) {
    val borderShape = RoundedCornerShape(16.scaledDp())
    Dialog(
        onDismissRequest = {},
        DialogProperties()
    ) {
        Box(
            modifier =
            Modifier
                .wrapContentSize()
                .background(AppTheme.colors.areaBackground, borderShape)
                .border(0.dp, color = AppTheme.colors.areaBackground, shape = borderShape)
                .clickable { onEvent.invoke(ForgotPasswordMVI.Action.Back) }
                .padding(24.scaledDp()),
            contentAlignment = Alignment.Center
        ) {
            Text(
                text = localize(AppString.forgot_password_check_email_description),
                color = AppColors.colorWhite,
                textAlign = TextAlign.Center,
                fontWeight = FontWeight.Normal,
                fontSize = 14.scaledSp()
            )
        }
    }
}
