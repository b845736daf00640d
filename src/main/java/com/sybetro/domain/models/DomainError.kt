package com.sybetro.domain.models

/**
 * The exception carries no message; toString is where the private validationError appears,
 * printing null when absent.
 */
class DomainError (
    private val validationError: ValidationError?
) : RuntimeException() {
    override fun toString(): String {
        return "DomainError: $validationError"
    }
}
