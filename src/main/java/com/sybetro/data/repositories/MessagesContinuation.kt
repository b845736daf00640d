/*
 * Fetches the notification messages response on the IO dispatcher by delegating to
 * MessagesResponseLambda, returning the response unchanged.
 */
package com.sybetro.data.repositories

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import notifier.NotifierOuterClass

class MessagesContinuation(private val repository: UserRepositoryImpl) {

    suspend fun getMessages(): NotifierOuterClass.ListMessagesResponse {
        return withContext(Dispatchers.IO) { MessagesResponseLambda(repository).invoke() }
    }

}
