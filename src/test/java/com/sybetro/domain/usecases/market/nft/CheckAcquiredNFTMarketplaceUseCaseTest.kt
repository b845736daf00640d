/*
 * Checks how CheckAcquiredNFTMarketplaceUseCase decides whether any acquired NFT has dividends to
 * claim. hasRewardToClaim builds one item for each argument, with its last claim that many minutes
 * ago, or none for null. The acquired list is returned as a single page. The helper reports the
 * flag the use case stored, or null if it stored none.
 */
package com.sybetro.domain.usecases.market.nft

import com.sybetro.domain.fake
import com.sybetro.domain.models.Pagination
import com.sybetro.domain.models.market.NFTItem
import com.sybetro.domain.services.ChronosService
import kotlinx.coroutines.test.TestScope
import kotlinx.coroutines.test.runTest
import org.junit.Assert.assertEquals
import org.junit.Test

class CheckAcquiredNFTMarketplaceUseCaseTest {
    private suspend fun TestScope.hasRewardToClaim(vararg minutesSinceClaim: Long?): Boolean? {
        var flag: Boolean? = null
        val items = minutesSinceClaim.map { minutes ->
            val takenAt = minutes?.let { System.currentTimeMillis() - it * 60_000 }
            NFTItem(1, "", "", 0.0, "", 1440.0, false, 1, true, false, takenAt)
        }
        CheckAcquiredNFTMarketplaceUseCase(
            fake { name, args ->
                when (name) {
                    "getAcquiredList" -> Pagination(items, "", false)
                    "setHasRewardToClaim" -> { flag = args[0] as Boolean; Unit }
                    else -> null
                }
            },
            ChronosService(fake(), fake(), backgroundScope, fake()),
        ).checkAcquired()
        // A null result means setHasRewardToClaim was never called.
        return flag
    }

    @Test
    fun dividendsAccrueByTheMinuteAndAreClaimableOnceTheyPassOne() = runTest {
        // 1440 a day is 1 a minute: half a minute or a never-claimed item is not enough, two minutes are
        assertEquals(false, hasRewardToClaim(null, 0L))
        assertEquals(true, hasRewardToClaim(null, 2L))
    }
}
