/*
 * Builds a copy of AppData whose unlockRewardAdAt field is the rewardAt fixed at construction.
 */
package com.sybetro.app.store

internal class SetUnlockRewardAtUpdate(private val rewardAt: Long) : suspend (AppData) -> AppData {
    override suspend fun invoke(appData: AppData): AppData =
        appData.toBuilder()
            .setUnlockRewardAdAt(rewardAt)
            .build()
}
