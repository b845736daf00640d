package com.sybetro.domain.usecases.auth

import com.sybetro.domain.models.events.AppEvent
import com.sybetro.domain.models.events.UserEvent
import com.sybetro.domain.repositories.AppRepository
import com.sybetro.domain.repositories.AuthRepository
import com.sybetro.domain.repositories.LocalDealsRepository
import com.sybetro.domain.repositories.LocalMarketRepository
import com.sybetro.domain.repositories.LocalTournamentRepository
import com.sybetro.domain.repositories.TournamentRepository
import com.sybetro.domain.repositories.UserRepository
import javax.inject.Inject

/**
 * Leaves the signed-in account for a new guest (logout): the previous user's local data is cleared, a guest signs in
 * (anonymous sign-in, then the backend login) and its token is saved. Returns the guest's user id.
 */
class SignInGuestUseCase @Inject constructor(
    private val authRepository: AuthRepository,
    private val userRepository: UserRepository,
    private val appRepository: AppRepository,
    private val localMarketRepository: LocalMarketRepository,
    private val localDealsRepository: LocalDealsRepository,
    private val localTournamentRepository: LocalTournamentRepository,
    private val tournamentRepository: TournamentRepository,
) {
    suspend fun execute(firstLogin: Boolean): String {
        val firebaseToken = authRepository.signInAnonymously(firstLogin)
        authRepository.clearPremiumToken()
        val token = authRepository.login(firebaseToken)

        localMarketRepository.refreshStorage()
        localTournamentRepository.clearAll()
        localDealsRepository.deleteAll()
        tournamentRepository.clearCache()
        userRepository.clearData()
        authRepository.saveAuthToken(token)
        userRepository.refreshLocalUser()
        userRepository.setOnlineStatus(true)

        userRepository.sendEvent(UserEvent.ResetBalance)
        appRepository.emitEvent(AppEvent.OnUserChanged)
        return authRepository.currentUserId().orEmpty()
    }
}
