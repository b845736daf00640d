/*
 * Builds the registration form screen in Compose. RegistrationFormScreen gets a Hilt view model,
 * logs the screen to two analytics services, and collects the model's one-off events to navigate,
 * go back or open links. It renders RegistrationFormContent from the model's state flow and passes
 * model::onAction, so user input returns to the model as Actions. RegistrationFormContent wraps
 * the form in a Scaffold padded for the keyboard. RegistrationFooter builds the terms and privacy
 * sentence, whose two linked phrases emit actions.
 */
package com.sybetro.app.presentation.screens.auth.registration.form

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.ime
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.ClickableText
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration
import androidx.hilt.lifecycle.viewmodel.compose.hiltViewModel
import app.presentation.callbacks.registrationFormContent
import com.sybetro.app.presentation.components.TopBarComponent
import com.sybetro.app.presentation.localization.AppString
import com.sybetro.app.presentation.localization.localize
import com.sybetro.app.presentation.navigation.Navigator
import com.sybetro.app.presentation.navigation.Routes
import com.sybetro.app.presentation.screens.auth.registration.bonus.RegistrationBonusDialog
import com.sybetro.app.presentation.screens.auth.registration.form.RegistrationFormMVI.Action
import com.sybetro.app.presentation.screens.auth.registration.form.RegistrationFormMVI.Event
import com.sybetro.app.presentation.ui.AppColors
import com.sybetro.app.presentation.ui.AppTheme
import com.sybetro.app.presentation.ui.scaledDp
import com.sybetro.app.presentation.ui.scaledSp
import com.sybetro.app.presentation.utils.ShareHelper
import com.sybetro.app.utils.analytics.FireAnalytics
import com.sybetro.app.utils.analytics.event.AnalyticsEventScreen
import com.sybetro.app.utils.analytics.yandex.YandexEventScreen
import com.sybetro.app.utils.analytics.yandex.YandexServiceAnalyctics
import kotlin.math.max

@Composable
fun RegistrationFormContent(state: RegistrationFormMVI.State, onAction: (Action) -> Unit) {
    val scrollState = rememberScrollState()
    val keyboardController = LocalSoftwareKeyboardController.current

    // Keep the form above the keyboard
    val imeBottom = WindowInsets.ime.getBottom(LocalDensity.current)
    val navigationBarsBottom = WindowInsets.navigationBars.getBottom(LocalDensity.current)
    // The navigation bar height is subtracted because navigationBarsPadding below already reserves
    // it. For example, an ime inset of 900 px and a bar of 120 px give 780 px, converted to dp.
    // With the keyboard hidden the ime inset is 0, and the negative result is clamped to 0.
    val keyboardPadding = with(LocalDensity.current) { max(imeBottom - navigationBarsBottom, 0).toDp() }

    // The keyboard padding is applied before navigationBarsPadding, so together they lift the
    // content by the full ime height and no more.
    Scaffold(
        modifier = Modifier
            .fillMaxSize()
            .padding(bottom = keyboardPadding)
            .navigationBarsPadding(),
        topBar = { RegistrationFormTopBar(onAction) },
        containerColor = AppTheme.colors.windowBackground,
        content = registrationFormContent(scrollState, state, onAction, keyboardController),
    )
}

@Composable
private fun RegistrationFormTopBar(onAction: (Action) -> Unit) {
    TopBarComponent(onBack = { onAction(Action.Back) }, title = localize(AppString.sign_up))
}

@Composable
fun RegistrationFormScreen(navigator: Navigator) {
    val model = hiltViewModel<RegistrationFormViewModel>()

    val keyboardController = LocalSoftwareKeyboardController.current
    val focusManager = LocalFocusManager.current

    val context = LocalContext.current

    // The Unit key runs this block once each time the screen enters composition, so the analytics
    // calls repeat only if the screen leaves and comes back. Event collection suspends here for as
    // long as the screen stays composed.
    LaunchedEffect(Unit) {
        //FireBase
        FireAnalytics.logEvent(AnalyticsEventScreen.Registration.Email)

        //--Yandex
        YandexServiceAnalyctics.reportEvent(YandexEventScreen.RegistrationEmail)

        model.events.collect { event ->
            when (event) {
                is Event.NavToLobby -> {
                    navigator.navigateTo(Routes.LobbyScreen(false))
                    // The rate dialog is requested only after the lobby route, so it opens on top
                    // of the lobby.
                    if (event.ratingUs) navigator.navigate(Routes.RateUsDialog)
                }

                is Event.NavToPage -> navigator.navigate(Routes.PageScreen(event.page))

                is Event.Back -> {
                    // Focus is cleared with force set to true, and the keyboard is hidden before
                    // navigating up, so no text field keeps the keyboard open on the previous
                    // screen.
                    focusManager.clearFocus(true)
                    keyboardController?.hide()
                    navigator.navigateUp()
                }

                is Event.OpenLink -> ShareHelper.openUrl(context, event.url)
            }
        }
    }

    // Each new state emitted by the model recomposes the form and re-checks the bonus dialog
    // condition below.
    val state by model.state.collectAsState()
    RegistrationFormContent(state, model::onAction)

    // The bonus dialog is shown only while the state marks the user as rewarded. Closing it goes on
    // to the lobby.
    if (state.isRewarded) RegistrationBonusDialog(state.registrationBonus) { model.onAction(Action.NavToLobby) }
}

@Composable
fun RegistrationFooter(onAction: (Action) -> Unit) {
    val signUpTermsOfUse = localize(AppString.sign_up_span_terms_of_use)
    val signUpPrivacyPolicy = localize(AppString.sign_up_span_privacy_policy)
    val signUpTermsOfUseAndPrivacyPolicy = localize(
        AppString.sign_up_terms_of_use_and_privacy_policy,
        signUpTermsOfUse,
        signUpPrivacyPolicy
    )
    val termsOfUseIndex = signUpTermsOfUseAndPrivacyPolicy.indexOf(signUpTermsOfUse)
    val privacyPolicyIndex = signUpTermsOfUseAndPrivacyPolicy.indexOf(signUpPrivacyPolicy)

    ClickableText(
        text = with(AnnotatedString.Builder()) {
            append(String.format(signUpTermsOfUseAndPrivacyPolicy, signUpTermsOfUse, signUpPrivacyPolicy))
            // The end index is exclusive. In the example above, characters 9 to 13 get the bold,
            // underlined, white link style.
            addStyle(
                SpanStyle(
                    color = AppColors.colorWhite,
                    fontWeight = FontWeight.Bold,
                    textDecoration = TextDecoration.Underline
                ),
                termsOfUseIndex,
                termsOfUseIndex + signUpTermsOfUse.length
            )
            addStyle(
                SpanStyle(
                    color = AppColors.colorWhite,
                    fontWeight = FontWeight.Bold,
                    textDecoration = TextDecoration.Underline
                ),
                privacyPolicyIndex,
                privacyPolicyIndex + signUpPrivacyPolicy.length
            )
            toAnnotatedString()
        },
        modifier = Modifier.padding(horizontal = 20.scaledDp),
        style = TextStyle.Default.copy(
            color = AppTheme.colors.textSubtitle,
            fontSize = 12.scaledSp,
            fontWeight = FontWeight.Bold
        ),
        onClick = { offset ->
            when (offset) {
                in termsOfUseIndex until termsOfUseIndex + signUpTermsOfUse.length -> {
                    // The click range uses until, which matches the exclusive style end, so a tap
                    // at offset 14 in the example falls outside. Taps outside both phrases match
                    // no branch and do nothing.
                    onAction(RegistrationFormMVI.Action.TermsOfUse)
                }

                in privacyPolicyIndex until privacyPolicyIndex + signUpPrivacyPolicy.length -> {
                    onAction(RegistrationFormMVI.Action.PrivacyPolicy)
                }
            }
        }
    )
}
