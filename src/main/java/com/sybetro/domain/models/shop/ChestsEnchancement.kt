/*
 * Chest reward variant wrapping a full market item; instances compare by identity.
 */
package com.sybetro.domain.models.shop

import com.sybetro.domain.models.market.MarketItem

class ChestsEnchancement(val item: MarketItem) : ChestsReward
