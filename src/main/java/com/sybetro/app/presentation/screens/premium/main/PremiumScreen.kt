/*
 * PremiumScreen connects PremiumViewModel to the UI: it sends an Init action with the route
 * arguments, renders the collected state through PremiumContent and passes user actions back to
 * the view model. A single LaunchedEffect logs the screen to both analytics services, then handles
 * one-shot events from the view model by navigating, launching a billing flow or showing a dialog.
 * The billing service, activity and localization are read from the composition and used inside
 * that effect.
 */
package com.sybetro.app.presentation.screens.premium.main

import androidx.compose.material3.Scaffold
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.hilt.lifecycle.viewmodel.compose.hiltViewModel

import com.sybetro.app.presentation.base.LocalBillingService
import com.sybetro.app.presentation.components.Content
import com.sybetro.app.presentation.localization.AppString
import com.sybetro.app.presentation.localization.localize
import com.sybetro.app.presentation.localization.localL10n
import com.sybetro.app.presentation.navigation.Navigator
import com.sybetro.app.presentation.navigation.Routes
import com.sybetro.app.presentation.screens.premium.main.PremiumMVI.Action
import com.sybetro.app.presentation.screens.premium.main.PremiumMVI.Event
import com.sybetro.app.presentation.screens.premium.main.PremiumMVI.State
import com.sybetro.app.presentation.ui.AppTheme
import com.sybetro.app.presentation.utils.findActivity
import com.sybetro.app.utils.analytics.FireAnalytics
import com.sybetro.app.utils.analytics.event.AnalyticsEventScreen
import com.sybetro.app.utils.analytics.yandex.YandexEventScreen
import com.sybetro.app.utils.analytics.yandex.YandexServiceAnalyctics

import com.google.firebase.Firebase
import com.google.firebase.auth.auth

import ua.torbenia.billing.library.models.PurchaseParams

@Composable
fun PremiumContent(state: State, onAction: (Action) -> Unit) {
    Scaffold(
        containerColor = AppTheme.colors.windowBackground
    ) {
        Content(
            state = state,
            onAction = onAction
        )
    }
}

@Composable
fun PremiumScreen(navigator: Navigator, type: String?, trigger: Int?) {
    val viewModel = hiltViewModel<PremiumViewModel>()
    viewModel.onAction(Action.Init(type, trigger))

    // remember keeps one function reference across recompositions, so PremiumContent receives the
    // same lambda each time.
    val onAction = remember { viewModel::onAction }

    val state by viewModel.state.collectAsState()

    val billingService = LocalBillingService.current
    val activity = LocalContext.current.findActivity()
    val l10n = localL10n.current

    PremiumContent(state, onAction)

    // The Unit key starts this effect once when the screen enters composition, so analytics fire
    // once. collect then suspends until the screen leaves, so events are handled only while it is
    // shown.
    LaunchedEffect(Unit) {
        FireAnalytics.logEvent(AnalyticsEventScreen.Premium.event)
        YandexServiceAnalyctics.reportEvent(YandexEventScreen.PremiumMain)
        viewModel.events.collect { event ->
            when (event) {
                // Back and BackToTrade both just pop this screen.
                Event.Back -> {
                    navigator.navigateUp()
                }

                Event.BackToTrade -> {
                    navigator.navigateUp()
                }

                is Event.Buy -> {
                    // The signed-in user's id is used for both purchase identifiers
                    val uid = Firebase.auth.currentUser?.uid ?: ""
                    val purchaseParams = PurchaseParams(uid, uid)
                    // The purchase runs against the activity found from the composable's context,
                    // for the subscription carried by the event.
                    billingService.launchBillingFlow(
                        activity,
                        event.subscription,
                        purchaseParams
                    )
                }

                is Event.Info -> {
                    // The rate-us dialog is navigated to after the info screen, so it opens on top
                    // of it.
                    navigator.navigateTo(Routes.PremiumInfoScreen)
                    if (event.isShowRatingUs) {
                        navigator.navigate(Routes.RateUsDialog)
                    }
                }

                Event.ShowRecoveryError -> {
                    // Both strings are localized with the l10n captured when the composable ran,
                    // then passed to the generic info dialog route.
                    val title = l10n.localize(AppString.premium_recovery)
                    val message = l10n.localize(AppString.premium_recovery_error)
                    navigator.navigate(
                        Routes.InfoDialog(
                            title,
                            message,
                        )
                    )
                }
            }
        }

    }
}
