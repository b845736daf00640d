package com.sybetro.domain.models

/**
 * The exception carries no message; toString is where validationError appears,
 * printing null when absent.
 */
class DomainError (
    val validationError: ValidationError?
) : RuntimeException() {
    override fun toString(): String {
        return "DomainError: $validationError"
    }
}
