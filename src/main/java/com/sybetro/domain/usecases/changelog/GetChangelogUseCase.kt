/*
 * Returns the changelog repository's changelog flow as is, and that flow may emit null; the class
 * is deprecated and points callers to PreloadChangelogUseCase.
 */
package com.sybetro.domain.usecases.changelog

import com.sybetro.domain.models.changelog.ChangelogModel
import com.sybetro.domain.repositories.ChangelogRepository
import kotlinx.coroutines.flow.Flow

@Deprecated(message = "Используй PreloadChangelogUseCase")
class GetChangelogUseCase(
    private val repository: ChangelogRepository
) {
    operator fun invoke(): Flow<ChangelogModel?> {
        return repository.changelog
    }
}
