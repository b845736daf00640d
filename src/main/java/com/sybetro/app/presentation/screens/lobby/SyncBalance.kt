/*
 * Starts a balance reload without waiting for it to finish.
 */
package com.sybetro.app.presentation.screens.lobby

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

internal fun LobbyViewModel.syncBalance() { viewModelScope.launch { deps.calculationService.reloadBalance() } }
