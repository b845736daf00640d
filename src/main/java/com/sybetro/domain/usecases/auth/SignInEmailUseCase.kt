/*
 * Signs a user in with email and password, then resets local caches and re-saves the signed-in
 * user's profile. Input is validated first; the token from firebaseSignIn goes to login, and
 * login's result is stored with saveAuthToken. The user record is read only after the caches are
 * cleared, and events are emitted afterwards. Failures while fetching the advertising id or
 * registering the FCM token are absorbed; any other exception propagates out of execute.
 */
package com.sybetro.domain.usecases.auth

import com.sybetro.domain.repositories.AdsRepository
import com.sybetro.domain.repositories.AppRepository
import com.sybetro.domain.repositories.AuthRepository
import com.sybetro.domain.repositories.ComicsRepository
import com.sybetro.domain.repositories.LocalDealsRepository
import com.sybetro.domain.repositories.LocalMarketRepository
import com.sybetro.domain.repositories.LocalTournamentRepository
import com.sybetro.domain.repositories.MarketRepository
import com.sybetro.domain.repositories.TournamentRepository
import com.sybetro.domain.repositories.UserRepository
import com.sybetro.domain.models.DomainError
import com.sybetro.domain.models.ValidationError
import com.sybetro.domain.models.events.AppEvent
import com.sybetro.domain.models.events.UserEvent
import com.sybetro.domain.utils.EmailValidation
import kotlinx.coroutines.flow.first
import javax.inject.Inject

class SignInEmailUseCase @Inject constructor(
    private val authRepository: AuthRepository,
    private val userRepository: UserRepository,
    private val appRepository: AppRepository,
    marketRepository: MarketRepository,
    private val localMarketRepository: LocalMarketRepository,
    private val adsRepository: AdsRepository,
    private val localDealsRepository: LocalDealsRepository,
    private val localTournamentRepository: LocalTournamentRepository,
    private val tournamentRepository: TournamentRepository,
    private val comicsRepository: ComicsRepository,
): CanUpdateTutorialStatus {

    suspend fun execute(email: String, password: String): String {
        // Blank checks run before the regex, so an empty email reports EMPTY_EMAIL rather than
        // INCORRECT_EMAIL, and no repository is called on invalid input.
        if (email.isBlank()) throw  DomainError(ValidationError.EMPTY_EMAIL)
        if (password.isBlank()) throw  DomainError(ValidationError.EMPTY_PASSWORD)
        if (!EmailValidation.EMAIL_REGEX.matcher(email).matches()) throw  DomainError(ValidationError.INCORRECT_EMAIL)
        val token = authRepository.firebaseSignIn(email, password)
        authRepository.clearPremiumToken()
        val authUserId = authRepository.login(token)

        localMarketRepository.refreshStorage()
        localTournamentRepository.clearAll()
        userRepository.clearData()
        tournamentRepository.clearCache()
        authRepository.saveAuthToken(authUserId)
        userRepository.setOnlineStatus(true)

        // first() suspends until the flow emits once and uses only that value.
        val authUser = userRepository.observeUserInfo().first()

        authUser.apply {
            // A blank country is replaced by the SIM country code; if that call returns null, the
            // original blank country is kept. For example, "" with a null SIM code stays "".
            val uiCountry = country.ifBlank { appRepository.getSimCountryCode() } ?: country
            userRepository.saveUser(userName, email, photoUrl, uiCountry)
        }
        userRepository.sendEvent(UserEvent.ResetBalance)
        appRepository.emitEvent(AppEvent.ReconnectFeeds)

        // Both an exception and a null result fall back to "unknown".
        val deviceId = runCatching { adsRepository.getAdvertisingId() }.getOrNull() ?: "unknown"
        authRepository.setDeviceId(deviceId)
        // An FCM failure is only printed, so sign-in still finishes.
        runCatching {
            val fcmToken = authRepository.getFCMToken()
            authRepository.addFCMToken(fcmToken)
        }.onFailure {
            println(it.message)
        }

        adsRepository.resetFreeChestCooldown()
        adsRepository.clearMemoryAds()
        comicsRepository.clearDB()
        localDealsRepository.deleteAll()
        appRepository.emitEvent(AppEvent.OnUserChanged)

        updateTutorialsStatus(userRepository)
        // Returns the id of the user read above, not authUserId.
        return authUser.id
    }

}
