/*
 * Fetches the user's global rating position, reports it to Yandex analytics as the ranking
 * attribute and stores it in the lobby state; any failure goes to the error handler instead.
 */
package com.sybetro.app.presentation.screens.lobby

import com.sybetro.app.utils.analytics.yandex.YandexAttribute
import com.sybetro.app.utils.analytics.yandex.YandexServiceAnalyctics
import com.sybetro.domain.models.trading.Domain

internal suspend fun LobbyViewModel.loadRatingPosition() {
    runCatching {
        deps.getRatingPositionUseCase.execute(Domain.GLOBAL.wrapped)
    }.onSuccess { ratingPosition ->
        val position = ratingPosition?.position?.toLong() ?: 0L

        // A missing result or missing position is reported and stored as 0.
        YandexServiceAnalyctics.reportAttribute(
            attribute = YandexAttribute.Ranking(
                key = "ranking",
                value = YandexAttribute.NumValue.Set(position),
            ),
        )

        reduceState { copy(rating = position) }
    }.onFailure { e ->
        deps.errorHandler.process(e)
    }
}
