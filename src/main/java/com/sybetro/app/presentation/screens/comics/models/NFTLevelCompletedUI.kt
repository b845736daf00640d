package com.sybetro.app.presentation.screens.comics.models

import com.sybetro.domain.models.market.NFTItem
import kotlinx.serialization.Serializable

/**
 * Implements both kotlinx and java.io serialization, so NFTItem must support both.
 */
@Serializable
data class NFTLevelCompletedUI(
    val levelFinished: Int,
    val items: List<NFTItem>,
): java.io.Serializable
