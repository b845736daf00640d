/*
 * Drives the language screen: actions come in through onAction, state changes go through
 * updateState, and navigation goes out through emitEvent. Init records fromMenu and starts the
 * load. Confirm then applies the chosen code as the app locale and either continues the launch
 * flow or returns to the lobby.
 */
package com.sybetro.app.presentation.screens.language

import androidx.lifecycle.viewModelScope
import com.sybetro.app.entry.launcher.Launcher
import com.sybetro.app.presentation.base.BaseViewModel
import com.sybetro.app.utils.analytics.FireAnalytics
import com.sybetro.app.utils.analytics.event.AnalyticsEventClick
import com.sybetro.app.utils.analytics.yandex.YandexEventClick
import com.sybetro.app.utils.analytics.yandex.YandexServiceAnalyctics
import com.sybetro.domain.models.remote.RemoteLanguage
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import java.util.Locale

@HiltViewModel
class SelectLanguageViewModel @Inject constructor(
    val deps: SelectLanguageMVI.Deps,
) : BaseViewModel<SelectLanguageMVI.State, SelectLanguageMVI.Action, SelectLanguageMVI.Event>(SelectLanguageMVI.State(false, emptyList(), null)) {

    /**
     * Set by Init before loading, and later read by loadLanguages and confirmLanguage to choose
     * the source list, the analytics and the route taken after confirming.
     */
    var fromMenu: Boolean = false

    // The helper files' extension functions reach the base class's protected members through these.
    internal fun reduceState(function: SelectLanguageMVI.State.() -> SelectLanguageMVI.State) = updateState(function)

    internal fun sendEvent(event: SelectLanguageMVI.Event) = emitEvent(event)

    override fun onAction(action: SelectLanguageMVI.Action) {
        when (action) {
            is SelectLanguageMVI.Action.Init -> runOnce { this.fromMenu = action.fromMenu; loadLanguages() }
            is SelectLanguageMVI.Action.Select -> selectLanguage(action.item)
            SelectLanguageMVI.Action.Confirm -> confirmLanguage()
            SelectLanguageMVI.Action.Close -> navigateToLogin()
        }
    }

    private fun navigateToLogin() {
        emitEvent(SelectLanguageMVI.Event.Close)
    }

    private fun selectLanguage(language: RemoteLanguage) {
        // Taps are ignored while loading, so a selection cannot change while a confirm is being
        // applied.
        if (state.value.loading) return
        updateState { copy(selected = language) }
    }

    private fun confirmLanguage() {
        // With nothing selected, Confirm does nothing and loading is never set.
        val lang = state.value.selected?.code ?: return
        updateState { copy(loading = true) }

        if (!fromMenu) {
            YandexServiceAnalyctics.reportEvent(YandexEventClick.Lang.First("lang", "language_first_launch", lang))
            FireAnalytics.logEvent(AnalyticsEventClick.LanguageStart("language_first_launch", "lang" to lang))
        }

        runCatching {
            // A code without "_" yields an empty region
            val parts = lang.split("_")
            val code = parts.first()
            val region = if (parts.size > 1) parts.last() else ""
            deps.l10n.setLocale(Locale(code, region))
            deps.l10n.reload()

            if (!fromMenu) {
                // Only this path clears loading. The menu path leaves it true until the screen
                // navigates away.
                updateState { copy(loading = false) }

                deps.launcher.onAction(Launcher.Action.ContinueLaunch(Launcher.SignUpTrigger.SelectLanguage))
            } else {
                viewModelScope.launch {
                    // load() below runs before this coroutine resumes, so it comes before
                    // NavToLobby.
                    delay(600)
                    emitEvent(SelectLanguageMVI.Event.NavToLobby)
                    deps.generalChallengesService.preload()
                }
            }
            // Runs on both paths and inside runCatching, so a failure here also clears loading.
            deps.dailyChallengesService.load()
        }.onFailure {
            // Catches failures from setLocale, reload, the launcher call and load(). The locale
            // may already have been changed by then.
            updateState { copy(loading = false) }
        }

        // Runs whether the confirm succeeded or failed. It uses deps.coroutineScope rather than
        // viewModelScope, and any error from it is swallowed.
        deps.coroutineScope.launch { runCatching { deps.refreshFCMTokenUseCase.execute(null) } }

    }
}
