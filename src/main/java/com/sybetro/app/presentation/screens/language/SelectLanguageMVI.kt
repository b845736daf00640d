/*
 * Declares the contract of the language selection screen: the dependencies injected into its view
 * model, the immutable UI state, the actions the UI sends in and the one-off events sent back out.
 * The screen passes actions to the view model and turns each Event into a navigation call.
 */
package com.sybetro.app.presentation.screens.language

import com.sybetro.app.entry.launcher.Launcher
import com.sybetro.data.localization.L10N
import com.sybetro.domain.ErrorHandler
import com.sybetro.domain.models.remote.RemoteLanguage
import com.sybetro.domain.services.challenges.daily.DailyChallengesService
import com.sybetro.domain.services.challenges.general.GeneralChallengesService
import com.sybetro.domain.usecases.auth.RefreshFCMTokenUseCase
import com.sybetro.domain.usecases.remote.GetRemoteAllLanguagesUseCase
import com.sybetro.domain.usecases.remote.GetRemoteLanguagesUseCase

import kotlinx.coroutines.CoroutineScope
import javax.inject.Inject

class SelectLanguageMVI {

    class Deps @Inject constructor(
        val l10n: L10N,
        val getRemoteLanguagesUseCase: GetRemoteLanguagesUseCase,
        val getRemoteAllLanguagesUseCase: GetRemoteAllLanguagesUseCase,
        val errorHandler: ErrorHandler,
        val launcher: Launcher,
        val generalChallengesService: GeneralChallengesService,
        val coroutineScope: CoroutineScope,
        val refreshFCMTokenUseCase: RefreshFCMTokenUseCase,
        val dailyChallengesService: DailyChallengesService

    )

    /**
     * selected is nullable, so a State can exist with no chosen language.
     */
    data class State(
        val loading: Boolean,
        val languages: List<RemoteLanguage>,
        val selected: RemoteLanguage?
    )

    sealed interface Action {
        data object Confirm : Action
        data object Close : Action
        /**
         * fromMenu is true when the screen was opened from the menu rather than on first launch,
         * as the screen's analytics branch shows.
         */
        class Init(val fromMenu: Boolean) : Action
        class Select(val item: RemoteLanguage) : Action
    }

    /**
     * The screen maps Close to navigating up, Next to LobbyScreen(true) and NavToLobby to
     * LobbyScreen(false).
     */
    sealed interface Event {
        data object Close : Event
        data object Next : Event
        data object NavToLobby : Event
    }
}
