/*
 * Renders the sign-in screen and connects it to its Hilt view model in an MVI loop. SignInContent
 * is stateless: it draws email and password sign-in, a Google button and links from a
 * SignInMVI.State, and turns each user interaction into a SignInMVI.Action. SignInScreen collects
 * the view model's state into that content and collects one-shot events to navigate or start
 * Google sign-in. A Google result comes back through an activity-result launcher, which hands the
 * ID token to the view model. A registration bonus dialog appears on top while the state marks the
 * user as rewarded.
 */
package com.sybetro.app.presentation.screens.auth.signin

import android.app.Activity
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.platform.LocalContext
import androidx.hilt.lifecycle.viewmodel.compose.hiltViewModel
import com.sybetro.app.R
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.withLink
import com.sybetro.app.presentation.base.noRippleClickable
import com.sybetro.app.presentation.components.AppButton
import com.sybetro.app.presentation.components.EditText
import com.sybetro.app.presentation.components.PasswordEditText
import com.sybetro.app.presentation.components.TopBarComponent
import com.sybetro.app.presentation.localization.AppString
import com.sybetro.app.presentation.localization.localize
import com.sybetro.app.presentation.ui.AppColors
import com.sybetro.app.presentation.ui.scaledDp
import com.sybetro.app.presentation.ui.scaledSp
import com.sybetro.app.presentation.navigation.Navigator
import com.sybetro.app.presentation.navigation.Routes
import com.sybetro.app.presentation.screens.auth.registration.bonus.RegistrationBonusDialog
import com.sybetro.app.presentation.ui.AppTheme
import com.sybetro.app.utils.analytics.FireAnalytics
import com.sybetro.app.utils.analytics.event.AnalyticsEventScreen
import com.sybetro.app.utils.analytics.yandex.YandexEventScreen
import com.sybetro.app.utils.analytics.yandex.YandexServiceAnalyctics
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.google.android.gms.common.api.ApiException

/**
 * Holds no state of its own, so it can be previewed or tested by passing any State and a recording
 * onAction. Navigation, loading and validation are all decided outside and arrive through state.
 */
@Composable
fun SignInContent(
    state: SignInMVI.State,
    onAction: (SignInMVI.Action) -> Unit
) {
    // The inner Column applies the Scaffold padding before verticalScroll, so content starts below
    // the top bar. The horizontal padding comes after the scroll, so it insets the scrolled
    // content rather than the viewport.
    Scaffold (
        containerColor = AppTheme.colors.windowBackground,
        topBar = {
            TopBarComponent(onBack = { onAction(SignInMVI.Action.Close) }, title = localize(AppString.sign_in))
        }
    ) { paddingValues ->
        Column(
            modifier = Modifier
                .padding(paddingValues)
                .fillMaxSize()
                .verticalScroll(rememberScrollState())
                .padding(horizontal = 16.scaledDp()),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Spacer(modifier = Modifier.height(12.scaledDp()))
            // While the Google sign-in runs, its button is replaced by a progress indicator.
            if (state.loadingGoogle) {
                CircularProgressIndicator(color = AppColors.colorBlue, modifier = Modifier.size(35.scaledDp()))
            } else {
                AppButton(
                    text = "Google",
                    backgroundColor = AppTheme.colors.areaBackground,
                    onClick = { onAction(SignInMVI.Action.Google) },
                    modifier = Modifier.fillMaxWidth().height(35.scaledDp()),
                )
            }
            Spacer(modifier = Modifier.height(12.scaledDp()))
            Text(text = localize(AppString.sign_in_or), color = AppTheme.colors.textSubtitle, fontSize = 12.scaledSp())
            Spacer(modifier = Modifier.height(12.scaledDp()))
            // A field's error text is shown as its placeholder.
            EditText(
                value = state.email,
                label = localize(AppString.email),
                placeholder = state.errorEmail?.let { localize(it) },
                onValueChange = { onAction(SignInMVI.Action.InputEmail(it)) },
            )
            Spacer(modifier = Modifier.height(12.scaledDp()))
            PasswordEditText(
                value = state.password,
                label = localize(AppString.password),
                placeholder = state.errorPassword?.let { localize(it) },
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Password, imeAction = ImeAction.Done),
                onValueChange = { onAction(SignInMVI.Action.InputPassword(it)) },
            )
            Spacer(modifier = Modifier.height(14.scaledDp()))
            // This flag is separate from loadingGoogle, so each button swaps to its own spinner.
            // While a spinner shows, its button is gone and cannot be pressed twice.
            if (state.loading) {
                CircularProgressIndicator(color = AppColors.colorBlue, modifier = Modifier.size(35.scaledDp()))
            } else {
                AppButton(
                    text = localize(AppString.sign_in),
                    backgroundColor = AppColors.colorBlue,
                    onClick = { onAction(SignInMVI.Action.SignIn) },
                    modifier = Modifier.fillMaxWidth().height(35.scaledDp()),
                )
            }
            Spacer(modifier = Modifier.height(14.scaledDp()))
            // The click only sends an action. The screen moves to the forgot-password route only
            // when SignInScreen receives the NavToForgotPassword event.
            Text(
                text = localize(AppString.sign_in_forgot),
                color = AppColors.colorBlue,
                fontSize = 12.scaledSp(),
                textDecoration = TextDecoration.Underline,
                modifier = Modifier.noRippleClickable { onAction(SignInMVI.Action.NavToForgotPassword) },
            )
            Spacer(modifier = Modifier.height(14.scaledDp()))
            // Only the "sign up" part is a link; it asks for the registration screen.
            Text(
                text = buildAnnotatedString {
                    append(localize(AppString.sign_in_create_account_desc))
                    // Separates the description from the link text, because the two come from
                    // separate localized strings.
                    append(" ")
                    // The tag "click" only labels the annotation. Taps on the linked span go to
                    // the listener built with onAction.
                    withLink(LinkAnnotation.Clickable("click", linkInteractionListener = NavToRegLinkListener(onAction))) {
                        append(localize(AppString.sign_in_create_account_action))
                    }
                },
                color = AppTheme.colors.textMain,
                fontSize = 12.scaledSp(),
            )
        }
    }
}

/**
 * Entry point for the route. It supplies the view model through Hilt, owns the Google
 * activity-result launcher and translates view-model events into Navigator calls.
 */
@Composable
fun SignInScreen(navigator: Navigator){
    val viewModel: SignInViewModel = hiltViewModel()
    // Delegated collection recomposes SignInContent on every new State emitted by the view model's
    // flow.
    val state by viewModel.state.collectAsState()
    val context = LocalContext.current
    SignInContent(state, viewModel::onAction)
    // The launcher has to be registered during composition, so it is created here. The
    // LaunchGoogle branch of the event collector below then reuses it. Only RESULT_OK is handled;
    // any other result code leaves the view model uncalled from here.
    val launcher = rememberLauncherForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result ->
        if (result.resultCode == Activity.RESULT_OK) {
            val data = result.data
            val task = GoogleSignIn.getSignedInAccountFromIntent(data)
            // Returns the signed-in account, or throws ApiException when the sign-in task failed.
            val account = task.getResult(ApiException::class.java)
            // The ID token is present only because the options below request it with the web
            // client ID. A null token ends the flow silently.
            account.idToken?.let { token ->
                viewModel.firebaseAuthWithGoogle(token)
            }
        }
    }
    // The Unit key makes this effect run once per entry of the screen into composition. It logs
    // the screen view to both analytics services, then suspends in collect for as long as the
    // screen stays composed. Events are therefore handled only while the screen is shown.
    LaunchedEffect(Unit){
        FireAnalytics.logEvent(AnalyticsEventScreen.Registration.Auth)
        YandexServiceAnalyctics.reportEvent(
            YandexEventScreen.RegistrationAuth
        )
        viewModel.events.collect{ event ->
            when(event){
                SignInMVI.Event.Close -> navigator.navigateUp()
                is SignInMVI.Event.NavToLobby -> {
                    // The lobby is pushed first, so the rate-us dialog, when requested, opens on
                    // top of it.
                    navigator.navigateTo(Routes.LobbyScreen(false))
                    if (event.isShowRatingUs)
                        navigator.navigateTo(Routes.RateUsDialog)
                }
                // Same destination as NavToLobby, but never followed by the rate-us dialog.
                SignInMVI.Event.NavToHome -> navigator.navigateTo(Routes.LobbyScreen(false))
                SignInMVI.Event.NavToForgotPassword -> navigator.navigate(
                    Routes.ForgotPasswordScreen)
                SignInMVI.Event.NavToRegistration -> navigator.navigate(
                    Routes.RegistrationScreen)

                SignInMVI.Event.LaunchGoogle ->{
                    // Requesting an ID token for the web client ID lets the token be exchanged
                    // with Firebase. Email and profile are requested along with it.
                    val signInOptions = GoogleSignInOptions.Builder(
                        GoogleSignInOptions.DEFAULT_SIGN_IN
                    )
                        .requestIdToken(context.getString(R.string.default_web_client_id))
                        .requestEmail()
                        .requestProfile()
                        .build()

                    // Signing out first clears the cached account, so the account chooser appears
                    // on each launch instead of silently reusing the last account.
                    val googleSignInClient = GoogleSignIn.getClient(context, signInOptions)
                    // Sign out of the current account
                    googleSignInClient.signOut()
                    val signInIntent = googleSignInClient.signInIntent
                    launcher.launch(signInIntent)
                }
            }
        }
    }
    // The dialog is drawn on top of the content whenever isRewarded is true.
    if (state.isRewarded){
        RegistrationBonusDialog(state.registrationBonus){
            // The view model is told first that the dialog was dismissed, and only then does the
            // screen navigate to the lobby.
            viewModel.onBonusDialogDismissed()
            navigator.navigateTo(Routes.LobbyScreen(false))
        }
    }
}
