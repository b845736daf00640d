/*
 * Validates the sign-up form, then registers the account and exchanges the returned auth token for
 * a session token that is saved. Next it records a device id, creates the user profile, refreshes
 * tutorial statuses and clears the cached ads and tournament data. Validation errors surface as
 * thrown DomainError values before any repository is called.
 */
package com.sybetro.domain.usecases.auth

import com.sybetro.domain.repositories.AdsRepository
import com.sybetro.domain.repositories.AppRepository
import com.sybetro.domain.repositories.AuthRepository
import com.sybetro.domain.repositories.TournamentRepository
import com.sybetro.domain.repositories.UserRepository
import com.sybetro.domain.models.DomainError
import com.sybetro.domain.models.ValidationError
import com.sybetro.domain.utils.EmailValidation
import javax.inject.Inject

class SignUpEmailUseCase @Inject constructor(
    private val appRepository: AppRepository,
    private val authRepository: AuthRepository,
    private val userRepository: UserRepository,
    private val adsRepository: AdsRepository,
    private val tournamentRepository: TournamentRepository
): CanUpdateTutorialStatus {
    suspend fun execute(email: String, name: String, password: String, confirmPassword: String) {
        // Checks run top to bottom and only the first failing one throws, so a blank name with a
        // malformed email reports EMPTY_NAME; a 5-character password gives WEAK_PASSWORD while 6
        // characters pass.
        when {
            name.isBlank() -> throw DomainError(ValidationError.EMPTY_NAME)
            email.isBlank() -> throw DomainError(ValidationError.EMPTY_EMAIL)
            password.isBlank() -> throw DomainError(ValidationError.EMPTY_PASSWORD)
            !EmailValidation.emailPattern.matcher(email).matches() -> throw DomainError(ValidationError.INCORRECT_EMAIL)
            password.length < 6 -> throw DomainError(ValidationError.WEAK_PASSWORD)
            password != confirmPassword -> throw DomainError(ValidationError.CONFIRM_PASSWORD_NOT_EQUALS)
        }

        val authToken = authRepository.firebaseGuestSignUp(email, password, name)
        val sessionToken = authRepository.login(authToken)
        authRepository.saveAuthToken(sessionToken)

        // Any failure or null from the device id lookup falls back to "unknown" instead of
        // aborting sign-up.
        val deviceId = runCatching { adsRepository.getDeviceId() }.getOrNull() ?: "unknown"
        authRepository.setDeviceId(deviceId)

        // A missing app id is passed on as an empty string.
        val appId = appRepository.getAppId() ?: ""
        userRepository.createProfile(email, name, "https://localhost", appId)
        updateTutorialsStatus(userRepository)
        adsRepository.clearMemoryAds()
        tournamentRepository.clearCache()

        // FCM token registration failures are only printed, so sign-up still completes without a
        // push token.
        runCatching {
            val uuid = authRepository.getFCMToken()
            authRepository.addFCMToken(uuid)
        }.onFailure { e ->
            println(e.message)
        }
    }
}
