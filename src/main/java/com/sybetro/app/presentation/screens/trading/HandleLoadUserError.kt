package com.sybetro.app.presentation.screens.trading

import com.sybetro.domain.models.User
import kotlinx.coroutines.flow.FlowCollector

// Errors while loading the user are ignored
private suspend fun FlowCollector<User>.handleLoadUserError(e: Throwable) {
}
