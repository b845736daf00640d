/*
 * Wraps one of two deal-result callbacks as a no-argument function, with kind choosing the branch
 * and target and payload cast to the types that branch needs.
 */
package com.sybetro.app.presentation.screens.deals.result

import com.sybetro.app.presentation.navigation.Navigator
import com.sybetro.app.presentation.navigation.Routes

class DealResultLambda(
    private val kind: Int,
    private val target: Any,
    private val payload: Any,
) : Function0<Unit> {
    override fun invoke() {
        // kind 0 forwards an Init action to the view model. Any other kind treats target as a
        // Close event and payload as the navigator.
        when (this.kind) {
            0 -> {
                val viewModel = target as DealResultViewModel
                val action = payload as DealResultMVI.Action.Init
                // The view model's Init stores the ids and profit, follows the deal and loads the
                // first-rollback flag.
                viewModel.onAction(action)
            }

            else -> {
                val action = target as DealResultMVI.Event
                val navigator = payload as Navigator
                // When withSuggestRef is true, the referrer suggestion screen opens instead of
                // going back.
                if ((action as DealResultMVI.Event.Close).withSuggestRef) {
                    navigator.navigate(Routes.SuggestReferrerScreen)
                } else {
                    navigator.navigateUp()
                }
            }
        }
    }
}
