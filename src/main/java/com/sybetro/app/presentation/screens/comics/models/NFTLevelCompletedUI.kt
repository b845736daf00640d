package com.sybetro.app.presentation.screens.comics.models

import com.sybetro.domain.models.market.MarketItem
import kotlinx.serialization.Serializable

/**
 * Implements both kotlinx and java.io serialization, so MarketItem must support both.
 */
@Serializable
data class NFTLevelCompletedUI(
    val levelFinished: Int,
    val items: List<MarketItem>,
): java.io.Serializable
