/*
 * Calls the repository's notifications client for the messages and returns its response as is.
 */
package com.sybetro.data.repositories

import notifier.NotifierOuterClass

class MessagesResponseLambda(private val repository: UserRepositoryImpl) {
    suspend operator fun invoke(): NotifierOuterClass.ListMessagesResponse =
        repository.notificationsClient.getMessages()
}
