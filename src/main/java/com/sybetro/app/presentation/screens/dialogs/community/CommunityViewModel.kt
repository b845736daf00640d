/*
 * Backs the community dialog: it starts with an empty social network list, fills it once from a
 * use case on creation, and turns UI actions into one-off events. Opening a network logs an
 * analytics click first, then asks the UI to open that network's link.
 */
package com.sybetro.app.presentation.screens.dialogs.community

import androidx.lifecycle.viewModelScope
import com.sybetro.app.presentation.base.BaseViewModel
import com.sybetro.app.presentation.screens.dialogs.community.CommunityMVI.Action
import com.sybetro.app.presentation.screens.dialogs.community.CommunityMVI.Deps
import com.sybetro.app.presentation.screens.dialogs.community.CommunityMVI.Event
import com.sybetro.app.presentation.screens.dialogs.community.CommunityMVI.State
import com.sybetro.app.utils.analytics.yandex.YandexEventClick
import com.sybetro.app.utils.analytics.yandex.YandexServiceAnalyctics
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class CommunityViewModel @Inject constructor(
    private val deps: Deps,
) : BaseViewModel<State, Action, Event>(State(false, emptyList())) {

    init {
        // The load runs in viewModelScope, so it stops when the view model is cleared; on failure
        // runCatching drops the error and the list stays empty.
        viewModelScope.launch {
            runCatching {
                deps.getSocialNetworksUseCase.getSocialNetworks()
            }.onSuccess {
                updateState { copy(socNetworks = it) }
            }
        }
    }
    override fun onAction(action: Action) {
        when (action) {
            Action.Close -> emitEvent(Event.Close)
            is Action.OpenSocNetwork -> {
                // The network title goes in as the event group, so clicks are split per network.
                YandexServiceAnalyctics.reportEvent(
                    YandexEventClick.CryptoCommunity.Messenger(
                        eventName = "dialogs", screen = "crypto_community",
                        key = "messenger", group = action.socNetwork.title
                    )
                )
                emitEvent(Event.OpenLink(action.socNetwork.link))
            }
        }
    }

}
