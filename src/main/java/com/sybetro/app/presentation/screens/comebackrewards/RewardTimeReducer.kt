/*
 * Function object that returns a copy of a State with its reward replaced and its millisecond time
 * split into whole days and leftover hours, the same computation as the view model's Init branch.
 */
package com.sybetro.app.presentation.screens.comebackrewards

import java.util.concurrent.TimeUnit

class RewardTimeReducer(
    val reward: Double,
    model: ComebackRewardsViewModel,
    val time: Long
) : (ComebackRewardsMVI.State) -> ComebackRewardsMVI.State {

    override fun invoke(state: ComebackRewardsMVI.State): ComebackRewardsMVI.State {
        return state.copy(
            // Whole days and the remaining hours of the given time
            time = Pair(
                time / TimeUnit.DAYS.toMillis(1),
                (time / TimeUnit.HOURS.toMillis(1)) % 24
            ),
            reward = reward
        )
    }
}
