/*
 * Groups the types of an update model: injected dependencies, a four-flag state, actions and
 * events. It declares them only, with no logic.
 */
package com.sybetro.app.presentation.screens.update

import com.sybetro.app.utils.providers.BuildConfigProviderImlp
import com.sybetro.domain.ErrorHandler
import com.sybetro.domain.usecases.trade.GetSettingsUseCase
import javax.inject.Inject

class UpdateMVI {
    /**
     * Bundles the injected settings use case, error handler and build config provider into one
     * constructor parameter.
     */
    class Deps @Inject constructor(
        val getSettingsUseCase: GetSettingsUseCase,
        val errorHandler: ErrorHandler,
        val provider: BuildConfigProviderImlp,
    )

    data class State(
        val isLoading: Boolean,
        val hasUpdate: Boolean,
        val isLocked: Boolean,
        val hasError: Boolean,
    )

    sealed class Action {
        class Init(val force: Boolean) : Action()
        /**
         * status is nullable, so a null value is a separate case from true and false.
         */
        class ChangeStatus(val status: Boolean?) : Action()
        data object Update : Action()
        data object Close : Action()
    }

    /**
     * Events are singletons with no payload.
     */
    sealed class Event {
        object CheckUpdate : Event()
        object StartUpdate : Event()
        object OpenPlayMarket : Event()
        object Close : Event()
    }
}
