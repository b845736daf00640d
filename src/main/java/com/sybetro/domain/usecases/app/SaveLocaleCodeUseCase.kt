/*
 * An empty deprecated class with no members or behavior.
 */
package com.sybetro.domain.usecases.app

@Deprecated("create sender")
class SaveLocaleCodeUseCase {
}
