/*
 * Holds the community dialog's contract types: Deps provides the injected social-networks use
 * case, State carries a loading flag and the networks to show, Action lists user inputs, and Event
 * lists one-shot effects the dialog carries out.
 */
package com.sybetro.app.presentation.screens.dialogs.community

import javax.inject.Inject
import com.sybetro.domain.models.SocNetwork
import com.sybetro.domain.usecases.app.GetSocialNetworksUseCase

class CommunityMVI {
    class Deps @Inject constructor(val getSocialNetworksUseCase: GetSocialNetworksUseCase)

    data class State(val loading: Boolean, val socNetworks: List<SocNetwork>)

    sealed interface Action {
        data object Close: Action
        class OpenSocNetwork(val socNetwork: SocNetwork): Action
    }

    sealed interface Event {
        data object Close: Event
        class OpenLink(val link: String): Event
    }
}
