/*
 * Holds the premium info state and turns actions into one-off events. The state starts with the
 * current time as the expiry. On creation the view model observes the current user info and
 * replaces the expiry with the premium expiry time whenever one is present.
 */
package com.sybetro.app.presentation.screens.premium.info

import androidx.lifecycle.viewModelScope

import com.sybetro.app.presentation.base.BaseViewModel
import com.sybetro.app.presentation.screens.premium.info.PremiumInfoMVI.Action
import com.sybetro.app.presentation.screens.premium.info.PremiumInfoMVI.Deps
import com.sybetro.app.presentation.screens.premium.info.PremiumInfoMVI.Event
import com.sybetro.app.presentation.screens.premium.info.PremiumInfoMVI.State

import dagger.hilt.android.lifecycle.HiltViewModel

import java.time.LocalDateTime
import java.time.ZoneId

import javax.inject.Inject

import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

@HiltViewModel
class PremiumInfoViewModel @Inject constructor(
    private val deps: Deps,
): BaseViewModel<State, Action, Event>(
    State(
        loading = false,
        expiredDate = LocalDateTime.now()
    )
) {
    init {
        deps.observeCurrentUserInfoUseCase()
            .onEach { userInfo ->
                userInfo.premium?.expiredTime?.let { date ->
                    updateState {
                        // The expiry is converted in the device's default zone. For example, an
                        // instant of 21:00 UTC in a UTC+3 zone becomes 00:00 the next day.
                        copy(expiredDate = date.toInstant().atZone(ZoneId.systemDefault()).toLocalDateTime())
                    }
                }
            }.launchIn(viewModelScope)
    }

    override fun onAction(action: Action) {
        viewModelScope.launch {
            when (action) {
                Action.Close -> {
                    emitEvent(Event.Close)

                }
                Action.Help -> {

                    emitEvent(Event.Help)
                }
            }

        }
    }

}
