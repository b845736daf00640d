package com.sybetro.domain.usecases.remote

import com.sybetro.domain.models.remote.RemoteLanguage
import com.sybetro.domain.repositories.RemoteConfigRepository
import javax.inject.Inject

/**
 * Takes the concrete RemoteConfigRepository, so callers and tests must supply that class.
 */
class GetRemoteAllLanguagesUseCase @Inject constructor(
     private val repository: RemoteConfigRepository
) {
    /** The remote "lang_settings" list; empty when the config has none. */
    operator fun invoke(): List<RemoteLanguage> = repository.observeSettings().value.remoteLangSettings
}
