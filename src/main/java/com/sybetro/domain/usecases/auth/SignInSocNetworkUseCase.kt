/*
 * Signs a user in through a social network account and switches the app over to that account. The
 * sign-in result's id is exchanged for an auth token. Cached market, deals, tournament and user
 * data are then refreshed or cleared before that token is saved. Profile fields are filled from
 * local data with fallbacks, and listeners are told that the user changed.
 */
package com.sybetro.domain.usecases.auth

import com.sybetro.domain.repositories.AdsRepository
import com.sybetro.domain.repositories.AppRepository
import com.sybetro.domain.repositories.AuthRepository
import com.sybetro.domain.repositories.ComicsRepository
import com.sybetro.domain.repositories.LocalDealsRepository
import com.sybetro.domain.repositories.LocalMarketRepository
import com.sybetro.domain.repositories.LocalTournamentRepository
import com.sybetro.domain.repositories.TournamentRepository
import com.sybetro.domain.repositories.UserRepository
import com.sybetro.domain.models.UserInfo
import com.sybetro.domain.models.events.AppEvent
import com.sybetro.domain.models.events.UserEvent
import kotlinx.coroutines.flow.first
import javax.inject.Inject

/**
 * Holds nine repositories so one call can reset the stores tied to the account; the tutorial
 * update comes from CanUpdateTutorialStatus.
 */
class SignInSocNetworkUseCase @Inject constructor(
    private val authRepository: AuthRepository,
    private val userRepository: UserRepository,
    private val appRepository: AppRepository,
    private val localMarketRepository: LocalMarketRepository,
    private val adsRepository: AdsRepository,
    private val localDealsRepository: LocalDealsRepository,
    private val localTournamentRepository: LocalTournamentRepository,
    private val tournamentRepository: TournamentRepository,
    private val comicsRepository: ComicsRepository
): CanUpdateTutorialStatus {

    suspend fun execute(
        activityContext: Any,
        remember: Boolean
    ): Pair<String, Boolean> {
        // When remember is set, a failed sign-in propagates to the caller; only the other branch
        // falls back to linking.
        // The flag tells a new account (the sign-in service's new-user answer), which alone gets the sign-up reward.
        val (id, user, isNewUser) = if (remember) {
            authRepository.firebaseSignIn(activityContext)
        } else {
            // Falls back to linking when the plain sign-in fails
            try {
                authRepository.firebaseSignIn(activityContext)
            } catch (throwable: Throwable) {
                authRepository.firebaseLinkWithGoogle(activityContext)
            }
        }

        authRepository.clearPremiumToken()
        // Login runs before any cache is touched, so if it throws, the market, deals and
        // tournament data from the earlier session stay in place.
        val token = authRepository.login(id)
        localMarketRepository.refreshStorage()
        userRepository.refreshLocalUser()
        localDealsRepository.deleteAll()
        localTournamentRepository.clearAll()
        tournamentRepository.clearCache()

        authRepository.saveAuthToken(token)
        userRepository.setOnlineStatus(true)

        // first() takes a single value from the flow, and it is read only after refreshLocalUser
        // has run.
        val localUser = userRepository.observeUserInfo().first()

        appRepository.emitEvent(AppEvent.ReconnectFeeds)
        userRepository.sendEvent(UserEvent.ResetBalance)

        // Local values win; for example, a blank local name with a sign-in name of "Ann" yields
        // "Ann".
        val resultUserName = localUser.userName.ifBlank { user.userName }
        val resultPhotoUrl = localUser.photoUrl.ifBlank { "https://localhost" }
        // The fallback SIM code can be null, so the elvis operator turns a blank local country
        // with no SIM code into an empty string.
        val resultCountry = localUser.country.ifBlank { appRepository.getSimCountryCode() } ?: ""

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

        appRepository.emitEvent(AppEvent.OnUserChanged)
        comicsRepository.refreshComics()
        // Any exception or null from getDeviceId becomes "unknown", so device registration never
        // aborts sign-in.
        val deviceId = runCatching { adsRepository.getDeviceId() }.getOrNull() ?: "unknown"

        authRepository.setDeviceId(deviceId)

        // getFCMToken also runs inside runCatching, so a failure in either call is only printed
        // and sign-in still completes.
        runCatching { authRepository.addFCMToken(authRepository.getFCMToken()) }.onFailure {
            println(it.message)
        }
        updateTutorialsStatus(userRepository)

        // The returned id comes from the local store, not from the sign-in result.
        return localUser.id to isNewUser
    }
}
