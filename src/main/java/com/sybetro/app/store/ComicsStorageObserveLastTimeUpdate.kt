package com.sybetro.app.store

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * Emits showWelcome, which stays true until showWelcomeComplete runs.
 */
val Flow<ComicsData>.observeLastTimeUpdate: Flow<Boolean>
    get() = map { it.showWelcome }
