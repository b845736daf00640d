package com.sybetro.app.presentation.screens.share

import com.sybetro.domain.usecases.GetAvailableSharePackagesUseCase
import com.sybetro.domain.usecases.user.GetRefLinkUseCase
import javax.inject.Inject

class ShareMVI {
    class Deps @Inject constructor(
        val getAvailableSharePackagesUseCase: GetAvailableSharePackagesUseCase,
        val getRefLinkUseCase: GetRefLinkUseCase,
    )

    data class State(
        val text: String,
        val loading: Boolean,
        val refLink: String,
        val availablePackages: Set<SharePackageInfo>,
    )

    sealed class Event {
        /**
         * These are plain classes, not objects, so every emitted event is a new instance that
         * never equals an earlier one.
         */
        class ShareViaPackage : Event()
        class ShareChooser : Event()
        class ShareViaSms : Event()
        class ShareViaEmail : Event()
        class ShareViaBuffer : Event()
        object Close : Event()
    }

    sealed class Action {
        /**
         * Only Init carries data: the text to share.
         */
        class Init(val text: String) : Action()
        class ShareViaPackage : Action()
        object ShareChooser : Action()
        object ShareViaSms : Action()
        object ShareViaEmail : Action()
        object ShareViaBuffer : Action()
        object Back : Action()
    }
}
