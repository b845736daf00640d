/*
 * Money transaction that passes its id and createdAt up to the Transaction constructor; its
 * metadata may be null.
 */
package com.sybetro.domain.models

import java.util.Date

data class MoneyTransaction(
    override val id: String,
    val amount: Double,
    val balance: Double,
    val message: String,
    val category: String,
    val metadata: MoneyTransactionMetadata?,
    val createdAt: Date
) : Transaction(id, createdAt)
