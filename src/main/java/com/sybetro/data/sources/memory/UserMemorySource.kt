/*
 * Holds user session state: a logged-in flag starting false, a user list starting empty, an
 * optional user paired with an Int, and no-replay flows for Unit signals on userRefreshes, user
 * events and single user updates. The StateFlows give each new collector the current value, while
 * the SharedFlows reach only collectors active at emit time.
 */
package com.sybetro.data.sources.memory

import com.sybetro.domain.models.User
import com.sybetro.domain.models.events.UserEvent
import javax.inject.Singleton
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import javax.inject.Inject

@Singleton
class UserMemorySource @Inject constructor() {

    val userRefreshes = MutableSharedFlow<Unit>()

    val loggedIn = MutableStateFlow(false)
    val userState = MutableStateFlow(emptyList<User>())

    var userPair : Pair<User, Int>? = null

    // USERS

    val userEvents =  MutableSharedFlow<UserEvent>()

    // USER

    val userUpdates =  MutableSharedFlow<User>()
}
