/*
 * Replaces a daily challenge by id, turning the Int into its decimal string (42 becomes "42") and
 * always passing false.
 */
package com.sybetro.domain.usecases.challenges

import com.sybetro.domain.repositories.DailyChallengesRepository

class ReplaceDailyChallengesUseCase (private val repository: DailyChallengesRepository) {
    suspend operator fun invoke(id: Int) = repository.replace(id.toString(), false)
}
