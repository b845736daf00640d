/*
 * Serves lucky-spin data by calling the loot-box gRPC client and mapping its replies into domain
 * models, while gift timing goes to local storage and remote settings. The spin, gift and prizes
 * calls all follow the same path: they switch to Dispatchers.IO, wrap the client call in
 * retryWithDefaults, then convert the reply. The next-gift time is written and observed through
 * the same storage cooldown entry, so saveNextGiftTime feeds observeNextGiftTime.
 */
package com.sybetro.data.repositories

import app.sybetro.com.grpc.client.game.LootBoxClient
import com.sybetro.app.store.LuckySpinStorage
import com.sybetro.data.sources.network.FirebaseRemoteSource
import com.sybetro.data.toLuckySpinPrize
import com.sybetro.data.toLuckySpinSpin
import com.sybetro.data.utils.retryWithDefaults
import com.sybetro.domain.Logger
import com.sybetro.domain.models.luckyspin.LuckySpinItem
import com.sybetro.domain.models.luckyspin.LuckySpinItems
import com.sybetro.domain.models.luckyspin.LuckySpinSpin
import com.sybetro.domain.repositories.LuckySpinRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class LuckySpinRepositoryImpl @Inject constructor(
    private val client: LootBoxClient,
    private val logger: Logger,
    private val luckySpinStorage: LuckySpinStorage,
    private val firebaseRemoteSource: FirebaseRemoteSource,
) : LuckySpinRepository {
    override suspend fun spin(boxId: String?, isFree: Boolean): LuckySpinSpin =
        withContext(Dispatchers.IO) {
            retryWithDefaults {
                // A null reply fails the non-null assertion with a NullPointerException inside the
                // retry block, so callers never receive a null spin.
                client.spin(boxId, isFree)!!.toLuckySpinSpin()
            }
        }

    override suspend fun gift(boxId: String?): LuckySpinSpin =
        withContext(Dispatchers.IO) {
            retryWithDefaults {
                client.takeGift(boxId)!!.toLuckySpinSpin()
            }
        }

    override suspend fun prizes(): LuckySpinItems  = withContext(Dispatchers.IO) {
        retryWithDefaults {
            // A price string that does not parse falls back to 0.0. For example, "12.5" becomes
            // 12.5 and "abc" becomes 0.0.
            client.prizes().let { items ->
                LuckySpinItems(
                    levelNumber = items.levelNumber,
                    price = items.price.toDoubleOrNull() ?: 0.0,
                    items = ArrayList(items.itemsList.map { item ->
                        LuckySpinItem(
                            prize = item.prize.toLuckySpinPrize(),
                            chance = item.chance
                        )
                    })
                )
            }
        }
    }

    /** The next gift spin time is kept as the gift cooldown of the lucky-spin store. */
    override suspend fun saveNextGiftTime(timeMillis: Long) = luckySpinStorage.setGiftSpinCooldown(timeMillis)

    /**
     * Emits the values that saveNextGiftTime stores, since both use the gift-spin cooldown entry.
     */
    override fun observeNextGiftTime(): Flow<Long> = luckySpinStorage.observeGiftSpinCooldown()

    /**
     * Reads the settings flow's current value once, so a later settings update is seen only on the
     * next call.
     */
    override fun getGiftDelayMinutes(): Long = firebaseRemoteSource.settingsFlow.value.ratingDelay
}
