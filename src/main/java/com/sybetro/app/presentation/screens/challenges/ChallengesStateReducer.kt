package com.sybetro.app.presentation.screens.challenges

/** Applies a challenges [action] to the state; [kind] selects which action type it is. */
class ChallengesStateReducer(
    val action: ChallengesMVI.Action,
    val kind: Int
) : Function1<ChallengesMVI.State, ChallengesMVI.State> {

    /**
     * Kind 0 takes the tab index from a SelectTab action, and any other kind reads the item and
     * its selected flag from SelectChallenge. A mismatched action throws ClassCastException.
     */
    override fun invoke(state: ChallengesMVI.State): ChallengesMVI.State {
        when (kind) {
            0 -> {
                return state.copy(tab = (action as ChallengesMVI.Action.SelectTab).index)
            }
            else -> {
                val selectChallenge = action as ChallengesMVI.Action.SelectChallenge
                return state.copy(activeDailyTaskIdDeeplink = selectChallenge.item, show_tasks_replace_modal = selectChallenge.selected)
            }
        }
    }
}
