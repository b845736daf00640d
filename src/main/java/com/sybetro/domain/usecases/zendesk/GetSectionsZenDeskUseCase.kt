/*
 * Wraps the repository's section fetch so callers invoke the use case like a function, suspending
 * until the list arrives.
 */
package com.sybetro.domain.usecases.zendesk

import com.sybetro.domain.models.zendesk.Section
import com.sybetro.domain.repositories.ZenDeskRepository
import javax.inject.Inject

class GetSectionsZenDeskUseCase @Inject constructor(
    private val repository: ZenDeskRepository,
) {
    /** The help centre's sections. */
    suspend operator fun invoke(): List<Section> = repository.fetchSections()
}
