/*
 * Builds a live User by merging the stored user info with the locally owned market items, and
 * derives its customization from the display name, photo URL and those items.
 */
package com.sybetro.domain.usecases.user

import com.sybetro.domain.repositories.LocalMarketRepository
import com.sybetro.domain.repositories.UserRepository
import com.sybetro.domain.models.User
import com.sybetro.domain.utils.buildCustomization
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import javax.inject.Inject

class GetUserUseCase @Inject constructor(
    private val userRepository: UserRepository,
    private val localMarketRepository: LocalMarketRepository,
) {
    fun observeUser(): Flow<User> {
        val infoFlow = userRepository.observeUserInfo()
        val userItemIdsFlow = localMarketRepository.getUserItems()

        // combine emits nothing until both flows have emitted once, then emits again with the
        // latest pair whenever either one changes.
        return combine(
            infoFlow, userItemIdsFlow,
        ) { info, localItems ->
            User(
                info = info,
                customization = buildCustomization(info.getDisplayName(), info.photoUrl, localItems)
            )
        }
    }
}
