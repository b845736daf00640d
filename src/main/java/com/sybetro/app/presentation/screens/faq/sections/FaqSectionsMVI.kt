/*
 * Declares the contract for the FAQ sections screen: the dependencies injected into it, the state
 * it renders, one-off navigation events it sends out, and the user actions it takes in. None of
 * these types hold any logic.
 */
package com.sybetro.app.presentation.screens.faq.sections

import javax.inject.Inject
import com.sybetro.domain.ErrorHandler
import com.sybetro.domain.models.zendesk.Section
import com.sybetro.domain.usecases.zendesk.GetSectionsZenDeskUseCase

class FaqSectionsMVI {
    class Deps @Inject constructor(
        val getSectionsZenDeskUseCase: GetSectionsZenDeskUseCase,
        val errorHandler: ErrorHandler,
    )

    data class State(
        val loading: Boolean,
        val sections: List<Section>,
    )

    sealed class Event {
        data object Close: Event()
        class NavigateToSectionDetail(val section: Section): Event()
    }

    sealed class Action {
        data object Back: Action()
        class OpenSection(val section: Section): Action()
    }
}
