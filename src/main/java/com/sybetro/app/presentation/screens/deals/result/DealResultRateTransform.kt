/*
 * Returns a copy of the given screen state with rate placed in it. Kind 0 sets profit and the
 * completion time on a deal-result state. Any other kind sets the NFT marketplace balance.
 */
package com.sybetro.app.presentation.screens.deals.result

import com.sybetro.app.presentation.screens.marketplace.nft.NFTMarketplaceMVI

/**
 * Lambda-выражение, выбираемое по [kind], для изменения состояния экрана
 * с подстановкой значения [rate].
 */
class DealResultRateTransform(
    val rate: Double,
    val kind: Int,
) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? {
        return when (kind) {
            0 -> {
                val state = value as DealResultMVI.State
                // The time is read on each invoke, not when the transform is built.
                val now = System.currentTimeMillis()
                state.copy(profit = rate, completedAt = now)
            }
            else -> (value as NFTMarketplaceMVI.State).copy(balance = rate)
        }
    }
}
