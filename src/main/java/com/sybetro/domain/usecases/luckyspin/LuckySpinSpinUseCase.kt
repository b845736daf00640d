/*
 * Runs one paid, timed or gift spin and turns the repository's raw result into a LuckySpinFull
 * whose prize ids are resolved to market items. A paid spin sends its cost as a negative reward
 * event. A timed spin with no previous result schedules the next gift time. Any money in the
 * previous result's prize is also sent as a negative reward. A kept property item is written back
 * through the comics repository before the result is returned.
 */
package com.sybetro.domain.usecases.luckyspin

import com.sybetro.domain.repositories.ComicsRepository
import com.sybetro.domain.repositories.LeaderboardRepository
import com.sybetro.domain.repositories.LuckySpinRepository
import com.sybetro.domain.repositories.MarketRepository
import com.sybetro.domain.repositories.RemoteConfigRepository
import com.sybetro.domain.repositories.TradeRepository
import com.sybetro.domain.repositories.UserRepository
import com.sybetro.domain.models.events.UserEvent
import com.sybetro.domain.models.luckyspin.LuckySpinFull
import com.sybetro.domain.models.luckyspin.LuckySpinPrizeFull
import com.sybetro.domain.models.market.MarketItem
import java.util.concurrent.TimeUnit
import javax.inject.Inject

class LuckySpinSpinUseCase @Inject constructor(
    private val luckySpinRepository: LuckySpinRepository,
    private val marketRepository: MarketRepository,
    private val userRepository: UserRepository,
    leaderboardRepository: LeaderboardRepository,
    private val comicsRepository: ComicsRepository,
    private val remoteConfigRepository: RemoteConfigRepository,
    tradeRepository: TradeRepository
) {

    suspend operator fun invoke(cost: Double, timed: Boolean, isGift: Boolean, previousFull: LuckySpinFull?): LuckySpinFull {
        val resStatusId = previousFull?.spinId
        // The previous spin id goes to both gift and spin, and is null when there is no previous
        // result.
        val resStatus = if (isGift) luckySpinRepository.gift(resStatusId) else luckySpinRepository.spin(resStatusId, timed)

        // Only a positive money prize is sent, negated, so a zero prize sends no event.
        if (previousFull?.prize != null && previousFull.prize.money > 0.0) {
            userRepository.sendEvent(UserEvent.Reward("GLOBAL", -previousFull.prize.money))
        }

        if (timed) {
            val delta = remoteConfigRepository.observeSettings().value.ratingDelay

            // The remote delay is clamped to at least one minute, so a delta of 0 becomes 1 and
            // adds 60000 ms.
            val ratingDelay = if (delta < 1L) 1L else delta

            val nextSearchDelay = System.currentTimeMillis() + TimeUnit.MINUTES.toMillis(
                ratingDelay
            )
            // Only a timed spin with no previous result saves the next gift time.
            if (previousFull == null) {
                luckySpinRepository.saveNextGiftTime(nextSearchDelay)
            }

        } else if (!isGift) {
            // Gift and timed spins are free, so only the remaining case charges the cost.
            userRepository.sendEvent(UserEvent.Reward("GLOBAL", -cost))
        }

        // Keep a prize item only if it belongs to the category of the first location that has items
        val property = if (resStatus.prize.propertyId > 0) marketRepository
            .getItems(listOf(resStatus.prize.propertyId))
            .first()
            .takeIf { item -> item.category.id == marketRepository.getLocations().first { it.levels.any { it.items.isNotEmpty() } }.levels.first { it.items.isNotEmpty() }.items.first().category.id }
            else null


        // Location items follow the same category rule as property items; an id of 0 or below
        // gives null, and first() throws if no item comes back.
        val location = if (resStatus.prize.locationId > 0) marketRepository
            .getItems(listOf(resStatus.prize.locationId))
            .first()
            .takeIf { item -> item.category.id == marketRepository.getLocations().first { it.levels.any { it.items.isNotEmpty() } }.levels.first { it.items.isNotEmpty() }.items.first().category.id } else null

        // Enhancements are kept without any category check.
        val enhancement = if (resStatus.prize.enhancementId > 0) marketRepository.getItems(listOf(resStatus.prize.enhancementId)).first() else null

        if (property != null) {
            comicsRepository.updateLevelItem(property.copy(user = MarketItem.User("", true)))
        }

        return LuckySpinFull(
            resStatus.spinId,
            LuckySpinPrizeFull(resStatus.prize.money, property, enhancement, location)
        )
    }
}
