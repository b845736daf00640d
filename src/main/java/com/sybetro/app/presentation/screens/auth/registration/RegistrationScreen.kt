package com.sybetro.app.presentation.screens.auth.registration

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

/**
 * Stateless: everything comes through state and onAction, so it renders from any given state.
 */
@Composable
fun RegistrationContent(
    state: RegistrationMVI.State,
    onAction: (RegistrationMVI.Action) -> Unit
) {
    Scaffold(
        topBar = { RegistrationTopBar(onAction) },
        containerColor = AppTheme.colors.windowBackground
    ) { paddingValues ->
        RegistrationBody(state, onAction, paddingValues)
    }
}

@Composable
fun RegistrationScreen(navigator: Navigator) {
    val context = LocalContext.current
    val viewModel: RegistrationViewModel = hiltViewModel()

    val state by viewModel.state.collectAsState()

    RegistrationContent(
        state = state,
        onAction = viewModel::onAction
    )

    if (state.isRewarded) {
        RegistrationBonusDialog(state.registrationBonus) { viewModel.onAction(RegistrationMVI.Action.NavToLobby) }
    }

    // Declared before the effect because the LaunchGoogle branch captures it.
    val launcher = rememberLauncherForActivityResult(
        contract = ActivityResultContracts.StartActivityForResult(),
        onResult = viewModel::handleGoogleSignIn
    )

    // Keyed on Unit, so analytics are logged once per entry into composition and events are
    // collected until the screen leaves it.
    LaunchedEffect(Unit) {

        FireAnalytics.logEvent(AnalyticsEventScreen.Registration.ChoiceOfMethod)
        YandexServiceAnalyctics.reportEvent(YandexEventScreen.RegistrationChoiceOfMethod)
        viewModel.events.collect {
            when (it) {
                is RegistrationMVI.Event.NavToHome -> navigator.navigateTo(Routes.LobbyScreen(false))
                is RegistrationMVI.Event.NavToLobby -> {
                    navigator.navigateTo(Routes.LobbyScreen(false))
                    // Navigated after the lobby so the rating dialog is placed on top of it.
                    if (it.isShowRatingUs) navigator.navigate(Routes.RateUsDialog)
                }
                RegistrationMVI.Event.NavToRegForm -> navigator.navigate(Routes.RegistrationFormScreen)
                RegistrationMVI.Event.NavToSignIn -> navigator.navigateTo(Routes.SignInScreen)
                RegistrationMVI.Event.Close -> navigator.navigateUp()
                RegistrationMVI.Event.LaunchGoogle -> {
                    val gso = GoogleSignInOptions
                        .Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
                        .requestIdToken(context.getString(R.string.default_web_client_id))
                        .requestEmail()
                        .requestProfile()
                        .build()

                    val googleSignInClient = GoogleSignIn.getClient(context, gso)
                    // Clears the previously signed-in Google account so the account chooser
                    // appears again instead of reusing the last one; the returned Task is not
                    // awaited before launching.
                    googleSignInClient.signOut()
                    val signInIntent = googleSignInClient.signInIntent
                    launcher.launch(signInIntent)
                }
            }
        }
    }
}
