/*
 * Defines the contract for the share screen: the injected dependencies, the screen state, the
 * incoming user actions and the one-off events that ask the UI to open a share target. The state
 * holds the text, the referral link, the available share packages and a loading flag.
 */
package com.sybetro.app.presentation.screens.share

import com.sybetro.domain.models.SharePackage
import com.sybetro.domain.usecases.GetAvailableSharePackagesUseCase
import com.sybetro.domain.usecases.user.GetRefLinkUseCase
import javax.inject.Inject

class ShareMVI {
    /**
     * The constructor and the packages use case are internal, so only code in this module can
     * build Deps or read that use case.
     */
    class Deps @Inject internal constructor(
        internal val getAvailableSharePackagesUseCase: GetAvailableSharePackagesUseCase,
        val getRefLinkUseCase: GetRefLinkUseCase,
    )

    data class State(
        val text: String,
        val loading: Boolean,
        val refLink: String,
        val packages: Set<SharePackage>,
    )

    sealed class Event {
        /**
         * These are plain classes, not objects, so every emitted event is a new instance that
         * never equals an earlier one. Each carries the text to share.
         */
        class ShareViaPackage(val packageName: String, val title: String, val text: String) : Event()
        class ShareChooser(val title: String, val text: String) : Event()
        class ShareViaSms(val text: String) : Event()
        class ShareViaEmail(val subject: String, val text: String) : Event()
        class ShareViaBuffer(val label: String, val text: String) : Event()
        object Close : Event()
    }

    sealed class Action {
        class Init(val text: String) : Action()
        /**
         * This action carries a whole SharePackage, while the matching event carries only a
         * package name and title.
         */
        class ShareViaPackage(val sharePackage: SharePackage) : Action()
        object ShareChooser : Action()
        object ShareViaSms : Action()
        object ShareViaEmail : Action()
        object ShareViaBuffer : Action()
        object Back : Action()
    }
}
