/*
 * Stores an injected info message repository privately; no methods are declared.
 */
package com.sybetro.domain.usecases.info

import com.sybetro.domain.repositories.InfoMessageRepository
import javax.inject.Inject

class MessageShowedUseCase @Inject constructor(private val repo: InfoMessageRepository) {
}
