/*
 * Returns the social networks listed in the remote settings, keeping only those whose env is Prod
 * or Any. It reads the settings' current value once per call, so the list does not follow later
 * settings changes.
 */
package com.sybetro.domain.usecases.app

import com.sybetro.domain.BuildConfigProvider
import com.sybetro.domain.repositories.RemoteConfigRepository
import com.sybetro.domain.models.SocNetwork
import javax.inject.Inject

class GetSocialNetworksUseCase @Inject constructor(
    private val remoteConfigRepository: RemoteConfigRepository,
    configProvider: BuildConfigProvider
) {

    // Only networks meant for production or for every environment are shown
    fun getSocialNetworks() = remoteConfigRepository.observeSettings()
        .value
        .socNetworks
        .filter {
            // Any other env value drops the entry; an empty socNetworks list gives an empty
            // result.
            it.env == SocNetwork.Env.Prod || it.env == SocNetwork.Env.Any
        }
}
