/*
 * Loads the FAQ sections once, when the view model is created, and exposes them through MVI state
 * with a loading flag around the fetch. User actions are turned into one-off events, either
 * closing the screen or opening a section's detail.
 */
package com.sybetro.app.presentation.screens.faq.sections

import androidx.lifecycle.viewModelScope
import com.sybetro.app.presentation.base.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch
import timber.log.Timber

@HiltViewModel
class FaqSectionsViewModel @Inject constructor(
    val deps: FaqSectionsMVI.Deps,
) : BaseViewModel<FaqSectionsMVI.State, FaqSectionsMVI.Action, FaqSectionsMVI.Event>(
    FaqSectionsMVI.State(loading = false, sections = emptyList())
) {

    init {
        // Sets loading before the fetch starts, so the first state shown is a progress state
        // rather than an empty idle list.
        updateState { copy(sections = emptyList(), loading = true) }
        viewModelScope.launch {
            kotlin.runCatching {
                deps.getSectionsZenDeskUseCase()
            }.onSuccess { zenDesk ->
                updateState { copy(sections = zenDesk, loading = false) }
            }.onFailure { error ->
                updateState { copy(loading = false) }
                // On failure the sections stay empty and the error is only logged.
                Timber.d(error)
            }
        }
    }

    override fun onAction(action: FaqSectionsMVI.Action) {
        when (action) {
            FaqSectionsMVI.Action.Back -> viewModelScope.launch {
                emitEvent(FaqSectionsMVI.Event.Close)
            }

            is FaqSectionsMVI.Action.OpenSection -> viewModelScope.launch {
                emitEvent(FaqSectionsMVI.Event.NavigateToSectionDetail(action.section))
            }
        }
    }
}
