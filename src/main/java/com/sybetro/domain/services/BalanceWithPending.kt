package com.sybetro.domain.services

// Adds the amounts of the pending transactions to a balance.
internal val balanceWithPending: suspend (Double, List<PendingTransaction>) -> Double = { balance, txs ->
    var pending = 0.0
    for (tx in txs) {
        // Amounts add with their sign; an empty list returns the balance unchanged.
        pending += tx.amount
    }
    balance + pending
}
