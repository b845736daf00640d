/*
 * Gives a nullable changelog both as a Flow and as a one-shot suspending read, and looks up and
 * downloads a locale file by name.
 */
package com.sybetro.domain.repositories

import com.sybetro.domain.models.changelog.ChangelogModel
import kotlinx.coroutines.flow.Flow

interface ChangelogRepository {
    val changelog: Flow<ChangelogModel?>
    suspend fun getChangelog(): ChangelogModel?
    suspend fun getLocaleFileName(): String
    suspend fun downloadLocaleFile(fileName: String)
}
