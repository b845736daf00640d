package com.sybetro.domain.usecases.auth

import com.sybetro.data.repositories.AdsRepositoryImpl
import com.sybetro.data.repositories.AppRepositoryImpl
import com.sybetro.data.repositories.AuthRepositoryImpl
import com.sybetro.data.repositories.ComicsRepositoryImpl
import com.sybetro.data.repositories.LocalDealsRepositoryImpl
import com.sybetro.data.repositories.LocalMarketRepositoryImpl
import com.sybetro.data.repositories.LocalTournamentRepositoryImpl
import com.sybetro.data.repositories.TournamentRepositoryImpl
import com.sybetro.data.repositories.UserRepositoryImpl
import com.sybetro.domain.models.UserInfo
import com.sybetro.domain.models.events.AppEvent
import com.sybetro.domain.models.events.UserEvent
import kotlinx.coroutines.flow.first

class SignInSocNetworkUseCase(
    private val authRepository: AuthRepositoryImpl,
    private val userRepository: UserRepositoryImpl,
    private val appRepository: AppRepositoryImpl,
    private val localMarketRepository: LocalMarketRepositoryImpl,
    private val adsRepository: AdsRepositoryImpl,
    private val localDealsRepository: LocalDealsRepositoryImpl,
    private val localTournamentRepository: LocalTournamentRepositoryImpl,
    private val tournamentRepository: TournamentRepositoryImpl,
    private val comicsRepository: ComicsRepositoryImpl
): CanUpdateTutorialStatus {

    suspend fun execute(
        activityContext: Any,
        remember: Boolean
    ): Pair<String, Boolean> {
        // When remember is set, a failed sign-in propagates to the caller; only the other branch
        // falls back to linking.
        val (id, user, isExistingUser) = if (remember) {
            val (firebase, firebaseUser) = authRepository.firebaseSignIn(activityContext)
            Triple(firebase, firebaseUser, true)
        } else {
            // Falls back to linking when the plain sign-in fails
            try {
                val (firebase, firebaseUser) = authRepository.firebaseSignIn(activityContext)
                Triple(firebase, firebaseUser, true)
            } catch (throwable: Throwable) {
                authRepository.firebaseLinkWithGoogle(activityContext)
            }
        }

        // The old premium token is cleared before the new login, and the new token is saved only
        // after local market, deals and tournament data are reset.
        authRepository.clearPremiumToken()
        val token = authRepository.login(id)
        localMarketRepository.refreshStorage()
        userRepository.refreshLocalUser()
        localDealsRepository.deleteAll()
        localTournamentRepository.clearAll()
        tournamentRepository.clearCache()

        authRepository.saveAuthToken(token)
        userRepository.setOnline(true)

        // Takes a single emission from the user flow after the refresh.
        val localUser = userRepository.currentUser().first()

        appRepository.postEvent(AppEvent.ReconnectFeeds)
        userRepository.postEvent(UserEvent.ResetBalance)

        val resultUserName = localUser.userName.ifBlank { user.userName }
        val resultPhotoUrl = localUser.photoUrl.ifBlank { "https://localhost" }
        // The default country may be null, so the result falls back to an empty string and is
        // never null.
        val resultCountry = localUser.country.ifBlank { appRepository.getDefaultCountry() } ?: ""

        userRepository.updateProfile(
            email = user.email,
            name = resultUserName,
            photoUrl = resultPhotoUrl,
            country = resultCountry,
        )

        adsRepository.run {
            clearMemoryAds()
            resetFreeChestCooldown()
        }

        appRepository.postEvent(AppEvent.OnUserChanged)
        comicsRepository.refreshComics()
        // If the device id cannot be read, "unknown" is stored instead of failing sign-in.
        val deviceId = runCatching { adsRepository.deviceIdProvider.getDeviceId() }.getOrNull() ?: "unknown"

        authRepository.setDeviceId(deviceId)

        // An FCM registration failure is only printed and does not abort sign-in.
        runCatching { authRepository.addFCMToken(authRepository.getFCMToken()) }.onFailure {
            println(it.message)
        }
        updateTutorialStatus(userRepository)

        // Returns the local user's id, not the Firebase id.
        return localUser.id to isExistingUser
    }
}
