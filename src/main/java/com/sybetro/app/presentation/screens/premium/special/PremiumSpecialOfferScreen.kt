/*
 * Shows the premium special-offer screen and turns one-shot events from its Hilt view model into
 * billing and navigation actions. State flows from the view model into a stateless Scaffold
 * wrapper, and user actions go back to the view model through onAction. A single LaunchedEffect
 * collects the events for as long as the screen is composed.
 */
package com.sybetro.app.presentation.screens.premium.special

import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.platform.LocalContext
import androidx.hilt.lifecycle.viewmodel.compose.hiltViewModel
import com.sybetro.app.presentation.base.LocalBillingService
import com.sybetro.app.presentation.navigation.Navigator
import com.sybetro.app.presentation.navigation.Routes
import com.sybetro.app.presentation.ui.AppTheme
import com.sybetro.app.presentation.utils.getActivity
import com.google.firebase.Firebase
import com.google.firebase.auth.auth
import ua.torbenia.billing.library.BillingService
import ua.torbenia.billing.library.models.PurchaseParams

@Composable
fun PremiumSpecialOfferContent(
    state: PremiumSpecialOfferMVI.State,
    onAction: (PremiumSpecialOfferMVI.Action) -> Unit
) {
    // The inner call is fully qualified because it has the same name as this function and lives in
    // the components package.
    Scaffold(
        containerColor = AppTheme.colors.windowBackground
    ) { paddingValues ->
        com.sybetro.app.presentation.components.PremiumSpecialOfferContent(paddingValues, state, onAction)
    }
}

@Composable
fun PremiumSpecialOfferScreen(
    navigator: Navigator
) {
    val viewModel: PremiumSpecialOfferViewModel = hiltViewModel()
    val state by viewModel.state.collectAsState()
    val billingService: BillingService = LocalBillingService.current
    val activity = LocalContext.current.getActivity()

    PremiumSpecialOfferContent(
        state = state,
        onAction = viewModel::onAction
    )

    // Keyed on Unit, so collection starts once, survives recompositions and is cancelled when the
    // screen leaves composition.
    LaunchedEffect(Unit) {
        viewModel.events.collect { event ->
            when (event) {
                is PremiumSpecialOfferMVI.Event.Buy -> {
                    // Falls back to an empty string when no user is signed in, and the same uid
                    // fills both PurchaseParams fields.
                    val uid = Firebase.auth.currentUser?.uid ?: ""
                    billingService.launchBillingFlow(
                        activity, event.item, PurchaseParams(uid, uid)
                    )
                }

                PremiumSpecialOfferMVI.Event.Close -> navigator.navigateUp()
                is PremiumSpecialOfferMVI.Event.NavToPremiumInfo -> {
                    navigator.navigateTo(Routes.PremiumInfoScreen)
                    // The rate-us dialog is navigated after the info route, so it opens on top of
                    // it.
                    if (event.isShowRatingUs) {
                        navigator.navigate(Routes.RateUsDialog)
                    }
                }
            }
        }
    }
}
