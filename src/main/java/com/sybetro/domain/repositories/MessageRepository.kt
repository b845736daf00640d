/*
 * One suspending call that returns a page of messages.
 */
package com.sybetro.domain.repositories

import com.sybetro.domain.models.Pagination
import com.sybetro.domain.models.message.Message

interface MessageRepository {
    suspend fun getMessages(): Pagination<List<Message>>
}
