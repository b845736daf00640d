/*
 * Declares the page screen's contract: shown title and text, the Init and Close actions, the Close
 * event, and the view model's injected localization dependency.
 */
package com.sybetro.app.presentation.screens.page

import com.sybetro.data.localization.L10N
import javax.inject.Inject

class PageMVI {

    data class State(
        val title: String,
        val text: String,
    )

    sealed interface Action {
        class Init(val page: Page) : Action
        data object Close : Action
    }

    sealed interface Event {
        data object Close : Event
    }

    class Deps @Inject constructor(
        val l10N: L10N,
    )
}
