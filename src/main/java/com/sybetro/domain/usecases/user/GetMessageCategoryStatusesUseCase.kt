package com.sybetro.domain.usecases.user

import com.sybetro.domain.models.message.MessageCategoryStatus
import com.sybetro.domain.repositories.UserRepository
import javax.inject.Inject

/**
 * Which notification categories the user has switched on, as the server keeps them.
 */
class GetMessageCategoryStatusesUseCase @Inject constructor(
    private val userRepository: UserRepository
) {
    suspend fun get(): List<MessageCategoryStatus> = userRepository.getMessageCategoryStatuses()
}
