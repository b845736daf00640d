package com.sybetro.domain.usecases.remote

import com.sybetro.domain.models.remote.RemoteLanguage
import com.sybetro.domain.repositories.RemoteConfigRepository
import javax.inject.Inject

/**
 * Takes the concrete RemoteConfigRepository, so callers and tests must supply that class.
 */
class GetRemoteLanguagesUseCase @Inject constructor(
     private val remoteConfigRepository: RemoteConfigRepository
) {
    /** The remote "languages" list; empty when the config has none. */
    operator fun invoke(): List<RemoteLanguage> = remoteConfigRepository.observeSettings().value.remoteLanguages
}
