package com.sybetro.domain.usecases.message

import com.sybetro.domain.repositories.MessageRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class HasUnreadMessagesUseCase @Inject constructor(
    private val messageRepository: MessageRepository,
) {
    /** Whether the user's messages hold one not read yet. */
    fun execute(): Flow<Boolean> = flow {
        emit(messageRepository.getMessages().items.any { !it.isRead })
    }
}
