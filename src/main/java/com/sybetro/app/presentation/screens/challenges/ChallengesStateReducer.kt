package com.sybetro.app.presentation.screens.challenges

/** Applies a challenges [action] to the state; [kind] selects which action type it is. */
class ChallengesStateReducer(
    val action: ChallengesMVI.Action,
    val kind: Int
) : Function1<ChallengesMVI.State, ChallengesMVI.State> {

    /**
     * Kind 0 takes tabIndex from a SelectTab action, and any other kind reads challenge and
     * isDaily from SelectChallenge. A mismatched action throws ClassCastException.
     */
    override fun invoke(state: ChallengesMVI.State): ChallengesMVI.State {
        when (kind) {
            0 -> {
                return ChallengesMVI.State.copyWith(
                    state, (action as ChallengesMVI.Action.SelectTab).tabIndex, null, null, false, null,
                    0, false, 0, 0, 0.0, 1022
                )
            }
            else -> {
                val selectChallenge = action as ChallengesMVI.Action.SelectChallenge
                return ChallengesMVI.State.copyWith(state, 0, null, selectChallenge.challenge, selectChallenge.isDaily, null, 0, false, 0, 0, 0.0, 1011)
            }
        }
    }
}
