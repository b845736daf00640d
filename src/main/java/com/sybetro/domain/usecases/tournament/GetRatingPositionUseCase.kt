/*
 * Fetches the current user's rating entry for one domain on the IO dispatcher and adjusts its
 * betterPercent for display before returning it, or returns null when nothing comes back.
 */
package com.sybetro.domain.usecases.tournament

import com.sybetro.domain.repositories.AuthRepository
import com.sybetro.domain.repositories.TournamentRepository
import com.sybetro.domain.models.RatingPosition
import com.sybetro.domain.models.TopOrderBy
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import javax.inject.Inject

/**
 * Use case для получения позиции текущего пользователя в рейтинге.
 */
class GetRatingPositionUseCase @Inject constructor(
    private val authRepository: AuthRepository,
    private val tournamentRepository: TournamentRepository
) {
    
    /**
     * Выполняет запрос на получение позиции.
     * 
     * @param domainId ID домена (например, "GLOBAL")
     * @return [RatingPosition]? позицию или null, если информация отсутствует
     */
    suspend fun execute(domainId: String): RatingPosition? = withContext(Dispatchers.IO) {
        // GLOBAL sorts by assets, and every other domain sorts by profit.
        val orderBy = if (domainId == "GLOBAL") TopOrderBy.ASSETS_DESC else TopOrderBy.PROFIT_DESC
        // Throws NullPointerException if currentUserId returns null.
        val userId = authRepository.currentUserId()!!

        // The user's id is passed as the only tag, with both range bounds null.
        val positions = tournamentRepository.getRatingPositions(domainId, listOf(userId), orderBy, null, null)
        val ratingPosition = positions.firstOrNull() ?: return@withContext null

        // Ограничения отображения "лучше N% тд"
        val betterPercent = ratingPosition.betterPercent
        // Example: position 250 with betterPercent 40 comes back with betterPercent null; the
        // percentage survives only for position 0 or above 1000.
        if (betterPercent != null && ratingPosition.position <= 1000 && ratingPosition.position != 0) {
            ratingPosition.copy(betterPercent = null)
        } else if (ratingPosition.position == 0 || ratingPosition.position > 1000) {
            // Example: position 1500 with betterPercent 0 becomes 1, with 100 becomes 99, and with
            // 37 stays unchanged.
            if (betterPercent != null && betterPercent == 0) {
                ratingPosition.copy(betterPercent = 1)
            } else if (betterPercent != null && betterPercent == 100) {
                ratingPosition.copy(betterPercent = 99)
            } else ratingPosition
        } else ratingPosition
    }
}
