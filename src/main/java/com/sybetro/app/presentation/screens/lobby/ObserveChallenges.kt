package com.sybetro.app.presentation.screens.lobby

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/**
 * Collects the general-challenges state until viewModelScope is cancelled. Each value is handed to
 * ChallengesStateCollector.
 */
internal fun LobbyViewModel.observeChallenges() {
    viewModelScope.launch {
        deps.generalChallengesService.state.asStateFlow().collect(ChallengesStateCollector(this@observeChallenges))
    }
}
