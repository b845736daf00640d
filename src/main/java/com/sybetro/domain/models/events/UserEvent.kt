/*
 * Declares user events as a sealed hierarchy: four singleton objects, six data-less classes, and
 * four classes that carry amounts for pending transactions, rewards and purchases.
 */
package com.sybetro.domain.models.events

import com.sybetro.domain.models.MoneyType

sealed class UserEvent() {
    object TakeDailyChallenge : UserEvent()
    object UserPurchased : UserEvent()
    object ChangePremiumState : UserEvent()
    object ResetBalance : UserEvent()

    class DailyBonusReceived : UserEvent()
    class DailyBonusComplete : UserEvent()
    class AddedCoins : UserEvent()

    /**
     * Only amount is required; omitted arguments fall back to the key "auction-bet",
     * MoneyType.Money and the domain "GLOBAL".
     */
    class AddPendingTransaction(
        val amount: Double,
        val key: String = "auction-bet",
        val moneyType: MoneyType = MoneyType.Money,
        val domain: String = "GLOBAL"
    ) : UserEvent()

    class ReloadBalance : UserEvent()

    class CommitPendingTransaction : UserEvent()

    class Reward(val domain: String, val amount: Double): UserEvent()

    class RemovePendingTransaction : UserEvent()

    class BuyNFT(val price: Double) : UserEvent()

    class BuyAuction(val bet: Double) : UserEvent()
}
