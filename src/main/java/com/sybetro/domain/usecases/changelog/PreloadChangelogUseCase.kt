/*
 * Preloads changelog data: execute runs getChangelog on the IO dispatcher, and only after it
 * returns does it resolve and download the locale file.
 */
package com.sybetro.domain.usecases.changelog

import com.sybetro.domain.repositories.ChangelogRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class PreloadChangelogUseCase(
    private val repository: ChangelogRepository
) {
    suspend fun execute() {
        withContext(Dispatchers.IO) {
            repository.getChangelog()
        }
        // This step runs on the caller's dispatcher, not IO, and an exception from getChangelog
        // skips it.
        downloadLocaleFile()
    }

    // Resolves the locale file first, then downloads it
    private suspend fun downloadLocaleFile() {
        val localeFile = repository.getLocaleFileName()
        repository.downloadLocaleFile(localeFile)
    }
}
