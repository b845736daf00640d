/*
 * Exposes the reward client's ticket count as a cold flow that fetches once on the IO dispatcher
 * per collection and emits a single value.
 */
package com.sybetro.data.repositories

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.withContext

class CountTicketFlowCollector(private val repository: UserRepositoryImpl) {
    fun countTicketFlow(): Flow<Int> = flow {
        val count = withContext(Dispatchers.IO) { CountTicketScopeLambda(repository).invoke() }
        // -1 stands for an unknown ticket count
        emit(count ?: -1)
    }
}
