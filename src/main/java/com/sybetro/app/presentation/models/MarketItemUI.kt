/*
 * Wraps a MarketItem in a value class marked stable for Compose.
 */
package com.sybetro.app.presentation.models

import androidx.compose.runtime.Stable
import com.sybetro.domain.models.market.MarketItem

@JvmInline
@Stable
value class MarketItemUI(val wrapped: MarketItem)
