package com.sybetro.app.presentation.screens.lobby

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.c
import kotlinx.coroutines.launch

internal fun LobbyViewModel.observeChallenges() {
    // Collection lasts as long as viewModelScope and stops when it is cancelled.
    viewModelScope.launch {
        deps.generalChallengesService.state.c().collect(ChallengesStateCollector(this@observeChallenges))
    }
}
