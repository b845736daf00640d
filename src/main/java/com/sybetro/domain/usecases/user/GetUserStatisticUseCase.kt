package com.sybetro.domain.usecases.user

import com.sybetro.domain.models.UserStatistic
import com.sybetro.domain.repositories.UserRepository
import javax.inject.Inject

/** Deal and tournament statistics of a user; null for the signed-in user. */
class GetUserStatisticUseCase @Inject constructor(
    private val userRepository: UserRepository,
) {
    suspend operator fun invoke(userId: String?): UserStatistic = userRepository.getUserStatistic(userId)
}
