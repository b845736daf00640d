/*
 * Sends a balance update with amount as cashBack, the bonus type's string as fullName and currency
 * as domainName.
 */
package com.sybetro.data.repositories

import com.sybetro.domain.models.BonusType

private class UpdateBalanceLoader(
    private val repository: UserRepositoryImpl,
    private val currency: String,
    private val amount: Double,
    private val bonusType: BonusType
) {

    suspend operator fun invoke() {
        // The update runs only after this stats flow yields a value; an exception here stops the
        // update from being sent.
        repository.tradeClient.getTransactionStatsInfo(domainName = currency).first()
        repository.tradeClient.updateBalance(
            cashBack = amount,
            fullName = bonusType.toString(),
            domainName = currency
        )
    }
}
