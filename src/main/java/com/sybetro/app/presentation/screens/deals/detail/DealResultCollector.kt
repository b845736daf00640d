/*
 * Maps each one-off event from the deal detail view model to a navigation call or a bottom-sheet
 * move. It uses the navigator, sheet state and localization passed in by DealDetailLoadEffect.
 */
package com.sybetro.app.presentation.screens.deals.detail

import androidx.compose.material.BottomSheetScaffoldState
import com.sybetro.app.presentation.navigation.Navigator
import com.sybetro.app.presentation.navigation.Routes
import com.sybetro.app.presentation.localization.AppString
import com.sybetro.app.presentation.localization.localizeText
import com.sybetro.data.localization.L10N
import com.sybetro.domain.models.trading.Domain
import kotlinx.coroutines.flow.FlowCollector

/**
 * T is not constrained, but every value emitted must be a DealDetailMVI.Event, or the cast in emit
 * throws ClassCastException.
 */
internal class DealResultCollector<T>(
    private val navigator: Navigator,
    private val scaffoldState: BottomSheetScaffoldState,
    private val l10n: L10N
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        with(value as DealDetailMVI.Event)
        {
            val scaffold = scaffoldState.bottomSheetState
            when (this) {
                is DealDetailMVI.Event.ShowClosedDealInfo -> {
                    // A closed deal with no profit value opens the result screen with profit 0.0.
                    // The raw domain string is wrapped in a Domain.
                    dealItem.item.let {
                        navigator.navigate(
                            Routes.DealResultScreen(
                                dealId = it.id,
                                domain = Domain(it.domain),
                                profit = it.profit ?: 0.0
                            )
                        )
                    }
                }

                // collapse and expand suspend, so collection waits for the sheet to finish moving
                // before taking the next event.
                DealDetailMVI.Event.ClosePanel -> scaffold.collapse()
                // This event is accepted but causes no action here.
                DealDetailMVI.Event.NavigateToAppRating -> {}
                is DealDetailMVI.Event.ShowInfo -> {
                    // Every ShowInfo event shows the same wallet-available text whatever the event
                    // carries, with an empty title.
                    navigator.navigate(
                        Routes.InfoDialog(
                            title = "",
                            desc = l10n.localizeText(AppString.wallet_available_desc)
                        )
                    )
                }

                // Leaves the detail screen; the collector's coroutine ends when the screen leaves
                // composition.
                DealDetailMVI.Event.Close -> navigator.navigateUp()
                DealDetailMVI.Event.OpenPanel -> scaffold.expand()
                DealDetailMVI.Event.NavToPremium -> navigator.navigate(Routes.PremiumScreen())
            }
        }
    }
}
