/*
 * Validates an email, then asks the repository for a password reset. Each failure becomes a
 * DomainError with its own ValidationError. The checks run in order: blank email, then the pattern
 * match, then the repository result.
 */
package com.sybetro.domain.usecases.auth

import com.sybetro.domain.repositories.AuthRepository
import com.sybetro.domain.models.DomainError
import com.sybetro.domain.models.ValidationError
import com.sybetro.domain.utils.EmailValidation
import javax.inject.Inject

class ResetPasswordUseCase @Inject constructor(
    private val authRepository: AuthRepository
) {
    @Throws(DomainError::class)
    suspend fun execute(email: String): Boolean {
        if (email.isBlank()) throw DomainError(ValidationError.EMPTY_EMAIL)
        if (!EmailValidation.EMAIL_PATTERN.matcher(email).matches()) throw DomainError(ValidationError.INCORRECT_EMAIL)
        val result = authRepository.resetPassword(email)
        if (!result) throw DomainError(ValidationError.INVALID_EMAIL_RESET_PASSWORD)
        // This is always true here, since a false result threw above.
        return result
    }
}
