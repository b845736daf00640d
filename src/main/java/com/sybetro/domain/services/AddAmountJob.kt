/*
 * Adds the given amount to the service's current balance and emits the sum.
 */
package com.sybetro.domain.services

internal class AddAmountJob(
    private val service: CalculationService,
    private val amount: Int,
) {
    suspend fun run() {
        val current = service.balance.value
        service.balance.emit(current + amount)
    }
}
