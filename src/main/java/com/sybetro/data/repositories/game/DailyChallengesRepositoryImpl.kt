/*
 * Connects the daily-challenge features to the remote challenges client, an in-memory event flow
 * and user storage. Each remote call (replace, status, takeChest, takeReward) switches to
 * Dispatchers.IO, calls the client, and maps the response into domain models. Challenge items go
 * through toDailyChallengeItem. Events pass through memorySource.challengeEvents: observeEvents
 * exposes that flow and emitIncDomain pushes into it.
 */
package com.sybetro.data.repositories.game

import com.sybetro.app.grpc.client.game.DailyChallengesClient
import com.sybetro.app.store.UserStorage
import com.sybetro.data.sources.memory.DailyChallengesMemorySource
import com.sybetro.data.sources.memory.InvestEmpireMemorySource
import com.sybetro.data.toDailyChallengeItem
import com.sybetro.domain.Logger
import com.sybetro.domain.models.challenges.DailyChallengesStatus
import com.sybetro.domain.models.events.ChallengeEvent
import com.sybetro.domain.models.shop.ChestsEnchancementId
import com.sybetro.domain.models.shop.ChestsMoney
import com.sybetro.domain.models.shop.ChestsNFTId
import com.sybetro.domain.models.shop.ChestsPropertyId
import com.sybetro.domain.models.shop.ChestsReward
import com.sybetro.domain.repositories.DailyChallengesRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext
import javax.inject.Inject

internal class DailyChallengesRepositoryImpl @Inject constructor(
    private val client: DailyChallengesClient,
    private val logger: Logger,
    private val memorySource: DailyChallengesMemorySource,
    private val userStorage: UserStorage,
    ieMemorySource: InvestEmpireMemorySource,
) : DailyChallengesRepository {
    /**
     * Collectors get events from the memory source's flow, including every event pushed by
     * emitIncDomain.
     */
    override fun observeEvents(): Flow<ChallengeEvent> = memorySource.challengeEvents

    override suspend fun emitIncDomain(value: ChallengeEvent.IncDomain) {
        // Emits into the same flow that observeEvents returns, so current observers of that flow
        // receive the event.
        memorySource.challengeEvents.emit(value)
    }

    // The next free replace time is kept with the user, as the free-change timer.
    override suspend fun saveNextReplaceTime(timeMillis: Long) =
        userStorage.updateTimerFreeChangeChallenges(timeMillis)
    /**
     * The forced flag is passed to the client as given. The result is the single new item mapped
     * from the response.
     */
    override suspend fun replace(challengeId: String, forced: Boolean): DailyChallengesStatus.Item {
        return withContext(Dispatchers.IO) {
            val response = client.replace(challengeId, forced)

            response.toDailyChallengeItem()
        }
    }

    override suspend fun status(): DailyChallengesStatus {
        return withContext(Dispatchers.IO) {
            val response = client.status()
            // The three progress-bar fields are copied unchanged from the response into the domain
            // Progress.
            val progress = DailyChallengesStatus.Progress(
                progress = response.progressBar.progress,
                acquiredChests = response.progressBar.acquiredChests,
                achievedChests = response.progressBar.achievedChests,
            )

            // Keeps the server's item order. An empty challenge list gives a status with no items.
            val items = response
                .challengeItemsList
                .map { item -> item.toDailyChallengeItem() }

            DailyChallengesStatus(
                progress = progress,
                items = items,
            )
        }
    }


    override suspend fun takeChest(): List<ChestsReward> {
        return withContext(Dispatchers.IO) {
            // Rewards are added in groups: all money first, then NFTs, then enhancements, then
            // properties.
            val response = client.takeChest().chestRewards
            val result = mutableListOf<ChestsReward>()

            response.moneyList.forEach { money ->
                result.add(
                    ChestsMoney(amount = money.amount.toDouble())


                )
            }

            response.nftList.forEach { nft ->
                result.add(
                    ChestsNFTId(nftId = nft.id)
                )
            }

            response.enhancementsList.forEach { enhancement ->
                result.add(
                    ChestsEnchancementId(enchancementId = enhancement.id)
                )
            }

            response.propertiesList.forEach { property ->
                result.add(
                    ChestsPropertyId(propertyId = property.id)
                )
            }

            // If every reward list is empty, the result is an empty list.
            result
        }
    }

    override suspend fun takeReward(challengeId: String): DailyChallengesStatus {
        return withContext(Dispatchers.IO) {
            val response = client.takeReward(challengeId)

            // The progress comes from the response, but items holds only the activated challenge.
            // Callers get a one-element list, not the full challenge set that status returns.
            val status = DailyChallengesStatus(
                progress = DailyChallengesStatus.Progress(
                    progress = response.progressBar.progress,
                    acquiredChests = response.progressBar.acquiredChests,
                    achievedChests = response.progressBar.achievedChests
                ),
                items = listOf(response.activatedChallenge.toDailyChallengeItem())
            )

            status
        }
    }
}
