/*
 * Builds a user's customization from their profile and owned market items. The market repository
 * gives the owned item ids, and the helper resolves them to full items. Each item is tagged as
 * belonging to this user before the display name, photo and items go to mapToCustomization.
 */
package com.sybetro.domain.usecases.user

import com.sybetro.domain.repositories.MarketRepository
import com.sybetro.domain.repositories.UserRepository
import com.sybetro.domain.models.market.MarketItem
import com.sybetro.domain.usecases.market.MarketItemsByIdsHelper
import com.sybetro.domain.utils.mapToCustomization
import javax.inject.Inject

class GetUserCustomizationUseCase @Inject constructor(
    private val userRepository: UserRepository,
    private val marketRepository: MarketRepository,
    private val marketItemsByIdsHelper: MarketItemsByIdsHelper
) {

    suspend operator fun invoke(userId: String) = run {
        val user = userRepository.getUserInfo(userId)
        val userCustomizationIds = marketRepository.getUserLightItems(userId)
            .map { it.id }
        val userCustomizations = marketItemsByIdsHelper(userCustomizationIds)
            .map { marketItem -> marketItem.copy(user = MarketItem.User(userId, true)) }
        mapToCustomization(user.getDisplayName(), user.photoUrl, userCustomizations)
    }
}
