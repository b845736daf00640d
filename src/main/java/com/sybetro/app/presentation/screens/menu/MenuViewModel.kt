/*
 * Backs the menu screen: it fills a MenuMVI.State from several use cases and turns each menu
 * Action into a one-off navigation Event. The init block loads the data once and reloads it
 * whenever an OnUserChanged app event arrives. It also checks once whether any social networks
 * exist. loadInitialData starts separate coroutines that each write only their own fields, so they
 * can finish in any order.
 */
package com.sybetro.app.presentation.screens.menu

import androidx.lifecycle.viewModelScope
import com.sybetro.app.presentation.base.BaseViewModel
import com.sybetro.app.presentation.base.ImmutableList
import com.sybetro.app.presentation.models.RemoteLanguageUI
import com.sybetro.domain.models.Languages
import com.sybetro.domain.models.events.AppEvent
import dagger.hilt.android.lifecycle.HiltViewModel
import java.time.ZoneId
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

@HiltViewModel
class MenuViewModel @Inject constructor(val deps: MenuMVI.Deps) :
    BaseViewModel<MenuMVI.State, MenuMVI.Action, MenuMVI.Event>(
        MenuMVI.State("", "", false, null, false, true, ImmutableList(emptyList()))
    ) {

    /**
     * Keeps the running user collector so that a reload can cancel it before starting a new one;
     * without this, every user change would add another collector writing the premium fields.
     */
    private var userJob: Job? = null

    init {
        loadInitialData()

        // This collection lasts as long as viewModelScope, so every later OnUserChanged event
        // triggers a full reload.
        deps.observeAppEventsUseCase().onEach { event ->
            if (event is AppEvent.OnUserChanged) {
                loadInitialData()
            }
        }.launchIn(viewModelScope)

        viewModelScope.launch {
            runCatching {
                deps.getSocialNetworksUseCase.getSocialNetworks()
            }.onSuccess { socialNetworks ->
                updateState {
                    copy(hasSocialNetworks = socialNetworks.isNotEmpty())
                }
            }.onFailure {
                // A failed lookup hides social networks in the same way as an empty list.
                updateState {
                    copy(hasSocialNetworks = false)
                }
            }
        }

    }


    override fun onAction(action: MenuMVI.Action) {
        when (action) {
            MenuMVI.Action.OpenLanguages -> emitEvent(MenuMVI.Event.NavToLanguages)
            MenuMVI.Action.OpenCommunity -> emitEvent(MenuMVI.Event.NavToCommunity)
            MenuMVI.Action.OpenNotifications -> emitEvent(MenuMVI.Event.NavToNotifications)
            MenuMVI.Action.OpenFaq -> emitEvent(MenuMVI.Event.NavToFaq)
            MenuMVI.Action.OpenReferrer -> emitEvent(MenuMVI.Event.NavToReferrer)
            MenuMVI.Action.OpenShare -> emitEvent(MenuMVI.Event.NavToShare())
            MenuMVI.Action.OpenRateUs -> emitEvent(MenuMVI.Event.NavToRateUs)
            MenuMVI.Action.OpenPrivacyPolicy -> emitEvent(MenuMVI.Event.NavToPrivacyPolicy)
            MenuMVI.Action.OpenUpdate -> emitEvent(MenuMVI.Event.NavToUpdate)
            MenuMVI.Action.OpenLogout -> emitEvent(MenuMVI.Event.NavToLogout)
            MenuMVI.Action.OpenDeleteAccount -> emitEvent(MenuMVI.Event.NavToDeleteAccount)
            MenuMVI.Action.Close -> emitEvent(MenuMVI.Event.Close)
            MenuMVI.Action.OpenLogin -> emitEvent(MenuMVI.Event.NavToLogin)
            MenuMVI.Action.OpenRegistration -> emitEvent(MenuMVI.Event.NavToRegistration)
            MenuMVI.Action.OpenPremium -> {
                // Reads isPremium at the moment of the tap, so the target follows the latest value
                // pushed by the user collector.
                if (state.value.isPremium) {
                    emitEvent(MenuMVI.Event.NavToPremiumInfo)
                } else {
                    emitEvent(MenuMVI.Event.NavToPremium)
                }

            }

            MenuMVI.Action.OpenGdprSettings -> emitEvent(MenuMVI.Event.NavToGdprSettings)
        }
    }

    fun loadInitialData() {

        viewModelScope.launch {
            runCatching {
                // A missing user id becomes an empty string; if either call throws, neither userId
                // nor appVersion is updated.
                val userId = deps.getUserIdUseCase.execute() ?: ""
                val appVersion = deps.provider.appVersion
                Pair(userId, appVersion)
            }.onSuccess { (userId, appVersion) ->
                updateState {
                    copy(appVersion = appVersion, userId = userId)
                }
            }
        }

        // Cancelling first ensures that only one observeUser collector runs after repeated
        // reloads.
        userJob?.cancel()
        userJob = viewModelScope.launch {
            deps.getUserUseCase.observeUser().collect { user ->
                updateState {
                    copy(
                        isPremium = user.info.hasPremium(),
                        premiumUntil = user.info.premium?.expiredTime?.toInstant()
                            ?.atZone(ZoneId.systemDefault())?.toLocalDateTime(),
                    )
                }
            }

        }
        viewModelScope.launch {
            // If the check throws, isAuth keeps its previous value.
            runCatching { deps.checkUserAuthUseCase.execute() }
                .onSuccess { isAuth -> updateState { copy(isAuth = isAuth) } }
        }
        viewModelScope.launch {
            runCatching {
                deps.isUserConsentOnUseCase()
            }.onSuccess { consentOn ->
                updateState {
                    copy(isConsentEnabled = consentOn)
                }
            }
        }

        viewModelScope.launch {
            runCatching {
                // An empty remote result falls back to the built-in Languages.languages list; an
                // exception leaves the current list unchanged.
                deps.getRemoteAllLanguagesUseCase().ifEmpty { Languages.languages }
            }.onSuccess { remoteLang ->
                updateState {
                    copy(languages = ImmutableList(remoteLang.map { RemoteLanguageUI(it) }))
                }
            }
        }

    }
}
