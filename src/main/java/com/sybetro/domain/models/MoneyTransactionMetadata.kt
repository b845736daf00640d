/*
 * Extra details attached to a MoneyTransaction; createdAt here is a String, unlike the parent's
 * Date.
 */
package com.sybetro.domain.models

data class MoneyTransactionMetadata(
    val amount: Double,
    val pair: String,
    val multiplier: Int,
    val completedManually: Boolean,
    val createdAt: String
)
