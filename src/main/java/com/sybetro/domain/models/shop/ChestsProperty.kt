/*
 * Chest reward variant wrapping a market item, shaped like ChestsEnchancement but a separate type.
 */
package com.sybetro.domain.models.shop

import com.sybetro.domain.models.market.MarketItem

class ChestsProperty(val item: MarketItem) : ChestsReward
