/*
 * Keeps the page screen's title and text, which start as empty strings. Init fills them from
 * PageActionRunner inside runOnce, and Close is passed on as a one-off event that the screen
 * navigates on.
 */
package com.sybetro.app.presentation.screens.page

import com.sybetro.app.presentation.base.BaseViewModel
import com.sybetro.app.presentation.screens.page.PageMVI.Action
import com.sybetro.app.presentation.screens.page.PageMVI.Event
import com.sybetro.app.presentation.screens.page.PageMVI.State

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

@HiltViewModel
class PageViewModel @Inject constructor(
    private val deps: PageMVI.Deps,
) : BaseViewModel<State, Action, Event>(
    initialState = State(
        title = "",
        text = "",
    )
) {
    override fun onAction(action: Action) {
        when (action) {
            Action.Close -> emitEvent(Event.Close)

            is Action.Init -> runOnce {
                // The destructuring relies on the result's component order being title then text.
                val (title, text) = PageActionRunner(deps).init(action.page)
                updateState { copy(title = title, text = text) }
            }
        }
    }
}
