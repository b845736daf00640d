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
import com.sybetro.app.presentation.components.DividendDialogContent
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

@Composable
fun SignInContent(
    state: SignInMVI.State,
    onAction: (SignInMVI.Action) -> Unit
) {
    Scaffold (
        containerColor = AppTheme.colors.windowBackground,
        topBar = { NavigateUpTopBar(onAction) }
    ) {
        DividendDialogContent.PageContent(state, onAction)
    }
}

@Composable
fun SignInScreen(navigator: Navigator){
    val viewModel: SignInViewModel = hiltViewModel()
    val state by viewModel.state.collectAsState()
    val context = LocalContext.current
    SignInContent(state, viewModel::onAction)
    val launcher = rememberLauncherForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result ->
        if (result.resultCode == Activity.RESULT_OK) {
            val data = result.data
            val task = GoogleSignIn.getSignedInAccountFromIntent(data)
            val account = task.getResult(ApiException::class.java)
            // A missing ID token leaves the screen as it is; the view model is called only with a
            // token.
            account.idToken?.let { token ->
                viewModel.firebaseAuthWithGoogle(token)
            }
        }
    }
    // Keyed on Unit, this runs once while the screen stays composed: analytics fire once, and
    // event collection is cancelled when the screen leaves composition.
    LaunchedEffect(Unit){
        FireAnalytics.logEvent(AnalyticsEventScreen.Registration.Auth)
        YandexServiceAnalyctics.reportEvent(
            YandexEventScreen.RegistrationAuth
        )
        viewModel.events.collect{ event ->
            when(event){
                SignInMVI.Event.Close -> navigator.navigateUp()
                is SignInMVI.Event.NavToLobby -> {
                    navigator.navigateTo(Routes.LobbyScreen(false))
                    // The rating dialog is opened after the lobby so it sits on top of it.
                    if (event.isShowRatingUs)
                        navigator.navigateTo(Routes.RateUsDialog)
                }
                SignInMVI.Event.NavToHome -> navigator.navigateTo(Routes.LobbyScreen(false))
                SignInMVI.Event.NavToForgotPassword -> navigator.navigate(
                    Routes.ForgotPasswordScreen)
                SignInMVI.Event.NavToRegistration -> navigator.navigate(
                    Routes.RegistrationScreen)

                SignInMVI.Event.LaunchGoogle ->{
                    // The ID token is requested for the web client id, so the token handed to
                    // firebaseAuthWithGoogle is issued for that client.
                    val signInOptions = GoogleSignInOptions.Builder(
                        GoogleSignInOptions.DEFAULT_SIGN_IN
                    )
                        .requestIdToken(context.getString(R.string.default_web_client_id))
                        .requestEmail()
                        .requestProfile()
                        .build()

                    val googleSignInClient = GoogleSignIn.getClient(context, signInOptions)
                    // Sign out of the current account
                    googleSignInClient.signOut()
                    // Signing out first makes the intent show the account picker again instead of
                    // silently reusing the last chosen account.
                    val signInIntent = googleSignInClient.signInIntent
                    launcher.launch(signInIntent)
                }
            }
        }
    }
    if (state.isRewarded){
        // Dismissing clears the bonus state before leaving for the lobby.
        RegistrationBonusDialog(state.registrationBonus){
            viewModel.onBonusDialogDismissed()
            navigator.navigateTo(Routes.LobbyScreen(false))
        }
    }
}
