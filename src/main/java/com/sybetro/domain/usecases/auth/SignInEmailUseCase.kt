package com.sybetro.domain.usecases.auth

import com.sybetro.data.repositories.AdsRepositoryImpl
import com.sybetro.data.repositories.AppRepositoryImpl
import com.sybetro.data.repositories.AuthRepositoryImpl
import com.sybetro.data.repositories.ComicsRepositoryImpl
import com.sybetro.data.repositories.LocalDealsRepositoryImpl
import com.sybetro.data.repositories.LocalMarketRepositoryImpl
import com.sybetro.data.repositories.LocalTournamentRepositoryImpl
import com.sybetro.data.repositories.MarketRepositoryImpl
import com.sybetro.data.repositories.TournamentRepositoryImpl
import com.sybetro.data.repositories.UserRepositoryImpl
import com.sybetro.domain.models.DomainError
import com.sybetro.domain.models.ValidationError
import com.sybetro.domain.models.events.AppEvent
import com.sybetro.domain.models.events.UserEvent
import com.sybetro.domain.utils.EmailValidation
import kotlinx.coroutines.flow.first

class SignInEmailUseCase (
    private val authRepository: AuthRepositoryImpl,
    private val userRepository: UserRepositoryImpl,
    private val appRepository: AppRepositoryImpl,
    marketRepository: MarketRepositoryImpl,
    private val localMarketRepository: LocalMarketRepositoryImpl,
    private val adsRepository: AdsRepositoryImpl,
    private val localDealsRepository: LocalDealsRepositoryImpl,
    private val localTournamentRepository: LocalTournamentRepositoryImpl,
    private val tournamentRepository: TournamentRepositoryImpl,
    private val comicsRepository: ComicsRepositoryImpl,
): CanUpdateTutorialStatus {

    suspend fun execute(email: String, password: String): String {
        // Blank checks run before the format check, so an empty email reports EMPTY_EMAIL, and all
        // validation happens before any network call.
        if (email.isBlank()) throw  DomainError(ValidationError.EMPTY_EMAIL)
        if (password.isBlank()) throw  DomainError(ValidationError.EMPTY_PASSWORD)
        if (!EmailValidation.EMAIL_REGEX.matcher(email).matches()) throw  DomainError(ValidationError.INCORRECT_EMAIL)
        val token = authRepository.firebaseSignInWithEmail(email, password)
        authRepository.clearPremiumToken()
        val authUserId = authRepository.login(token)

        // Data cached for a previous user is cleared before the new auth token is saved and user
        // info is read.
        localMarketRepository.refreshStorage()
        localTournamentRepository.clearAll()
        userRepository.clearData()
        tournamentRepository.clearCache()
        authRepository.saveAuthToken(authUserId)
        userRepository.setOnlineStatus(true)

        // Suspends until the user info flow emits, then uses only that first value.
        val authUser = userRepository.observeUserInfo().first()

        authUser.apply {
            // A blank country falls back to the app default; if that default is null, the blank
            // country is kept.
            val uiCountry = country.ifBlank { appRepository.defaultCountry } ?: country
            userRepository.saveUser(username, emailAddress, avatarUrl, uiCountry)
        }
        userRepository.sendEvent(UserEvent.ResetBalance)
        appRepository.postEvent(AppEvent.ReconnectFeeds)

        // A failing or null advertising ID lookup does not stop sign-in; "unknown" is stored
        // instead.
        val deviceId = runCatching { adsRepository.advertisingIdProvider.getAdvertisingId() }.getOrNull() ?: "unknown"
        authRepository.setDeviceId(deviceId)
        // Push token registration is best effort: any failure is only printed and sign-in still
        // succeeds.
        runCatching {
            val fcmToken = authRepository.getFCMToken()
            authRepository.addFCMToken(fcmToken)
        }.onFailure {
            println(it.message)
        }

        adsRepository.resetFreeChestCooldown()
        adsRepository.clearMemoryAds()
        comicsRepository.clear()
        localDealsRepository.deleteAll()
        // Posted only after the ads, comics and deals data is reset.
        appRepository.postEvent(AppEvent.OnUserChanged)

        updateTutorialStatus(userRepository)
        return authUser.userId
    }

}
