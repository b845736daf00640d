package com.sybetro.domain.usecases.user

import com.sybetro.data.repositories.LocalMarketRepositoryImpl
import com.sybetro.data.repositories.UserRepositoryImpl
import com.sybetro.domain.models.User
import com.sybetro.domain.utils.buildCustomization
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

/**
 * Builds the domain User from the stored user info and the locally held market items.
 */
class GetUserUseCase(
    private val userRepository: UserRepositoryImpl,
    private val localMarketRepository: LocalMarketRepositoryImpl,
) {
    fun observeUser(): Flow<User> {
        val infoFlow = userRepository.observeUserInfo()
        val userItemIdsFlow = localMarketRepository.getUserItems()

        // Emits only after both flows have produced a value, then again whenever either changes,
        // using the latest of each.
        return combine(
            infoFlow, userItemIdsFlow,
        ) { info, localItems ->
            User(
                user = info,
                customization = buildCustomization(info.displayName, info.photoUrl, localItems)
            )
        }
    }
}
