/*
 * Returns the reward client's ticket count, which may be null.
 */
package com.sybetro.data.repositories

class CountTicketScopeLambda(private val repository: UserRepositoryImpl) {
    suspend operator fun invoke(): Int? = repository.rewardClient.getTicketCount()
}
