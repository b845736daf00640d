/*
 * Shows the screen for choosing how to sign up and connects it to its view model in an MVI style.
 * RegistrationContent only draws the given state and turns every tap into an action.
 * RegistrationScreen collects the view model's state and reacts to its one-off events by
 * navigating, logging analytics or starting Google sign-in. For Google sign-in, the screen builds
 * the sign-in client when the LaunchGoogle event arrives and launches its intent through an
 * activity-result launcher. The launcher hands the result back to the view model's
 * handleGoogleSignIn.
 */
package com.sybetro.app.presentation.screens.auth.registration

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration
import androidx.hilt.lifecycle.viewmodel.compose.hiltViewModel
import com.sybetro.app.R
import com.sybetro.app.presentation.base.noRippleClickable
import com.sybetro.app.presentation.components.AppButton
import com.sybetro.app.presentation.components.DrawableImage
import com.sybetro.app.presentation.components.TopBarComponent
import com.sybetro.app.presentation.localization.AppString
import com.sybetro.app.presentation.localization.localize
import com.sybetro.app.presentation.navigation.Navigator
import com.sybetro.app.presentation.navigation.Routes
import com.sybetro.app.presentation.screens.auth.registration.bonus.RegistrationBonusDialog
import com.sybetro.app.presentation.ui.AppColors
import com.sybetro.app.presentation.ui.AppTheme
import com.sybetro.app.presentation.ui.scaledDp
import com.sybetro.app.presentation.ui.scaledSp
import com.sybetro.app.utils.analytics.FireAnalytics
import com.sybetro.app.utils.analytics.event.AnalyticsEventScreen
import com.sybetro.app.utils.analytics.yandex.YandexEventScreen
import com.sybetro.app.utils.analytics.yandex.YandexServiceAnalyctics
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInOptions

/**
 * Holds no state of its own: everything it shows comes from state, and every tap leaves as an
 * action, so it can render any state without a view model.
 */
@Composable
fun RegistrationContent(
    state: RegistrationMVI.State,
    onAction: (RegistrationMVI.Action) -> Unit
) {
    // The Scaffold's inner padding is passed down so the body is laid out below the top bar rather
    // than under it.
    Scaffold(
        topBar = { RegistrationTopBar(onAction) },
        containerColor = AppTheme.colors.windowBackground
    ) { paddingValues ->
        RegistrationBody(state, onAction, paddingValues)
    }
}

@Composable
private fun RegistrationTopBar(onAction: (RegistrationMVI.Action) -> Unit) {
    // The back arrow does not navigate by itself; it only sends Close, and RegistrationScreen
    // calls navigateUp only when the view model emits the Close event.
    TopBarComponent(onBack = { onAction(RegistrationMVI.Action.Close) }, title = localize(AppString.sign_up))
}

/** Picture, sign-up by e-mail, the Google button (a progress indicator while it runs) and the link to sign in. */
@Composable
private fun RegistrationBody(
    state: RegistrationMVI.State,
    onAction: (RegistrationMVI.Action) -> Unit,
    paddingValues: PaddingValues,
) {
    // The Scaffold insets are applied first and then 16 scaled dp on every side, and the whole
    // stack is centred vertically in the space left over.
    Column(
        modifier = Modifier.fillMaxSize().padding(paddingValues).padding(16.scaledDp()),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        DrawableImage(2131231254, Modifier.size(180.scaledDp()), contentScale = ContentScale.FillWidth)
        Spacer(modifier = Modifier.height(18.scaledDp()))
        // The e-mail button only sends Reg; like every action here, any screen change happens only
        // when a matching event arrives in RegistrationScreen.
        AppButton(
            text = localize(AppString.sign_up_email),
            backgroundColor = AppColors.colorBlue,
            onClick = { onAction(RegistrationMVI.Action.Reg) },
            modifier = Modifier.height(35.scaledDp()).fillMaxWidth()
                .noRippleClickable { onAction(RegistrationMVI.Action.Reg) },
        )
        Spacer(modifier = Modifier.height(12.scaledDp()))
        // While loading, a spinner of the same 35 dp height replaces the Google row. The layout
        // does not jump, and the row cannot be tapped again until loading clears.
        if (state.loading) {
            Box(modifier = Modifier.fillMaxWidth().height(35.scaledDp()), contentAlignment = Alignment.Center) {
                CircularProgressIndicator(color = AppColors.colorBlue)
            }
        } else {
            // RoundedCornerShape(50) means 50 percent corners, so at 35 dp height the row's ends
            // are full half-circles, giving a pill shape.
            Row(
                modifier = Modifier.height(35.scaledDp()).fillMaxWidth()
                    .background(Color(0xFF374873), RoundedCornerShape(50))
                    .noRippleClickable { onAction(RegistrationMVI.Action.Google) },
                horizontalArrangement = Arrangement.Center,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                DrawableImage(2131231131, Modifier.size(18.scaledDp()))
                Spacer(modifier = Modifier.width(8.scaledDp()))
                Text("Google", color = AppTheme.colors.textMain, fontSize = 14.scaledSp(), fontWeight = FontWeight.Medium)
            }
        }
        Spacer(modifier = Modifier.height(14.scaledDp()))
        Text(localize(AppString.sign_up_already_have), color = AppTheme.colors.textSubtitle, fontSize = 14.scaledSp())
        Spacer(modifier = Modifier.height(14.scaledDp()))
        // The underlined text works as a link and sends SignIn.
        Text(
            text = localize(AppString.sign_up_sign_in),
            modifier = Modifier.noRippleClickable { onAction(RegistrationMVI.Action.SignIn) },
            color = AppTheme.colors.textMain,
            fontSize = 14.scaledSp(),
            textDecoration = TextDecoration.Underline,
        )
    }
}

@Composable
fun RegistrationScreen(navigator: Navigator) {
    // The context is captured during composition because the LaunchedEffect body below needs it to
    // read the web client id and build the sign-in client.
    val context = LocalContext.current
    val viewModel: RegistrationViewModel = hiltViewModel()

    // Each new state emitted by the view model triggers a recomposition with the fresh value.
    val state by viewModel.state.collectAsState()

    RegistrationContent(
        state = state,
        onAction = viewModel::onAction
    )

    // The bonus dialog is drawn over the content for as long as isRewarded stays true. Confirming
    // it sends NavToLobby, so closing it depends on the view model.
    if (state.isRewarded) {
        RegistrationBonusDialog(state.registrationBonus) { viewModel.onAction(RegistrationMVI.Action.NavToLobby) }
    }

    // The launcher is registered on every composition, before anything can launch it, and it
    // passes the returned ActivityResult to handleGoogleSignIn.
    val launcher = rememberLauncherForActivityResult(
        contract = ActivityResultContracts.StartActivityForResult(),
        onResult = viewModel::handleGoogleSignIn
    )

    // Keyed on Unit, the effect starts once when the screen enters composition and is cancelled
    // when it leaves. Recomposition does not restart it, so the analytics events are logged once
    // per visit.
    LaunchedEffect(Unit) {

        FireAnalytics.logEvent(AnalyticsEventScreen.Registration.ChoiceOfMethod)
        YandexServiceAnalyctics.reportEvent(YandexEventScreen.RegistrationChoiceOfMethod)
        // collect suspends for the life of the effect, so any code placed after it would never
        // run; that is why the analytics calls come first.
        viewModel.events.collect {
            when (it) {
                is RegistrationMVI.Event.NavToHome -> navigator.navigateTo(Routes.LobbyScreen(false))
                is RegistrationMVI.Event.NavToLobby -> {
                    // The lobby is opened first so that the rate-us dialog, when requested, is
                    // placed on top of it.
                    navigator.navigateTo(Routes.LobbyScreen(false))
                    if (it.isShowRatingUs) navigator.navigate(Routes.RateUsDialog)
                }
                RegistrationMVI.Event.NavToRegForm -> navigator.navigate(Routes.RegistrationFormScreen)
                RegistrationMVI.Event.NavToSignIn -> navigator.navigateTo(Routes.SignInScreen)
                RegistrationMVI.Event.Close -> navigator.navigateUp()
                RegistrationMVI.Event.LaunchGoogle -> {
                    // An ID token is requested, which Google Sign-In requires to be keyed by the
                    // web client id, together with the user's e-mail and profile.
                    val gso = GoogleSignInOptions
                        .Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
                        .requestIdToken(context.getString(R.string.default_web_client_id))
                        .requestEmail()
                        .requestProfile()
                        .build()

                    val googleSignInClient = GoogleSignIn.getClient(context, gso)
                    // Signing out first clears the cached account, so the account chooser appears
                    // again instead of quietly reusing the last account.
                    googleSignInClient.signOut()
                    val signInIntent = googleSignInClient.signInIntent
                    launcher.launch(signInIntent)
                }
            }
        }
    }
}
