/*
 * Loads the language list in viewModelScope: it picks the source by fromMenu and falls back to the
 * built-in Languages.languages when that list is empty. It then translates each code and moves the
 * current locale to the front.
 */
package com.sybetro.app.presentation.screens.language

import androidx.lifecycle.viewModelScope
import com.sybetro.domain.models.Languages
import com.sybetro.domain.models.remote.RemoteLanguage
import kotlinx.coroutines.launch
import timber.log.Timber

internal fun SelectLanguageViewModel.loadLanguages() {
    viewModelScope.launch {
        reduceState { copy(loading = true) }
        Timber.d("Locale: ${deps.l10n.getLocaleTag()}")
        // sortedBy on a Boolean puts false first and keeps the order otherwise, so with tag "en"
        // the codes [de, en, fr] become [en, de, fr].
        runCatching {
                if (fromMenu) {
                    // From the menu remoteLangSettings is read; either empty remote list falls
                    // back to Languages.languages.
                    deps.getRemoteAllLanguagesUseCase().ifEmpty { Languages.languages }
                } else {
                    deps.getRemoteLanguagesUseCase().ifEmpty { Languages.languages }
                }.map { RemoteLanguage(deps.l10n.translate(it.code), it.name) }.sortedBy { it.code != deps.l10n.getLocaleTag() }
        }.onSuccess { languages ->
                Timber.d("list: ${languages.size}")
                // The selection defaults to the current locale tag, and rows match it by code
                // only.
                reduceState { copy(loading = false, languages = languages, selected = RemoteLanguage(deps.l10n.getLocaleTag(), "")) }
            }.onFailure { error ->
                deps.errorHandler.process(error)
                // On failure the error goes to errorHandler and the previous list stays in place.
                reduceState { copy(loading = false) }
            }
    }
}
